package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.dranomex.documents.enums.EInvoiceFilter;
import com.jalnetia.application.MyApplication;
import com.talvilin.repository.CRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

/**
 * The documents list of the second program: the active documents of the selected supplier of one
 * type, matching the search, dated in the chosen period (by execution, else delivery, else issue
 * date, as the app's list queries date them).
 */
public class CViewModelInvoiceList extends AndroidViewModel {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CRepository mRepository;

    private LiveData<List<InvoiceAll>> mLiveDataInvoices;

    public CViewModelInvoiceList(Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }

    public Long getSelectedSupplierId() {
        return mRepository.getSupplierSelectedIdRx().get();
    }

    public LiveData<List<InvoiceAll>> getLiveDataInvoices() {
        return mLiveDataInvoices;
    }

    public void loadInvoices(EInvoiceFilter filterType, String searchPattern, Date from, Date to, Settings settings) {
        mLiveDataInvoices = Transformations.map(mDatabase.daoInvoice().loadAll_activeLive(getSelectedSupplierId(), searchPattern), invoices -> {
            List<InvoiceAll> selected = new ArrayList<>();
            for (InvoiceAll invoice : invoices) {
                Date date = invoice.getExecution() != null ? invoice.getExecution() : invoice.getDelivery() != null ? invoice.getDelivery() : invoice.getIssue();
                if (invoice.getInvoiceType() != null && invoice.getInvoiceType() == filterType.getCode()
                        && date != null && !date.before(from) && !date.after(to)) {
                    selected.add(invoice);
                }
            }
            return selected;
        });
    }
}

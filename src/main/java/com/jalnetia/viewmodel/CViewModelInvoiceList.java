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

    /**
     * Null until loadInvoices has run. Each load stores a new LiveData here, so observers must
     * fetch it again after every load.
     */
    public LiveData<List<InvoiceAll>> getLiveDataInvoices() {
        return mLiveDataInvoices;
    }

    public void loadInvoices(EInvoiceFilter filterType, String searchPattern, Date from, Date to, Settings settings) {
        // searchPattern must not be null.
        long supplierId = getSelectedSupplierId();
        // The DAO's active-documents query selects invoices only (types 0 and 1), and this list
        // shows every type (the estimate is this program's default document): read them all and
        // filter the search here as the query's LIKE does.
        String text = searchPattern.replace("%", "").toLowerCase();
        // Runs the read again whenever the invoices or invoiceClients table changes. The false
        // means the read runs outside a transaction.
        LiveData<List<InvoiceAll>> all = mDatabase.getInvalidationTracker().createLiveData(new String[]{"invoices", "invoiceClients"}, false,
                () -> mDatabase.daoInvoice().filterActiveItemsAll(mDatabase.daoInvoice().loadAllImplAll(supplierId)));
        mLiveDataInvoices = Transformations.map(all, invoices -> {
            List<InvoiceAll> selected = new ArrayList<>();
            for (InvoiceAll invoice : invoices) {
                // The date is the execution date, else the delivery date, else the issue date. A
                // document with none of these is never shown.
                Date date = invoice.getExecution() != null ? invoice.getExecution() : invoice.getDelivery() != null ? invoice.getDelivery() : invoice.getIssue();
                String company = invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getCompany() : null;
                boolean found = text.isEmpty() || (invoice.getNumber() != null && invoice.getNumber().toLowerCase().contains(text))
                        || (company != null && company.toLowerCase().contains(text));
                // Documents with no type, another type, or status "delete" are left out. The
                // period includes both ends, from and to.
                if (invoice.getInvoiceType() != null && invoice.getInvoiceType() == filterType.getCode() && !"delete".equals(invoice.getStatus())
                        && found && date != null && !date.before(from) && !date.after(to)) {
                    selected.add(invoice);
                }
            }
            return selected;
        });
    }
}

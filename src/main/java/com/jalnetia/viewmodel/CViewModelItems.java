package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EItemsFilter;
import com.talvilin.repository.CRepository;

import java.util.List;

import javax.inject.Inject;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

/**
 * The items tab of the second program: the active items of the selected supplier of one type
 * (services or products) matching the search.
 */
public class CViewModelItems extends AndroidViewModel {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CRepository mRepository;

    public CViewModelItems(Application application) {
        super(application);
        // The fields are set here, so mDatabase and mRepository are null until this line has run.
        MyApplication.getComponent(application).inject(this);
    }

    /**
     * This is read again on every call, so each query below follows the supplier selected at that
     * moment.
     */
    public Long getSelectedSupplierId() {
        return mRepository.getSupplierSelectedIdRx().get();
    }

    /**
     * The returned LiveData keeps the supplier id read now, so a later change of selection needs a
     * new call.
     */
    public LiveData<List<ItemAll>> loadItems(String pattern, EItemsFilter filter) {
        return mDatabase.daoItem().loadAll_active_services_live(getSelectedSupplierId(), pattern, filter.getItemType());
    }

    public Supplier getSupplier() {
        return mDatabase.daoSupplier().findById(getSelectedSupplierId());
    }

    public Settings getSettings() {
        return mDatabase.daoSettings().findBasicBySupplierId(getSelectedSupplierId());
    }
}

package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EItemsFilter;
import com.talvilin.repository.CRepository;

import javax.inject.Inject;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import java.util.List;

/**
 * The items of the selected supplier that a document line can be loaded from.
 */
public class CViewModelAddItem extends AndroidViewModel {

    @Inject
    public CRoomDatabase mDatabase;
    @Inject
    public CRepository mRepository;

    public CViewModelAddItem(@NonNull Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }

    public long getSupplierId() {
        // Reads the current selection on every call, so a change of supplier shows in the next
        // query.
        return mRepository.getSupplierSelectedIdRx().get();
    }

    public Settings getSettings() {
        return mDatabase.daoSettings().findBasicBySupplierId(getSupplierId());
    }

    /**
     * The supplier's items of the filter's type whose name, number or description holds the text.
     */
    public LiveData<List<ItemAll>> getItems(String text, EItemsFilter filter) {
        // text must not be null. A non-empty text is wrapped for a substring LIKE match, so "pen"
        // becomes "%pen%". The filter supplies the item type.
        return mDatabase.daoItem().loadAll_active_services_live(getSupplierId(), text.isEmpty() ? "" : "%" + text + "%", filter.getItemType());
    }
}

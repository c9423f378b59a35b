package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.jalnetia.application.MyApplication;
import com.talvilin.repository.CRepository;

import javax.inject.Inject;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

/**
 * One item of the items list, as stored, for its summary; deleting marks it for the server.
 */
public class CViewModelItemSummary extends AndroidViewModel {

    @Inject
    public CRoomDatabase mDatabase;
    @Inject
    public CRepository mRepository;

    public CViewModelItemSummary(@NonNull Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }

    public LiveData<ItemAll> getItem(long id) {
        // Emits again whenever the stored item changes, so the summary follows edits.
        return mDatabase.daoItem().findAllLiveById(id);
    }

    public Settings getSettings() {
        // Returns the settings of the supplier selected when this is called.
        return mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get());
    }

    /**
     * An item the server never had ("add") is removed; any other is marked "delete" so that the
     * next upload removes it there too.
     */
    public void deleteItem(Item item) {
        // Only the exact status "add" deletes the row. Any other status, including null, is marked
        // "delete".
        if ("add".equals(item.getStatus())) {
            mDatabase.daoItem().delete(item.getId());
        } else {
            item.setStatus("delete");
            mDatabase.daoItem().update(item);
        }
    }
}

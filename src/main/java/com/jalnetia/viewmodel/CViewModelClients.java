package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.jalnetia.application.MyApplication;
import com.talvilin.repository.CRepository;

import java.util.List;

import javax.inject.Inject;

import eu.caldato.beans.model.Client;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ClientBasic;

/**
 * The clients tab of the second program: the active clients of the selected supplier matching the
 * search, as the app's clients list queries them.
 */
public class CViewModelClients extends AndroidViewModel {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CRepository mRepository;

    public CViewModelClients(Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }

    public Long getSelectedSupplierId() {
        // Returns the current selection, read again on each call.
        return mRepository.getSupplierSelectedIdRx().get();
    }

    public LiveData<List<ClientBasic>> loadClients(String pattern) {
        // The pattern goes to the query as given, so any LIKE wildcards are the caller's to add.
        return mDatabase.daoClient().loadAll_active(getSelectedSupplierId(), pattern);
    }

    public Client getFullClientFromBasic(ClientBasic basicClient) {
        // Looks up the full client by the basic one's id. The read runs on the calling thread.
        return mDatabase.daoClient().findById(basicClient.getId());
    }
}

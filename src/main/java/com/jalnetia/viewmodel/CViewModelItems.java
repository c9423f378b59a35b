package com.jalnetia.viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import com.jalnetia.application.MyApplication;
import com.talvilin.repository.CRepository;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Inject;

/**
 * The second program's items list model, as its component injects it.
 */
public class CViewModelItems extends AndroidViewModel {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CRepository mRepository;

    public CViewModelItems(Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }
}

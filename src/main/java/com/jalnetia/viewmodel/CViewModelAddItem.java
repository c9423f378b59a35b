package com.jalnetia.viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import com.jalnetia.application.MyApplication;
import com.talvilin.repository.CRepository;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Inject;

/**
 * The second program's document line model, as its component injects it.
 */
public class CViewModelAddItem extends AndroidViewModel {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CRepository mRepository;

    public CViewModelAddItem(Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }
}

package com.jalnetia.viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.jalnetia.application.MyApplication;
import com.talvilin.repository.CRepository;
import eu.caldato.db.database.CRoomDatabase;
import javax.inject.Inject;

/**
 * The second program's item editor model, as its component injects it.
 */
public class CViewModelItemNewEdit extends AndroidViewModel {

    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CRepository mRepository;
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    public CViewModelItemNewEdit(Application application) {
        super(application);
        MyApplication.getComponent(application).inject(this);
    }
}

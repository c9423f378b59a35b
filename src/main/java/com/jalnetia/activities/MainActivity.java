package com.jalnetia.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.dranomex.shared.service.convertors.CConverterRequest;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityMainBinding;
import com.jalnetia.fragments.FragmentClientList;
import com.jalnetia.fragments.FragmentInvoiceList;
import com.jalnetia.fragments.FragmentItemList;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.fragments.FragmentSettings;
import com.talvilin.util.SharedPreferencesUtil;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.utils.Util;
import eu.caldato.db.constants.LanguageConstants;
import eu.caldato.db.database.CRoomDatabase;

/**
 * The second program's launcher: a bottom navigation over its documents, clients, items and
 * settings, each shown in the container above it. It opens on the documents. On the first start
 * it makes the local business (supplier 1, in the device's country, with its default settings and
 * that country's currency) that the program works on until an account is created.
 */
public class MainActivity extends AActivityDefault {

    @Inject
    CRoomDatabase mDatabase;

    private ActivityMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        if (SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase) == -1L) {
            Supplier supplier = new Supplier();
            // not on the server yet, as the program's other new records
            supplier.setStatus("add");
            supplier.setCountry(CConverterRequest.toRequestFirstFillSupplier(this).getCountry());
            User user = mDatabase.daoUser().load();
            supplier = mDatabase.daoSupplier().save(this, mDatabase, supplier,
                    LanguageConstants.finByCode(user.getSelectedLanguage()));
            // documents take the settings' currency, else the one of the business's country
            Settings settings = mDatabase.daoSettings().findBasicBySupplierId(supplier.getId());
            if (settings.getCurrency() == null) {
                settings.setCurrency(Util.getCurrencyForLocale(user.getSelectedLanguage(), settings, user, supplier));
                mDatabase.daoSettings().update(settings);
            }
            SharedPreferencesUtil.SaveSelectedSupplierId(this, supplier.getId(), mBus);
        }

        mBinding.bottomNavigationView.getMenu().clear();
        mBinding.bottomNavigationView.inflateMenu(R.menu.menu_main_navigation);
        mBinding.bottomNavigationView.setOnItemSelectedListener(this::showTab);
        if (savedInstanceState == null) {
            mBinding.bottomNavigationView.setSelectedItemId(R.id.navigation_documents);
        }
    }

    private boolean showTab(MenuItem item) {
        final Fragment fragment;
        final int id = item.getItemId();
        if (id == R.id.navigation_documents) {
            fragment = FragmentInvoiceList.newInstance();
        } else if (id == R.id.navigation_clients) {
            fragment = new FragmentClientList();
        } else if (id == R.id.navigation_items) {
            fragment = new FragmentItemList();
        } else if (id == R.id.navigation_settings) {
            fragment = FragmentSettings.newInstance();
        } else {
            return false;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_container, fragment)
                .commit();
        return true;
    }
}

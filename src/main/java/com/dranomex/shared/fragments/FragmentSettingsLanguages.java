/*
 * Shows a vertical list of languages, marks the one stored in shared preferences, and applies the
 * one the user taps. The adapter calls changeLanguageAndUser with the chosen ELanguageCountry.
 * That method logs the tap, switches the activity's base-context resources to a Locale built from
 * the lowercase code, and saves the uppercase code to preferences. It then refreshes the list's
 * selection from preferences, posts CEventChangeLanguageSuccess on the bus and leaves with a
 * success intent. The static startActivity opens this screen inside ActivityForFragmentDetail
 * through a factory that builds it with newInstance.
 */
package com.dranomex.shared.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranomex.shared.R;
import com.dranomex.shared.activity.ActivityForFragmentDetail;
import com.dranomex.shared.activity.callback.OnBackListenerFragment;
import com.dranomex.shared.custom.CDividerItemDecoration;
import com.dranomex.shared.databinding.SettingsLanguageBinding;
import com.dranomex.shared.enums.EFirebaseEvent;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.ELanguageCountry;
import com.dranomex.shared.events.CEventChangeLanguageSuccess;
import com.dranomex.shared.ui.adapter.CAdapterLanguages;
import com.dranomex.shared.util.SharedPreferencesUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.User;

import java.util.Locale;

/**
 * The toolbar up button and the system back both end in goToBackScreen(false). Only a completed
 * selection leaves through goToBackScreenIfNeed with a result intent.
 */
public class FragmentSettingsLanguages extends AFragmentBaseToolbar implements OnBackListenerFragment {

    /**
     * Returned by the factory's getFragmentTagDetail, so it is the tag this fragment is known by
     * in the detail host.
     */
    public static final String TAG = "FragmentSettingsLanguages";

    // BINDINGS
    private SettingsLanguageBinding mBinding;

    // ADAPTER
    private CAdapterLanguages mAdapter;
    /**
     * User row from the local database, replaced on every initData call and written back only by
     * saveUser.
     */
    private User user;
    /**
     * Locale last applied by changeLang; it is assigned nowhere else.
     */
    private Locale myLocale;
    /**
     * Lowercase code of the last selection, set in changeLanguageAndUser just before changeLang
     * runs.
     */
    private String lang;


    @Override
    public void onAttach(final Context context) {
        // Injection comes before super.onAttach, so inherited fields such as mDatabase, mBus and
        // mAppNavigator are filled before the later lifecycle callbacks read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.settings_language, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mAppNavigator.bindToolbar(getActivity(), mBinding.toolbar, null, R.string.appium_language_back);

        setHasOptionsMenu(true);

        // initData loads the user first. initViews then reads the stored language, so the list
        // opens with the saved choice marked.
        initData();
        initViews(getSelectedLanguage());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the toolbar's up button. It is logged as BACK and then handled the
        // same way as a system back press.
        if (id == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK);
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        goToBackScreen(false);
    }

    // /////////////////////////////////////////////////////////////////////////
    // HANDLE OBJECT
    // /////////////////////////////////////////////////////////////////////////

    private Intent getIntentResultSuccess() {
        Intent resultIntent = new Intent();
        // Built only on the success path of changeLanguageAndUser, so this extra set to true marks
        // a completed language change.
        resultIntent.putExtra("KEY_LANGUAGE_CHANGED", true);
        return resultIntent;
    }

    // /////////////////////////////////////////////////////////////////////////
    // HANDLE DATA
    // /////////////////////////////////////////////////////////////////////////

    private void initData() {
        // load() takes no arguments, and its result replaces user on each call, including the
        // reload after every selection.
        user = mDatabase.daoUser().load();
    }

    // /////////////////////////////////////////////////////////////////////////
    // HANDLE VIEWS AND FRAGMENT CONTAINERS
    // /////////////////////////////////////////////////////////////////////////

    private void initViews(ELanguageCountry selectedLanguage) {
        // Vertical, non-reversed list. The adapter gets changeLanguageAndUser as its tap callback
        // and the language to mark at first.
        mBinding.activityLanguagesRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new CAdapterLanguages(this::changeLanguageAndUser, selectedLanguage);
        mBinding.activityLanguagesRecycler.setAdapter(mAdapter);
        // The divider is added once here; calling initViews again would add a second decoration to
        // the same RecyclerView.
        mBinding.activityLanguagesRecycler.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));
    }

    private void reloadDataInViews() {
        initData();
        // The selection is read back from preferences rather than taken from the tapped item, so
        // the list shows what saveAppLanguage actually stored.
        mAdapter.setSelectedLanguage(getSelectedLanguage());
    }

    private ELanguageCountry getSelectedLanguage() {
        // When the fragment is detached, getContext() is null and null is passed to
        // fromLanguageCode, whose handling of null decides the marked item.
        return ELanguageCountry.fromLanguageCode(getContext() != null ? SharedPreferencesUtil.getAppLanguage(getContext()) : null);
    }

    // /////////////////////////////////////////////////////////////////////////
    // CONTROLLER
    // /////////////////////////////////////////////////////////////////////////

    private void changeLanguageAndUser(final ELanguageCountry lcSelected) {
        // Logged first, so the tap is recorded before any later step runs or throws.
        logLanguageChange(lcSelected);
        String DEFAULT_LANGUAGE = lcSelected.getLanguageCode();

        // Example: a code of "fr" or "FR" gives "fr" for the Locale and "FR" for preferences,
        // whatever casing the enum returns.
        String lang1 = DEFAULT_LANGUAGE.toLowerCase();
        String lang2 = DEFAULT_LANGUAGE.toUpperCase();
        lang = lang1;
        changeLang(lang1);
        //shared prefs
        if (getContext() != null) {
            // Skipped when detached; the language is then applied to resources but not persisted.
            SharedPreferencesUtil.saveAppLanguage(getContext(), lang2);
        }
        // Must follow the save so the adapter's selection is read from the value just stored.
        reloadDataInViews();
        // Posted only after both the resources and the stored preference have been updated.
        mBus.post(new CEventChangeLanguageSuccess());
        goToBackScreenIfNeed(true, getIntentResultSuccess());
    }

    private void logLanguageChange(ELanguageCountry lcSelected) {
        // Any exception from analytics is caught and printed, so logging failures cannot stop the
        // language change.
        try {
            eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(), EFirebaseName.SELECT, lcSelected.getLanguageCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void changeLang(String lang) {
        // An empty code leaves the configuration unchanged. lang must be non-null, or
        // equalsIgnoreCase throws NullPointerException.
        if (lang.equalsIgnoreCase("")) return;
        // Builds a language-only Locale with no country, for example new Locale("fr").
        myLocale = new Locale(lang);//Set Selected Locale
        Configuration config = new Configuration();
        config.setLocale(myLocale);
        // Both the primary locale and the locale list are set, so lookups through either API
        // resolve to the same language.
        config.setLocales(new LocaleList(myLocale));
        // The update goes to the resources of the activity's base context. requireActivity throws
        // IllegalStateException if the fragment is not attached.
        Resources resources = requireActivity().getBaseContext().getResources();
        resources.updateConfiguration(config, resources.getDisplayMetrics());

    }

    private void saveUser() {
        mDatabase.daoUser().updateUser(user);
        reloadDataInViews();
    }


    // /////////////////////////////////////////////////////////////////////////
    // STATIC CALL
    // /////////////////////////////////////////////////////////////////////////

    public static FragmentSettingsLanguages newInstance() {
        FragmentSettingsLanguages mFragment = new FragmentSettingsLanguages();
        Bundle mBundle = new Bundle();
        // The arguments bundle is empty, and nothing in this class reads getArguments.
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    public static void startActivity(final Activity mActivity) {
        final Intent mIntent = ActivityForFragmentDetail.getIntent(mActivity, getFactory(), new Bundle());
        // Request code 185 lets the calling activity recognise this screen's result in
        // onActivityResult.
        mActivity.startActivityForResult(mIntent, 185);
    }

    private static IFactoryFragmentDetail getFactory() {
        // Because it is created in a static method, the anonymous factory holds no reference to
        // any fragment instance.
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public Fragment getFragmentInstanceDetail(final Bundle pArguments) {
                // pArguments is ignored; each instance comes from newInstance with an empty
                // bundle.
                return newInstance();
            }

            @Override
            public String getFragmentRequestKey() {
                return "";
            }
        };
    }

    // /////////////////////////////////////////////////////////////////////////
    // IFirebaseAnalytics
    // /////////////////////////////////////////////////////////////////////////

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        // Passed by logLanguageChange as the screen name of the selection event.
        return EFirebaseScreenName.LANGUAGE;
    }

}

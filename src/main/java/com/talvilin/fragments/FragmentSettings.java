/*
 * Drives the settings screen: it inflates a data-bound layout, routes each row tap to a screen
 * opened through mAppNavigator or to an upgrade dialog, and keeps the current user and settings
 * loaded from mDatabase. onCreate builds the view model and loads the user before onViewCreated
 * reads the user's device token, so that order must hold. A "synchronize all" tap starts a
 * background command and shows a progress overlay. Bus events carrying the same command UUID then
 * hide the overlay and show either a dialog or a snackbar. An observer of clicked upgrade
 * features, attached in onResume and removed in onPause, swaps row arrows for "get now" labels.
 */
package com.talvilin.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.talvilin.R;
import com.talvilin.data.CBillduFeatureClickStateHolder;
import com.talvilin.databinding.SettingsBinding;
import com.dranomex.shared.enums.ETaxes;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.talvilin.enums.EUpgradeToBillduFeature;
import com.dranomex.shared.enums.ITaxes;
import com.talvilin.events.CEventApiError;
import com.talvilin.events.CEventSynchronizationAllSuccess;
import com.talvilin.service.CIntentServiceCommand;
import com.talvilin.service.CSynchronizeAllParams;
import com.talvilin.service.api.command.ASyncCommand;
import com.talvilin.service.api.command.CSyncCommandSynchronizeAll;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.dranomex.shared.util.ViewUtils;
import com.dranomex.shared.util.livedata.LiveDataExtKt;
import com.talvilin.viewmodel.CViewModelSettings;
import com.talvilin.viewmodel.factory.CViewModelSettingsFactory;
import com.google.android.material.snackbar.Snackbar;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.SupplierAll;

/**
 * Uses inherited members mDatabase, mRepository, mGson and mAppNavigator, which become usable once
 * onAttach has run the injection.
 */
public class FragmentSettings extends AFragmentBaseToolbar {

    /**
     * Assigned in onCreateView; every UI method here dereferences it, so none of them may run
     * before the view exists.
     */
    private SettingsBinding mBinding;

    /**
     * Data
     */
    public static final String TAG = FragmentSettings.class.getName();
    /**
     * Takes no arguments; everything the screen shows is read from the database and the view
     * model.
     */
    public static FragmentSettings newInstance() {
        return new FragmentSettings();
    }
    /**
     * Replaced either by reloadSettings from the database or by a Settings object returned in a
     * result intent; handed to the email settings screen.
     */
    private Settings mSettings;
    /**
     * Loaded in onCreate through loadData and reloaded before each upgrade dialog; onViewCreated
     * dereferences it without a null check.
     */
    private User user; // actual user
    /**
     * Holds the most recently started sync-all command; the bus handlers compare event UUIDs
     * against it so that events from other commands are ignored.
     */
    private CSyncCommandSynchronizeAll mSyncCommandSynchronizeAll;
    private CViewModelSettings mViewModel;

    /**
     * Snackbar pro zobrazeni chybovych hlasek
     */
    private Snackbar snackbar;

    /**
     * Observer na {@link CViewModelSettings#getBillduFeaturesLiveData()}, nacte sekce kliknute na pro Billdu
     */
    private Observer<CBillduFeatureClickStateHolder> mObserverBillduFeatures = holder -> {
        // Runs on every LiveData emission while the fragment is resumed.
        updateUIBillduFeatures(holder);
    };

    /**
     * For each of the four locked features, membership of its campaign feature in the clicked set
     * picks one of two views. For example, if only the REPORTS feature was clicked, the reports
     * arrow is GONE and its "get now" text is VISIBLE, while the other three rows keep their
     * arrows.
     */
    private void updateUIBillduFeatures(CBillduFeatureClickStateHolder holder) {
        mBinding.imageReportsArrow.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.REPORTS.getCampaignFeature()) ? View.GONE : View.VISIBLE);
        mBinding.textReportsGetNow.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.REPORTS.getCampaignFeature()) ? View.VISIBLE : View.GONE);

        mBinding.imageArrowAppointments.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.APPOINTMENTS.getCampaignFeature()) ? View.GONE : View.VISIBLE);
        mBinding.textAppointmentsGetNow.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.APPOINTMENTS.getCampaignFeature()) ? View.VISIBLE : View.GONE);

        mBinding.imageArrowExpenses.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.EXPENSES.getCampaignFeature()) ? View.GONE : View.VISIBLE);
        mBinding.textExpensesGetNow.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.EXPENSES.getCampaignFeature()) ? View.VISIBLE : View.GONE);

        mBinding.imageSynchronizationArrow.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.SYNCHRONIZATION.getCampaignFeature()) ? View.GONE : View.VISIBLE);
        mBinding.textSynchronizationGetNow.setVisibility(holder.getClickedFeatures().contains(EUpgradeToBillduFeature.SYNCHRONIZATION.getCampaignFeature()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so injected fields are already set when the
        // base class and onCreate use them.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.settings, container, false);
        return mBinding.getRoot();
    }


    /**
     * onViewCreated, nastaveni toolbaru a listeneru
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // in onViewCreated we have to tell the calling activity to use
        // the toolbar defined in the layout as the apps toolbar
        if (getActivity() != null) {
            ((AppCompatActivity)getActivity()).setSupportActionBar(mBinding.header);
            // clear the toolbar title
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("");
        }
        // Without this flag onCreateOptionsMenu is never called and the help item never appears.
        setHasOptionsMenu(true);

        mBinding.settingsMyCompany.setOnClickListener( this::listenerMyCompany);
        mBinding.settingsInvoice.setOnClickListener( this::listenerInvoice);
        mBinding.settingsLanguage.setOnClickListener( this::listenerLanguage);
        mBinding.settingsEmail.setOnClickListener( this::listenerEmail);
        mBinding.settingsSecurity.setOnClickListener( this::listenerSecurity);
        mBinding.settingsLayoutVat.setOnClickListener( this::openVatScreen);
        mBinding.settingsInviteFriends.setOnClickListener( this::listenerInviteFriends);
        mBinding.settingsRateUs.setOnClickListener( this::listenerRateUs);
        mBinding.textSynchronizeAll.setOnClickListener( this::listenerSynchronizeAll);

        // These four rows do not navigate; each one opens the upgrade flow for its own feature.
        mBinding.layoutAppointments.setOnClickListener(clickedView -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.APPOINTMENTS)));
        mBinding.layoutExpenses.setOnClickListener(clickedView -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.EXPENSES)));
        mBinding.layoutReports.setOnClickListener(clickedView -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.REPORTS)));
        mBinding.layoutSynchronization.setOnClickListener(clickedView -> showUpgradeToBillduDialog(new EUpgradeToBillduDialogType.FEATURE(EUpgradeToBillduFeature.SYNCHRONIZATION)));

        componentsChangeText();

        // The sync-all action is shown only when the loaded user has a non-empty device token.
        mBinding.textSynchronizeAll.setVisibility(TextUtils.isEmpty(user.getDeviceToken()) ? View.GONE : View.VISIBLE);

        underlineGetNowTexts();
    }


    /**
     * ORs the underline flag into the existing paint flags so that other text flags are kept.
     */
    private void underlineGetNowTexts() {
        mBinding.textExpensesGetNow.setPaintFlags(mBinding.textExpensesGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.textSynchronizationGetNow.setPaintFlags(mBinding.textExpensesGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.textReportsGetNow.setPaintFlags(mBinding.textExpensesGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mBinding.textAppointmentsGetNow.setPaintFlags(mBinding.textExpensesGetNow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }


    /**
     * Zobrazi dialog po dokonceni synchronizace
     */
    private void showAfterSynchronizationDialog() {
        // The dialog needs a context, so nothing is shown if the fragment is already detached.
        if (getContext() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // The null listener on the neutral button only dismisses the dialog;
            // setCancelable(false) makes that button the only way to close it.
            builder.setTitle(getString(R.string.Upozornenie)).setMessage(getString(R.string.UPLOAD_DOCUMENTS_DESC))
                    .setCancelable(false)
                    .setNeutralButton(getString(R.string.OK), null);

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    private void listenerSynchronizeAll(View view) {
        if (getActivity() != null) {
            // The overlay stays up until either onSynchronizeAllSuccess or onEventApiError matches
            // this command's UUID.
            mBinding.layoutTransparent.layoutProgressTransparentLayout.setVisibility(View.VISIBLE);

            mSyncCommandSynchronizeAll = new CSyncCommandSynchronizeAll(new CSynchronizeAllParams(null, null, null, false));
            // Uses the application context so the service start does not hold on to the activity.
            CIntentServiceCommand.startService(getActivity().getApplicationContext(), mSyncCommandSynchronizeAll);
        }
    }

    @Subscribe
    public void onSynchronizeAllSuccess(CEventSynchronizationAllSuccess pEvent) {
        // Reacts only to the success event of the command started here; events with any other UUID
        // leave the overlay alone.
        if (mSyncCommandSynchronizeAll != null && ASyncCommand.equalsUUID(mSyncCommandSynchronizeAll, pEvent)) {
            mBinding.layoutTransparent.layoutProgressTransparentLayout.setVisibility(View.GONE);

            showAfterSynchronizationDialog();
        }
    }

    @Subscribe
    public void onEventApiError(CEventApiError pEventApiError) {
        // On a matching API error, the overlay is hidden and a generic connection error is shown
        // instead of the completion dialog.
        if (ASyncCommand.equalsUUID(mSyncCommandSynchronizeAll, pEventApiError)) {
            mBinding.layoutTransparent.layoutProgressTransparentLayout.setVisibility(View.GONE);

            showSnackbar(getString(R.string.DEFAULT_CONNECTION_ERROR));
        }
    }

    private void reloadUser() {
        // Replaces the cached user with the user row from the user DAO.
        user = mDatabase.daoUser().load();
    }

    private void showUpgradeToBillduDialog(EUpgradeToBillduDialogType feature) {
        // Records the feature's campaign key in the view model before the flow starts; the user is
        // then reloaded so the flow receives current data.
        mViewModel.updateBillduFeaturesData(feature.getCampaignFeature());
        reloadUser();
        startUpgradeToBillduFlow(feature, user, mViewModel.getSupplier(), true, true);
    }

    private void openVatScreen(View view) {
        mAppNavigator.toVatRatesScreen(this);
    }

    private void showAlertWithMessage(String message) {
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.Upozornenie))
                .setMessage(message)
                .setPositiveButton(getString(R.string.OK), null)
                .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        super.onCreate(savedInstanceState);

        // The view model is scoped to this fragment and built by a factory from the application,
        // database, repository and Gson.
        mViewModel = ViewModelProviders.of(this, new CViewModelSettingsFactory(getActivity().getApplication(), mDatabase, mRepository, mGson))
                .get(CViewModelSettings.class);

        // Loading here, before the view exists, guarantees that user is set when onViewCreated
        // reads its device token.
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // reObserve uses this fragment as lifecycle owner; onPause removes the same observer
        // instance, so the pair must stay symmetric.
        LiveDataExtKt.reObserve(mViewModel.getBillduFeaturesLiveData(), this, mObserverBillduFeatures);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.getBillduFeaturesLiveData().removeObserver(mObserverBillduFeatures);
    }

    /**
     * Zpracuje navrat z obrazovek nastaveni - znovu nacte nastaveni nebo prevezme nastaveni vracene v intentu.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the request codes listed below trigger work; any other code is ignored.
        switch (requestCode) {
            case 156:
                // Vratila se obrazovka nastaveni
                reloadSettings();
                componentsChangeText();
                break;

            case 186:
            case 183:
            case 184:
                // Settings are replaced only when the returned intent actually carries them;
                // otherwise the cached value stays.
                if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                    // Aktualizuju nastaveni serializovane data
                    mSettings = (Settings) data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
                }
                break;

            case 231:
                // Vratila se obrazovka nastaveni
                reloadSettings();
                componentsChangeText();
                reloadSettings();
                componentsChangeText();
                break;

            default:
                break;
        }
    }

    private void reloadSettings() {
        // The supplier id is read from shared preferences, and the settings are looked up for that
        // supplier.
        mSettings = mDatabase.daoSettings().findBySupplierIdLite(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
    }

    /**
     * Nastavi text popisku DPH podle dodavatele
     */
    private void componentsChangeText() {
        // The VAT row text comes from the SETTINGS_DPH string with "$vat$" replaced by the
        // supplier's label. For example, a string "$vat$ rates" with label "GST" gives "GST
        // rates". With no supplier or an empty label, the layout's text is left unchanged.
        SupplierAll supplier = mViewModel.getSupplier();
        if(supplier != null && !TextUtils.isEmpty(supplier.getVatLabel())) {
            if(!TextUtils.isEmpty(supplier.getVatLabel())) {
                mBinding.settingsTextVatLabel.setText( getString(R.string.SETTINGS_DPH).replace("$vat$", supplier.getVatLabel()));
            }else{
                ITaxes iTaxes = ETaxes.findByCountryCode( supplier.getCountry());
                mBinding.settingsTextVatLabel.setText( getString(R.string.SETTINGS_DPH).replace("$vat$", getString(iTaxes.getVat())));
            }
        }
    }

    /**
     * Nacte data z databaze
     */
    private void loadData() {
        // The user is loaded first and the settings second; both read from mDatabase
        // synchronously.
        reloadUser();

        // Nactu nastaveni z db
        reloadSettings();
    }

    private void listenerMyCompany(View view) {
        // The company screen needs the supplier id, so the tap does nothing while the view model
        // has no supplier.
        if (getActivity() != null && mViewModel.getSupplier() != null) {
            mAppNavigator.toNewSupplierScreen(this, mViewModel.getSupplier().getId());
        }
    }

    private void listenerInvoice(View view) {
        // Receives the parent fragment rather than this fragment, presumably so results are
        // delivered to the parent.
        mAppNavigator.toDocumentSettingsScreen(requireActivity(), getParentFragment());
    }


    private void listenerLanguage(View view) {
        mAppNavigator.toSettingsLanguagesScreen(requireActivity(), getParentFragment());
    }

    private void listenerEmail(View view) {
        // Reloads first so the email screen receives the settings as they are currently stored.
        loadData();
        mAppNavigator.toSettingsEmailScreen(requireActivity(), getParentFragment(), mSettings);
    }

    private void listenerSecurity(View view) {
        mAppNavigator.toSecurityOptionsScreen(requireActivity(), getParentFragment());
    }

    private void listenerInviteFriends(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            mAppNavigator.openInviteFriendShareDialog(activity);
        }
    }

    private void listenerRateUs(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            mAppNavigator.rateApplication(activity, mDatabase, false);
        }
    }


    /**
     * Init menu
     *
     * @param menu input menu
     * @param inflater Menu inflater
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_settings, menu);
    }

    /**
     * Handle action bar item clicks here.
     *
     * @param pItem menu item
     * @return true - handled, otherwise result of the parent
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem pItem) {
        // The home item calls onBackPressed and then falls through to the base class's result.
        if (pItem.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (pItem.getItemId() == R.id.menu_settings_need_help && getContext() != null) {
            // Opens an email to the support address with an empty subject and body, and marks the
            // item as handled.
            CIntentUtil.sendSimpleEmail(getContext(), "support@helpdesk.example", "", "");
            return true;
        }

        return super.onOptionsItemSelected(pItem);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void showSnackbar(String message) {
        // Each call creates a new snackbar anchored to the settings layout and keeps only the
        // latest one in the field.
        snackbar = ViewUtils.createSnackbar(mBinding.settingsLayout, message);
        snackbar.show();
    }
}

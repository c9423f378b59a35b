/*
 * A base fragment that loads the selected supplier's settings when created, listens on an event
 * bus only while resumed, and handles leaving the screen. Going back sets the activity result and
 * then hands over to a shared back handler, unless a dialog listener taken from the arguments
 * receives the data instead. The injected fields must be set before onCreate runs, because it
 * reads the database. The upgrade flow opens a deep link, shows a bottom sheet or opens a web
 * link, depending on the user's device token and whether a particular app is installed. It can run
 * again after the download sheet reports success.
 */
package com.talvilin.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dranomex.shared.activity.callback.OnBackListenerActivity;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EUpgradeToBillduDialogType;
import com.dranomex.shared.interfaces.IDialogBackPressListener;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.dranomex.shared.ui.IActivityStarter;
import com.talvilin.ui.adapter.bottomsheet.CBottomSheetCreateAccount;
import com.talvilin.util.AppUtil;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.UpgradeToBillduUtil;
import com.talvilin.util.Utils;
import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.reactivex.functions.Function;

import java.io.Serializable;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Pair;
import kotlin.Unit;

import timber.log.Timber;

/**
 * Serializable, so a subclass instance can itself be put into arguments, as bindDialogBackListener
 * expects of its listener.
 */
public abstract class AFragmentBase extends Fragment implements Serializable, IActivityStarter {

    private static final String TAG = AFragmentBase.class.getSimpleName();

    /**
     * Field injection sets these public fields, so they are null until injection runs, and
     * onCreate needs mDatabase already set.
     */
    @Inject public Bus mBus;
    @Inject
    public CRoomDatabase mDatabase;
    @Inject public CRepository mRepository;
    @Inject public CAppNavigator mAppNavigator;
    @Inject public CAppType mAppType;
    @Inject @Named("GSON_BILLDU") public Gson mGson;
    @Inject
    public CFirebaseAnalyticsManager mFirebaseManager;
    /**
     * Settings snapshot taken in onCreate. It stays null before onCreate and when no row matches
     * the selected supplier.
     */
    private Settings mSettings;
    /**
     * Set only by bindDialogBackListener. When non-null, returnDataOrGoBack gives the data to it
     * instead of closing the screen.
     */
    protected IDialogBackPressListener mDialogBackListener;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The supplier id stored in shared preferences chooses which settings row is loaded as the
        // baseline for wasChangedSettings.
        long lnSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), this.mDatabase);
        this.mSettings = this.mDatabase.daoSettings().findBySupplierIdLite(lnSupplierId);
    }

    @Override
    public void onResume() {
        // Registering here and unregistering in onPause means bus events reach the fragment only
        // while it is resumed. Any throwable is logged as a warning and swallowed, so resuming
        // still completes.
        try {
            this.mBus.register(this);
        } catch (Throwable e) {
            Timber.w(e);
        }

        super.onResume();
    }

    @Override
    public void onPause() {
        try {
            // Any failure to unregister is only logged, so super.onPause always runs.
            this.mBus.unregister(this);
        } catch (Throwable e) {
            Timber.w(e);
        }

        super.onPause();
    }

    /**
     * Return true, if settings were changed since last opened
     * @param loSettings Settings to compare loaded ones with
     * @return true, if settings were changed since last opened
     */
    public boolean wasChangedSettings(Settings loSettings) {
        // When the snapshot or the argument is null this returns false, so missing settings never
        // count as a change. Otherwise Settings.equals decides.
        if(this.mSettings != null && loSettings != null) {
            return !this.mSettings.equals(loSettings);
        }
        else {
            return false;
        }
    }

    protected final void bindDialogBackListener() {
        if (getArguments()!=null) {
            // A missing key gives null, which leaves the listener null. A stored object that does
            // not implement IDialogBackPressListener makes the cast throw ClassCastException.
            mDialogBackListener = (IDialogBackPressListener) getArguments().getSerializable("KEY_DIALOG_CLICK_LISTENER");
        }
    }

    protected final void goToBackScreenIfNeed(final boolean wasUpdated, final Intent intent){
        Context a_context = getContext();
        // Leaves only when a context exists and either the layout is not dual pane or the parent
        // fragment is not a dual-pane fragment. For example, in a dual-pane layout whose parent is
        // dual-pane, nothing happens and the fragment stays on screen.
        if (a_context!=null
        && (!Utils.isDualPane(a_context)
        || !mAppType.isDualPaneFragment(getParentFragment()))) {
            goToBackScreen(wasUpdated, intent);
        }
    }
    protected void goToBackScreenIfNeed(final boolean wasUpdated){
        goToBackScreenIfNeed(wasUpdated, null);
    }
    protected void goToBackScreen(final boolean wasUpdated){
        goToBackScreen(wasUpdated, null);
    }

    /**
     * Preferred over goToBackScreen whenever a dialog listener may be bound. Without a listener,
     * the data goes back as a RESULT_OK activity result.
     */
    protected void returnDataOrGoBack(Intent data){
        if (mDialogBackListener != null) {
            mDialogBackListener.returnData(data);
        } else {
            goToBackScreen(true, data);
        }
    }

    protected final void goToBackScreen(final boolean wasUpdated, final Intent intent){
        FragmentActivity a_activity = requireActivity();
        // requireActivity throws if the fragment is detached. The result is set before the back
        // handler runs, so the caller can see it, and a null intent just sends the code alone.
        a_activity.setResult(wasUpdated ? Activity.RESULT_OK : Activity.RESULT_CANCELED, intent);
        OnBackListenerActivity.onBackPressed(a_activity, getParentFragment(), getArguments());
    }

    /**
     * Pressing back reports RESULT_CANCELED with no data.
     */
    public void onBackPressed(){
        goToBackScreen(false);
    }

    /**
     * Find fragment by its listener instance.
     * @param listener listener to find
     * @param extractorListenerFromFragment Method which allows to return the listener that is returned by the specific fragment
     * @param <L> listener type
     * @param <F> fragment type
     * @return found fragment or null if not found
     */
    @SuppressWarnings("unchecked")
    public static <L,F extends Fragment> F findFragmentForListener(FragmentManager fragmentMgr, L listener, Function<F, L> extractorListenerFromFragment) {
        // Each fragment is passed to the extractor. Any throwable, such as a ClassCastException
        // when the extractor meets a fragment of another type, is ignored and that fragment is
        // skipped. A null listener makes every check throw, so the result is then null.
        for (Fragment fragment : fragmentMgr.getFragments()) {
            try {
                if (listener.equals(extractorListenerFromFragment.apply((F) fragment))) {
                    return (F) fragment;
                }

            } catch (Throwable throwable) {/*ignore*/}
        }

        return null;
    }

    public void replaceFragment(FragmentManager fragmentManager, @IdRes int containerViewId, String tag, Fragment fragment, boolean addToBackStack) {
        // A null fragment is ignored, with no transaction started.
        if(fragment != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(containerViewId, fragment, tag);
            if(addToBackStack) {
                // The back stack entry takes the same tag as the fragment.
                transaction.addToBackStack(tag);
            }
            // Committing while allowing state loss avoids an exception if state was already saved,
            // but the change may be lost if the activity is restored.
            transaction.commitAllowingStateLoss();
        }
    }

    public void goToPreviousFragment(FragmentManager fragmentManager) {
        // Pops only when more than one entry exists, so the last entry is kept. With a count of 1,
        // nothing happens.
        if( fragmentManager.getBackStackEntryCount() > 1 )
            fragmentManager.popBackStack();
    }


    public void startUpgradeToBillduFlow(EUpgradeToBillduDialogType to_dialog_type, User loUser, Supplier loSupplier, boolean logFeatureEvent, boolean showFeatureAlertDialog) {
        // Does nothing when detached, because the later getString calls and the package manager
        // need an activity.
        if (getActivity()!=null) {
            // When logFeatureEvent is set, each branch below logs one event whose name is suffixed
            // with the campaign feature of to_dialog_type.
            if (logFeatureEvent) {
                mFirebaseManager.logEventClick(getString(EFirebaseEvent.FEATURE_CLICKED.getEventNameResId()));
            }
            // A null or empty device token both lead to the no-account bottom sheet. loUser itself
            // must be non-null.
            if (!TextUtils.isEmpty(loUser.getDeviceToken())) {

                if (AppUtil.INSTANCE.isBillduAppInstalled(getActivity().getPackageManager())) {
                    if (logFeatureEvent) {
                        mFirebaseManager.logEventClick(getString(EFirebaseEvent.FEATURE_HAVE_APP.getEventNameResId()) + to_dialog_type.getCampaignFeature());
                    }
                    Intent loIntent = new Intent(Intent.ACTION_VIEW);
                    // The path joins the device token, the login and the deep-link value with
                    // underscores, for example token_login_value.
                    loIntent.setData(Uri.parse("https://my.app.example/sign/generator/" +
                            loUser.getDeviceToken() + "_" + loUser.getLogin() + "_" + to_dialog_type.getCampaignFeatureDeepLinkValue()));
                    // Starts the target in a new task and clears that task's existing activities.
                    loIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    // Verify that the intent will resolve to an activity
                    if (loIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                        // If nothing resolves the intent, this branch ends silently with no
                        // fallback.
                        startActivity(loIntent);
                    }

                } else {
                    if (logFeatureEvent) {
                        mFirebaseManager.logEventClick(getString(EFirebaseEvent.FEATURE_NO_APP.getEventNameResId()) + to_dialog_type.getCampaignFeature());
                    }
                    // With showFeatureAlertDialog set, the user sees the download sheet first.
                    // Otherwise the web link opens at once.
                    if (showFeatureAlertDialog) {
                        openDownloadAppBottomSheet(to_dialog_type, loUser, loSupplier);
                    } else {
                        openOneLinkUrl(new Pair<>(to_dialog_type, loUser));
                    }
                }
            } else {
                if (logFeatureEvent) {
                    mFirebaseManager.logEventClick(getString(EFirebaseEvent.FEATURE_NO_ACCOUNT.getEventNameResId()) + to_dialog_type.getCampaignFeature());
                }
                UpgradeToBillduUtil.showBottomSheetDialog(getChildFragmentManager(), to_dialog_type);
            }
        }
    }

    private void openDownloadAppBottomSheet(EUpgradeToBillduDialogType to_dialog_type, User user, Supplier supplier) {
        if(getActivity() != null) {
            // The lookup by tag keeps a second sheet from opening while one is already shown.
            CBottomSheetCreateAccount openedBottomSheet = (CBottomSheetCreateAccount) getActivity().getSupportFragmentManager().findFragmentByTag(CBottomSheetCreateAccount.Companion.getDIALOG_TAG());
            if(openedBottomSheet == null) {
                final CBottomSheetCreateAccount loBottomSheet = CBottomSheetCreateAccount.Companion.createBottomSheet(to_dialog_type,
                        CBottomSheetCreateAccount.ESheetType.DOWNLOAD_APP, supplier!=null ? supplier.getEmail() : "");
                loBottomSheet.show(getActivity().getSupportFragmentManager(), CBottomSheetCreateAccount.Companion.getDIALOG_TAG());
                // On success the flow runs again with both flags false. No more feature events are
                // logged, and if the app is still not installed the web link opens directly
                // instead of reopening this sheet.
                loBottomSheet.setListener(isSuccess -> {
                    if (isSuccess) {
                        startUpgradeToBillduFlow(to_dialog_type, user, supplier, false, false);
                    }
                });
            }
        }
    }

    /**
     * Returns Unit.INSTANCE and so has the shape of a Kotlin function. The continue event is
     * logged before the context check, so it is recorded even when nothing opens.
     */
    private Unit openOneLinkUrl(Pair<? extends EUpgradeToBillduDialogType, ? extends User> data) {
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.ALERT_CONTINUE_BILLDU_OK.getEventNameResId()));

        Context context = getContext();
        if (context != null) {
            // The query value joins the same three parts as the deep link: device token, login and
            // deep-link value, separated by underscores.
            final String url = "https://prod-app.onelink.example/ONELINK_TEMPLATE_ID/ONELINK_LINK_ID?makers_device_token="
                    + data.getSecond().getDeviceToken() +
                    "_" + data.getSecond().getLogin() +
                    "_" + data.getFirst().getCampaignFeatureDeepLinkValue();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            CIntentUtil.startActivitySafely(context, intent);
        }
        return Unit.INSTANCE;
    }

    protected void logFirebaseEvent(EFirebaseEvent firebaseEvent) {
        // getString needs an attached fragment, so this must not be called after detaching.
        mFirebaseManager.logEventClick(getString(firebaseEvent.getEventNameResId()));
    }
}

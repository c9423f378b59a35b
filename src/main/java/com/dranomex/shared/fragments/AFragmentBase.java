/*
 * Serves as the common base for fragments, holding dependencies in public fields that an injector
 * fills and tying lifecycle callbacks to shared behaviour. Every onCreate and onStart forces
 * portrait orientation. Every onResume registers the fragment on the event bus and logs a screen
 * event, and every onPause unregisters it, so bus delivery is limited to the resumed span. Back
 * navigation goes through goToBackScreen, which sets the activity result before handing off to
 * OnBackListenerActivity. Every analytics method forwards to eventHelper, tagged with
 * getFirebaseScreenName, which returns UNDEFINED unless overridden.
 */
package com.dranomex.shared.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.activity.callback.OnBackListenerActivity;
import com.dranomex.shared.enums.EFirebaseName;
import com.dranomex.shared.enums.EFirebaseScreenName;
import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.helpers.EventHelper;
import com.dranomex.shared.interfaces.IEventInterface;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.ui.IActivityStarter;
import com.dranomex.shared.ui.IOnBottomSheetFinish;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseCampaignManager;
import com.dranomex.shared.util.CBraveMexManager;

import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;
import io.reactivex.functions.Function;

import java.io.Serializable;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

@SuppressWarnings("WeakerAccess")
public abstract class AFragmentBase extends Fragment implements Serializable, IActivityStarter, IEventInterface, IOnBottomSheetFinish {

    private static final String TAG = "AFragmentBase";

    /**
     * These fields are public so the members injector can assign them directly. They stay null
     * until injection runs, and onResume reads mBus and eventHelper.
     */
    @Inject
    public Bus mBus;
    @Inject
    public CRoomDatabase mDatabase;
    @Inject
    public CRepository mRepository;
    @Inject
    public SharedPreferences mEncryptedSharedPrefs;
    @Inject
    @Named("GSON_APP")
    public Gson mGson;
    @Inject
    public CAppNavigator mAppNavigator;
    @Inject
    public EventHelper eventHelper;
    @Inject
    public CAmplitudeManager amplitudeManager;
    @Inject
    public CBraveMexManager mBraveMexManager;
    @Inject
    public CFirebaseCampaignManager mFirebaseCampaignManager;
    @Inject
    public BoxStore mObjectBox;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is applied here and again in onStart, so portrait is re-applied each time
        // the fragment becomes visible again.
        updateScreenOrientation();
    }

    @Override
    public void onViewCreated(final @NonNull View view, final @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateScreenOrientation();
    }

    @Override
    public void onResume() {
        try {
            // Registering here and unregistering in onPause keeps bus subscriptions to the resumed
            // span. Anything the bus throws is logged as a warning instead of escaping the
            // lifecycle callback.
            mBus.register(this);
        } catch (Throwable t) {
            Timber.w(t);
        }
        // This logs on every resume, not only the first, using whatever screen name the concrete
        // class reports.
        logScreenEvent();
        super.onResume();
    }

    @Override
    public void onPause() {
        try {
            // Mirrors the registration in onResume and is guarded the same way, so unregistering
            // after a failed registration does not propagate an exception.
            mBus.unregister(this);
        } catch (Throwable t) {
            Timber.w(t);
        }
        super.onPause();
    }

    protected void updateScreenOrientation() {
        // requireActivity throws if the fragment is not attached. The comparison avoids issuing a
        // new request when the orientation is already portrait.
        if (requireActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    protected final void goToBackScreenIfNeed(final boolean wasUpdated, final Intent data) {
        final Context context = getContext();
        // A null context means the fragment is detached. In that case the method returns without
        // navigating, because goToBackScreen would throw from requireActivity.
        if (context != null) {
            goToBackScreen(wasUpdated, data);
        }
    }

    protected void goToBackScreenIfNeed(final boolean wasUpdated) {
        goToBackScreenIfNeed(wasUpdated, null);
    }

    protected void goToBackScreen(final boolean wasUpdated) {
        goToBackScreen(wasUpdated, null);
    }

    protected final void goToBackScreen(final boolean wasUpdated, final Intent data) {
        final FragmentActivity activity = requireActivity();
        // wasUpdated true gives RESULT_OK and false gives RESULT_CANCELED, and data may be null.
        // The result is set before back handling so it is already in place if that handling
        // finishes the activity.
        activity.setResult(wasUpdated ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        OnBackListenerActivity.onBackPressed(activity, getParentFragment(), getArguments());
    }

    public void onBackPressed() {
        // The default back handling reports no update, so the caller receives RESULT_CANCELED.
        goToBackScreen(false);
    }

    /**
     * Does nothing when the manager is null or no fragment carries the tag. Uses commit, which
     * throws once the activity state is saved, unlike the state-loss-tolerant commit in
     * replaceFragment.
     */
    public void removeDetailFragmentIfEmptyList(final FragmentManager fragmentManager, final String tagDetailFragment) {
        if (fragmentManager != null) {
            final Fragment detailFragment = fragmentManager.findFragmentByTag(tagDetailFragment);
            if (detailFragment != null) {
                fragmentManager
                        .beginTransaction()
                        .remove(detailFragment)
                        .commit();
            }
        }
    }

    /**
     * Walks getFragments in manager order and returns the first fragment whose extracted listener
     * equals listener, or null when none match. For example, if fragments A and B both yield
     * listener, A is returned.
     */
    public static <L, F extends Fragment> F findFragmentForListener(final FragmentManager fragmentManager,
                                                                    final L listener,
                                                                    final Function<F, L> extractorListenerFromFragment) {
        for (final Fragment fragment : fragmentManager.getFragments()) {
            try {
                if (listener.equals(extractorListenerFromFragment.apply((F) fragment))) {
                    // the first fragment whose extracted listener matches the given one
                    return (F) fragment;
                }
            } catch (final Throwable t) {
                // fragments that cannot provide a listener are skipped
            }
        }
        return null;
    }

    /**
     * A null fragment is ignored. The tag names the fragment and, when isAddToBackStack is true,
     * also its back-stack entry, so popping that entry restores the previous content of the
     * container.
     */
    public void replaceFragment(
            final FragmentManager fragmentManager,
            final int containerViewId,
            final String tag,
            final Fragment fragment,
            final boolean isAddToBackStack
    ) {
        if (fragment != null) {
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(containerViewId, fragment, tag);
            if (isAddToBackStack) {
                transaction.addToBackStack(tag);
            }
            // Allowing state loss avoids an exception after state is saved, at the cost of the
            // change being dropped if the activity is recreated.
            transaction.commitAllowingStateLoss();
        }
    }

    public void goToPreviousFragment(final FragmentManager fragmentManager) {
        final int backStackCount = fragmentManager.getBackStackEntryCount();
        // Pops only when more than one entry exists, so the last entry is never removed here: a
        // count of 1 does nothing, and a count of 3 drops to 2. popBackStack runs asynchronously.
        if (backStackCount > 1) {
            fragmentManager.popBackStack();
        }
    }

    protected void openSettings(final View view) {
        // Does nothing while the fragment is not attached to an activity.
        if (getActivity() != null) {
            FragmentSettings.startActivity(getActivity());
        }
    }

    //region EVENTS

    @Override
    public void logScreenEvent() {
        // The screen name comes from getFirebaseScreenName, so this logs UNDEFINED unless a
        // subclass overrides that method.
        logScreenEvent(getFirebaseScreenName());
    }

    @Override
    public void logScreenEvent(final EFirebaseScreenName screenName) {
        eventHelper.logScreenEvent(screenName);
    }

    @Override
    public void logButtonEvent(final EFirebaseName buttonName) {
        // This and the following log methods forward to eventHelper with the current screen name
        // added, so each event is attributed to the screen of the overriding subclass.
        eventHelper.logButtonEvent(getFirebaseScreenName(), buttonName);
    }

    @Override
    public void logStartTypingEvent(final EFirebaseName typingField) {
        eventHelper.logStartTypingEvent(getFirebaseScreenName(), typingField);
    }

    @Override
    public void logEndTypingEvent(final EFirebaseName typingField) {
        eventHelper.logEndTypingEvent(getFirebaseScreenName(), typingField);
    }

    @Override
    public void logSegmentControlChanged(final EFirebaseName segmentControlName, final EFirebaseValue segmentControlValue) {
        eventHelper.logSegmentControlChanged(getFirebaseScreenName(), segmentControlName, segmentControlValue);
    }

    @Override
    public void logSwitchChangedEvent(final EFirebaseName switchName, final EFirebaseValue switchValue) {
        eventHelper.logSwitchChangedEvent(getFirebaseScreenName(), switchName, switchValue);
    }

    @Override
    public void logAlertViewEvent(final EFirebaseScreenName screenName, final EFirebaseName alertName) {
        // Unlike the neighbouring methods, this one takes the screen name from the caller rather
        // than from getFirebaseScreenName.
        eventHelper.logAlertViewEvent(screenName, alertName);
    }

    @Override
    public EFirebaseScreenName getFirebaseScreenName() {
        return EFirebaseScreenName.UNDEFINED;
    }

    @Override
    public void doWhileIgnoringEvents(final Runnable function) {
        // Delegates fully to eventHelper, which decides how events are suppressed while function
        // runs.
        eventHelper.doWhileIgnoringEvents(function);
    }

    @Override
    public void forceIgnoringEvents() {
        // Passes the current screen name along with the request.
        eventHelper.forceIgnoringEvents(getFirebaseScreenName());
    }

    //endregion EVENTS

    @Override
    public void closeActivityOnBottomSheetFinish(boolean needCheckResultState) {
    }

    /**
     * An empty hook that does nothing unless overridden.
     */
    @Override
    public void onSubscriptionBought() {
    }
}

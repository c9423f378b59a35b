/*
 * Keeps a serializable back-press handler in a Bundle under one fixed key so a screen can hand
 * back navigation to whoever built its arguments. put stores the handler and get reads it back.
 * The two static onBackPressed helpers look the handler up in the arguments and call it. If no
 * handler was bound, they fall back to the activity's own onBackPressed.
 */
package com.dranomex.shared.activity.callback;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * Bind this to parent activity e.g. when pressing back it navigates fragments stack or closes
 * passed activities.
 */
public interface OnBackListenerActivity<T extends Activity> extends Serializable {
    String BUNDLE_KEY_BIND_BACK = "BUNDLE_KEY_BIND_BACK";

    static <T extends Activity> void put(@NonNull Bundle args, @Nullable OnBackListenerActivity<T> onBackPressed) {
        args.putSerializable(BUNDLE_KEY_BIND_BACK, onBackPressed);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    static <T extends Activity> OnBackListenerActivity<T> get(@Nullable Bundle args) {
        // Yields null for a null bundle, a missing key, or a value of another type; a key stored
        // with a null handler also fails the instanceof test and yields null.
        if (args != null && args.containsKey(BUNDLE_KEY_BIND_BACK) && args.getSerializable(BUNDLE_KEY_BIND_BACK) instanceof OnBackListenerActivity) {
            return ((OnBackListenerActivity<T>) args.getSerializable(BUNDLE_KEY_BIND_BACK));
        }
        else {
            return null;
        }
    }

    static void onBackPressed(Activity activityParent, Bundle args) {
        OnBackListenerActivity onBackListener = OnBackListenerActivity.get(args);
        if (onBackListener != null) {
            onBackListener.onBackPressed(activityParent);
        }
        else {
            activityParent.onBackPressed();
        }
    }

    static void onBackPressed(Activity activityParent, Fragment fragmentParent, Bundle args) {
        OnBackListenerActivity onBackListener = OnBackListenerActivity.get(args);
        if (onBackListener != null) {
            // The child stack is popped only while it holds more than one entry, so the last child
            // fragment stays and the handler runs instead. For example, 2 entries pops to 1, and
            // the next press goes to the handler. Without a bound handler the child stack is never
            // consulted.
            if (fragmentParent != null && fragmentParent.getChildFragmentManager().getBackStackEntryCount() > 1) {
                fragmentParent.getChildFragmentManager().popBackStack();
            }
            else {
                onBackListener.onBackPressed(activityParent);
            }
        }
        else {
            activityParent.onBackPressed();
        }
    }

    void onBackPressed(@NonNull T activity);
}

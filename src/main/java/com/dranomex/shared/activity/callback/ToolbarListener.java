package com.dranomex.shared.activity.callback;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;

/**
 * Bind this to Fragment to get in parent activity, which then calls
 * {@link ToolbarListener#bindToolbar(Activity, Toolbar, Drawable)}.
 *
 * @see OnBackListenerActivity
 */
public interface ToolbarListener<T extends Activity> extends Serializable {
    /**
     * Bundle key shared by put and get; it differs from the back-listener key, so both can live in
     * one Bundle.
     */
    String BUNDLE_KEY_BIND_TOOLBAR = "BUNDLE_KEY_BIND_TOOLBAR";

    /**
     * The listener is stored serialized, so it must hold only serializable state to survive saving
     * the Bundle.
     */
    static <T extends Activity> void put(@NonNull Bundle args, @NonNull ToolbarListener<T> componentsFragment) {
        args.putSerializable(BUNDLE_KEY_BIND_TOOLBAR, componentsFragment);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    static <T extends Activity> ToolbarListener<T> get(@Nullable Bundle args) {
        // Any value that is not a ToolbarListener, or a missing or null Bundle, gives null, so
        // callers must check before binding.
        if (args != null && args.containsKey(BUNDLE_KEY_BIND_TOOLBAR) && args.getSerializable(BUNDLE_KEY_BIND_TOOLBAR) instanceof ToolbarListener) {
            return ((ToolbarListener<T>) args.getSerializable(BUNDLE_KEY_BIND_TOOLBAR));
        }
        else {
            return null;
        }
    }

    /**
     * Applies the bound settings to the parent activity's toolbar.
     *
     * @param context    the parent activity
     * @param toolbar    the toolbar to bind
     * @param background the toolbar background, may be null
     */
    void bindToolbar(@NonNull T context, @NonNull Toolbar toolbar, @Nullable Drawable background);
}

package com.talvilin.fragments;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import com.dranomex.shared.activity.callback.ToolbarListener;

/**
 * A fragment whose toolbar the hosting screen binds, through the listener in its arguments.
 */
public abstract class AFragmentBaseToolbar extends AFragmentBase {

    /**
     * Binds with no back-button drawable, leaving that choice to the listener.
     */
    protected final void bindToolbar(final Toolbar toolbar) {
        bindToolbar(toolbar, null);
    }

    protected final void bindToolbar(final Toolbar toolbar, final Drawable backbuttonDrawable) {
        final ToolbarListener listener = ToolbarListener.get(getArguments());
        // Without a ToolbarListener in the arguments nothing is bound, and the toolbar stays as
        // laid out.
        if (listener != null) {
            listener.bindToolbar(getActivity(), toolbar, backbuttonDrawable);
        }
    }
}

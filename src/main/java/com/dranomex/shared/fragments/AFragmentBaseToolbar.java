/*
 * Lets toolbar screens hand their Toolbar to a ToolbarListener read from the fragment's arguments,
 * which binds it against the host activity; if the arguments carry no listener, nothing is bound.
 */
package com.dranomex.shared.fragments;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import com.dranomex.shared.activity.callback.ToolbarListener;

public abstract class AFragmentBaseToolbar extends AFragmentBase {

    protected final void bindToolbar(final Toolbar toolbar) {
        bindToolbar(toolbar, null);
    }

    protected final void bindToolbar(final Toolbar toolbar, final Drawable backbuttonDrawable) {
        final ToolbarListener listener = ToolbarListener.get(getArguments());
        if (listener != null) {
            listener.bindToolbar(getActivity(), toolbar, backbuttonDrawable);
        }
    }
}

package com.bravemex.curtains;

import android.view.View;

public interface OnRootViewsChangedListener {
    /**
     * added is true when the view became a root, false when it was removed.
     */
    void onRootViewsChanged(View view, boolean added);
}

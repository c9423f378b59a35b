package com.jalnetia.util;

import android.content.Context;
import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

/**
 * Screen facts the second program's screens ask for: a two-pane screen (at least 600dp wide at its
 * narrowest, where a list and a detail can stand side by side) and the orientation.
 */
public class Util {

    public static boolean isDualPane(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isDualPaneFragment(Fragment fragment) {
        // Returns false for a null fragment or one not attached to a context.
        return fragment != null && fragment.getContext() != null && isDualPane(fragment.getContext());
    }

    /**
     * Only landscape counts; any other orientation gives false.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}

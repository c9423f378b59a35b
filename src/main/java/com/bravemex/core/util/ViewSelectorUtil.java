package com.bravemex.core.util;

import android.content.res.Resources;
import android.view.View;

/**
 * The parts of a view selector: class name, tag and resource id name ("" when absent).
 */
public final class ViewSelectorUtil {
    private ViewSelectorUtil() {
    }

    public static String getClass(View view) {
        // Simple name only, so same-named classes in different packages look alike.
        return view.getClass().getSimpleName();
    }

    public static String getResourceId(View view) {
        int id = view.getId();
        if (id == View.NO_ID) {
            return "";
        }
        try {
            // An id with no resource entry throws NotFoundException, answered with "".
            return view.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    public static String getTag(View view) {
        Object tag = view.getTag();
        // A tag that is not a String gives "" rather than its toString.
        return tag instanceof String ? (String) tag : "";
    }
}

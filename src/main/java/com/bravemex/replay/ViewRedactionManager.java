package com.bravemex.replay;

import android.view.View;

import java.util.List;

/**
 * Decides which views are redacted or allowed: by explicit marks or by their tags.
 */
public interface ViewRedactionManager {
    /**
     * Tags that mark a view allowed; getRedactionTags gives the redacting ones.
     */
    List<Object> getAllowTags();

    List<Object> getRedactionTags();

    boolean isViewExplicitlyAllowed(View view);

    boolean isViewExplicitlyRedacted(View view);
}

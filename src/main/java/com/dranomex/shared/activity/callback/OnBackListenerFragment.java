/*
 * Sends a back press to the fragment itself when it implements this interface; otherwise it runs
 * the supplied action, and any exception from that action is logged rather than thrown.
 */
package com.dranomex.shared.activity.callback;

import androidx.fragment.app.Fragment;

import io.reactivex.functions.Action;

import timber.log.Timber;

public interface OnBackListenerFragment {
    static void handleBackNavigation(Fragment fragment, Action activityFinnishAction) {
        if (fragment instanceof OnBackListenerFragment) {
            ((OnBackListenerFragment) fragment).onBackPressed();
        }
        else {
            try {
                activityFinnishAction.run();
            }
            catch (Exception e) {
                // Action.run declares Exception, so a failing action is only logged and the back
                // press has no further effect.
                Timber.e(e);
            }
        }
    }

    void onBackPressed();
}

package com.talvilin.util

import android.content.Context

class Utils {
    companion object {

        /**
         * Whether the screen is a tablet's, where a detail is shown beside its list.
         */
        @JvmStatic
        fun isDualPane(context: Context): Boolean {
            // The smallest width doesn't change with rotation, so a tablet stays dual-pane in
            // portrait too.
            return context.resources.configuration.smallestScreenWidthDp >= 600
        }
    }
}

package com.talvilin.navigator

import androidx.fragment.app.Fragment

/**
 * What differs between the apps built on the shared code: their name, version, and whether a
 * fragment is shown beside its list.
 */
abstract class CAppType {
    /**
     * fragment may be null, and implementations must answer for that case too.
     */
    abstract fun isDualPaneFragment(fragment: Fragment?): Boolean
    abstract fun getAppName(): String
    abstract fun getAppVersion(): String
    abstract fun isLiteApp(): Boolean
}

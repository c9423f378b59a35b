/*
 * Describes this app to the shared navigator layer: its display name and version, that it is the
 * full rather than lite app, and dual-pane detection delegated to Util.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import com.talvilin.navigator.CAppType
import com.jalnetia.util.Util
import java.io.Serializable

class CBillduAppType : CAppType(), Serializable {
    override fun isDualPaneFragment(fragment: Fragment?): Boolean {
        return Util.isDualPaneFragment(fragment)
    }

    override fun getAppName(): String {
        return "Super Quote"
    }

    override fun getAppVersion(): String {
        return "3.0.3"
    }

    override fun isLiteApp(): Boolean {
        return false
    }
}

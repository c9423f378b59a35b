/*
 * Gives detail screens, through IFactoryFragmentDetail, the tag of FragmentClients and a new
 * instance of it built from an optional bundle.
 */
package com.dranomex.shared.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentClientsFactory: IFactoryFragmentDetail {
    override fun getFragmentTagDetail(): String {
        return "FragmentClients"
    }

    override fun getFragmentInstanceDetail(bundle: Bundle?): Fragment {
        return FragmentClients.newInstance(bundle)
    }

    override fun getFragmentRequestKey(): String {
        return ""
    }

}

/*
 * Implements IFactoryFragmentDetail for FragmentDocuments: it supplies the tag "FragmentDocuments"
 * and builds each instance through FragmentDocuments.newInstance with the given, possibly null,
 * arguments.
 */
package com.dranomex.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dranomex.shared.fragments.IFactoryFragmentDetail

internal class FragmentDocumentsFactory : IFactoryFragmentDetail {

    override fun getFragmentTagDetail(): String {
        return "FragmentDocuments"
    }

    override fun getFragmentInstanceDetail(arguments: Bundle?): Fragment {
        return FragmentDocuments.newInstance(arguments)
    }

    override fun getFragmentRequestKey(): String {
        return ""
    }
}

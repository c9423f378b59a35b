/*
 * Creates FragmentItems from an optional argument bundle for callers that work through
 * IFactoryFragmentDetail, and identifies it by the tag "FragmentItems".
 */
package com.dranomex.shared.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentItemsFactory : IFactoryFragmentDetail {
    override fun getFragmentRequestKey(): String = ""
    override fun getFragmentTagDetail(): String = "FragmentItems"

    override fun getFragmentInstanceDetail(args: Bundle?): Fragment =
        FragmentItems.newInstance(args)
}

/*
 * Defines serializable factories that give a detail fragment's tag and request key and build the
 * fragment from an optional bundle. DETAIL_FRAGMENT_EMPTY is a shared implementation that returns
 * null for both the tag and the fragment.
 */
package com.dranomex.shared.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

interface IFactoryFragmentDetail: Serializable {
    fun getFragmentTagDetail(): String?
    fun getFragmentInstanceDetail(args: Bundle?): Fragment?
    fun getFragmentRequestKey(): String

    companion object {
        @JvmField
        val DETAIL_FRAGMENT_EMPTY: IFactoryFragmentDetail = object: IFactoryFragmentDetail {
            override fun getFragmentTagDetail(): String? = null
            override fun getFragmentInstanceDetail(args: Bundle?): Fragment? = null
            override fun getFragmentRequestKey(): String = ""
        }
    }

}

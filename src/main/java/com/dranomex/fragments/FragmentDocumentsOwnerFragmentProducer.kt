/*
 * Returns the given fragment itself, letting it serve as a Function0 producer of a Fragment.
 */
package com.dranomex.fragments

import androidx.fragment.app.Fragment

internal class FragmentDocumentsOwnerFragmentProducer(private val fragment: Fragment)
    : Function0<Fragment> {

    override operator fun invoke(): Fragment {
        return fragment
    }
}

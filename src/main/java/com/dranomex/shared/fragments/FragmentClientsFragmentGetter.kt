/*
 * Function object that returns the fragment it was constructed with on every call.
 */
package com.dranomex.shared.fragments

import androidx.fragment.app.Fragment

class FragmentClientsFragmentGetter(private val fragment: Fragment): () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}

/*
 * Returns the host activity's default ViewModel factory; requireActivity throws
 * IllegalStateException while the fragment is not attached to an activity.
 */
package com.dranomex.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class FragmentDocumentsActivityFactoryProducer(private val fragment: Fragment)
    : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

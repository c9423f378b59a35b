/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are shared by
 * every fragment of that activity.
 */
package com.dranomex.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class FragmentDocumentsActivityStoreProducer(private val fragment: Fragment)
    : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

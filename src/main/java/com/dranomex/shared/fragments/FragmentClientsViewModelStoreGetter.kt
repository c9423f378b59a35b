/*
 * Returns the view model store of the lazily created owner, which is created on the first call.
 */
package com.dranomex.shared.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FragmentClientsViewModelStoreGetter(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}

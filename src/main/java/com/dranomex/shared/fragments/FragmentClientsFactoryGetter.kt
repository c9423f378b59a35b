/*
 * Supplies the view model factory: the owner's default factory when the owner offers one, else the
 * fragment's own default factory. Reading ownerDelegate.value creates the lazy owner on the first
 * call.
 */
package com.dranomex.shared.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FragmentClientsFactoryGetter(private val fragment: Fragment,
                                   private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}

/*
 * Supplies CreationExtras for a view model lookup. It uses the given producer's result when there
 * is a producer; otherwise it uses the owner's default extras if the owner offers a default
 * factory, and CreationExtras.Empty if it does not.
 */
package com.dranomex.shared.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class FragmentClientsCreationExtrasGetter(private val extrasProducer: (() -> CreationExtras)?,
                                          private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}

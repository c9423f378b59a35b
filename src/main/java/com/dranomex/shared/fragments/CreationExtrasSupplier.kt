/*
 * Produces CreationExtras by trying an optional producer first, then the lazy owner's default
 * extras, and CreationExtras.Empty when the owner offers neither.
 */
package com.dranomex.shared.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasSupplier(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.let { (it() as CreationExtras?)?.let { extras -> return extras } }

        // The lazy owner is resolved here only when the producer is absent or returned null.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

}

/*
 * Produces ViewModel creation extras. The optional extrasProducer wins when it returns non-null.
 * Otherwise the lazily resolved owner's default extras are used if it has a default factory, else
 * CreationExtras.Empty. Reading ownerDelegate.value resolves the owner on first use.
 */
package com.dranomex.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class FragmentDocumentsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.run {
                if (this is HasDefaultViewModelProviderFactory) this.defaultViewModelCreationExtras
                else CreationExtras.Empty
            }
    }
}

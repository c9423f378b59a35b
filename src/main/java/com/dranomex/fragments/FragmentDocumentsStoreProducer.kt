/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call triggers that owner's
 * resolution, and later calls reuse it.
 */
package com.dranomex.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentDocumentsStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>)
    : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}

/*
 * Wraps an untyped owner producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException when the produced object is not one.
 */
package com.dranomex.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentDocumentsOwnerProducer(private val ownerProducer: () -> Any)
    : Function0<ViewModelStoreOwner> {

    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}

/*
 * Calls the producer on every invoke and casts the result, which throws ClassCastException if it
 * is not a ViewModelStoreOwner.
 */
package com.dranomex.shared.fragments

import androidx.lifecycle.ViewModelStoreOwner

class FragmentClientsStoreOwnerGetter(private val ownerProducer: () -> Any): () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}

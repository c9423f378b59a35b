/*
 * Casts each value from an untyped producer to ViewModelStoreOwner, so a producer returning
 * anything else fails.
 */
package com.dranomex.shared.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerSupplierInvoker(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}

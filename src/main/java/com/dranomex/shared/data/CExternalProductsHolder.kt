/*
 * Serializable wrapper around a mutable list of product entries, starting as an empty ArrayList.
 */
package com.dranomex.shared.data

import java.io.Serializable

class CExternalProductsHolder : Serializable {
    var products: List<CExternalProductsHolderData> = ArrayList()
}

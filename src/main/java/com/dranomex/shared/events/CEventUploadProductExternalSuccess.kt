/*
 * Wraps one non-null CExternalProductsHolderData in a mutable property named product.
 */
package com.dranomex.shared.events

import com.dranomex.shared.data.CExternalProductsHolderData

class CEventUploadProductExternalSuccess(var product: CExternalProductsHolderData)

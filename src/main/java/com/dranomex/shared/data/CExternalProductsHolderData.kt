/*
 * Pairs a product name with its CCSProductExternal settings and an optional ItemAll, and supports
 * edit detection. copyObject() gives a snapshot whose booking, online store and estimate request
 * are separate objects. After the original is edited, isObjectChanged compares it against that
 * snapshot. Only a fixed subset of fields takes part in that comparison.
 */
package com.dranomex.shared.data

import com.dranomex.shared.service.api.model.data.CCSProductExternal
import com.dranomex.shared.service.api.model.data.CCSProductExternalBooking
import com.dranomex.shared.service.api.model.data.CCSProductExternalEstimateRequest
import com.dranomex.shared.service.api.model.data.CCSProductExternalOnlineStore
import com.dranomex.shared.util.TypesUtil
import eu.caldato.db.database.model.ItemAll
import java.io.Serializable

data class CExternalProductsHolderData(
    var productName: String,
    var product: CCSProductExternal,
    var item: ItemAll? = null
) : Serializable {

    /**
     * Booking, online store and estimate request are rebuilt field by field so editing them on the
     * copy leaves this one untouched; item is shared, not copied.
     */
    fun copyObject(): CExternalProductsHolderData = CExternalProductsHolderData(
        this.productName,
        CCSProductExternal(
            this.product.productServerId,
            this.product.status,
            this.product.booking?.let {
                // Booking is rebuilt through its constructor with these five values, while the
                // store and estimate parts use their clone helpers; only the values passed here
                // carry over to the copy's booking.
                CCSProductExternalBooking(
                    it.isOn,
                    it.availability,
                    it.duration,
                    it.durationBreak,
                    it.note
                )
            },
            this.product.onlineStore?.let { CCSProductExternalOnlineStore.clone(it) },
            this.product.estimateRequest?.let { CCSProductExternalEstimateRequest.clone(it) }
        ),
        this.item
    )

    /**
     * Returns false only when every compared field equals the one in start, and true otherwise;
     * product status, estimate request, the rest of the online store and item are never compared,
     * so edits to them alone report no change.
     */
    fun isObjectChanged(start: CExternalProductsHolderData): Boolean {
        // Safe calls make a booking or store that is null on both sides compare equal field by
        // field; if only one side is null, each of its fields is compared against null. Both notes
        // go through TypesUtil.convertPossibleNullToEmptyValue before comparing.
        if (productName == start.productName &&
            product.productServerId == start.product.productServerId &&
            product.booking?.isOn == start.product.booking?.isOn &&
            product.booking?.availability == start.product.booking?.availability &&
            product.booking?.durationBreak == start.product.booking?.durationBreak &&
            product.booking?.duration == start.product.booking?.duration &&
            TypesUtil.convertPossibleNullToEmptyValue(
                product.booking?.note
            ) == TypesUtil.convertPossibleNullToEmptyValue(
                start.product.booking?.note
            ) &&
            product.onlineStore?.weight == start.product.onlineStore?.weight
        ) {
            return false
        }
        return true
    }
}

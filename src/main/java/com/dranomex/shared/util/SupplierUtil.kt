/*
 * Chooses a default country code for a new supplier and resolves which VAT label to show for a
 * supplier.
 */
package com.dranomex.shared.util

import android.content.Context
import com.dranomex.shared.enums.ECountry
import eu.caldato.beans.model.Supplier

object SupplierUtilKt {
    /**
     * The code "IC" is replaced by Spain's code, and an empty code falls back to Great Britain's.
     */
    fun getNewSupplierCountryCode(context: Context): String {
        return I18nUtils.getCountryCode(context).let { countryCode ->
            when {
                "IC" == countryCode -> ECountry.ES.countryCode!!
                countryCode.isEmpty() -> ECountry.GB.countryCode!!
                else -> countryCode
            }
        }
    }

    /**
     * Uses vatLabelChange when it is not null or blank, else vatLabel, else "", and a null
     * supplier also gives "".
     */
    fun Supplier?.getDisplayVatLabel(): String {
        val vatLabelChange = this?.vatLabelChange.takeUnless { it.isNullOrBlank() }
        return when {
            vatLabelChange != null -> vatLabelChange
            else -> this?.vatLabel ?: ""
        }
    }
}

/*
 * Maps the deposit type text from the server to a deposit type with its label string; null or
 * unknown text such as "fixed" falls back to PERCENTAGE.
 */
package com.dranomex.documents.enums

import com.dranomex.documents.R

enum class EDepositType (val serverValue: String, val stringRes: Int) {
    PERCENTAGE("percentage", R.string.NEW_INVOICE_DEPOSIT_REQUEST_PERCENTAGE),
    AMOUNT ("amount",R.string.NEW_INVOICE_DEPOSIT_REQUEST_AMOUNT);

    companion object {
        @JvmStatic
        fun findByCode(serverValue: String?) : EDepositType{
            for (depositType in values()) {
                if(depositType.serverValue == serverValue) {
                    return depositType;
                }
            }

            return PERCENTAGE;
        }
    }
}

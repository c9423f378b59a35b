/*
 * Derives an invoice's deposit from its stored deposit type and value, either as a fixed amount or
 * as a percentage of the invoice total. Deposit wraps an invoice with its settings and recomputes
 * every property on each read, so results follow later changes to the invoice.
 * calculateDepositValue gives the same amount without a wrapper. Both paths get the total from
 * getInvoiceTotal, which sums the items and then passes that sum, together with the invoice's
 * payments, to ValueHelper for the final total.
 */
package com.dranomex.documents.helpers

import com.dranomex.documents.enums.EDepositType
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.ValueHelper

import eu.caldato.beans.model.IInvoiceBase
import eu.caldato.beans.model.Settings
import eu.caldato.db.database.model.InvoiceAll

import kotlin.jvm.JvmStatic

object DepositHelper {

    class Deposit(
        val invoice: InvoiceAll,
        val settings: Settings,
    ) {

        val depositType
            get() = EDepositType.findByCode(invoice.depositType)

        val depositDate
            get() = DateHelper.generateMaturityDate(invoice.depositDueDate, invoice.issue)

        /**
         * A missing deposit value counts as 0. For a percentage of 20 on a total of 500, the
         * amount is 20 / 100 * 500 = 100.
         */
        val depositAmount: Double
            get() {
                val depositValue: Double = invoice.depositValue ?: 0.0
                return when (depositType) {
                    EDepositType.AMOUNT -> depositValue
                    EDepositType.PERCENTAGE -> depositValue / 100 * invoiceTotal
                }
            }

        /**
         * This is the inverse of depositAmount: a fixed 150 on a total of 600 gives 150 / 600 *
         * 100 = 25. With a total of 0, the Double division gives NaN or Infinity instead of
         * throwing.
         */
        val depositPercentage: Double
            get() {
                val depositValue: Double = invoice.depositValue ?: 0.0
                return when (depositType) {
                    EDepositType.AMOUNT -> depositValue / invoiceTotal * 100
                    EDepositType.PERCENTAGE -> depositValue
                }
            }

        /**
         * The total is recomputed on every access, so each deposit property runs the full invoice
         * sum again.
         */
        private val invoiceTotal: Double
            get() = getInvoiceTotal(invoice, settings)
    }

    private const val TAG = "DepositHelper"

    @JvmStatic
    fun calculateDepositValue(invoice: InvoiceAll, settings: Settings): Double {
        val invoiceTotal = getInvoiceTotal(invoice, settings)
        return when (EDepositType.findByCode(invoice.depositType)) {
            EDepositType.AMOUNT -> {
                invoice.depositValue ?: 0.0
            }

            EDepositType.PERCENTAGE -> {
                val depositValue: Double = invoice.depositValue ?: 0.0
                depositValue.div(100) * invoiceTotal
            }

            else -> 0.0
        }
    }

    fun getInvoiceTotal(invoice: InvoiceAll, settings: Settings): Double {

        // The sconto flag is computed once and passed to both the sum step and the total step.
        val countryWithSconto = ValueHelper.isCountryWithSconto(invoice.invoiceSupplier)

        val sum = ValueHelper.calculateInvoiceSum(
            invoice as IInvoiceBase,
            invoice.invoiceItems,
            invoice.invoiceSupplier?.type,
            settings,
            ValueHelper.isCountryWithTwoTaxes(invoice.invoiceSupplier),
            countryWithSconto
        )
        return ValueHelper.getTotalPriceForInvoice(invoice, invoice.invoicePayments, sum, countryWithSconto)
    }
}

/*
 * Builds document numbers from a format string by replacing runs of one repeated character: N or C
 * runs become the zero-padded serial, Y, R or J runs become the current year, and other text is
 * copied. It also chooses between a default and a custom label, with the Context overload
 * resolving both texts before delegating.
 */
package com.dranomex.shared.helpers

import android.content.Context
import android.text.TextUtils
import com.dranomex.shared.enums.ECustomLabel
import eu.caldato.beans.model.CCustomLabels
import eu.caldato.db.database.model.InvoiceAll
import java.text.SimpleDateFormat
import java.util.Calendar

class HelperShared {
    companion object {
        @JvmStatic
        fun generateNumber(context: Context?, serial: Long, choosenFormatType: Int?, invoiceNumberFormat: String?): String {
            val result = StringBuilder()
            var lastChar: Char? = null
            val tokenCollector = StringBuilder()

            invoiceNumberFormat?.let { mainFormat ->
                for (i in 0 until mainFormat.length) {
                    val chr = mainFormat[i]

                    //Token initialization
                    if (i == 0) {
                        lastChar = chr
                        tokenCollector.append(chr)
                    } else {
                        if (lastChar == null || chr != lastChar) {
                            //It is a token -> take the collected one and initialize new one
                            val token = tokenCollector.toString()
                            result.append(replaceStringIfPossible(token, lastChar, serial))
                            tokenCollector.delete(0, tokenCollector.length)
                            lastChar = chr
                            tokenCollector.append(chr)
                        } else {
                            //Part of token -> collect chars
                            tokenCollector.append(chr)
                            if (i == mainFormat.length - 1){
                                //Last char finish processing
                                val token = tokenCollector.toString()
                                result.append(replaceStringIfPossible(token, lastChar, serial))
                                tokenCollector.delete(0, tokenCollector.length)
                            }
                        }
                    }
                }
                // Emits the run still open after the loop, such as a one-character format or a
                // final run that began on the last index, like the trailing "-" in "NN-".
                val rest = tokenCollector.toString()
                if (!rest.isEmpty()) {
                    result.append(replaceStringIfPossible(tokenCollector.toString(), lastChar, serial))
                }
            }
            return result.toString()
        }

        @JvmStatic
        private fun replaceStringIfPossible(stringPattern: String, lastChar: Char?, number: Long): String {
            if (lastChar == null) {
                return ""
            }

            //Different actions for different pattern characters
            if (lastChar != 'N' && lastChar != 'C') {
                //If not a number pattern -> format a year or return the string
                if ((lastChar == 'Y' || lastChar == 'R' || lastChar == 'J') && stringPattern.length >= 2) {
                    var dtPattern = ""
                    var counter = 0
                    while (counter < stringPattern.length) {
                        dtPattern += "y"
                        counter++
                    }
                    val date = Calendar.getInstance().time
                    val dateFormat = SimpleDateFormat(dtPattern)
                    return dateFormat.format(date)
                }
            } else {
                // Pads the serial with zeros to the run length, so "NNNN" and 42 give "0042"; a
                // longer serial is not cut, and a single N or C stays literal.
                if (stringPattern.length >= 2) {
                    return String.format("%0" + stringPattern.length + "d", number)

                }
            }
            return stringPattern
        }

        @JvmStatic
        fun getLabel(invoice: InvoiceAll, eCustomLabel: ECustomLabel, label: String, labelChange: String?): String? {
            // The default label wins only when the invoice type, the supplier's country and type,
            // and the label slot all pass the Feature checks; otherwise a non-empty custom text
            // replaces the default.
            if (invoice.invoiceType != null && Feature.`in`(invoice.invoiceType!!, *Feature.TYPE_ANTI_FRAUD_VAT_LAW)) {
                if (Feature.isNotAllowedForAntiFraudVatLaw(invoice.invoiceSupplier?.country, invoice.invoiceSupplier?.type, invoice.invoiceType)) {
                    if (Feature.`in`(eCustomLabel, *Feature.LABEL_ANTI_FRAUD_VAT_LAW)) {
                        return label
                    }
                }
            }
            return if (TextUtils.isEmpty(labelChange)) label else labelChange
        }

        @JvmStatic
        fun getLabel(context: Context, invoice: InvoiceAll, stringResId: Int,
                     customLabels: CCustomLabels, eCustomLabel: ECustomLabel): String? {
            val label = context.getString(stringResId)
            val labelChange = eCustomLabel.getData(customLabels)
            return getLabel(invoice, eCustomLabel, label, labelChange)
        }
    }
}

/*
 * Builds a QR bitmap whose text is the Base64 form of five tag-length-value records: seller
 * company name, VAT id, invoice creation time, total and VAT sum. generatePayQRCode reads
 * supplier, invoice and settings from the CaldaToData bundle and computes the amounts through
 * ValueHelper. It passes the five strings to QRData, encodes QRData.base64 as a 500 by 500 QR
 * matrix and draws it with encodeBitMatrix. A null company name or VAT id, or any exception while
 * encoding, gives null instead of a bitmap.
 */
package com.dranomex.documents.helpers.qr

import android.graphics.Bitmap
import android.util.Base64
import android.util.Log

import com.dranomex.shared.helpers.ValueHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.dranomex.shared.tools.html.HtmlWriterBase

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

import timber.log.Timber

/**
 * Helper for QR codes holding seller name, tax number, invoice date, total and tax amount
 * as tag-length-value entries encoded in Base64.
 */
object QRGeneratorSA {
    /**
     * Static for Java callers. Unlike the Czech generator, it adds no frame and returns the plain
     * QR bitmap.
     */
    @JvmStatic
    fun generatePayQRCode(invoiceData: HtmlWriterBase.CaldaToData): Bitmap? {
        val invoice = invoiceData.invoice
        val supplier = invoiceData.supplier
        val companySettings = invoiceData.settings

        // run returns null from generatePayQRCode itself, so a missing company name stops
        // everything before any amount is computed.
        val sellerName = supplier.company ?: run {
            Timber.e("Supplier name is null")
            return null
        }

        val taxNumber = supplier.vatID ?: run {
            Timber.e("Tax number is null")
            return null
        }

        // A missing creation date or a formatting failure leaves an empty string, which is still
        // written as a record of length 0.
        val invoiceDate = invoice.created_at?.let { getFormattedInvoiceDate(it) } ?: ""

        val isCountryWithSconto = ValueHelper.isCountryWithSconto(supplier)
        val isCountryWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(supplier)
        val invoiceSum = ValueHelper.calculateInvoiceSum(invoice, companySettings, isCountryWithTwoTaxes, isCountryWithSconto)
        val finalIsaSum = ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, isCountryWithSconto)
        // The total is rounded with scale 2 before toString, while the VAT sum goes in as its own
        // toString with no rounding here.
        val totalAmount = ValueHelper.roundMoneyToBigDecimal(finalIsaSum, 2).toString()
        val taxAmount = invoiceSum.discountedTotalVatSum.toString()

        val qrData = QRData(sellerName, taxNumber, invoiceDate, totalAmount, taxAmount)
        // Values too long for their length byte throw inside qrData.base64, so they are caught
        // here along with QR encoding errors.
        return try {
            val codeText = qrData.base64
            Timber.d("generatePayQRCode: Code $codeText")
            val bitMatrix = QRCodeWriter().encode(codeText, BarcodeFormat.QR_CODE, 500, 500)
            return encodeBitMatrix(bitMatrix!!)
        } catch (e: Exception) {
            Timber.e("generatePayQRCode: Failed to generate qr code", e)
            null
        }
    }

    /**
     * Converts the time to the device's default zone and formats it as an ISO local date-time,
     * with date and time joined by T and no offset, since LocalDateTime carries none.
     */
    private fun getFormattedInvoiceDate(createdAt: Date): String {
        return try {
            Timber.d("Created at $createdAt")
            val isoDateTime = DateTimeFormatter.ISO_DATE_TIME
            LocalDateTime.ofInstant(createdAt.toInstant(), ZoneId.systemDefault())
                    .format(isoDateTime)
                    .toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private fun encodeBitMatrix(matrix: BitMatrix): Bitmap {
        val width = matrix.width
        val height = matrix.height

        // Draws the same way as in QRGeneratorCZ: opaque black pixels for set modules on a
        // transparent bitmap the size of the matrix.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (x in 0 until width) {
            for (y in 0 until height) {
                if (matrix.get(x, y)) {
                    bitmap.setPixel(x, y, -0x1000000)
                }
            }
        }

        return bitmap
    }

    /**
     * Holds the five record values. base64 is a computed property, so each read re-encodes them.
     */
    data class QRData(val sellerName: String, val taxNumber: String, val invoiceDate: String, val totalAmount: String, val taxAmount: String) {
        companion object {
            private const val TAG = "QRGeneratorSA"
            /**
             * Tags are decimal strings parsed by toByte, so "1" becomes the single byte 0x01.
             */
            private const val SELLER_NAME_TAG = "1"
            private const val TAX_NUMBER_TAG = "2"
            private const val INVOICE_DATE_TAG = "3"
            private const val TOTAL_AMOUNT_TAG = "4"
            private const val TAX_AMOUNT_TAG = "5"
        }

        init {
            Log.d(TAG, "Data init with sellerName $sellerName, taxNumber $taxNumber, invoiceDate $invoiceDate, totalAmount $totalAmount, taxAmount $taxAmount")
        }

        val base64: String
            get() {
                // Lengths count UTF-8 bytes, not characters, so a name like "Café" gets length 5.
                val sellerNameBytes = convertTagsAndLengthToHexValues(SELLER_NAME_TAG, sellerName.toByteArray().size.toString(), sellerName)
                val taxNumberBytes = convertTagsAndLengthToHexValues(TAX_NUMBER_TAG, taxNumber.toByteArray().size.toString(), taxNumber)
                val invoiceDateBytes = convertTagsAndLengthToHexValues(INVOICE_DATE_TAG, invoiceDate.toByteArray().size.toString(), invoiceDate)
                val totalAmountBytes = convertTagsAndLengthToHexValues(TOTAL_AMOUNT_TAG, totalAmount.toByteArray().size.toString(), totalAmount)
                val taxAmountBytes = convertTagsAndLengthToHexValues(TAX_AMOUNT_TAG, taxAmount.toByteArray().size.toString(), taxAmount)
                // Records are concatenated in tag order 1 to 5. For the name "Acme", the first
                // record is the bytes 01 04 41 63 6D 65.
                val allBytes = sellerNameBytes + taxNumberBytes + invoiceDateBytes + totalAmountBytes + taxAmountBytes
                // Base64.NO_WRAP keeps long output on one line, so the encoded QR text holds no
                // line breaks.
                return Base64.encodeToString(allBytes, Base64.NO_WRAP)
            }

        private fun convertTagsAndLengthToHexValues(tag: String, length: String, value: String): ByteArray {
            // The length is parsed back as an unsigned byte, so a value over 255 bytes throws
            // NumberFormatException; generatePayQRCode catches it and returns null.
            var result = byteArrayOf(tag.toByte(), length.toUByte().toByte())
            // The value is encoded with the same default UTF-8 used for the length, so the length
            // byte matches the value bytes that follow it.
            val valueBytes = value.toByteArray()
            result += valueBytes
            return result
        }
    }
}

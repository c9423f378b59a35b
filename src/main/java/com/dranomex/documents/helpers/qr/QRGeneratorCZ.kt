/*
 * Turns an invoice into a Czech SPAYD payment QR image, or null when it cannot. generatePayQRCode
 * builds up to two CzechBankAccount values from the supplier's bank fields, each preferring the
 * IBAN and falling back to account number and bank code. createPayment then combines them into a
 * CzechSpaydPayment filled with the outstanding amount, symbols, recipient and due date. The
 * payment text is drawn into a 500 by 500 QR matrix, turned into a bitmap by encodeBitMatrix and
 * framed through QRImageFrame with an asset-backed LogoFactory. Missing accounts and any exception
 * while drawing give null.
 */
package com.dranomex.documents.helpers.qr

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log

import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.ValueHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.dranomex.shared.scanner.logo.LogoFactory
import com.dranomex.shared.scanner.logo.LogoKey
import com.google.zxing.qrcode.QRCodeWriter

import cz.geek.spayd.AlternateAccounts
import cz.geek.spayd.CzechBankAccount
import cz.geek.spayd.CzechSpaydPayment

import eu.caldato.beans.model.InvoiceSupplier
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll

import java.io.IOException
import java.io.InputStream
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Helper for Czech QR payment codes (SPAYD).
 */
object QRGeneratorCZ {
    private const val TAG = "QRGeneratorCZ"

    /**
     * Static so Java callers can call it directly. It returns null when neither bank slot yields
     * an account, or when encoding or framing throws.
     */
    @JvmStatic
    fun generatePayQRCode(activity: Activity, invoicesInvoice: InvoiceAll, invoiceSupplier: InvoiceSupplier, settings: SettingsAll, supplier: Supplier): Bitmap? {
        val primaryBankAccount = createBankAccount(
                invoiceSupplier.getBank1iban(),
                invoiceSupplier.getBank1code(),
                invoiceSupplier.getBank1number(),
                invoiceSupplier.getBank1numberPrefix()
        )

        // The second bank slot goes through the same IBAN-then-number fallback. It becomes the
        // alternate account, or the main one when the first slot gives nothing.
        val secondaryBankAccount = createBankAccount(
                invoiceSupplier.getBank2iban(),
                invoiceSupplier.getBank2code(),
                invoiceSupplier.getBank2number(),
                invoiceSupplier.getBank2numberPrefix()
        )

        val bankPayment = createPayment(primaryBankAccount, secondaryBankAccount, invoicesInvoice, invoiceSupplier, settings, supplier)
        // Without a usable account there is nothing to pay to, so no QR code is drawn.
        bankPayment ?: return null

        // asString renders the payment as the text the QR code carries, and that text is also
        // logged at debug level.
        val paymentText = bankPayment.asString()
        Log.d(TAG, "generatePayQRCode: payment text $paymentText")

        try {
            /* object that holds the QR code bitmap data*/
            val bitMatrix = QRCodeWriter().encode(paymentText, BarcodeFormat.QR_CODE, 500, 500)
            /*convert the BitMatrix into black (0xFF000000) pixels, the rest stays transparent */
            val codeBitmap = encodeBitMatrix(bitMatrix!!)

            /*put a (wrap) frame around the QR image and add image, QR-platba logo*/
            val logoFactory = object : LogoFactory() {
                // Returns the same frame asset whatever key is asked for. If the asset is missing
                // or unreadable, the error is logged and null is returned instead of throwing.
                override fun getInputStream(key: LogoKey): InputStream? {
                    return try {
                        activity.assets.open("qr_platba_frame.png")
                    } catch (e: IOException) {
                        Log.e(TAG, "Cannot open images", e)
                        null
                    }
                }
            }

            // Framing runs inside the try, so a failure here ends in null, just as an encoding
            // failure does.
            return QRImageFrame.wrapQrImage(codeBitmap, logoFactory)
        } catch (e: Exception) {
            // Only the message is logged, not the exception, and control falls through to return
            // null.
            Log.e(TAG, "generatePayQRCode: Failed to generate qr code")
        }

        return null
    }

    /**
     * Create bank account from IBAN. If IBAN is missing or invalid, uses account number and bank code.
     */
    private fun createBankAccount(iban: String?, bankCode: String?, number: String?, prefix: String?): CzechBankAccount? {
        // The IBAN result wins whenever it converts, and the number form is tried only otherwise.
        val ibanAccount = createBankAccount(iban)
        if (ibanAccount != null) {
            return ibanAccount
        }

        val numberAccount = createBankAccount(bankCode, number, prefix)
        if (numberAccount != null) {
            return numberAccount
        }

        return null
    }

    /**
     * Try to create bank account using IBAN. Returns null if IBAN is invalid.
     */
    private fun createBankAccount(iban: String?): CzechBankAccount? {
        // A null or empty IBAN returns null at once, so the caller moves on to the account-number
        // fallback.
        if (iban.isNullOrEmpty()) {
            return null
        }

        // Spaces are removed first so that a grouped IBAN such as "CZ65 0800 ..." is sliced at the
        // right offsets.
        val ibanAccount = ibanToAccount(iban.replace(" ", ""))
        ibanAccount ?: return null

        // The library constructor parses the derived "prefix-number/code" string, and if it
        // rejects it the IBAN path gives null.
        return try {
            CzechBankAccount(ibanAccount)
        } catch (e: Exception) {
            Log.d(TAG, "createBankAccount: Failed to create bank account. ${e.message}")
            null
        }
    }

    /**
     * Try to create bank account using account number. Returns null if account number is invalid.
     */
    private fun createBankAccount(code: String?, number: String?, prefix: String?): CzechBankAccount? {
        if (code != null && number != null && code.isEmpty() && number.isEmpty()) {
            return null
        }

        // Anything the constructor rejects becomes null, leaving the caller with no account from
        // this slot.
        return try {
            // Without a prefix, number and code go in as one "number/code" string, for example
            // "2000145399/0800". With a prefix, the three parts go to the separate-argument
            // constructor.
            if (prefix.isNullOrEmpty()) {
                CzechBankAccount("$number/$code")
            } else {
                CzechBankAccount(prefix, number, code)
            }
        } catch (e: Exception) {
            Log.d(TAG, "createBankAccount: Failed to create bank account with account number. ${e.message}")
            null
        }
    }

    private fun createPayment(
            bankAccount1: CzechBankAccount?,
            bankAccount2: CzechBankAccount?,
            invoicesInvoice: InvoiceAll,
            invoiceSupplier: InvoiceSupplier,
            settings: SettingsAll,
            supplier: Supplier
    ): CzechSpaydPayment? {
        if (bankAccount1 == null && bankAccount2 == null) {
            return null
        }

        // The primary account is the main one, and the secondary, if present, becomes the
        // alternate. When only the secondary exists, it becomes the main account with no
        // alternate.
        val bankPayment = if (bankAccount1 != null) {
            CzechSpaydPayment(bankAccount1).apply {
                if (bankAccount2 != null) {
                    alternateAccounts = AlternateAccounts(bankAccount2)
                }
            }
        } else {
            CzechSpaydPayment(bankAccount2)
        }

        val isCountryWithSconto = ValueHelper.isCountryWithSconto(supplier)
        val isCountyWithTwoTaxes = ValueHelper.isCountryWithTwoTaxes(supplier)
        val invoiceSum = ValueHelper.calculateInvoiceSum(invoicesInvoice, settings, isCountyWithTwoTaxes, isCountryWithSconto)
        val sumPaid = ValueHelper.calculatePaidSum(invoicesInvoice.invoicePayments)
        // finalSum is the invoice total that ValueHelper computes under the supplier's country
        // rules for discount and two tax rates.
        val finalSum = ValueHelper.getTotalPriceForInvoice(invoicesInvoice, invoiceSum, isCountryWithSconto)

        // When present, the invoice number serves as the payment id and is appended to a fixed
        // message prefix.
        if (invoicesInvoice.getNumber() != null && invoicesInvoice.getNumber().isNotEmpty()) {
            bankPayment.id = invoicesInvoice.getNumber()
            bankPayment.message = "Platba faktury: " + invoicesInvoice.getNumber()
        }

        // The encoded amount is the total minus the sum of recorded invoice payments, passed with
        // scale 2, so a partly paid invoice asks only for the rest.
        bankPayment.amount = ValueHelper.roundMoneyToBigDecimal(finalSum - sumPaid, 2)

        if (invoicesInvoice.getVs() != null && invoicesInvoice.getVs().isNotEmpty()) {
            // Non-digit characters are stripped, so "FV-0157" becomes "0157".
            bankPayment.vs = invoicesInvoice.getVs()?.replace("[^0-9]".toRegex(), "") ?: ""
        }

        if (invoicesInvoice.getCs() != null && invoicesInvoice.getCs().isNotEmpty()) {
            bankPayment.ks = invoicesInvoice.getCs()
        }

        if (invoicesInvoice.getSs() != null && invoicesInvoice.getSs().isNotEmpty()) {
            bankPayment.ss = invoicesInvoice.getSs()
        }

        // Currency is set only when the invoice has one; otherwise the payment object keeps its
        // own default.
        if (invoicesInvoice.getCurrency() != null && invoicesInvoice.getCurrency().isNotEmpty()) {
            bankPayment.currency = invoicesInvoice.getCurrency()
        }

        if (invoiceSupplier.getName() != null && invoiceSupplier.getName().isNotEmpty()) {
            bankPayment.recipientName = invoiceSupplier.getName()
        }

        try {
            // The due date is produced in d.M.yyyy form and read back with dd.MM.yyyy, which
            // SimpleDateFormat parsing accepts for one-digit days and months. On ParseException
            // the date stays unset and the payment is still returned.
            bankPayment.date = SimpleDateFormat("dd.MM.yyyy").parse(DateHelper.generateMaturityDate(invoicesInvoice.getMaturity(), invoicesInvoice.getIssue(), "d.M.yyyy"))
        } catch (e: ParseException) {
            Log.d(TAG, "generatePayQRCode: Invalid payment date.")
        }

        return bankPayment
    }

    private fun ibanToAccount(iban: String): String? {
        // Any exception, such as substring failing on an IBAN shorter than 14 characters, leaves
        // account null.
        var account: String? = null
        try {
            // Characters 4..7 of the space-stripped IBAN are taken as the bank code, 8..13 as the
            // account prefix and the last 10 as the account number, so "CZ6508000000192000145399"
            // gives "19-2000145399/0800"; an all-zero prefix is omitted.
            val bankCode = iban.substring(4, 8)
            val accountPrefix = iban.substring(8, 14).trimStart('0')
            val accountNumber = iban.substring(iban.length - 10, iban.length)
            account = if (accountPrefix.isEmpty()) "$accountNumber/$bankCode" else "$accountPrefix-$accountNumber/$bankCode"
        } catch (e: Exception) {
            Log.d(TAG, "ibanToAccount: Failed to convert iban ($iban) to bank account number")
        }

        return account
    }

    /**
     * The bitmap takes the matrix size, which QRCodeWriter makes at least the requested 500 by
     * 500.
     */
    private fun encodeBitMatrix(matrix: BitMatrix): Bitmap {
        val width = matrix.width
        val height = matrix.height

        // ARGB_8888 keeps an alpha channel, so unset modules stay transparent rather than white.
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
}

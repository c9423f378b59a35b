package com.dranomex.documents.helpers.qr

import android.graphics.Bitmap

import com.renlario.Header
import com.dranomex.shared.scanner.logo.LogoFactory
import com.dranomex.shared.scanner.logo.LogoKey
import com.dranomex.shared.scanner.logo.MissingLogoException

/**
 * Wraps a QR code bitmap into the invoice frame provided by the logo factory.
 */
object QRImageFrame {
    @Throws(MissingLogoException::class)
    fun wrapQrImage(bitmap: Bitmap, logoFactory: LogoFactory): Bitmap {
        val logoKey = LogoKey()
        // The frame is always looked up under the Invoice header type, whatever the payment kind.
        logoKey.type = Header.Type.Invoice
        val qrLogoAssets = logoFactory.getLogo(logoKey)
        val image = qrLogoAssets.wrap(bitmap)
        return image
    }
}

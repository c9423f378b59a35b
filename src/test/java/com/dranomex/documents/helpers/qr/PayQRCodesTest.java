package com.dranomex.documents.helpers.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import SevenZip.Compression.LZMA.Decoder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.codec.binary.Base32;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayQRCodesTest {

    private Activity activity;
    private InvoiceAll invoice;
    private InvoiceSupplier invoiceSupplier;
    private final SettingsAll settings = new SettingsAll();
    private final Supplier supplier = new Supplier();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        invoiceSupplier = new InvoiceSupplier();
        invoiceSupplier.setCompany("Acme s.r.o.");
        invoiceSupplier.setZip("81101");
        invoiceSupplier.setType(1);
        invoice = new InvoiceAll();
        invoice.setNumber("2024-017");
        invoice.setVs("2024-017");
        invoice.setIssue(new Date());
        invoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        invoice.setInvoiceSupplier(invoiceSupplier);
        invoice.setInvoiceClient(new InvoiceClient());
        invoice.setInvoiceItems(new ArrayList<>(Arrays.asList(item(2, 100), item(1, 50))));
        settings.setShowTax(true);
    }

    private static InvoiceItem item(double count, double price) {
        InvoiceItem item = new InvoiceItem();
        item.setCount(count);
        item.setPrice(price);
        item.setVat(20.0);
        return item;
    }

    /** The QR code's text, read back from the drawn bitmap (transparent modules are the page's white). */
    private static String read(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] >>> 24 == 0) pixels[i] = Color.WHITE;
        }
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    @Test
    public void slovakPayCodeIsTheCompressedPaymentBehindItsHeader() throws Exception {
        supplier.setCountry("SK");
        invoice.setCurrency("EUR");
        invoiceSupplier.setBank1iban("SK31 1200 0000 1987 4263 7541");
        invoiceSupplier.setBank1swift("TATRSKBX");
        Bitmap code = new QRGeneratorSK(activity, invoice, invoice.getInvoiceItems(), invoiceSupplier, invoice.getInvoiceClient(), settings, supplier)
                .generatePayQRCode();

        byte[] raw = new Base32(true).decode(read(code));
        assertEquals(0, raw[0]); // a pay document, version 0
        int length = (raw[2] & 0xff) | (raw[3] & 0xff) << 8;
        Decoder decoder = new Decoder();
        decoder.SetDecoderProperties(new byte[]{0x5d, 0, 0, 2, 0});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(decoder.Code(new ByteArrayInputStream(raw, 4, raw.length - 4), out, length));
        // a CRC32 of 4 bytes, then the payment's fields separated by tabs
        String fields = new String(out.toByteArray(), 4, length - 4, StandardCharsets.UTF_8);
        assertTrue(fields, fields.contains("\t300\tEUR\t"));
        assertTrue(fields, fields.contains("\t2024017\t"));
        assertTrue(fields, fields.contains("\tSK3112000000198742637541\tTATRSKBX\t"));
        assertTrue(fields, fields.contains("Platba faktury: 2024-017"));
    }

    @Test
    public void czechPayCodeKeepsTheAccountPrefixAndIsDueAfterTheMaturity() throws Exception {
        supplier.setCountry("CZ");
        invoice.setCurrency("CZK");
        invoice.setIssue(new java.util.GregorianCalendar(2024, java.util.Calendar.MARCH, 1).getTime());
        invoice.setMaturity(14);
        invoiceSupplier.setBank1iban("CZ65 0800 0000 1920 0014 5399");
        String spayd = read(QRGeneratorCZ.generatePayQRCode(activity, invoice, invoiceSupplier, settings, supplier));

        assertTrue(spayd, spayd.startsWith("SPD*1.0*ACC:CZ6508000000192000145399*"));
        assertTrue(spayd, spayd.contains("*DT:20240315"));
    }

    @Test
    public void czechPayCodeIsTheSpaydPayment() throws Exception {
        supplier.setCountry("CZ");
        invoice.setCurrency("CZK");
        invoiceSupplier.setBank1iban("CZ79 0800 0000 0020 0014 5399");
        String spayd = read(QRGeneratorCZ.generatePayQRCode(activity, invoice, invoiceSupplier, settings, supplier));

        assertTrue(spayd, spayd.startsWith("SPD*1.0*ACC:CZ7908000000002000145399*"));
        assertTrue(spayd, spayd.contains("*AM:300.00*"));
        assertTrue(spayd, spayd.contains("*CC:CZK*"));
        assertTrue(spayd, spayd.contains("*X-VS:2024017"));
    }
}

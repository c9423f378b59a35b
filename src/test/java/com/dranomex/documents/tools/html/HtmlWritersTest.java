package com.dranomex.documents.tools.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import com.dranomex.application.MyApplication;
import com.dranomex.documents.activity.ActivityInvoicePreview;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ETemplateType;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.tools.html.HtmlWriterBase;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HtmlWritersTest {

    private Activity activity;
    private InvoiceAll invoice;
    private SettingsAll settings;
    private Supplier supplier;
    private InvoiceTypeConstants type = InvoiceTypeConstants.INVOICE;
    private List<InvoicePayment> payments = new ArrayList<>();
    private CCustomLabels labels = new CCustomLabels();
    private CAppNavigator navigator;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The navigator the app's component injects into the preview screen, which hands it to the writers.
        ActivityInvoicePreview preview = Robolectric.buildActivity(ActivityInvoicePreview.class).get();
        MyApplication.getComponent(activity.getApplication()).inject(preview);
        navigator = preview.getMAppNavigator();
        InvoiceSupplier invoiceSupplier = new InvoiceSupplier();
        invoiceSupplier.setCompany("Acme Ltd");
        invoiceSupplier.setCountry("GB");
        invoiceSupplier.setVatLabel("VAT");
        invoiceSupplier.setType(1);
        InvoiceClient client = new InvoiceClient();
        client.setCompany("Bolt Client");
        client.setName("Bolt Client");
        client.setCountry("GB");
        invoice = new InvoiceAll();
        invoice.setNumber("2024-017");
        invoice.setIssue(new Date());
        invoice.setCurrency("GBP");
        invoice.setInvoiceType(InvoiceTypeConstants.INVOICE.getCode());
        invoice.setInvoiceSupplier(invoiceSupplier);
        invoice.setInvoiceClient(client);
        invoice.setInvoiceItems(new ArrayList<>(Arrays.asList(item("Widget", 2, 100, 20, 1), item("Gadget", 1, 50, 20, 2))));
        settings = new SettingsAll();
        settings.setShowDueDate(true);
        settings.setShowTax(true);
        settings.setShowQuantity(true);
        settings.setShowProductCode(false);
        settings.setShowPaymentMethod(false);
        settings.setQrEnabled(false);
        supplier = new Supplier();
        supplier.setCountry("GB");
    }

    private static InvoiceItem item(String name, double count, double price, double vat, int position) {
        InvoiceItem item = new InvoiceItem();
        item.setName(name);
        item.setCount(count);
        item.setPrice(price);
        item.setVat(vat);
        item.setPosition(position);
        return item;
    }

    /** The document's HTML, from its writer made as the preview screen makes it. */
    private String render(HtmlWriterBase writer) throws Exception {
        File file = writer.write(data(), ETemplateType.TEMPLATE_BASIC, Color.BLUE, true, false);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private Document renderInvoice() throws Exception {
        return Jsoup.parse(render(new HtmlWriterInvoice(activity, "en", navigator)));
    }

    @Test
    public void invoiceShowsNumberClientLinesAndTotals() throws Exception {
        Document html = renderInvoice();
        assertEquals("2024-017", html.getElementById("document-number").text());
        assertEquals("Bolt Client", html.getElementById("client-name").text());
        assertEquals(Arrays.asList("Widget", "Gadget"), html.select("#items-table tbody #item-name").eachText());
        assertEquals(Arrays.asList("240.00", "60.00"), html.select("#items-table tbody #item-amount").eachText());
        assertEquals("£300.00", html.getElementById("total-amount").text());
        assertEquals("£300.00", html.getElementById("total-due").text());
    }

    @Test
    public void anInvoiceWithoutANoteShowsNoNote() throws Exception {
        assertEquals("", renderInvoice().getElementById("inv-note").text());
    }

    @Test
    public void vatSummaryGroupsItemsByRateInOrderOfFirstUse() throws Exception {
        invoice.getInvoiceItems().add(item("Bolt", 1, 100, 10, 3));
        Document html = renderInvoice();
        List<String> rows = html.select("td#vat-percentage").eachText();
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("VAT 20") && rows.get(0).endsWith("250.00"));
        assertTrue(rows.get(1), rows.get(1).startsWith("VAT 10") && rows.get(1).endsWith("100.00"));
        assertEquals(Arrays.asList("£50.00", "£10.00"), html.select("td#vat-amount").eachText());
    }

    @Test
    public void discountRowShowsOnlyForAPositiveDiscount() throws Exception {
        assertTrue(renderInvoice().getElementsByClass("dicount").isEmpty());
        invoice.setDiscount(10.0);
        invoice.setDiscountType("percent");
        Document html = renderInvoice();
        assertFalse(html.getElementsByClass("dicount").isEmpty());
        assertEquals("£25.00", html.getElementById("discount-amount").text());
        assertEquals("£270.00", html.getElementById("total-amount").text());
    }

    @Test
    public void customLabelsReplaceTheDefaultOnes() throws Exception {
        labels.setPDF_ITEM_QTY("Pieces");
        labels.setPDF_NUMBER_CREDIT_NOTE("Credit No.");
        invoice.setInvoiceType(InvoiceTypeConstants.CREDIT_INVOICE.getCode());
        type = InvoiceTypeConstants.CREDIT_INVOICE;
        Document html = renderInvoice();
        assertEquals("Pieces", html.select("#items-table th").get(1).text());
        assertEquals("Credit No.", html.select("#document-number-hide strong").text());
    }

    @Test
    public void deliveryNoteShowsItsDeliveryTypeAndNoDueDate() throws Exception {
        invoice.setInvoiceType(InvoiceTypeConstants.DELIVERY_NOTE.getCode());
        invoice.setDeliveryType("personal_pickup");
        type = InvoiceTypeConstants.DELIVERY_NOTE;
        Document html = Jsoup.parse(render(new HtmlWriterDeliveryNote(activity, "en", navigator)));
        assertEquals("2024-017", html.getElementById("document-number").text());
        assertEquals("Bolt Client", html.getElementById("client-name").text());
        assertEquals(Arrays.asList("Widget", "Gadget"), html.select("#items-table tbody #item-name").eachText());
        assertEquals(activity.getString(com.dranomex.documents.R.string.personal_pickup), html.getElementById("delivery-type").text());
        assertNull(html.getElementById("due-date"));
        assertEquals("£300.00", html.getElementById("total-amount").text());
    }

    @Test
    public void cashReceiptShowsTheCashReceived() throws Exception {
        InvoicePayment payment = new InvoicePayment();
        payment.setPrice("120");
        payment.setPaid(new Date());
        payments.add(payment);
        invoice.setInvoicePayments(payments);
        Document html = Jsoup.parse(render(new HtmlWriterCashReceipt(activity, "en", navigator)));
        assertEquals("2024-017", html.getElementById("invoice-number").text());
        assertEquals("Bolt Client", html.getElementById("client-name").text());
        assertTrue(html.getElementById("ppd-purpose").text().endsWith(" 2024-017"));
        assertEquals("£120.00", html.getElementById("total-amount").text());
        assertEquals("Acme Ltd", html.getElementById("creator").text());
    }

    /** The pay QR code of an invoice of the given country, as the invoice's HTML shows it, read back to its text. */
    private String payQrText(String country, String currency, String iban) throws Exception {
        supplier.setCountry(country);
        supplier.setCompany("Acme Ltd");
        supplier.setVatID("300000000000003");
        invoice.setCurrency(currency);
        invoice.setVs("2024-017");
        invoice.setCreated_at(new Date());
        invoice.getInvoiceSupplier().setZip("81101");
        invoice.getInvoiceSupplier().setBank1iban(iban);
        invoice.getInvoiceSupplier().setBank1swift("TATRSKBX");
        settings.setQrEnabled(true);
        String src = renderInvoice().getElementById("pay-by-square-image").attr("src");
        byte[] png = Base64.decode(src.substring(src.indexOf(',') + 1), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // transparent modules are the page's white
            if (pixels[i] >>> 24 == 0) pixels[i] = Color.WHITE;
        }
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    @Test
    public void saudiPayCodeIsTheSellersTagLengthValues() throws Exception {
        byte[] tlv = Base64.decode(payQrText("SA", "SAR", "SA0380000000608010167519"), Base64.DEFAULT);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < tlv.length; i += 2 + tlv[i + 1]) {
            assertEquals(values.size() + 1, tlv[i]);
            values.add(new String(tlv, i + 2, tlv[i + 1], StandardCharsets.UTF_8));
        }
        assertEquals("Acme Ltd", values.get(0));
        assertEquals("300000000000003", values.get(1));
        assertEquals("300.00", values.get(3));
        assertEquals("50.0", values.get(4));
    }

    private HtmlWriterBase.CaldaToData data() {
        return new HtmlWriterBase.CaldaToData() {
            public Context getContext() { return activity; }
            public ECountry getCountry() { return ECountry.fromCountryCode(supplier.getCountry()); }
            public CCustomLabels getCustomLabels() { return labels; }
            public List<Attachment> getAttachments() { return Collections.emptyList(); }
            public List<InvoicePayment> getPayments() { return payments; }
            public Supplier getSupplier() { return supplier; }
            public User getUser() { return new User(); }
            public SettingsAll getSettings() { return settings; }
            public String getInvoiceVs() { return invoice.getNumber(); }
            public String getShippingName() { return ""; }
            public Double getShipping() { return 0.0; }
            public String getString(int id) { return activity.getString(id); }
            public boolean isPriceOffer() { return false; }
            public CRoomDatabase getDatabase() { return null; }
            public Locale getLocale() { return Locale.UK; }
            public Image getInvoiceSupplierLogo() { return null; }
            public Image getInvoiceSupplierSign() { return null; }
            public InvoiceSign getInvoiceSign() { return null; }
            public InvoiceAll getInvoice() { return invoice; }
            public InvoiceTypeConstants getType() { return type; }
            public String getInvoiceNumber() { return invoice.getNumber(); }
            public String getCurrencySymbol() { return "£"; }
            public String getCurrencySymbolLong() { return "GBP"; }
            public String getPercentSymbol() { return "%"; }
        };
    }
}

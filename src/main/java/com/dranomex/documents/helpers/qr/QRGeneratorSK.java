/*
 * Turns one stored invoice, its items, parties and settings into two renlario QR bitmaps: an
 * invoice-data code and a payment-order code. The constructor only stores references. Each
 * generate method builds its own document model (Invoice or Pay) from those fields, attaches a
 * LogoFactory that opens a bundled PNG asset, and encodes the model with RenlarioQREncoder. Both
 * methods derive a date from the invoice's maturity and issue values through DateHelper. Parse
 * errors, invalid bank accounts and missing logos are logged, and processing continues past them.
 * isDataProvidedValid lets a caller check the supplier's zip before generating.
 */
package com.dranomex.documents.helpers.qr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.renlario.RenlarioEncoder;
import com.renlario.RenlarioException;
import com.renlario.IRenlarioEncoder;
import com.renlario.document.InvalidValueException;
import com.renlario.document.invoice.Contact;
import com.renlario.document.invoice.CustomerParty;
import com.renlario.document.invoice.Invoice;
import com.renlario.document.invoice.MonetarySummary;
import com.renlario.document.invoice.PostalAddress;
import com.renlario.document.invoice.SupplierParty;
import com.renlario.document.invoice.TaxCategorySummaries;
import com.renlario.document.invoice.TaxCategorySummary;
import com.renlario.document.pay.BankAccount;
import com.renlario.document.pay.BankAccounts;
import com.renlario.document.pay.Pay;
import com.renlario.document.pay.Payment;
import com.renlario.document.pay.PaymentOption;
import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.scanner.RenlarioQREncoder;
import com.dranomex.shared.scanner.logo.LogoFactory;
import com.dranomex.shared.scanner.logo.LogoKey;
import com.dranomex.shared.scanner.logo.MissingLogoException;
import com.dranomex.shared.service.convertors.CConverter;

import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds Slovak renlario QR bitmaps from one invoice: an invoice-data code and a payment-order
 * code. Both methods return null if encoding fails.
 */
public class QRGeneratorSK
{
   /**
    * Log tag used for every error this class logs.
    */
   private final static String TAG = "QRGeneratorSK";

   private final InvoiceAll caldatoInvoice;
   private final List<InvoiceItem> invoiceItems;
   private final InvoiceSupplier invoiceSupplier;
   private final InvoiceClient invoiceClient;
   private final SettingsAll settings;
   private final Supplier supplier;
   private final Activity activity;

   /**
    * The parameter names cross over. The InvoiceSupplier argument, named supplier, fills the
    * invoiceSupplier field, which feeds the address, contact and bank data. The Supplier argument,
    * named invoiceSupplier, fills the supplier field, which is read only by the ValueHelper
    * country checks in generatePayQRCode. No argument is null-checked, and the generate methods
    * dereference all of them except activity, which only the logo factories use.
    */
   public QRGeneratorSK(Activity activity, InvoiceAll invoice, List<InvoiceItem> invoiceItems, InvoiceSupplier supplier, InvoiceClient client, SettingsAll settingsAll,
         Supplier invoiceSupplier)
   {

      this.activity = activity;
      this.caldatoInvoice = invoice;
      this.invoiceItems = invoiceItems;
      this.invoiceSupplier = supplier;
      this.invoiceClient = client;
      this.settings = settingsAll;
      this.supplier = invoiceSupplier;
   }

   /**
    * Only the supplier's zip is checked: this returns false when it is null or empty and true
    * otherwise.
    */
   public boolean isDataProvidedValid()
   {
      if (invoiceSupplier.getZip() == null || invoiceSupplier.getZip().isEmpty())
      {
         return false;
      }
      return true;
   }

   public Bitmap generateInvoiceQRCode()
   {
      // SimpleDateFormat ignores the letter count of numeric fields that are separated by dots, so
      // the single-digit "d.M.yyyy" output from DateHelper still parses with this pattern. Parsing
      // uses the default locale and time zone.
      SimpleDateFormat pattern = new SimpleDateFormat("dd.MM.yyyy");

      PostalAddress postalAddress = new PostalAddress();
      postalAddress.setStreetName(CConverter.toString(invoiceSupplier.getStreet(), "_"));
      // The building number is always "_" and the country code is fixed to "SVK", whatever the
      // supplier data holds.
      postalAddress.setBuildingNumber("_");
      postalAddress.setCityName(CConverter.toString(invoiceSupplier.getCity(), "_"));
      postalAddress.setPostalZone(CConverter.toString(invoiceSupplier.getZip(), "_"));
      postalAddress.setCountry("SVK");

      Contact contact = new Contact();
      contact.setName(CConverter.toString(invoiceSupplier.getCompany(), ""));
      contact.setTelephone(CConverter.toString(invoiceSupplier.getPhone(), ""));
      contact.setEMail(CConverter.toString(invoiceSupplier.getEmail(), ""));

      SupplierParty supplierParty = new SupplierParty();
      supplierParty.setPartyName(CConverter.toString(invoiceSupplier.getCompany(), "_"));
      supplierParty.setCompanyTaxID(CConverter.toString(invoiceSupplier.getTaxID(), ""));
      supplierParty.setCompanyVATID(CConverter.toString(invoiceSupplier.getVatID(), ""));
      supplierParty.setCompanyRegisterID(CConverter.toString(invoiceSupplier.getBusinessID(), ""));
      supplierParty.setPostalAddress(postalAddress);
      supplierParty.setContact(contact);

      CustomerParty customerParty = new CustomerParty();

      customerParty.setPartyName(CConverter.toString(invoiceClient.getCompany(), "_"));
      customerParty.setCompanyTaxID(CConverter.toString(invoiceClient.getTaxID(), ""));
      customerParty.setCompanyVATID(CConverter.toString(invoiceClient.getVatID(), ""));
      customerParty.setCompanyRegisterID(CConverter.toString(invoiceClient.getComID(), ""));

      // Collects the distinct VAT rates in first-seen order, comparing them with Double.equals.
      // For example, items taxed 20, 10 and 20 give [20, 10], which produces one summary per rate
      // below.
      ArrayList<Double> taxs = new ArrayList<Double>();
      for (InvoiceItem item: invoiceItems)
      {
         if (!taxs.contains(item.getVat()))
         {
            taxs.add(item.getVat());
         }
      }

      TaxCategorySummaries taxCategorySummaries = new TaxCategorySummaries();
      for (Double taxRate: taxs)
      {
         TaxCategorySummary summary = new TaxCategorySummary();
         // The percentage is stored as a fraction, so 20 becomes 0.2. Both amounts come from
         // ValueHelper with the invoice discount applied; each is rounded to four decimals as a
         // string and then parsed back to a double.
         summary.setClassifiedTaxCategory(taxRate / 100);
         summary.setTaxExclusiveAmount(Double.parseDouble(ValueHelper
               .roundMoney4decimals(ValueHelper.calculateTaxExclusiveAmount(invoiceItems, taxRate, caldatoInvoice.getDiscount()))));
         summary.setTaxAmount(Double.parseDouble(ValueHelper.roundMoney4decimals(
               ValueHelper.calculateVatSum(invoiceItems, taxRate, caldatoInvoice.getDiscount()))));

         // Amounts already claimed are always reported as zero.
         summary.setAlreadyClaimedTaxExclusiveAmount(0.0);
         summary.setAlreadyClaimedTaxAmount(0.0);
         taxCategorySummaries.add(summary);
      }

      MonetarySummary monetarySummary = new MonetarySummary();
      // The rounding and paid-deposit amounts are always zero.
      monetarySummary.setPayableRoundingAmount(0.0);
      monetarySummary.setPaidDepositsAmount(0.0);

      Invoice invoice = new Invoice();
      invoice.setInvoiceID(this.caldatoInvoice.getNumber());
      invoice.setIssueDate(this.caldatoInvoice.getIssue());
      try
      {
         // The tax point date is the computed maturity date. If parsing fails, it is left unset
         // and encoding still goes ahead.
         invoice.setTaxPointDate(pattern.parse(DateHelper.generateMaturityDate(caldatoInvoice.getMaturity(), caldatoInvoice.getIssue(), "d.M.yyyy")));
      }
      catch (ParseException e)
      {
         Log.e(TAG, "Cannot tax", e);
      }
      invoice.setLocalCurrencyCode(caldatoInvoice.getCurrency());
      invoice.setSupplierParty(supplierParty);
      invoice.setCustomerParty(customerParty);
      // No single invoice line is sent; only the line count below describes the items.
      invoice.setSingleInvoiceLine(null);
      invoice.setTaxCategorySummaries(taxCategorySummaries);
      invoice.setMonetarySummary(monetarySummary);
      invoice.setNumberOfInvoiceLines(invoiceItems.size());

      // The factory ignores the requested key and always opens the same asset. On an IOException
      // it logs the error and returns null.
      LogoFactory logoFactory = new LogoFactory()
      {
         @Override
         protected InputStream getInputStream(LogoKey key) throws MissingLogoException
         {
            try
            {
               return activity.getAssets().open("invoice-bottom-medium-no_frame.png");
            }
            catch(IOException ex) {
               Log.e(TAG, "Cannot open image",ex);
            }

            return null;
         }
      };

      IRenlarioEncoder renlarioEncoder = new RenlarioEncoder();
      Bitmap bitmap = null;
      try
      {
         // If a RenlarioException is thrown, bitmap stays null and that null is returned.
         bitmap = new RenlarioQREncoder(logoFactory).qrEncodeDocument(invoice);
      }
      catch (RenlarioException e)
      {
         Log.e(TAG, "Cannot generate QR", e);
      }
      renlarioEncoder.wasTruncated();

      return bitmap;
   }

   public Bitmap generatePayQRCode()
   {
      BankAccounts bankAccounts = new BankAccounts();

      // Spaces are stripped from the IBAN. A null IBAN stays null, so the emptiness check below
      // skips the account.
      String iban1 = invoiceSupplier.getBank1iban() != null ? invoiceSupplier.getBank1iban().replace(" ", "") : null;

      BankAccount bankAccount1 = new BankAccount();
      bankAccount1.setIBAN(iban1);
      bankAccount1.setBIC(invoiceSupplier.getBank1swift());

      // The account is added only when both the IBAN and the BIC are non-empty and verify()
      // succeeds. A failure is logged and the method continues, so bankAccounts can end up empty.
      if (!TextUtils.isEmpty(bankAccount1.getIBAN()) && !TextUtils.isEmpty(bankAccount1.getBIC()))
      {
         try
         {
            bankAccount1.verify();
            bankAccounts.add(bankAccount1);
         }
         catch (InvalidValueException e)
         {
            Log.e(TAG, "Invalid bank account:" + e.getMessage());
         }
      }

      String iban2 = invoiceSupplier.getBank2iban() != null ? invoiceSupplier.getBank2iban().replace(" ", "") : null;

      BankAccount bankAccount2 = new BankAccount();
      bankAccount2.setIBAN(iban2);
      bankAccount2.setBIC(invoiceSupplier.getBank2swift());

      // The second account follows the same rules as the first and is added after it, which keeps
      // accounts in the order 1, 2.
      if (!TextUtils.isEmpty(bankAccount2.getIBAN()) && !TextUtils.isEmpty(bankAccount2.getBIC()))
      {
         try
         {
            bankAccount2.verify();
            bankAccounts.add(bankAccount2);
         }
         catch (InvalidValueException e)
         {
            Log.e(TAG, "Invalid bank account2:" + e.getMessage());
         }
      }

      // The sconto flag is computed once because it drives both the invoice sum and the total
      // amount taken from it.
      boolean isCountryWithSconto = ValueHelper.isCountryWithSconto(supplier);

      Payment payment = new Payment();
      // Payment order is the only payment option added.
      payment.getPaymentOptions().add(PaymentOption.paymentorder);

      CInvoiceSum invoiceSum = ValueHelper
            .calculateInvoiceSum(caldatoInvoice, settings, ValueHelper.isCountryWithTwoTaxes(supplier), isCountryWithSconto);

      payment.setAmount(ValueHelper.getTotalPriceForInvoice(caldatoInvoice, invoiceSum, isCountryWithSconto));
      payment.setCurrencyCode(caldatoInvoice.getCurrency());

      try
      {
         SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
         // The due date is the issue date shifted by the maturity.
         payment.setPaymentDueDate(format.parse(DateHelper.generateMaturityDate(caldatoInvoice.getMaturity(), caldatoInvoice.getIssue(), "d.M.yyyy")));
      }
      catch (ParseException e)
      {
         Log.e(TAG, "Cannot compute payment date!", e);
      }

      // Only digits are kept in the variable symbol: "AB-12/34" becomes "1234", and a null symbol
      // becomes an empty string.
      payment.setVariableSymbol(caldatoInvoice.getVs() != null ? caldatoInvoice.getVs().replaceAll("[^0-9]", "") : "");
      // The constant and specific symbols are passed through exactly as stored.
      payment.setConstantSymbol(caldatoInvoice.getCs());
      payment.setSpecificSymbol(caldatoInvoice.getSs());
      // The payment note is the fixed prefix followed by the invoice number.
      payment.setPaymentNote("Platba faktury: " + caldatoInvoice.getNumber());
      payment.setBankAccounts(bankAccounts);

      Pay pay = new Pay();
      // The Pay document carries the invoice number and exactly one payment.
      pay.setInvoiceID(caldatoInvoice.getNumber());
      pay.getPayments().add(payment);

      // This factory works like the one in generateInvoiceQRCode but opens the pay asset.
      LogoFactory logoFactory = new LogoFactory()
      {
         @Override
         protected InputStream getInputStream(LogoKey key) throws MissingLogoException
         {
            try
            {
               return activity.getAssets().open("pay-bottom-medium-no_frame.png");
            }
            catch(IOException ex) {
               Log.e(TAG, "Cannot open images",ex);
            }
            return null;
         }
      };

      IRenlarioEncoder renlarioEncoder = new RenlarioEncoder();
      Bitmap bitmap = null;
      try
      {
         // If a RenlarioException is thrown, its stack trace is printed and null is returned.
         bitmap = new RenlarioQREncoder(logoFactory).qrEncodeDocument(pay);
      }
      catch (RenlarioException e)
      {
         e.printStackTrace();
      }
      renlarioEncoder.wasTruncated();

      return bitmap;

   }
}

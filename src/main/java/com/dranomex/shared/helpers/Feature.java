/*
 * Holds named country lists, one per screen field, document part, setting or payment option, and
 * the helpers that test a country against them. Callers pass a country and one list to isActive,
 * getVisibility or setupVisibility, which yield a boolean or an Android View visibility. isActive
 * first replaces any country outside allDefinedCountriesSet with getDefaultCountry(), so undefined
 * countries behave like GB. isNotAllowedForAntiFraudVatLaw combines the document type, the
 * supplier's VAT payer type and two country lists. The public static arrays, set during class
 * initialisation, are the only shared state, and no call order is required.
 */
package com.dranomex.shared.helpers;

import android.view.View;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ECustomLabel;
import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.service.convertors.CConverter;

import eu.caldato.InvoiceTypeConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import static com.dranomex.shared.enums.ECountry.*;
import static com.dranomex.shared.enums.ECustomLabel.PDF_NAME_DELIVERY_NOTE;
import static com.dranomex.shared.enums.ECustomLabel.PDF_NAME_ESTIMATE;
import static com.dranomex.shared.enums.ECustomLabel.PDF_NAME_INVOICE;
import static com.dranomex.shared.enums.ECustomLabel.PDF_NAME_PROFORMA;
import static com.dranomex.shared.enums.ECustomLabel.PDF_NAME_QUOTE;
import static eu.caldato.InvoiceTypeConstants.CREDIT_INVOICE;
import static eu.caldato.InvoiceTypeConstants.INVOICE;

/**
 * Every member is static and needs no instance; static fields are initialised top to bottom before
 * any method here can run.
 */
public class Feature {

    /**
     * Master list of supported countries, 27 entries. Many feature lists below are this same
     * array, and isActive maps any country missing from it to the default. It must stay non-empty,
     * because EnumSet.copyOf rejects an empty collection that is not an EnumSet, and class
     * initialisation would then fail.
     */
    public static final ECountry allDefinedCountries[] = new ECountry[]{
            SK,
            CZ,
            DE,
            AT,
            CH,
            US,
            CA,
            GB,
            IE,
            AU,
            NZ,
            NO,
            SE,
            FI,
            DK,
            LU,
            BE,
            NL,
            ZA,
            FR,
            IT,
            ES,
            RU,
            PL,
            HU,
            MX,
            SA
    };

    /**
     * Lookup copy used by inSet and isActive. EnumSet.copyOf takes a snapshot, so a later write
     * into allDefinedCountries does not reach this set. The unmodifiable wrapper makes add or
     * remove throw UnsupportedOperationException.
     */
    public static final Set<ECountry> allDefinedCountriesSet = Collections
            .unmodifiableSet(EnumSet.copyOf(new ArrayList<>(Arrays.asList(allDefinedCountries))));

    /**
     * Every field below that is initialised from another field, rather than with new ECountry[],
     * holds the very array object allDefinedCountries through a chain of references, so it covers
     * all 27 countries. Because they share one mutable array, an element written through any of
     * these names is seen through all of them; a narrower list for one feature needs its own new
     * array. Java forbids reading a later static field by simple name in an initialiser, so each
     * alias must stay below the field it copies.
     */
    public static final ECountry[] Documents_Invoice = allDefinedCountries;
    public static final ECountry[] Documents_Proforma = Documents_Invoice;
    public static final ECountry[] Documents_CreditMemo = Documents_Proforma;
    public static final ECountry[] Documents_Estimate = Documents_CreditMemo;
    public static final ECountry[] Documents_Order = Documents_Estimate;
    public static final ECountry[] Documents_Delivery_Notes = Documents_Order;
    public static final ECountry[] Supplier_SupplierData_CompanyName = Documents_Delivery_Notes;
    public static final ECountry[] Supplier_SupplierData_Street1 = Supplier_SupplierData_CompanyName;
    public static final ECountry[] Supplier_SupplierData_Street2 = Supplier_SupplierData_Street1;
    public static final ECountry[] Supplier_SupplierData_ZIPcode = Supplier_SupplierData_Street2;
    public static final ECountry[] Supplier_SupplierData_City = Supplier_SupplierData_ZIPcode;
    /**
     * Separate array, not an alias, so it can change without affecting the other province lists.
     */
    public static final ECountry[] Supplier_SupplierData_ProvinceState = new ECountry[]{
            US, CA, AU, ECountry.ZA, ES, FR, IT};
    public static final ECountry[] Supplier_SupplierData_ProvinceState_IPStack = new ECountry[]{
            US, CA, AU};
    public static final ECountry[] Supplier_SupplierData_Country = Supplier_SupplierData_City;
    public static final ECountry[] Supplier_SupplierData_ID1BusinessID = new ECountry[]{
            SK, CZ, GB, IE, BE, ZA, FR, IT, RU};
    public static final ECountry[] Supplier_SupplierData_ID2TaxID = new ECountry[]{
            SK, DE, AT, CH, IE, AU, NZ, FR};
    public static final ECountry[] Supplier_SupplierData_ID3VATID = Supplier_SupplierData_Country;
    public static final ECountry[] Supplier_SupplierData_TelNumber = Supplier_SupplierData_ID3VATID;
    public static final ECountry[] Supplier_SupplierData_Fax = Supplier_SupplierData_TelNumber;
    public static final ECountry[] Supplier_SupplierData_Mobil = Supplier_SupplierData_Fax;
    public static final ECountry[] Supplier_SupplierData_Web = Supplier_SupplierData_Mobil;
    public static final ECountry[] Supplier_SupplierData_Email = Supplier_SupplierData_Web;
    public static final ECountry[] Supplier_SupplierData_RegisterIDregistered = new ECountry[]{
            SK, CZ, DE, AT, CH, NO, SE, FI, DK, LU, BE, NL};
    public static final ECountry[] Supplier_SupplierData_SupplierLogo = Supplier_SupplierData_Email;
    public static final ECountry[] Supplier_SupplierData_SupplierSignature = Supplier_SupplierData_SupplierLogo;
    public static final ECountry[] Supplier_TaxVatPayer_NoVatPayer = Supplier_SupplierData_SupplierSignature;
    public static final ECountry[] Supplier_TaxVatPayer_VatPayer = Supplier_TaxVatPayer_NoVatPayer;
    public static final ECountry[] Supplier_TaxVatPayer_PartialVATPayer = new ECountry[]{SK, CZ};
    /**
     * MA is not in allDefinedCountries, so isActive(MA, ...) tests GB instead; this entry matches
     * only through in or notIn called directly.
     */
    public static final ECountry[] Two_Taxes_Payer = new ECountry[]{ES, CA, MA};
    public static final ECountry[] Supplier_BankDetails_AccountHolder = new ECountry[]{
            DE, AT, CH, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU,
            MX};
    public static final ECountry[] Supplier_BankDetails_Bankname1 = Supplier_TaxVatPayer_VatPayer;
    /**
     * Same five countries as Supplier_BankDetails2_Prefix2 and Invoice_Supplier_Prefix, but each
     * is a distinct array.
     */
    public static final ECountry[] Supplier_BankDetails_Prefix = new ECountry[]{SK, CZ, DE, AT, CH};
    public static final ECountry[] Supplier_BankDetails_BankAccountNumber1 = Supplier_BankDetails_Bankname1;
    public static final ECountry[] Supplier_BankDetails_BankCode1 = Supplier_BankDetails_BankAccountNumber1;
    public static final ECountry[] Supplier_BankDetails_SWIFT1 = Supplier_BankDetails_BankCode1;
    public static final ECountry[] Supplier_BankDetails_IBAN1 = Supplier_BankDetails_SWIFT1;
    public static final ECountry[] Supplier_BankDetails_BankAddress = new ECountry[]{US, CA};
    public static final ECountry[] Supplier_BankDetails2_BankName2 = Supplier_BankDetails_IBAN1;
    public static final ECountry[] Supplier_BankDetails2_Prefix2 = new ECountry[]{SK, CZ, DE, AT, CH};
    public static final ECountry[] Supplier_BankDetails2_BankAccountNumber2 = Supplier_BankDetails2_BankName2;
    public static final ECountry[] Supplier_BankDetails2_BankCode2 = Supplier_BankDetails2_BankAccountNumber2;
    public static final ECountry[] Supplier_BankDetails2_SWIFT2 = Supplier_BankDetails2_BankCode2;
    public static final ECountry[] Supplier_BankDetails2_BAN2 = Supplier_BankDetails2_SWIFT2;
    public static final ECountry[] Supplier_BankDetails2_BankAddress = new ECountry[]{US, CA};
    public static final ECountry[] Client_ShippingAddress_BillingName = Supplier_BankDetails2_BAN2;
    public static final ECountry[] Client_ShippingAddress_Street1 = Client_ShippingAddress_BillingName;
    public static final ECountry[] Client_ShippingAddress_Street2 = Client_ShippingAddress_Street1;
    public static final ECountry[] Client_ShippingAddress_ZIPcode = Client_ShippingAddress_Street2;
    public static final ECountry[] Client_ShippingAddress_City = Client_ShippingAddress_ZIPcode;
    public static final ECountry[] Client_ShippingAddress_ProvinceState = new ECountry[]{
            US, CA, AU, ECountry.ZA, ES, FR, IT};
    public static final ECountry[] Client_ShippingAddress_Country = Client_ShippingAddress_City;
    public static final ECountry[] Client_BillingAdress_BillingName = Client_ShippingAddress_Country;
    public static final ECountry[] Client_BillingAdress_Street1 = Client_BillingAdress_BillingName;
    public static final ECountry[] Client_BillingAdress_Street2 = Client_BillingAdress_Street1;
    public static final ECountry[] Client_BillingAdress_ZIPcode = Client_BillingAdress_Street2;
    public static final ECountry[] Client_BillingAdress_City = Client_BillingAdress_ZIPcode;
    public static final ECountry[] Client_BillingAdress_ProvinceState = new ECountry[]{
            US, CA, AU, ECountry.ZA, ES, FR, IT};
    public static final ECountry[] Client_BillingAdress_Country = Client_BillingAdress_City;
    public static final ECountry[] Client_Identifications_ClientNumber = new ECountry[]{DE, AT, CH};
    public static final ECountry[] Client_Identifications_ID1BusinessID = new ECountry[]{
            SK, CZ, GB, IE, BE, ZA, FR, IT, RU};
    public static final ECountry[] Client_Identifications_ID2TaxID = new ECountry[]{
            SK, DE, AT, CH, IE, AU, NZ, FR};
    public static final ECountry[] Client_Identifications_ID3VATID = Client_BillingAdress_Country;
    public static final ECountry[] Client_Identifications_FullName = Client_Identifications_ID3VATID;
    public static final ECountry[] Client_Identifications_TelNumber = Client_Identifications_FullName;
    public static final ECountry[] Client_Identifications_Fax = Client_Identifications_TelNumber;
    public static final ECountry[] Client_Identifications_Mobil = Client_Identifications_Fax;
    public static final ECountry[] Client_Identifications_Web = Client_Identifications_Mobil;
    public static final ECountry[] Client_Identifications_Email = Client_Identifications_Web;
    public static final ECountry[] Client_Identifications_Note = Client_Identifications_Email;
    public static final ECountry[] Product_Name = Client_Identifications_Note;
    public static final ECountry[] Product_Quantity = Product_Name;
    public static final ECountry[] Product_PricePerUnit = Product_Quantity;
    public static final ECountry[] Product_Unit = Product_PricePerUnit;
    public static final ECountry[] Product_VAT = Product_Unit;
    public static final ECountry[] Product_SKU = Product_VAT;
    /**
     * LR and MM lie outside allDefinedCountries, so through isActive they become GB, which is not
     * listed here; only the US entry can make isActive true.
     */
    public static final ECountry[] Product_ImperialUnit = new ECountry[]{US, LR, MM};
    public static final ECountry[] Invoice_Supplier_CompanyName = Product_SKU;
    public static final ECountry[] Invoice_Supplier_Street1 = Invoice_Supplier_CompanyName;
    public static final ECountry[] Invoice_Supplier_Street2 = Invoice_Supplier_Street1;
    public static final ECountry[] Invoice_Supplier_ZIPcode = Invoice_Supplier_Street2;
    public static final ECountry[] Invoice_Supplier_City = Invoice_Supplier_ZIPcode;
    public static final ECountry[] Invoice_Supplier_ProvinceState = new ECountry[]{
            US, CA, AU, ES, FR, IT};
    public static final ECountry[] Invoice_Supplier_Country = Invoice_Supplier_City;
    public static final ECountry[] Invoice_Supplier_ID1BusinessID = new ECountry[]{
            SK, CZ, GB, IE, BE, ZA, FR, IT, RU};
    public static final ECountry[] Invoice_Supplier_ID2TaxID = new ECountry[]{
            SK, DE, AT, CH, IE, AU, NZ, FR};
    public static final ECountry[] Invoice_Supplier_ID3VATID = Invoice_Supplier_Country;
    public static final ECountry[] Invoice_Supplier_RegisterID = new ECountry[]{
            SK, CZ, DE, AT, CH, NO, SE, FI, DK, LU, BE, NL, FR, IT, ES, RU, PL, HU, MX};
    public static final ECountry[] Invoice_Supplier_TelNumber = Invoice_Supplier_ID3VATID;
    public static final ECountry[] Invoice_Supplier_Web = Invoice_Supplier_TelNumber;
    public static final ECountry[] Invoice_Supplier_Email = Invoice_Supplier_Web;
    public static final ECountry[] Invoice_Supplier_SupplierLogo = Invoice_Supplier_Email;
    public static final ECountry[] Invoice_Supplier_AccountHolder = new ECountry[]{
            DE, AT, CH, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU,
            MX};
    public static final ECountry[] Invoice_Supplier_Bankname1 = Invoice_Supplier_SupplierLogo;
    public static final ECountry[] Invoice_Supplier_Prefix = new ECountry[]{SK, CZ, DE, AT, CH};
    public static final ECountry[] Invoice_Supplier_BankaccountNumber1 = Invoice_Supplier_Bankname1;
    public static final ECountry[] Invoice_Supplier_BankCode1 = Invoice_Supplier_BankaccountNumber1;
    public static final ECountry[] Invoice_Supplier_SWIFT1 = Invoice_Supplier_BankCode1;
    public static final ECountry[] Invoice_Supplier_IBAN1 = Invoice_Supplier_SWIFT1;
    public static final ECountry[] Invoice_Supplier_BankAddress1 = new ECountry[]{
            US, CA, NO, SE, FI};
    public static final ECountry[] Invoice_Client_Supplier_No_Label = new ECountry[]{DE, AT, CH};
    public static final ECountry[] Invoice_Label_BillToClient = new ECountry[]{
            SK, CZ, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU, MX};
    public static final ECountry[] Invoice_Label_Supplier = new ECountry[]{
            SK, CZ, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU, MX};
    public static final ECountry[] Invoice_Client_CompanyName = Invoice_Supplier_IBAN1;
    public static final ECountry[] Invoice_Client_FullName = Invoice_Client_CompanyName;
    public static final ECountry[] Invoice_Client_Street = Invoice_Client_FullName;
    public static final ECountry[] Invoice_Client_Street2 = Invoice_Client_Street;
    public static final ECountry[] Invoice_Client_ZIPcode = Invoice_Client_Street2;
    public static final ECountry[] Invoice_Client_City = Invoice_Client_ZIPcode;
    public static final ECountry[] Invoice_Client_ProvinceState = new ECountry[]{
            US, CA, AU, ZA, FR, ES, IT};
    public static final ECountry[] Invoice_Client_Country = Invoice_Client_City;
    public static final ECountry[] Invoice_Client_ID1BusinessID = new ECountry[]{SK, CZ, GB, IE, ZA, FR, IT, RU};
    public static final ECountry[] Invoice_Client_ID2TaxID = new ECountry[]{SK, DE, AT, CH, IE, AU, NZ, FR};
    public static final ECountry[] Invoice_Client_ID3VATID = Invoice_Client_Country;
    public static final ECountry[] Invoice_ClientShippingAdress_Name = Invoice_Client_ID3VATID;
    public static final ECountry[] Invoice_ClientShippingAdress_Street1 = Invoice_ClientShippingAdress_Name;
    public static final ECountry[] Invoice_ClientShippingAdress_Street2 = Invoice_ClientShippingAdress_Street1;
    public static final ECountry[] Invoice_ClientShippingAdress_ZIPcode = Invoice_ClientShippingAdress_Street2;
    public static final ECountry[] Invoice_ClientShippingAdress_City = Invoice_ClientShippingAdress_ZIPcode;
    public static final ECountry[] Invoice_ClientShippingAdress_ProvinceState = new ECountry[]{
            US, CA, AU, ZA, FR, ES, IT};
    public static final ECountry[] Invoice_ClientShippingAdress_Country = Invoice_ClientShippingAdress_City;
    public static final ECountry[] Invoice_InvoiceDetails_InvoiceNumber = Invoice_ClientShippingAdress_Country;
    public static final ECountry[] Invoice_InvoiceDetails_IssueDate = Invoice_InvoiceDetails_InvoiceNumber;
    public static final ECountry[] Invoice_InvoiceDetails_DueDate = Invoice_InvoiceDetails_IssueDate;
    /**
     * RO is outside allDefinedCountries, so through isActive it can never match here.
     */
    public static final ECountry[] Invoice_InvoiceDetails_DateOfDelivery = new ECountry[]{
            SK, CZ, DE, AT, CH, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU, MX, ECountry.RO};
    public static final ECountry[] Invoice_InvoiceDetails_DateOfExecution = new ECountry[]{DE, AT, CH};
    public static final ECountry[] Invoice_InvoiceDetails_PaymentMethod = Invoice_InvoiceDetails_DueDate;
    public static final ECountry[] Invoice_InvoiceDetails_Reference = Invoice_InvoiceDetails_PaymentMethod;
    public static final ECountry[] Invoice_InvoiceDetails_ConstantSymbol = new ECountry[]{SK, CZ};
    public static final ECountry[] Invoice_InvoiceDetails_SpecificSymbol = new ECountry[]{SK, CZ};
    public static final ECountry[] Invoice_InvoiceDetails_OrderNumber = Invoice_InvoiceDetails_Reference;
    public static final ECountry[] Invoice_InvoiceDetails_NumberOfDeliveryNote = new ECountry[]{SK, CZ};
    public static final ECountry[] Invoice_PaymentData_BankNumberBankCode = new ECountry[]{SK, CZ};
    public static final ECountry[] Invoice_PaymentData_BankaccountNumber = new ECountry[]{
            DE, AT, CH, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU,
            MX};
    public static final ECountry[] Invoice_PaymentData_BankCode = new ECountry[]{
            DE, AT, CH, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU, MX};
    public static final ECountry[] Invoice_PaymentData_VarSymbol = new ECountry[]{SK, CZ};
    public static final ECountry[] Invoice_PaymentData_DueDate = Invoice_InvoiceDetails_OrderNumber;
    public static final ECountry[] Invoice_PaymentData_GrandTotal = Invoice_PaymentData_DueDate;
    public static final ECountry[] Invoice_Product_SKU = Invoice_PaymentData_GrandTotal;
    public static final ECountry[] Invoice_Product_ItemName = Invoice_Product_SKU;
    public static final ECountry[] Invoice_Product_Quantity = Invoice_Product_ItemName;
    public static final ECountry[] Invoice_Product_PricePerUnit = Invoice_Product_Quantity;
    public static final ECountry[] Invoice_Product_VATpercentage = new ECountry[]{SK, CZ};
    public static final ECountry[] Invoice_Product_VATsum = Invoice_Product_PricePerUnit;
    public static final ECountry[] Invoice_Product_LineTotal = Invoice_Product_VATsum;
    public static final ECountry[] Invoice_ProductSumary_TotalWithoutVAT = Invoice_Product_LineTotal;
    public static final ECountry[] Invoice_ProductSumary_VATsum = Invoice_ProductSumary_TotalWithoutVAT;
    public static final ECountry[] Invoice_ProductSumary_GrandTotal = Invoice_ProductSumary_VATsum;
    public static final ECountry[] Invoice_ProductSumary_Discount = new ECountry[]{
            SK, CZ, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU, MX};
    public static final ECountry[] Invoice_ProductSumary_Sconto = new ECountry[]{DE, AT, CH};
    public static final ECountry[] Invoice_Other_IntroText = Invoice_ProductSumary_GrandTotal;
    public static final ECountry[] Invoice_Other_Note = Invoice_Other_IntroText;
    public static final ECountry[] Invoice_Other_SignatureStamp = Invoice_Other_Note;
    public static final ECountry[] Invoice_Other_QRcodes = new ECountry[]{SK};
    public static final ECountry[] Invoice_Other_PayQRcodes = new ECountry[]{SK, CZ, SA};
    /**
     * As with DateOfDelivery, the RO entry only matters to direct in or notIn calls.
     */
    public static final ECountry[] Invoice_Other_InvoiceCreditNoteSubtext = new ECountry[]{
            CZ, US, CA, GB, AU, NZ, ZA, PL, RO};
    public static final ECountry[] Settings_NastaveniaFakturacie_QRkod = new ECountry[]{SK, CZ, SA};
    public static final ECountry[] Settings_NastaveniaFakturacie_ConstantSymbol = new ECountry[]{SK, CZ};
    public static final ECountry[] Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol = new ECountry[]{SK, CZ};
    public static final ECountry[] Settings_NastaveniaFakturacie_CislovanieFakturZalohoveFaktury = Invoice_Other_SignatureStamp;
    public static final ECountry[] Settings_NastaveniaFakturacie_Rounding = new ECountry[]{CZ};
    public static final ECountry[] Podpora_Telefon = new ECountry[]{SK, CZ, DE, AT, CH};
    public static final ECountry[] Podpora_miniFAKTURAvideo = new ECountry[]{SK, CZ, DE, AT, CH};
    public static final ECountry[] Payments_PlatobnyPrevod = new ECountry[]{SK, CZ};
    public static final ECountry[] Payments_Trustpay = new ECountry[]{SK, CZ};
    public static final ECountry[] Payments_PlatobnyPrevod_CardpayPaypal = Settings_NastaveniaFakturacie_CislovanieFakturZalohoveFaktury;
    public static final ECountry[] VATvalidation_SupplierVatValidation = new ECountry[]{
            SK, CZ, DE, AT, CH, GB, IE, SE, FI, DK, LU, BE, NL, FR, IT, ES, PL, HU, MX};
    public static final ECountry[] DEInvoiceTemplate = new ECountry[]{
            DE, AT, CH, US, CA, GB, IE, AU, NZ, NO, SE, FI, DK, LU, BE, NL, ZA, FR, IT, ES, RU, PL, HU,
            MX};
    /**
     * This list, ZipCity and CityProvinceOptionalZip are disjoint and together cover every defined
     * country except SA. For SA, isActive is false for all three.
     */
    public static final ECountry[] CityProvinceZipOptional = new ECountry[]{US, CA, AU, NZ};
    public static final ECountry[] ZipCity = new ECountry[]{
            SK, CZ, DE, AT, CH, NO, SE, FI, DK, LU, BE, NL, FR, IT, ES, RU, PL, HU, MX};
    public static final ECountry[] CityProvinceOptionalZip = new ECountry[]{GB, IE, ZA};
    public static final ECountry[] InvoiceTemplates_TemplateBasic = new ECountry[]{SK, CZ};
    /**
     * Most entries lie outside allDefinedCountries, but GB is listed, so isActive returns true for
     * any undefined country, which it evaluates as GB. For example, isActive(JM,
     * ESTIMATE_TYPE_COUNTRIES) tests GB and returns true.
     */
    public static final ECountry[] ESTIMATE_TYPE_COUNTRIES = new ECountry[]{
            AG, BS, BB, BZ, BW, BI, CM, CA, CK, DM, FM, FJ, GM, GH, GD, GY, IN, IE, JM, KE, KI,
            LS, LR, MW, MT, MH, NA, NR, NG, PK, PW, PG, PH, RW, KN, LC, VC, WS, SC, SL, SG, SB,
            ZA, SS, SD, SZ, TZ, TO, TT, TV, UG, VU, ZM, ZW, AU, NZ, GB, US, MX, CO, AR, PE, VE,
            CL, EC, GT, CU, BO, DO, HN, PY, SV, HN, PY, SV, NI, CR, PR, PA, UY, GQ, DE, AT, CH};

    /**
     * GB is listed, so through isActive any country outside allDefinedCountries also counts as a
     * member here.
     */
    public static final ECountry[] EUR_CURRENCY_COUNTRIES = new ECountry[]{
            AL, AD, AT, BY, BE, BA, BG, HR, CY, CZ, DK, EE, FO, FI, FR, DE, GI, GR, HU, IS, IE,
            IT, LV, LI, LT, LU, MK, MT, MC, NL, NO, PL, RO, RU, SM, SK, SI, ES, SE, CH, UA, GB};

    /**
     * Example: isActive(BR, STRIPE_ALLOWED_COUNTRIES) first maps BR, which is not defined, to GB,
     * and GB is listed, so it returns true. SA is defined but not listed, so it returns false.
     */
    public static final ECountry[] STRIPE_ALLOWED_COUNTRIES =
            new ECountry[]{
                    AT, AU, BE, BR,
                    BG, CA, CR, CY,
                    CZ, DK, EE, FI,
                    FR, DE, GF, GI,
                    GP, GR, HK, HU,
                    IN, IE, IT, JP,
                    LT, LU, MF, MQ,
                    MY, MT, MX, NL,
                    NZ, NO, PL, PT,
                    RE, RO, SG, SK,
                    SI, YT, ES, SE,
                    CH, TH, AE, GB,
                    US
            };
    /**
     * Read by isNotAllowedForAntiFraudVatLaw, where this list applies only when the supplier's VAT
     * payer type resolves to PAYER.
     */
    public static final ECountry[] ANTI_FRAUD_VAT_LAW_WITH_VAT_PAYER = new ECountry[]{FR};
    /**
     * Read by isNotAllowedForAntiFraudVatLaw, where this list applies whatever the VAT payer type.
     */
    public static final ECountry[] ANTI_FRAUD_VAT_LAW = new ECountry[]{ES};
    /**
     * Holds the same two document type codes that isNotAllowedForAntiFraudVatLaw compares
     * directly. The elements are boxed Integers, so compare them with equals or in; == compares
     * references and is only reliable inside the Integer cache range.
     */
    public static final Integer[] TYPE_ANTI_FRAUD_VAT_LAW = new Integer[]{
            INVOICE.getCode(),
            CREDIT_INVOICE.getCode()
    };
    public static final ECustomLabel[] LABEL_ANTI_FRAUD_VAT_LAW = new ECustomLabel[]{
            PDF_NAME_INVOICE,
            PDF_NAME_PROFORMA,
            PDF_NAME_ESTIMATE,
            PDF_NAME_QUOTE,
            PDF_NAME_DELIVERY_NOTE
    };
    /**
     * Country used by isActive in place of any country outside allDefinedCountriesSet, and by
     * getDefaultCountry.
     */
    private static final ECountry mDefaultCountry = ECountry.GB;

    /**
     * Returns true only when typeDocument is the INVOICE or CREDIT_INVOICE code and the supplier
     * country either is in ANTI_FRAUD_VAT_LAW, or is in ANTI_FRAUD_VAT_LAW_WITH_VAT_PAYER with a
     * VAT payer type of PAYER. Example: FR, a PAYER type and INVOICE give true; FR with a
     * non-PAYER type gives false; ES with CREDIT_INVOICE gives true whatever the payer type; any
     * country with another document code gives false.
     */
    public static boolean isNotAllowedForAntiFraudVatLaw(String supplierCountry, Integer supplierVatPayerType, Integer typeDocument) {
        // The null check short-circuits, so findBy is never handed null, and a missing payer type
        // counts as not a VAT payer.
        boolean isSupplierVatPayer2 = supplierVatPayerType != null && EVatPayerType.PAYER.equals(EVatPayerType.findBy(supplierVatPayerType)); // vatPayer
        // The parentheses make the type check apply to the whole country disjunction. Both in
        // calls run equals on the value from ECountry.fromCountryCode, so that value must be
        // non-null whenever they are reached.
        return (CConverter.toInt(typeDocument, 0) == INVOICE.getCode() || CConverter.toInt(typeDocument, 0) == CREDIT_INVOICE.getCode()) && ((isSupplierVatPayer2 && in(ECountry.fromCountryCode(supplierCountry), Feature.ANTI_FRAUD_VAT_LAW_WITH_VAT_PAYER)) || in(ECountry.fromCountryCode(supplierCountry), Feature.ANTI_FRAUD_VAT_LAW));
    }

    /**
     * Linear scan using the first argument's equals. It returns false for a null or empty array,
     * and duplicates in the array do not change the result.
     */
    @SafeVarargs
    public static <T> boolean in(T country, T... countries) {
        if (countries != null) {
            for (T otherCountry : countries) {
                // country.equals is called on the probe, so a null probe throws
                // NullPointerException once the array has an element; null elements inside the
                // array are tolerated.
                if (country.equals(otherCountry)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * List version of the same scan, with the same null-list, empty-list and null-probe behaviour
     * as the array version.
     */
    public static <T> boolean in(T country, List<T> countries) {
        if (countries != null) {
            // The size is read once before the loop, so the list must not shrink while the loop
            // runs, or get(i) throws IndexOutOfBoundsException.
            int countriesListSize = countries.size();
            for (int i = 0; i < countriesListSize; i++) {
                T otherCountry = countries.get(i);
                if (country.equals(otherCountry)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Exact negation of the array version of in, including the edge cases: a null or empty array
     * gives true, and a null probe with a non-empty array throws NullPointerException.
     */
    @SafeVarargs
    public static <T> boolean notIn(T country, T... countries) {
        if (countries != null) {
            for (T otherCountry : countries) {
                if (country.equals(otherCountry)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A null set throws NullPointerException. For allDefinedCountriesSet, the EnumSet underneath
     * answers false for a null probe instead of throwing.
     */
    public static <T> boolean inSet(T country, Set<T> countries) {
        return countries.contains(country);
    }

    /**
     * List form of the varargs isActive below, with the same substitution of the default country.
     */
    public static boolean isActive(ECountry country, List<ECountry> countries) {
        // Because inSet(null, allDefinedCountriesSet) is false, a null country is replaced by GB
        // rather than throwing. For example, isActive(null, Invoice_Label_Supplier) tests GB and
        // returns true. Only defined countries are tested as themselves.
        boolean isActive = in(!inSet(country, allDefinedCountriesSet)
                ? getDefaultCountry()
                : country, countries
        );

        return isActive;
    }

    /**
     * Passing a list field passes that array itself as the varargs array. Passing no countries
     * gives an empty array, so the result is false.
     */
    public static boolean isActive(ECountry country, ECountry... countries) {
        boolean isActive = in(!inSet(country, allDefinedCountriesSet)
                ? getDefaultCountry()
                : country, countries
        );

        return isActive;
    }

    /**
     * Maps isActive to View.VISIBLE or View.GONE. Example: getVisibility(SK,
     * Invoice_Other_QRcodes) is VISIBLE, and getVisibility(CZ, Invoice_Other_QRcodes) is GONE.
     */
    public static int getVisibility(ECountry country, ECountry... countries) {
        boolean isActive = isActive(country, countries);
        // GONE rather than INVISIBLE, so an inactive view also takes no layout space.
        return isActive ? View.VISIBLE : View.GONE;
    }

    /**
     * Must run where touching the view is allowed, since it calls setVisibility directly.
     */
    public static void setupVisibility(View view, ECountry country, ECountry... countries) {
        view.setVisibility(getVisibility(country, countries));
    }

    /**
     * When hideByForce is true the view becomes GONE without consulting the country lists; when it
     * is false this behaves like the three-argument overload.
     */
    public static void setupVisibility(View view, boolean hideByForce, ECountry country, ECountry... countries) {
        view.setVisibility(hideByForce ? View.GONE : getVisibility(country, countries));
    }

    /**
     * Always GB, the same value isActive substitutes for countries outside allDefinedCountriesSet.
     */
    public static ECountry getDefaultCountry() {
        return mDefaultCountry;
    }
}

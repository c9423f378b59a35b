package com.dranomex.shared.enums;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.dranomex.shared.helpers.Feature;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ECountryTest {

    @Test
    public void countryRulesFollowTheSuppliersCountryCode() {
        // The lookup ignores case. Null, empty and unknown codes give UNKNOWN instead of failing.
        assertEquals(ECountry.SK, ECountry.fromCountryCode("sk"));
        assertEquals(ECountry.UNKNOWN, ECountry.fromCountryCode(null));
        assertEquals(ECountry.UNKNOWN, ECountry.fromCountryCode(""));
        assertEquals(ECountry.UNKNOWN, ECountry.fromCountryCode("XX"));

        Context context = RuntimeEnvironment.getApplication();
        // The fee text is a string resource chosen per country.
        assertEquals("1.5% + €0.25", context.getString(ECountry.fromCountryCode("DE").getStripeFeeResId()));
        assertEquals("2.9% + $0.30", context.getString(ECountry.US.getStripeFeeResId()));
    }

    @Test
    public void documentFieldsShownFollowTheSuppliersCountry() {
        // Constant and specific symbols are Slovak and Czech fields; the date of execution is German-speaking
        assertTrue(Feature.isActive(ECountry.fromCountryCode("CZ"), Feature.Invoice_InvoiceDetails_ConstantSymbol));
        assertFalse(Feature.isActive(ECountry.DE, Feature.Invoice_InvoiceDetails_ConstantSymbol));
        assertEquals(View.VISIBLE, Feature.getVisibility(ECountry.AT, Feature.Invoice_InvoiceDetails_DateOfExecution));
        assertEquals(View.GONE, Feature.getVisibility(ECountry.US, Feature.Invoice_InvoiceDetails_DateOfExecution));
        // A country without rules of its own follows GB's
        assertTrue(Feature.isActive(ECountry.JP, Feature.Invoice_Label_Supplier));
        // UNKNOWN shows no date of execution either.
        assertFalse(Feature.isActive(ECountry.UNKNOWN, Feature.Invoice_InvoiceDetails_DateOfExecution));

        // Spain keeps a second tax with its own default rates; a country without one gets OTHER
        ETwoTaxes spain = ETwoTaxes.findByCountryCode("es");
        assertEquals(ECountry.ES, spain.getCountry());
        // A delta of 0 makes the default rates compare exactly.
        assertEquals(20, spain.getVat1(), 0);
        assertEquals(15, spain.getVat2(), 0);
        // The lookup ignores case here too. A country without a second tax gets OTHER, never null.
        assertEquals(ETwoTaxes.OTHER, ETwoTaxes.findByCountryCode("SK"));

        // The anti-fraud law fixes Spanish invoice labels, and French ones only for VAT payers
        assertTrue(Feature.isNotAllowedForAntiFraudVatLaw("ES", null, eu.caldato.InvoiceTypeConstants.INVOICE.getCode()));
        // Only invoices are locked. Estimates keep their labels in Spain.
        assertFalse(Feature.isNotAllowedForAntiFraudVatLaw("ES", null, eu.caldato.InvoiceTypeConstants.ESTIMATE.getCode()));
        // With null as the second argument, France is not restricted.
        assertFalse(Feature.isNotAllowedForAntiFraudVatLaw("FR", null, eu.caldato.InvoiceTypeConstants.INVOICE.getCode()));
        // In Spain the invoice PDF name is missing from the customisable labels, while Germany
        // keeps it.
        assertFalse(ECustomLabel.Companion.getAllLabels("ES", null).contains(ECustomLabel.PDF_NAME_INVOICE));
        assertTrue(ECustomLabel.Companion.getAllLabels("DE", null).contains(ECustomLabel.PDF_NAME_INVOICE));
    }
}

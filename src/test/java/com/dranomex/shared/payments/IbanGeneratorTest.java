package com.dranomex.shared.payments;

import static org.junit.Assert.assertEquals;

import com.dranomex.shared.helpers.IbanGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The IBAN the bank-account screen builds from a bank code and an account number. */
@RunWith(RobolectricTestRunner.class)
public class IbanGeneratorTest {

    @Test
    public void buildsTheCheckDigitsOfPublishedIbans() {
        // The arguments are prefix, bank code and account number. The prefix is padded to six
        // digits, as "000019" shows in the result.
        assertEquals("CZ6508000000192000145399", IbanGenerator.generateCZiban("19", "0800", "2000145399"));
        assertEquals("SK3112000000198742637541", IbanGenerator.generateSKiban("19", "1200", "8742637541"));
    }

    @Test
    public void anAccountNumberOfTheWrongLengthGivesNoIban() {
        // A one-digit account number gives an empty string instead of an IBAN, and so does a
        // three-digit bank code below.
        assertEquals("", IbanGenerator.generateUniversalIBAN("", "0800", "1", "CZ"));
        assertEquals("", IbanGenerator.generateUniversalIBAN("", "080", "2000145399", "CZ"));
    }
}

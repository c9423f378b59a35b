package com.dranomex.shared.enums;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ECountryTest {

    @Test
    public void countryRulesFollowTheSuppliersCountryCode() {
        assertEquals(ECountry.SK, ECountry.fromCountryCode("sk"));
        assertEquals(ECountry.UNKNOWN, ECountry.fromCountryCode(null));
        assertEquals(ECountry.UNKNOWN, ECountry.fromCountryCode(""));
        assertEquals(ECountry.UNKNOWN, ECountry.fromCountryCode("XX"));

        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1.5% + €0.25", context.getString(ECountry.fromCountryCode("DE").getStripeFeeResId()));
        assertEquals("2.9% + $0.30", context.getString(ECountry.US.getStripeFeeResId()));
    }
}

package com.dranomex.shared.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import eu.caldato.beans.model.Supplier;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void storedCcEmailsBecomeAddresses() {
        assertEquals(Arrays.asList("a@acme.example", "b@acme.example"),
                StringUtils.INSTANCE.getListFromString("a@acme.example, b@acme.example,"));
        assertEquals(Collections.emptyList(), StringUtils.INSTANCE.getListFromString(null));
    }

    @Test
    public void noteMarksBecomeBoldHtml() {
        assertEquals("Pay <b>within 7 days</b>, thank you",
                StringUtils.INSTANCE.boldTextBetweenAsterisks("Pay *within 7 days*, thank you"));
    }

    @Test
    public void supplierGreetingKeepsAnAbbreviatedFirstName() {
        Supplier supplier = new Supplier();
        supplier.setFullname("Mich. Novák");
        assertEquals("Mich.", Utils.getStringWithSupplierName(new ContextWrapper(null), "$user$", supplier));
    }
}

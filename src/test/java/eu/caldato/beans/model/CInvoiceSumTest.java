package eu.caldato.beans.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CInvoiceSumTest {

    @Test
    public void percentDiscountLeavesShippingUndiscounted() {
        CInvoiceSum sum = new CInvoiceSum(100, 120, 20, 0, 120, 120, 10, "percentage", 5);
        assertEquals(125, sum.getTotalSumWithVat(), 1e-9);
        assertEquals(90, sum.getDiscountedTotalSumWithoutVat(), 1e-9);
        assertEquals(113, sum.getDiscountedTotalSumWithVat(), 1e-9);
        assertEquals(18, sum.getDiscountedTotalVatSum(), 1e-9);
    }

    @Test
    public void amountDiscountIsSubtracted() {
        CInvoiceSum sum = new CInvoiceSum(100, 120, 20, 0, 120, 120, 15, "amount", 0);
        assertEquals(105, sum.getDiscountedTotalSumWithVat(), 1e-9);
        assertEquals(85, sum.getDiscountedTotalSumWithoutVat(), 1e-9);
    }

    @Test
    public void amountDiscountLowersTheVatInProportion() {
        CInvoiceSum sum = new CInvoiceSum(100, 120, 20, 0, 120, 120, 12, "amount", 0);
        assertEquals(18, sum.getDiscountedTotalVatSum(), 1e-9);
    }
}

/*
 * Holds an invoice's totals together with their discounted counterparts, all computed once in the
 * constructor. Shipping is added to the with-VAT total and to the price, both plain and
 * discounted, while the without-VAT total and the VAT sums never include it. Totals are discounted
 * through discountValue, which applies either a fixed amount or a percentage depending on
 * discountType. VAT sums go through discountVatValue, which for a fixed amount scales them by the
 * share of the with-VAT total that remains. Each setter overwrites only its own field, so changing
 * a base total leaves the discounted figures as they were.
 */
package eu.caldato.beans.model;

public class CInvoiceSum {
    
    /**
     * Undiscounted totals: after construction the with-VAT total and the price include shipping,
     * and the other three are stored as passed in.
     */
    private double totalSumWithoutVat;
    private double totalSumWithVat;
    private double totalVatSum;
    private double totalVat2Sum;
    private double totalPrice;
    
    private double discountedTotalSumWithoutVat = 0.0;
    private double discountedTotalSumWithVat = 0.0;
    private double discountedTotalVatSum = 0.0;
    private double discountedTotalVat2Sum = 0.0;
    private double discountedTotalPrice = 0.0;
    
    /**
     * Stored exactly as passed in, with no discount or shipping applied.
     */
    private double totalOriginalPrice = 0.0;
    
    public CInvoiceSum (double totalSumWithoutVat, double totalSumWithVat, double totalVatSum, double totalVat2Sum, double totalPrice, double totalOriginalPrice, double discount, String discountType, double shipping) {
        
        this.totalSumWithoutVat = totalSumWithoutVat;
        this.totalSumWithVat = totalSumWithVat + shipping;
        this.totalVatSum = totalVatSum;
        this.totalVat2Sum = totalVat2Sum;
        this.totalPrice = totalPrice + shipping;
        
        // Each discounted field is computed from the raw argument, not the stored
        // field, so shipping is added after the discount and is never discounted itself.
        discountedTotalSumWithoutVat = discountValue(discount, totalSumWithoutVat, discountType);
        discountedTotalSumWithVat = discountValue(discount, totalSumWithVat, discountType) + + shipping;
        // Both VAT sums use the raw with-VAT total, without shipping, as their base. With an
        // amount discount of 10, a with-VAT total of 110 and a VAT sum of 10 give 10 * (100 /
        // 110), about 9.09.
        discountedTotalVatSum = discountVatValue(discount, totalVatSum, totalSumWithVat, discountType);
        discountedTotalVat2Sum = discountVatValue(discount, totalVat2Sum, totalSumWithVat, discountType);
        discountedTotalPrice = discountValue(discount, totalPrice, discountType) + shipping;
        
        this.totalOriginalPrice = totalOriginalPrice;
    }

    public double getTotalSumWithoutVat() {
        return totalSumWithoutVat;
    }

    public void setTotalSumWithoutVat(double totalSumWithoutVat) {
        this.totalSumWithoutVat = totalSumWithoutVat;
    }

    public double getTotalSumWithVat() {
        return totalSumWithVat;
    }

    public void setTotalSumWithVat(double totalSumWithVat) {
        this.totalSumWithVat = totalSumWithVat;
    }

    public double getTotalVatSum() {
        return totalVatSum;
    }

    public void setTotalVatSum(double totalVatSum) {
        this.totalVatSum = totalVatSum;
    }

    public double getTotalVat2Sum() {
        return totalVat2Sum;
    }

    public void setTotalVat2Sum(double totalVat2Sum) {
        this.totalVat2Sum = totalVat2Sum;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
    
    // "amount" subtracts a fixed discount, anything else treats it as a percentage
    public double discountValue(double discount, double value, String discountType)
    {
        
        // A null type or a differently cased one such as "Amount" takes the percentage branch.
        // With a percentage of 10, a value of 200 gives 200 * 0.9 = 180. Because of Math.abs, a
        // discount of -10 also gives 180, and a discount above 100 turns the value negative. The
        // amount branch has no Math.abs, so a negative amount raises the value.
        if (discountType != null && discountType.equals("amount")) {
            value = (value - discount);
        } else {
            value = value * (1.0 - ( (Math.abs(discount)) / 100.0 ));            
        }
        return value;
    }

    // an "amount" discount reduces a VAT sum in the same proportion as the with-VAT total
    private double discountVatValue(double discount, double value, double base, String discountType) {
        if (discountType != null && discountType.equals("amount")) {
            // A zero base returns the VAT sum unchanged instead of dividing by zero, which for
            // doubles would yield NaN or Infinity.
            return base == 0.0 ? value : value * ((base - discount) / base);
        }
        return discountValue(discount, value, discountType);
    }

    public double getDiscountedTotalSumWithoutVat() {
        return discountedTotalSumWithoutVat;
    }

    public void setDiscountedTotalSumWithoutVat(double discountedTotalSumWithoutVat) {
        this.discountedTotalSumWithoutVat = discountedTotalSumWithoutVat;
    }

    public double getDiscountedTotalSumWithVat() {
        return discountedTotalSumWithVat;
    }

    public void setDiscountedTotalSumWithVat(double discountedTotalSumWithVat) {
        this.discountedTotalSumWithVat = discountedTotalSumWithVat;
    }

    public double getDiscountedTotalVatSum() {
        return discountedTotalVatSum;
    }

    public void setDiscountedTotalVatSum(double discountedTotalVatSum) {
        this.discountedTotalVatSum = discountedTotalVatSum;
    }

    public double getDiscountedTotalVat2Sum() {
        return discountedTotalVat2Sum;
    }

    public void setDiscountedTotalVat2Sum(double discountedTotalVat2Sum) {
        this.discountedTotalVat2Sum = discountedTotalVat2Sum;
    }

    public double getDiscountedTotalPrice() {
        return discountedTotalPrice;
    }

    public void setDiscountedTotalPrice(double discountedTotalPrice) {
        this.discountedTotalPrice = discountedTotalPrice;
    }

    public double getTotalOriginalPrice() {
        return totalOriginalPrice;
    }

    public void setTotalOriginalPrice(double totalOriginalPrice) {
        this.totalOriginalPrice = totalOriginalPrice;
    }
    
    

}

/*
 * Carries one credit record: an id, a voucher code, a balance and three yes/no flags, together
 * with constants for the table and column names it maps to. All fields are boxed and may be null.
 * equals and hashCode both use all six fields, so two instances with the same values behave as the
 * same key in sets and maps.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

public class Credit implements Serializable{

	/**
	 * Each column constant spells exactly the name of the field it stores.
	 */
	public static final String TABLE_NAME = "credit";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_VOUCHER_CODE = "voucherCode";
	public static final String COLUMN_CREDIT_BALANCE = "creditBalance";
        public static final String COLUMN_HAS_ORDER = "hasOrder";
        public static final String COLUMN_HAS_RECURRING_SUBSCRIPTION = "hasRecurringSubscription";
        public static final String COLUMN_HAS_VALID_APPLE_RECEIPT = "hasValidAppleReceipt";
	
	/**
	 * Java serialization compares this value when reading, and a different value makes previously
	 * serialized Credit objects fail to load.
	 */
	private static final long serialVersionUID = 3804876062724524052L;

        private Long id;
	private String voucherCode;
        private Double creditBalance; 
        /**
         * The flags are Boolean, so null is a third state distinct from false, and unboxing a null
         * flag throws NullPointerException.
         */
        private Boolean hasOrder;
	private Boolean hasRecurringSubscription;
	private Boolean hasValidAppleReceipt;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public Double getCreditBalance() {
		return creditBalance;
	}

	public void setCreditBalance(Double creditBalance) {
		this.creditBalance = creditBalance;
	}
        
        public Boolean getHasOrder() {
                return hasOrder;
        }

        public void setHasOrder(Boolean hasOrder) {
                this.hasOrder = hasOrder;
        }
	
	public Boolean getHasRecurringSubscription() {
		return hasRecurringSubscription;
	}
	
	public void setHasRecurringSubscription(Boolean hasRecurringSubscription) {
		this.hasRecurringSubscription = hasRecurringSubscription;
	}
	
		public Boolean getHasValidAppleReceipt() {
		return hasValidAppleReceipt;
	}
	
	public void setHasValidAppleReceipt(Boolean hasValidAppleReceipt) {
		this.hasValidAppleReceipt = hasValidAppleReceipt;
	}
	
	@Override
	public String toString() {
		return "Item [id=" + id + ", voucherCode=" + voucherCode + ", creditBalance=" + creditBalance + ", hasRecurringSubscription=" + hasRecurringSubscription + ", hasValidAppleReceipt=" + hasValidAppleReceipt +"]";
	}

	@Override
	public boolean equals( Object object )
    {
        if ( this == object )
            return true;
        if ( !(object instanceof Credit) )
            return false;
        Credit other = (Credit) object;
        // Objects.equals keeps each comparison null-safe. creditBalance is compared with
        // Double.equals, so 0.0 and -0.0 differ while two NaN balances match.
        return
        	Objects.equals( id, other.id ) && 
        	Objects.equals( voucherCode, other.voucherCode ) &&
        	Objects.equals( creditBalance, other.creditBalance ) &&
                Objects.equals( hasOrder, other.hasOrder ) &&
			Objects.equals( hasRecurringSubscription, other.hasRecurringSubscription ) &&
			Objects.equals( hasValidAppleReceipt, other.hasValidAppleReceipt )
        						;
    }

    @Override
    public int hashCode()
    {
    	// Every hashed field has a setter, so changing one after the object is placed in a HashSet
    	// or used as a HashMap key leaves it filed under its old hash, where lookups no longer
    	// find it.
    	return Objects.hash( id, voucherCode, creditBalance, this.hasOrder, this.hasRecurringSubscription, this.hasValidAppleReceipt );
    }

}

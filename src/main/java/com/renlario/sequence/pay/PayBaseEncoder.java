/*
 * Flattens a payment document into an ordered field sequence: the invoice ID, a payment count,
 * then each payment's fixed fields, its bank accounts and two optional extensions. Each extension
 * is written as a 1 or 0 flag, followed by its fields only when present, so the sequence length
 * varies per payment. getSequenceLength mirrors encode slot by slot, so adding or removing a field
 * in one needs the same change in the other.
 */
package com.renlario.sequence.pay;

import com.renlario.document.RenlarioDocument;
import com.renlario.document.pay.BankAccount;
import com.renlario.document.pay.BankAccounts;
import com.renlario.document.pay.DirectDebitExt;
import com.renlario.document.pay.PayBase;
import com.renlario.document.pay.Payment;
import com.renlario.document.pay.Payments;
import com.renlario.document.pay.StandingOrderExt;
import com.renlario.sequence.SequenceEncoder;

/**
 * Encodes pay for further compression.
 */
public abstract class PayBaseEncoder extends SequenceEncoder {
	
    @Override
    protected int getSequenceLength(final RenlarioDocument document) {
    	// Each payment costs twelve slots: nine fixed fields, the account count and two extension
    	// flags. Each account adds two, a standing order four and a direct debit ten, so one
    	// payment with two accounts and a standing order gives 2 + 12 + 4 + 4 = 22.
    	int length = 2; //header
    	for(final Payment payment : ((PayBase)document).getPayments()) {
    		if(payment == null) { length += 12; continue; }
    		length += 12 + payment.getBankAccounts().size() * 2;
    		if(payment.getStandingOrderExt() != null) length += 4;
        	if(payment.getDirectDebitExt() != null) length += 10;
    	}
    	return length;
    }
    
    @Override
    protected void encodeInternal(final RenlarioDocument document) {
    	this.encode((PayBase)document);
    }

	protected void encode(final PayBase document) {
    	this.addField(document.getInvoiceID(), 2, 10);
    	this.encode(document.getPayments());
    }
    
	protected void encode(final Payments payments) {
    	this.addField(payments.size());
    	for(final Payment payment : payments) this.encode(payment);
	}

	protected void encode(final Payment payment) {
    	if(payment != null) {
    		this.addField(payment.getPaymentOptions());
    		this.addField(payment.getAmount());
    		this.addField(payment.getCurrencyCode(), 999, 3);
    		this.addField(payment.getPaymentDueDate());
    		this.addField(payment.getVariableSymbol(), 7, 10);
    		this.addField(payment.getConstantSymbol(), 5, 4);
    		this.addField(payment.getSpecificSymbol(), 6, 10);
    		this.addField(payment.getOriginatorsReferenceInformation(), 12, 35);
    		this.addField(payment.getPaymentNote(), 1, 140);
    		this.encode(payment.getBankAccounts());
    		this.encode(payment.getStandingOrderExt());
    		this.encode(payment.getDirectDebitExt());
    	} else { //skip
    		// A null payment writes the same twelve slots as one with no accounts or extensions: a
    		// zero in place of the options, eight skipped fields, a zero account count and both
    		// extension flags set to 0.
    		this.addField(0);
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.skipField();
    		this.addField(0);
    	    this.encode((StandingOrderExt)null);
    	    this.encode((DirectDebitExt)null);
    	}
	}
    
	protected void encode(final BankAccounts accounts) {
    	this.addField(accounts.size());
    	for(final BankAccount account : accounts) this.encode(account);
	}

    /**
     * A null account still takes two slots, matching the two per account counted in
     * getSequenceLength.
     */
    protected void encode(final BankAccount account) {
    	if(account != null) {
    		this.addField(account.getIBAN(), 999, 34);
    		this.addField(account.getBIC(), 999, 11);
    	} else {
    		this.skipField();
    		this.skipField();
    	}
	}
    
    protected void encode(final StandingOrderExt standingOrder) {
    	if(standingOrder != null) {
    		this.addField(1);
    		this.addField(standingOrder.getDay());
    		this.addField(standingOrder.getMonth());
    		// The periodicity is written as its shortcut, so getPeriodicity must not return null
    		// when a standing order is present.
    		this.addField(standingOrder.getPeriodicity().getShortcut());
    		this.addField(standingOrder.getLastDate());
    	} else this.addField(0);
	}
   
	protected void encode(final DirectDebitExt directDebit) {
    	if(directDebit != null) {
    		this.addField(1);
    		this.addField(directDebit.getDirectDebitScheme());
    		this.addField(directDebit.getDirectDebitType());
    		this.addField(directDebit.getVariableSymbol(), 4, 10);
    		this.addField(directDebit.getSpecificSymbol(), 3, 10);
    		this.addField(directDebit.getOriginatorsReferenceInformation(), 11, 35);
    		this.addField(directDebit.getMandateID(), 10, 35);
    		this.addField(directDebit.getCreditorID(), 9, 35);
    		this.addField(directDebit.getContractID(), 8, 35);
    		this.addField(directDebit.getMaxAmount());
    		this.addField(directDebit.getValidTillDate());
    	} else this.addField(0);
	}
	
}

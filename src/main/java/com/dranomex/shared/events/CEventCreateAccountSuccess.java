/*
 * Event holding a Supplier and a verification flag. Its setters let both change after the event is
 * constructed.
 */
package com.dranomex.shared.events;

import eu.caldato.beans.model.Supplier;

public class CEventCreateAccountSuccess {

    private Supplier supplier;

    private boolean verifyAccount;


    public CEventCreateAccountSuccess(Supplier aSupplier, Boolean aVerifyAccount) {
        supplier = aSupplier;
        // A null flag becomes false, so isVerifyAccount returns a defined value from the moment
        // the event is constructed.
        verifyAccount = aVerifyAccount != null ? aVerifyAccount : false;
    }


    public Supplier getSupplier() {
        return supplier;
    }


    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }


    public boolean isVerifyAccount() {
        return verifyAccount;
    }


    public void setVerifyAccount(Boolean aVerifyAccount) {
        verifyAccount = aVerifyAccount;
    }
}

/*
 * Request for getSuppliers; extending CRequestGet fixes its payload type to CCSDataGet.
 */
package com.dranomex.shared.service.api.model.request;

public class CRequestGetSuppliers extends CRequestGet {

    private static final String ACTION = "getSuppliers";

    public CRequestGetSuppliers() {
        super(ACTION);
    }

}

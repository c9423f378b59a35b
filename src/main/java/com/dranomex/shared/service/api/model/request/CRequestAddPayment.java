/*
 * Request for the addPayment action, typed for a CCSDataAddPayment payload; the constructor hands
 * this fixed name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataAddPayment;

public class CRequestAddPayment extends CRequestBase<CCSDataAddPayment> {

    private static final String ACTION = "addPayment";

    public CRequestAddPayment() {
        super(ACTION);
    }
}

/*
 * Request for removePayment, typed for a CCSDataRemovePayment payload; the constructor passes this
 * fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataRemovePayment;

public class CRequestRemovePayment extends CRequestBase<CCSDataRemovePayment> {

    private static final String ACTION = "removePayment";

    public CRequestRemovePayment() {
        super(ACTION);
    }
}

/*
 * The action sent is buySubscription, typed for a CCSDataCreateSubscription payload; the
 * constructor hands this fixed name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataCreateSubscription;

public class CRequestCreateSubscription extends CRequestBase<CCSDataCreateSubscription> {

    private static final String ACTION = "buySubscription";

    public CRequestCreateSubscription() {
        super(ACTION);
    }
}

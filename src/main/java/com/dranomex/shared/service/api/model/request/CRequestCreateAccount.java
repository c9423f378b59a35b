/*
 * Request for the createAccount action with a CCSDataCreateAccount payload; the constructor passes
 * this fixed name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataCreateAccount;

public class CRequestCreateAccount extends CRequestBase<CCSDataCreateAccount> {

    private static final String ACTION = "createAccount";

    public CRequestCreateAccount() {
        super(ACTION);
    }
}

package com.talvilin.service.api.model.request;

import com.dranomex.shared.service.api.model.request.CRequestBase;
import com.talvilin.service.api.model.data.CCSDataCreateAccount;

public class CRequestCreateAccount extends CRequestBase<CCSDataCreateAccount> {

    /**
     * The action name is handed to CRequestBase, which carries the CCSDataCreateAccount payload.
     */
    private static final String ACTION = "createAccount";

    public CRequestCreateAccount() {
        super(ACTION);
    }
}

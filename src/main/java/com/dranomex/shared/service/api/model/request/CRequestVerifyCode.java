/*
 * Request for verifyCode, typed for a CCSDataVerifyCode payload; the constructor passes this fixed
 * action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataVerifyCode;

public class CRequestVerifyCode extends CRequestBase<CCSDataVerifyCode> {

    private static final String ACTION = "verifyCode";

    public CRequestVerifyCode() {
        super(ACTION);

    }

}

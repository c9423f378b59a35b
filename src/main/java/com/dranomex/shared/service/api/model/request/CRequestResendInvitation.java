/*
 * The action sent is sendInvitation, with a CCSDataResendInvitation payload; the constructor
 * passes this fixed name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataResendInvitation;

public class CRequestResendInvitation extends CRequestBase<CCSDataResendInvitation> {

    private static final String ACTION = "sendInvitation";

    public CRequestResendInvitation() {
        super(ACTION);
    }

}

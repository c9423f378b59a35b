/*
 * Request for uploadClients, typed for a CCSDataUploadClients payload; the constructor passes this
 * fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadClients;

public class CRequestUploadClients extends CRequestBase<CCSDataUploadClients> {

    private static final String ACTION = "uploadClients";

    public CRequestUploadClients() {
        super(ACTION);
    }

}

/*
 * Request for uploadImageToServer, typed for a CCSDataUploadImageToServer payload; the no-argument
 * constructor passes this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadImageToServer;

public class CRequestUploadImageToServer extends CRequestBase<CCSDataUploadImageToServer> {

    private static final String ACTION = "uploadImageToServer";

    public CRequestUploadImageToServer() {
        super(ACTION);
    }

}

/*
 * Request for uploadUsers, typed for a CCSDataUploadUsers payload; the constructor passes this
 * fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadUsers;

public class CRequestUploadUsers extends CRequestBase<CCSDataUploadUsers> {

    private static final String ACTION = "uploadUsers";

    public CRequestUploadUsers() {
        super(ACTION);
    }
}

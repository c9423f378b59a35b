/*
 * Request for uploadDocuments with a CCSDataUploadEstimates payload; CRequestUploadInvoices sends
 * the same action name with a different payload type.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadEstimates;

public class CRequestUploadEstimates extends CRequestBase<CCSDataUploadEstimates> {

    private static final String ACTION = "uploadDocuments";

    public CRequestUploadEstimates() {
        super(ACTION);
    }

}

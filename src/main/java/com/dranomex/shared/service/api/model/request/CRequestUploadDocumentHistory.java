/*
 * Request for uploadDocumentHistory, typed for a CCSDataUploadDocumentHistory payload; the
 * constructor passes this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadDocumentHistory;

public class CRequestUploadDocumentHistory extends CRequestBase<CCSDataUploadDocumentHistory> {

    private static final String ACTION = "uploadDocumentHistory";

    public CRequestUploadDocumentHistory() {
        super(ACTION);
    }
}

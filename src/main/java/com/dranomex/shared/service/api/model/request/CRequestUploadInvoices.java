/*
 * Request for uploadDocuments, typed for CCSDataUploadDocuments; it shares the action name with
 * CRequestUploadEstimates, and only the payload type differs.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadDocuments;

public class CRequestUploadInvoices extends CRequestBase<CCSDataUploadDocuments> {

    private static final String ACTION = "uploadDocuments";

    public CRequestUploadInvoices() {
        super(ACTION);
    }

}

/*
 * Request for downloadDocumentHistory, typed for a CCSDataDownloadDocumentHistory payload; the
 * constructor passes this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataDownloadDocumentHistory;

public class CRequestDownloadDocumentHistory extends CRequestBase<CCSDataDownloadDocumentHistory> {

    private static final String ACTION = "downloadDocumentHistory";

    public CRequestDownloadDocumentHistory() {
        super(ACTION);
    }
}

/*
 * Request for downloadExpenses; it shares the CCSDataDownload payload with other download
 * requests, so only the action name tells them apart.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataDownload;

public class CRequestDownloadExpenses extends CRequestBase<CCSDataDownload> {

    private static final String ACTION = "downloadExpenses";

    public CRequestDownloadExpenses() {
        super(ACTION);
    }

}

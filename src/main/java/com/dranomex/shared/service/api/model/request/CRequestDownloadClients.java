/*
 * Request for downloadClients; it shares the CCSDataDownload payload with other download requests,
 * so only the action name tells them apart.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataDownload;

public class CRequestDownloadClients extends CRequestBase<CCSDataDownload> {

    private static final String ACTION = "downloadClients";

    public CRequestDownloadClients() {
        super(ACTION);
    }

}

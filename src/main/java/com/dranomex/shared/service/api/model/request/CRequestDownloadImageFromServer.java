/*
 * Request for downloadImageFromServer, typed for a CCSDataDownloadImageFromServer payload; the
 * no-argument constructor passes this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataDownloadImageFromServer;

public class CRequestDownloadImageFromServer extends CRequestBase<CCSDataDownloadImageFromServer> {

    private static final String ACTION = "downloadImageFromServer";

    public CRequestDownloadImageFromServer() {
        super(ACTION);
    }

}

/*
 * Request for downloadAttachments, a plural action name, typed for a CCSDataDownloadAttachments
 * payload; the constructor passes the name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataDownloadAttachments;

public class CRequestDownloadAttachment extends CRequestBase<CCSDataDownloadAttachments> {

    private static final String ACTION = "downloadAttachments";

    public CRequestDownloadAttachment() {
        super(ACTION);
    }

}

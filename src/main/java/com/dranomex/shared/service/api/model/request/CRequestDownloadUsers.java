/*
 * Request for downloadUsers, typed for a CCSDataDownloadUsers payload; the constructor passes this
 * fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataDownloadUsers;

public class CRequestDownloadUsers extends CRequestBase<CCSDataDownloadUsers> {

    private static final String ACTION = "downloadUsers";

    public CRequestDownloadUsers() {
        super(ACTION);
    }
}

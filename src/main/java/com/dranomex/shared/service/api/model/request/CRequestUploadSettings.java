/*
 * Request for uploadSettings, typed for a CCSDataUploadSettings payload; the constructor passes
 * this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadSettings;

public class CRequestUploadSettings extends CRequestBase<CCSDataUploadSettings> {

    private static final String ACTION = "uploadSettings";

    public CRequestUploadSettings() {
        super(ACTION);
    }
}

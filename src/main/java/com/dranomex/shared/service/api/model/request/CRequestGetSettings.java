/*
 * Request for getSettings, typed for a CCSDataGetSettings payload; the constructor passes this
 * fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGetSettings;

public class CRequestGetSettings extends CRequestBase<CCSDataGetSettings> {

    private static final String ACTION = "getSettings";

    public CRequestGetSettings() {
        super(ACTION);
    }

}

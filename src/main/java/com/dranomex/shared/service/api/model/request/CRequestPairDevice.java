/*
 * Request for pairDevice, typed for a CCSDataPairDevice payload; the constructor passes this fixed
 * action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataPairDevice;

public class CRequestPairDevice extends CRequestBase<CCSDataPairDevice> {

    private static final String ACTION = "pairDevice";

    public CRequestPairDevice() {
        super(ACTION);
    }

}

/*
 * Request for getEstimateSerialNumber with a CCSDataGetEstimateSerialNumber payload;
 * CRequestGetSerialNumber holds the same string as ESTIMATE_ACTION.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGetEstimateSerialNumber;

public class CRequestGetEstimateSerialNumber extends CRequestBase<CCSDataGetEstimateSerialNumber> {

    private static final String ACTION = "getEstimateSerialNumber";

    public CRequestGetEstimateSerialNumber() {
        super(ACTION);
    }

}

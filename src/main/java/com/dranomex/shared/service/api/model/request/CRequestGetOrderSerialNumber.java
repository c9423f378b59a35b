/*
 * Request for getOrderSerialNumber with a CCSDataGetOrderSerialNumber payload;
 * CRequestGetSerialNumber holds the same string as ORDER_ACTION.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGetOrderSerialNumber;

public class CRequestGetOrderSerialNumber extends CRequestBase<CCSDataGetOrderSerialNumber> {

    private static final String ACTION = "getOrderSerialNumber";

    public CRequestGetOrderSerialNumber() {
        super(ACTION);
    }

}

/*
 * Request for getDeliveryNoteSerialNumber with a CCSDataGetDeliveryNoteSerialNumber payload;
 * CRequestGetSerialNumber holds the same string as DELIVERY_NOTE_ACTION.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGetDeliveryNoteSerialNumber;

public class CRequestGetDeliveryNoteSerialNumber extends CRequestBase<CCSDataGetDeliveryNoteSerialNumber> {

    private static final String ACTION = "getDeliveryNoteSerialNumber";

    public CRequestGetDeliveryNoteSerialNumber() {
        super(ACTION);
    }

}

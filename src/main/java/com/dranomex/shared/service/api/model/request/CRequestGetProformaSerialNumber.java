/*
 * Request for getProformaSerialNumber with a CCSDataGetProformaSerialNumber payload;
 * CRequestGetSerialNumber holds the same string as PROFORMA_ACTION.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGetProformaSerialNumber;

public class CRequestGetProformaSerialNumber extends CRequestBase<CCSDataGetProformaSerialNumber> {

    private static final String ACTION = "getProformaSerialNumber";

    public CRequestGetProformaSerialNumber() {
        super(ACTION);
    }

}

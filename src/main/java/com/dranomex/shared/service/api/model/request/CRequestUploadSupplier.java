/*
 * Request for uploadSupplier, typed for a CCSDataUploadSupplier payload; the constructor passes
 * this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadSupplier;

public class CRequestUploadSupplier extends CRequestBase<CCSDataUploadSupplier> {

    private static final String ACTION = "uploadSupplier";

    public CRequestUploadSupplier() {
        super(ACTION);
    }
}

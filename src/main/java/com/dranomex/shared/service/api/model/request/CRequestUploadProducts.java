/*
 * Request for uploadProducts, typed for a CCSDataUploadProducts payload; the constructor passes
 * this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts;

public class CRequestUploadProducts extends CRequestBase<CCSDataUploadProducts> {

    private static final String ACTION = "uploadProducts";

    public CRequestUploadProducts() {
        super(ACTION);
    }

}

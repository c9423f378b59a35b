/*
 * Request for firstFillSupplier, typed for a CCSDataFirstFillSupplier payload; the no-argument
 * constructor passes this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataFirstFillSupplier;

public class CRequestFirstFillSupplier extends CRequestBase<CCSDataFirstFillSupplier> {

    private static final String ACTION = "firstFillSupplier";

    public CRequestFirstFillSupplier() {
        super(ACTION);
    }

}

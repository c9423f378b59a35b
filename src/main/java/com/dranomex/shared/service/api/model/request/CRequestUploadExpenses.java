/*
 * Request for uploadExpenses, typed for a CCSDataUploadExpenses payload; the constructor passes
 * this fixed action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataUploadExpenses;

public class CRequestUploadExpenses extends CRequestBase<CCSDataUploadExpenses> {

    private static final String ACTION = "uploadExpenses";

    public CRequestUploadExpenses() {
        super(ACTION);
    }

}

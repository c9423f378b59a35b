package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataGet;

/**
 * Base request class for actions that send {@link CCSDataGet} data
 */
public abstract class CRequestGet extends CRequestBase<CCSDataGet> {

    /**
     * Subclasses supply the action string; the payload type is fixed to CCSDataGet.
     */
    public CRequestGet(String action) {
        super(action);
    }

}

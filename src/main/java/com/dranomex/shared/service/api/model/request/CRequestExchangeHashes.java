/*
 * Request for exchangeHashes, typed for a CCSDataHashes payload; the constructor passes this fixed
 * action name to CRequestBase.
 */
package com.dranomex.shared.service.api.model.request;

import com.dranomex.shared.service.api.model.data.CCSDataHashes;

public class CRequestExchangeHashes extends CRequestBase<CCSDataHashes> {

    private static final String ACTION = "exchangeHashes";

    public CRequestExchangeHashes() {
        super(ACTION);
    }

}

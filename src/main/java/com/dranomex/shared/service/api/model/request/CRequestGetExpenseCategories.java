/*
 * Request for getExpenseCategories; extending CRequestGet fixes its payload type to CCSDataGet.
 */
package com.dranomex.shared.service.api.model.request;

public class CRequestGetExpenseCategories extends CRequestGet {

    private static final String ACTION = "getExpenseCategories";

    public CRequestGetExpenseCategories() {
        super(ACTION);
    }

}

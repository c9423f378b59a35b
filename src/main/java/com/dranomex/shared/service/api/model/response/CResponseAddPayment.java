/*
 * Holds the payment entries returned after adding a payment. Gson reads them from the JSON
 * "payments" array into CCSAddPaymentFromResponse objects.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSAddPaymentFromResponse;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseAddPayment extends CResponseBase {

    /**
     * This field has no initializer, so it is null unless the response carries a "payments" key;
     * callers must check it before iterating.
     */
    @SerializedName("payments")
    @Expose
    private List<CCSAddPaymentFromResponse> payments;

    public List<CCSAddPaymentFromResponse> getPayments() {
        return payments;
    }

    public void setPayments(List<CCSAddPaymentFromResponse> payments) {
        this.payments = payments;
    }
}

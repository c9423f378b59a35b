/*
 * Holds the payment entries returned after removing a payment. Gson reads them from the "payments"
 * array into CCSRemovePaymentFromResponse objects.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSRemovePaymentFromResponse;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseRemovePayment extends CResponseBase {

    /**
     * This field has no initializer, so it is null when the reply lacks "payments"; callers must
     * check it before iterating.
     */
    @SerializedName("payments")
    @Expose
    private List<CCSRemovePaymentFromResponse> payments;

    public List<CCSRemovePaymentFromResponse> getPayments() {
        return payments;
    }

    public void setPayments(List<CCSRemovePaymentFromResponse> payments) {
        this.payments = payments;
    }

}

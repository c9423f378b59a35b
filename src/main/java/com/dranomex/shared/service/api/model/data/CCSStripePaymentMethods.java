/*
 * Holds one Boolean flag for each of eight Stripe payment methods (card, PayPal, ACH, Bacs, BECS,
 * SEPA, iDEAL, TWINT), read from and written to JSON by Gson with each field bound to a key of the
 * same name. It is Serializable, so instances can also go through Java serialization. Each getter
 * and setter just reads or writes its field with no checks.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CCSStripePaymentMethods implements Serializable {

    @SerializedName("stripeCardPaymentMethod")
    @Expose
    private Boolean stripeCardPaymentMethod;

    @SerializedName("stripePaypalMethod")
    @Expose
    private Boolean stripePaypalMethod;

    @SerializedName("stripeAchMethod")
    @Expose
    private Boolean stripeAchMethod;

    @SerializedName("stripeBacsMethod")
    @Expose
    private Boolean stripeBacsMethod;

    @SerializedName("stripeBecsMethod")
    @Expose
    private Boolean stripeBecsMethod;

    @SerializedName("stripeSepaMethod")
    @Expose
    private Boolean stripeSepaMethod;

    @SerializedName("stripeIdealMethod")
    @Expose
    private Boolean stripeIdealMethod;

    @SerializedName("stripeTwintMethod")
    @Expose
    private Boolean stripeTwintMethod;

    /**
     * The flags use the Boolean wrapper, so a key missing from the JSON leaves null rather than
     * false. Unboxing a null result into a boolean throws NullPointerException, so callers should
     * test for null first.
     */
    public Boolean getStripeCardPaymentMethod() {
        return stripeCardPaymentMethod;
    }

    public void setStripeCardPaymentMethod(Boolean stripeCardPaymentMethod) {
        this.stripeCardPaymentMethod = stripeCardPaymentMethod;
    }

    public Boolean getStripePaypalMethod() {
        return stripePaypalMethod;
    }

    public void setStripePaypalMethod(Boolean stripePaypalMethod) {
        this.stripePaypalMethod = stripePaypalMethod;
    }

    public Boolean getStripeAchMethod() {
        return stripeAchMethod;
    }

    public void setStripeAchMethod(Boolean stripeAchMethod) {
        this.stripeAchMethod = stripeAchMethod;
    }

    public Boolean getStripeBacsMethod() {
        return stripeBacsMethod;
    }

    public void setStripeBacsMethod(Boolean stripeBacsMethod) {
        this.stripeBacsMethod = stripeBacsMethod;
    }

    public Boolean getStripeBecsMethod() {
        return stripeBecsMethod;
    }

    public void setStripeBecsMethod(Boolean stripeBecsMethod) {
        this.stripeBecsMethod = stripeBecsMethod;
    }

    public Boolean getStripeSepaMethod() {
        return stripeSepaMethod;
    }

    public void setStripeSepaMethod(Boolean stripeSepaMethod) {
        this.stripeSepaMethod = stripeSepaMethod;
    }

    public Boolean getStripeIdealMethod() {
        return stripeIdealMethod;
    }

    public void setStripeIdealMethod(Boolean stripeIdealMethod) {
        this.stripeIdealMethod = stripeIdealMethod;
    }

    public Boolean getStripeTwintMethod() {
        return stripeTwintMethod;
    }

    public void setStripeTwintMethod(Boolean stripeTwintMethod) {
        this.stripeTwintMethod = stripeTwintMethod;
    }
}

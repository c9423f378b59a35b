/*
 * Extends the product model with flags read from JSON, each a boxed Boolean that stays null when
 * its key is absent, so callers must tell null apart from false.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSProductDownload extends CCSProduct {
    @SerializedName(value="isBooking")
    @Expose
    private Boolean isBooking;

    @SerializedName(value="isOnlineStore")
    @Expose
    private Boolean isOnlineStore;

    @SerializedName(value="isEstimateRequest")
    @Expose
    private Boolean isEstimateRequest;

    /**
     * Typed Boolean here, while CCSProductUpload maps the same key to an Integer.
     */
    @SerializedName(value="trackStock")
    @Expose
    private Boolean trackStock;

    public Boolean getTrackStock() {
        return trackStock;
    }

    public void setTrackStock(Boolean trackStock) {
        this.trackStock = trackStock;
    }
    /**
     * Gson reads fields, not accessors, so these getter names do not change the JSON keys.
     */
    public Boolean getBooking() {
        return isBooking;
    }

    public void setBooking(Boolean booking) {
        isBooking = booking;
    }

    public Boolean getOnlineStore() {
        return isOnlineStore;
    }

    public void setOnlineStore(Boolean onlineStore) {
        isOnlineStore = onlineStore;
    }

    public Boolean getEstimateRequest() {
        return isEstimateRequest;
    }

    public void setEstimateRequest(Boolean estimateRequest) {
        isEstimateRequest = estimateRequest;
    }
}

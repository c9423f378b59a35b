/*
 * Extends the product model with a trackStock value carried as an Integer rather than the Boolean
 * that CCSProductDownload uses.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CCSProductUpload extends CCSProduct {

    @SerializedName(value="trackStock")
    @Expose
    private Integer trackStock;

    public Integer getTrackStock() {
        return trackStock;
    }

    public void setTrackStock(Integer trackStock) {
        this.trackStock = trackStock;
    }
}

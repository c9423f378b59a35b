/*
 * Receives a hash-exchange result as three independent lists, "equals", "downloads" and "uploads".
 * Gson deserializes each list into its own element type: CCSEqual, CCSDownload and CCSUpload.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSDownload;
import com.dranomex.shared.service.api.model.data.CCSEqual;
import com.dranomex.shared.service.api.model.data.CCSUpload;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseExchangeHashes extends CResponseBase {

    /**
     * The field named equals holds a list and has nothing to do with Object.equals; getEquals
     * returns this list.
     */
    @SerializedName("equals")
    @Expose
    private List<CCSEqual> equals = null;
    /**
     * Each of the three lists stays null when its key is absent. A caller must null-check each
     * list separately rather than assume all three arrive together.
     */
    @SerializedName("downloads")
    @Expose
    private List<CCSDownload> downloads = null;
    @SerializedName("uploads")
    @Expose
    private List<CCSUpload> uploads = null;

    public List<CCSEqual> getEquals() {
        return equals;
    }

    public void setEquals(List<CCSEqual> equals) {
        this.equals = equals;
    }

    public List<CCSDownload> getDownloads() {
        return downloads;
    }

    public void setDownloads(List<CCSDownload> downloads) {
        this.downloads = downloads;
    }

    public List<CCSUpload> getUploads() {
        return uploads;
    }

    public void setUploads(List<CCSUpload> uploads) {
        this.uploads = uploads;
    }

}

/*
 * Upload body that adds a list of CCSHash entries under the JSON key hashes to the token, company
 * id and lastUpdate inherited from CCSDataUploadBase.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataHashes extends CCSDataUploadBase {
    @SerializedName("hashes")
    @Expose
    private List<CCSHash> hashes = null;

    public List<CCSHash> getHashes() {
        return hashes;
    }

    public void setHashes(List<CCSHash> hashes) {
        this.hashes = hashes;
    }
}

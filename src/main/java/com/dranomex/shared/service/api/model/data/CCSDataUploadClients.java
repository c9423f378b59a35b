/*
 * Upload body adding a list of CCSClient entries under the JSON key clients to the inherited
 * token, company id and lastUpdate fields.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadClients extends CCSDataUploadBase {
    @SerializedName("clients")
    @Expose
    private List<CCSClient> clients = null;

    public List<CCSClient> getClients() {
        return clients;
    }

    public void setClients(List<CCSClient> clients) {
        this.clients = clients;
    }
}

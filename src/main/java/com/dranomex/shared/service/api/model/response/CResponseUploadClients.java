/*
 * Gson reads the "clients" array of a client upload reply into CCSClientResult entries, which are
 * exposed through a getter and setter.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSClientResult;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseUploadClients extends CResponseBase {

    /**
     * This list stays null when the key is absent and is empty for an empty JSON array.
     */
    @SerializedName("clients")
    @Expose
    private List<CCSClientResult> clients = null;

    public List<CCSClientResult> getClients() {
        return clients;
    }

    public void setClients(List<CCSClientResult> clients) {
        this.clients = clients;
    }
}

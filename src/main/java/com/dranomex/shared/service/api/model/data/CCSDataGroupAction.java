package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One action on several documents, clients or products at once.
 */
@SuppressWarnings("unused")
public class CCSDataGroupAction extends CCSDataUploadData {

    /**
     * Gson also writes the fields inherited from CCSDataUploadData into this same JSON object. A
     * key declared here must not repeat one of the parent's, or Gson throws when it builds the
     * adapter.
     */
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("supplierCompanyId")
    @Expose
    private String supplierCompanyId;

    @SerializedName("entity")
    @Expose
    private String entity;

    @SerializedName("groupAction")
    @Expose
    private String groupAction;

    /**
     * The list is stored and returned by reference, not copied, so changing it after setIds
     * changes what is sent. Null leaves the key out unless the Gson instance serializes nulls.
     */
    @SerializedName("ids")
    @Expose
    private List<String> ids;

    @SerializedName("contactEmail")
    @Expose
    private String contactEmail;

    /**
     * May be null; by default Gson then leaves the key out.
     */
    @SerializedName("extraData")
    @Expose
    private CCSDataGroupActionExtra extraData;

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getGroupAction() {
        return groupAction;
    }

    public void setGroupAction(String groupAction) {
        this.groupAction = groupAction;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public CCSDataGroupActionExtra getExtraData() {
        return extraData;
    }

    public void setExtraData(CCSDataGroupActionExtra extraData) {
        this.extraData = extraData;
    }
}

package com.talvilin.service.api.model.data;

import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A new account as the second program sends it: the login, the device, the first supplier, and
 * where the sign-up came from.
 */
public class CCSDataCreateAccount {

    @SerializedName("login")
    @Expose
    private String login;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("deviceType")
    @Expose
    private String deviceType;
    @SerializedName("deviceName")
    @Expose
    private String deviceName;
    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("installSource")
    @Expose
    private String installSource;
    /**
     * The first supplier is sent as a nested object, not as separate fields.
     */
    @SerializedName("supplier")
    @Expose
    private CCSSupplier supplier;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("magicLink")
    @Expose
    private String magicLink;
    /**
     * This is boxed so it can stay unset. By default Gson leaves null fields out of the JSON, so
     * unset values are omitted rather than sent as null.
     */
    @SerializedName("itemsTypeMigrated")
    @Expose
    private Boolean itemsTypeMigrated;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("signUpSource")
    @Expose
    private String signUpSource;
    @SerializedName("signUpInviteCode")
    @Expose
    private String signUpInviteCode;
    /**
     * Both attribution objects are nested and are left out when null under Gson's default
     * settings.
     */
    @SerializedName("attributionData")
    @Expose
    private CCSAttributionData attributionData;
    @SerializedName("customAttributionData")
    @Expose
    private CCSCustomAttributionData customAttributionData;

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public void setSupplier(CCSSupplier supplier) {
        this.supplier = supplier;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMagicLink(String magicLink) {
        this.magicLink = magicLink;
    }

    public void setItemsTypeMigrated(Boolean itemsTypeMigrated) {
        this.itemsTypeMigrated = itemsTypeMigrated;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSignUpSource(String signUpSource) {
        this.signUpSource = signUpSource;
    }

    public void setSignUpInviteCode(String signUpInviteCode) {
        this.signUpInviteCode = signUpInviteCode;
    }

    /**
     * attributionData is the only field that can be read back.
     */
    public CCSAttributionData getAttributionData() {
        return attributionData;
    }

    public void setAttributionData(CCSAttributionData attributionData) {
        this.attributionData = attributionData;
    }

    public void setCustomAttributionData(CCSCustomAttributionData customAttributionData) {
        this.customAttributionData = customAttributionData;
    }
}

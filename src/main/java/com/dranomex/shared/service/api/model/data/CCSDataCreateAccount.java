/*
 * Holds the data sent to create an account: credentials, name, device details, supplier, language,
 * sign-up and attribution values, and two optional flags. Gson maps each field to the JSON key
 * given in @SerializedName. @Parcel lets CCSDataCreateAccount$$Parcelable, in this package, read
 * and write the package-private fields directly. Only ten fields pass through the
 * @ParcelConstructor; the others are set afterward, by setters or by the parcel reader.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CCSDataCreateAccount extends CCSDataUploadData {

    /**
     * Fields stay package-private because the parcel class in this package assigns them without
     * setters, and making them private would break that access.
     */
    @SerializedName("login")
    @Expose
    String login;

    @SerializedName("password")
    @Expose
    String password;

    @SerializedName("name")
    @Expose
    String name;

    @SerializedName("deviceType")
    @Expose
    String deviceType;

    @SerializedName("installSource")
    @Expose
    String installSource;

    @SerializedName("deviceId")
    @Expose
    String deviceId;

    @SerializedName("deviceName")
    @Expose
    String deviceName;

    /**
     * This is carried through a Parcel with writeSerializable, so the object must be Serializable
     * at runtime.
     */
    @SerializedName("supplier")
    @Expose
    CCSSupplier supplier;

    @SerializedName("language")
    @Expose
    String language;

    @SerializedName("magicLink")
    @Expose
    String magicLink;

    /**
     * Boxed so that null, meaning unset, differs from false; with Gson's default settings a null
     * field is left out of the JSON.
     */
    @SerializedName("itemsTypeMigrated")
    @Expose
    Boolean itemsTypeMigrated;

    @SerializedName("type")
    @Expose
    String type;

    @SerializedName("signUpSource")
    @Expose
    String signUpSource;

    @SerializedName("signUpInviteCode")
    @Expose
    String signUpInviteCode;

    /**
     * Also parceled with writeSerializable, like supplier.
     */
    @SerializedName("attributionData")
    @Expose
    CCSAttributionData attributionData;

    @SerializedName("appsFlyerId")
    @Expose
    String appsFlyerId;

    @SerializedName("signUpType")
    @Expose
    String signUpType;

    @SerializedName("oldAppUser")
    @Expose
    Boolean oldAppUser;

    /**
     * Leaves every field null; Gson can use this constructor when it builds an instance from JSON.
     */
    public CCSDataCreateAccount() {

    }

    /**
     * The parcel reader calls this with values in this parameter order, so reordering or adding
     * parameters needs the same change in its read method.
     */
    @ParcelConstructor
    public CCSDataCreateAccount(String login, String password, String name, String deviceType, String installSource,
                                String deviceName, String deviceId, CCSSupplier supplier, String language, String magicLink) {
        // Fields outside these ten stay null here until they are set through setters or direct
        // assignment.
        this.login = login;
        this.password = password;

        this.name = name;
        this.deviceType = deviceType;

        this.installSource = installSource;
        this.deviceId = deviceId;

        this.deviceName = deviceName;
        this.supplier = supplier;

        this.language = language;
        this.magicLink = magicLink;
    }

    public String getLogin() {
        return login;
    }


    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }


    /**
     * Stored as given; nothing here checks or transforms the value.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceType() {
        return deviceType;
    }


    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getDeviceId() {
        return deviceId;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public CCSSupplier getSupplier() {
        return supplier;
    }

    /**
     * Replaces the supplier reference; the object is not copied.
     */
    public void setSupplier(CCSSupplier supplier) {
        this.supplier = supplier;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getMagicLink() {
        return magicLink;
    }

    public void setMagicLink(String magicLink) {
        this.magicLink = magicLink;
    }

    /**
     * Returns null when the flag was never set, so a caller that unboxes it to boolean must check
     * for null first.
     */
    public Boolean getItemsTypeMigrated() {
        return itemsTypeMigrated;
    }

    public void setItemsTypeMigrated(Boolean itemsTypeMigrated) {
        this.itemsTypeMigrated = itemsTypeMigrated;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSignUpSource() {
        return signUpSource;
    }

    public void setSignUpSource(String signUpSource) {
        this.signUpSource = signUpSource;
    }

    public String getSignUpInviteCode() {
        return signUpInviteCode;
    }

    public void setSignUpInviteCode(String signUpInviteCode) {
        this.signUpInviteCode = signUpInviteCode;
    }

    public CCSAttributionData getAttributionData() {
        return attributionData;
    }

    public void setAttributionData(CCSAttributionData attributionData) {
        this.attributionData = attributionData;
    }

    public String getAppsFlyerId() {
        return appsFlyerId;
    }

    public void setAppsFlyerId(String appsFlyerId) {
        this.appsFlyerId = appsFlyerId;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    /**
     * May be null, like getItemsTypeMigrated, and a null value leaves the key out of default Gson
     * output.
     */
    public Boolean getOldAppUser() {
        return oldAppUser;
    }

    public void setOldAppUser(Boolean oldAppUser) {
        this.oldAppUser = oldAppUser;
    }
}

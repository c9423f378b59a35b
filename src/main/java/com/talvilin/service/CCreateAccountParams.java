package com.talvilin.service;

/**
 * What the create-account sheet collected: the login, the first supplier's name, this device,
 * and the feature that led the user to sign up.
 */
public class CCreateAccountParams {
    public final String login;
    public final String password;
    public final String supplierCompanyName;
    public final String deviceType;
    public final String deviceName;
    public final String deviceId;
    public final String installSource;
    public final String campaignFeature;

    /**
     * Values are kept exactly as passed. Nothing is checked, so null or empty strings travel on
     * unchanged.
     */
    public CCreateAccountParams(String login, String password, String supplierCompanyName, String deviceType, String deviceName, String deviceId, String installSource, String campaignFeature) {
        this.login = login;
        this.password = password;
        this.supplierCompanyName = supplierCompanyName;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.installSource = installSource;
        this.campaignFeature = campaignFeature;
    }
}

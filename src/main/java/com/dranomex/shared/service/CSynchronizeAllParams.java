/*
 * Immutable holder of a password, a login and a magicLinkHash string. Parceler builds it through
 * the @ParcelConstructor constructor, so the order of that constructor's parameters must match the
 * order in which the Parcelable wrapper reads the strings.
 */
package com.dranomex.shared.service;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CSynchronizeAllParams {
    public final String password;
    public final String login;
    public final String magicLinkHash;
    @ParcelConstructor
    public CSynchronizeAllParams(String password, String login, String magicLinkHash) {
        this.password = password;
        this.login = login;
        this.magicLinkHash = magicLinkHash;
    }

    public String getPassword() {
        return password;
    }

    public String getLogin() {
        return login;
    }

    public String getMagicLinkHash() {
        return magicLinkHash;
    }
}

package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bank account of a supplier.
 */
@SuppressWarnings("unused")
public class CCSBankAccount {

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Number, prefix and code are strings, so leading zeros survive a round trip.
     */
    @SerializedName("number")
    @Expose
    private String number;

    /**
     * This key is all lower case, unlike the camelCase keys around it. The annotation value must
     * match the server's spelling exactly.
     */
    @SerializedName("numberprefix")
    @Expose
    private String numberprefix;

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * Swift and iban are stored as given. No format check is made on them.
     */
    @SerializedName("swift")
    @Expose
    private String swift;

    @SerializedName("iban")
    @Expose
    private String iban;

    @SerializedName("receiver")
    @Expose
    private String receiver;

    @SerializedName("bankAddress")
    @Expose
    private String bankAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumberprefix() {
        return numberprefix;
    }

    public void setNumberprefix(String numberprefix) {
        this.numberprefix = numberprefix;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSwift() {
        return swift;
    }

    public void setSwift(String swift) {
        this.swift = swift;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }
}

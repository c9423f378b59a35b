/*
 * Generic serial-number reply: Gson reads a "pattern" string and a numeric "serial", which the
 * accessors return unchanged.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseGetSerialNumber extends CResponseBase {

    @SerializedName("pattern")
    @Expose
    private String pattern;
    /**
     * This is a boxed Long, so a response without "serial" leaves it null rather than zero.
     */
    @SerializedName("serial")
    @Expose
    private Long serial;

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getSerial() {
        return serial;
    }

    public void setSerial(Long serial) {
        this.serial = serial;
    }

}

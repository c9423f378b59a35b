/*
 * Holds the order serial reply: Gson fills a Long "serial" and a String "pattern" from the JSON,
 * and nothing here combines them.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseGetOrderSerialNumber extends CResponseBase {

    /**
     * This is a boxed Long that is null when absent, so callers must check it before using it as a
     * long.
     */
    @SerializedName("serial")
    @Expose
    private Long serial;
    @SerializedName("pattern")
    @Expose
    private String pattern;

    public Long getSerial() {
        return serial;
    }

    public void setSerial(Long serial) {
        this.serial = serial;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}

/*
 * Holds the estimate serial reply: a "pattern" string and a numeric "serial". Gson fills both
 * fields, and the accessors return them unchanged.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseGetEstimateSerialNumber extends CResponseBase {

    @SerializedName("pattern")
    @Expose
    private String pattern;
    /**
     * A fractional JSON number, or one outside the long range, makes Gson fail the whole parse; an
     * absent key just leaves this field null.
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

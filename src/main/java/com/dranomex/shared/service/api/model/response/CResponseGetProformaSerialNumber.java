/*
 * Holds the proforma serial reply with the same two keys, "serial" and "pattern", that the other
 * serial-number responses map.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseGetProformaSerialNumber extends CResponseBase {

    /**
     * This field is null when the key is absent. A non-integer or out-of-range JSON number makes
     * deserialization fail.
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

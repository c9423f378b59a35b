/*
 * Reply to a delivery-note serial request: Gson reads a numeric "serial" into a Long and a
 * "pattern" string. Both are exposed as received, with no formatting done here.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class CResponseGetDeliveryNoteSerialNumber extends CResponseBase {

    /**
     * This is a boxed Long, so a missing key leaves it null and auto-unboxing it to long would
     * throw.
     */
    @SerializedName("serial")
    @Expose
    private Long serial;
    @SerializedName("pattern")
    @Expose
    private String pattern;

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

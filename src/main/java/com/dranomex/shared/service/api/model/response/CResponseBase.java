package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields every server answer carries: the outcome ("ok" or "error"), an error number and reason
 * when it failed, and the server time the answer was made at.
 */
@SuppressWarnings("unused")
public class CResponseBase {

    @SerializedName("result")
    @Expose
    private String result;

    /**
     * number is a boxed Long. A missing key leaves it null, and unboxing it into a long throws
     * NullPointerException.
     */
    @SerializedName("number")
    @Expose
    private Long number;

    @SerializedName("errorReason")
    @Expose
    private String errorReason;

    /**
     * time stays the raw string from the server. Nothing here parses it.
     */
    @SerializedName("time")
    @Expose
    private String time;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

/*
 * Carries an API error response alongside the usual Throwable message and cause, and appends that
 * response's error reason to getMessage. Because it extends Throwable directly rather than
 * Exception, a catch of Exception does not catch it.
 */
package com.dranomex.shared.service;

import com.dranomex.shared.service.api.model.response.CResponseError;

public class ApiException extends Throwable {

    /**
     * May be null, since every constructor stores whatever it is given.
     */
    private final CResponseError mResponseError;

    public ApiException(CResponseError responseError) {
        this.mResponseError = responseError;
    }

    public ApiException(String detailMessage, CResponseError data) {
        super(detailMessage);
        this.mResponseError = data;
    }

    public ApiException(String detailMessage, Throwable throwable, CResponseError data) {
        super(detailMessage, throwable);
        this.mResponseError = data;
    }

    public ApiException(Throwable throwable, CResponseError data) {
        super(throwable);
        this.mResponseError = data;
    }

    public ApiException(String detailMessage, Throwable throwable, boolean enableSuppression, boolean writableStackTrace, CResponseError data) {
        super(detailMessage, throwable, enableSuppression, writableStackTrace);
        this.mResponseError = data;
    }

    public CResponseError getResponseError() {
        return mResponseError;
    }

    @Override
    public String getMessage() {
        // Appends a space and the reason; when no reason is available, the appended part is an
        // empty string.
        return super.getMessage() + " " + getErrorReason(this);
    }

    /**
     * These helpers tolerate null: a null exception, a null error, or an error without a reason
     * all yield an empty string.
     */
    public static String getErrorReason(ApiException cause) {
        return cause != null ? getErrorReason(cause.getResponseError()) : "";
    }

    public static String getErrorReason(CResponseError cause) {
        return cause != null && cause.getErrorReason() != null ? cause.getErrorReason() : "";
    }
}

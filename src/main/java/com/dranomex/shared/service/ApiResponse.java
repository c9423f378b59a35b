/*
 * Wraps the outcome of a Retrofit call in one immutable object. It holds either the HTTP status
 * with a parsed body, or the status with the error body read as text, or a local failure kept as a
 * Throwable under status 500. Callers check isSuccessful and then read body, errorMessage or
 * error.
 */
package com.dranomex.shared.service;

import android.util.Log;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class ApiResponse<T> {
    private static final String TAG = "ApiResponse";

    public final int code;
    public final T body;
    public final String errorMessage;
    public final MediaType errorMessageMediaType;
    public final Throwable error;

    public ApiResponse(Throwable error) {
        // A fixed 500 marks a call that failed before any response arrived, so isSuccessful
        // returns false.
        code = 500;
        body = null;
        this.errorMessage = null;
        this.errorMessageMediaType = null;
        this.error = error;
    }

    /**
     * Keeps the status and error details of another response while putting in a body of a
     * different type.
     */
    public ApiResponse(ApiResponse<?> errorResponse, T body) {
        this.body = body;
        this.code = errorResponse.code;
        this.errorMessage = errorResponse.errorMessage;
        this.errorMessageMediaType = errorResponse.errorMessageMediaType;
        this.error = errorResponse.error;
    }

    public ApiResponse(Response<T> response) {
        this.code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            error = null;
            errorMessage = null;
            errorMessageMediaType = null;
        } else {
            String message = null;
            ResponseBody errorBody = null;
            MediaType mediaType = null;
            if (response.errorBody() != null) {
                errorBody = response.errorBody();
                mediaType = errorBody.contentType();
                try {
                    // Reading the error body as a string consumes it, so it is read once here and
                    // kept in errorMessage.
                    message = errorBody.string();
                } catch (IOException e) {
                    Log.e(TAG, "error while parsing response", e);
                }
            }
            // A blank or unreadable error body falls back to the HTTP reason phrase of the
            // response.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            errorMessageMediaType = mediaType;
            body = null;
            // error stays null for HTTP errors; only the Throwable constructor sets it.
            error = null;
        }
    }

    public boolean isSuccessful() {
        // The range is 200 to 299 inclusive, so 204 counts as success and 300 does not.
        return code >= 200 && code < 300;
    }
}

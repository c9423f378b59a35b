package com.dranomex.shared.service.api.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A request body: the server action's name and its payload.
 */
@SuppressWarnings("unused")
public class CRequestBase<T> {

    /**
     * action is set only by the constructor and has no getter or setter, so it cannot change for a
     * given request object.
     */
    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("data")
    @Expose
    private T data;

    public CRequestBase(String action) {
        this.action = action;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The due date of an expense.
 */
@SuppressWarnings("unused")
public class CCSExpenseMaturity {

    /**
     * The date is kept as text; no format is checked or parsed here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

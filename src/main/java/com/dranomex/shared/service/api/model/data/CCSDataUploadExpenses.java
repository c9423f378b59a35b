/*
 * Upload body adding a list of CCSUploadExpense entries under the JSON key expenses to the
 * inherited token, company id and lastUpdate fields.
 */
package com.dranomex.shared.service.api.model.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CCSDataUploadExpenses extends CCSDataUploadBase {
    @SerializedName("expenses")
    @Expose
    private List<CCSUploadExpense> expenses = null;

    public List<CCSUploadExpense> getExpenses() {
        return expenses;
    }

    public void setExpenses(List<CCSUploadExpense> expenses) {
        this.expenses = expenses;
    }
}

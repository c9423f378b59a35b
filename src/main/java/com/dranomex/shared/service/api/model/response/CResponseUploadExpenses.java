/*
 * Gson reads the "expenses" array of an expense upload reply into CCSExpenseResult entries, which
 * differ from the CCSExpense type used for downloads.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSExpenseResult;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseUploadExpenses extends CResponseBase {

    /**
     * Gson fills this field directly through reflection; the setter below, named setEstimates,
     * plays no part in deserialization.
     */
    @SerializedName("expenses")
    @Expose
    private List<CCSExpenseResult> expenses = null;

    public List<CCSExpenseResult> getExpenses() {
        return expenses;
    }

    public void setEstimates(List<CCSExpenseResult> expenses) {
        this.expenses = expenses;
    }

}

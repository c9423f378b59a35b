/*
 * Gson maps the "expenses" array of an expense download into a list of CCSExpense objects, which
 * is held here with a plain getter and setter.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSExpense;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseDownloadExpenses extends CResponseBase {

    /**
     * The explicit null matches the default value; the field remains null when "expenses" is
     * missing.
     */
    @SerializedName("expenses")
    @Expose
    private List<CCSExpense> expenses = null;

    public List<CCSExpense> getExpenses() {
        return expenses;
    }

    public void setExpenses(List<CCSExpense> expenses) {
        this.expenses = expenses;
    }
}

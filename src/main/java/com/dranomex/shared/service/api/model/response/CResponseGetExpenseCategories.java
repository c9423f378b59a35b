/*
 * Gson reads the "categories" array of an expense-category request into CCSCategory objects, which
 * are held here for the caller.
 */
package com.dranomex.shared.service.api.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dranomex.shared.service.api.model.data.CCSCategory;

import java.util.List;

@SuppressWarnings("unused")
public class CResponseGetExpenseCategories extends CResponseBase {

    /**
     * This list stays null when the key is missing and is empty for an empty JSON array.
     */
    @SerializedName("categories")
    @Expose
    private List<CCSCategory> categories = null;

    public List<CCSCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<CCSCategory> categories) {
        this.categories = categories;
    }
}

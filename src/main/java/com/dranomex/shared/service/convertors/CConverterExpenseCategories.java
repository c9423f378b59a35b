/*
 * Converts expense categories received from the server into local ExpenseCategory objects, builds
 * CCSExpense upload items from local expenses, and maps the server's upload reply to one
 * EntityResponse per expense. Unlike CConverterDocumentHistory.getMapping, the outcome, number and
 * error reason here come from the reply as a whole, so every expense in one reply shares them.
 */
package com.dranomex.shared.service.convertors;

import android.content.Context;

import com.dranomex.shared.service.api.model.data.CCSAttachment;
import com.dranomex.shared.service.api.model.data.CCSCategory;
import com.dranomex.shared.service.api.model.data.CCSExpense;
import com.dranomex.shared.service.api.model.data.CCSExpenseResult;
import com.dranomex.shared.service.api.model.response.CResponseUploadExpenses;

import eu.caldato.beans.model.ExpenseCategory;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.network.EntityResponse;

import java.util.ArrayList;
import java.util.List;

public class CConverterExpenseCategories {

    private static final String TAG = CConverterExpenseCategories.class.getName();
    private static final String lastUpdate = "1900-01-01 01:00:01";
    public static final String KEY_CATEGORIES = "categories";
    public static final String KEY_TIME = "time";
    public static final String KEY_NAME = "name";
    public static final String KEY_SERVERID = "serverId";
    public static final String KEY_PARENT_ID = "parentId";
    public static final String KEY_APPID = "appId";
    public static final String KEY_SERVER_ID = "serverId";

    public static List<ExpenseCategory> getCategories(Context context, List<CCSCategory> categories, long supplierId) {
        List<ExpenseCategory> result = new ArrayList<>();

        // A null or empty list gives an empty list, not null.
        if (categories != null && categories.size() > 0) {
            int size = categories.size();
            for (int i = 0; i < size; i++) {
                CCSCategory item = categories.get(i);
                ExpenseCategory localCategory = new ExpenseCategory();
                // The server id becomes the local category id, and the category is tied to the
                // supplier id given by the caller.
                localCategory.setId(item.getServerId());
                localCategory.setName(CConverter.toString(item.getName()));
                localCategory.setParentId(CConverter.toString(item.getParentId(), ""));
                localCategory.setSupplierId(supplierId);
                result.add(localCategory);
            }
        }

        return result;
    }

    //region UPLOAD
    public static List<CCSExpense> toExpenses(List<ExpenseDocument> path, boolean isDetailRequired) {
        List<CCSExpense> result = new ArrayList<>();

        if (path != null && path.size() > 0) {
            int size = path.size();
            for (int i = 0; i < size; i++) {
                ExpenseDocument item = path.get(i);
                CCSExpense expense;

                expense = new CCSExpense();
                expense.setAppId(item.getId());

                // Every expense is sent with status "add" and recurrence "0", whatever the local
                // document holds. Only id, name, price, VAT, currency and category are copied from
                // it.
                expense.setStatus("add");

                expense.setName(item.getName());

                expense.setPrice(item.getPrice());

                expense.setVat(item.getVat());

                expense.setCurrency(item.getCurrency());

                expense.setCategory(item.getCategory());

                expense.setRecurrence("0");

                result.add(expense);
            }
        }

        return result;
    }

    private static CCSAttachment toAttachment(boolean isDetailRequired, ExpenseDocument path) {
        CCSAttachment attachment = new CCSAttachment();
        return attachment;
    }
    //endregion

    public static List<EntityResponse> getExpenseMapping(CResponseUploadExpenses response) {
        List<CCSExpenseResult> expenses = response.getExpenses();
        List<EntityResponse> responses = new ArrayList<>();

        if (expenses != null && expenses.size() > 0) {
            int size = expenses.size();

            for (int i = 0; i < size; i++) {
                EntityResponse localRespomse = new EntityResponse();

                CCSExpenseResult item = expenses.get(i);
                Long appId = item.getAppId();
                Long number = response.getNumber();
                String errorReason = response.getErrorReason();
                String serverId = item.getServerId();
                // The result is read from the reply, not from the item, so one "error" reply marks
                // every listed expense as failed, with the same number and reason.
                String result = response.getResult();

                // On "ok" the appId and server id are copied; on "error" the appId, the reply
                // number and the error reason are copied. Any other result leaves the response
                // empty, though it is still added, so the output keeps one entry per item.
                if (result.equals("ok")) {
                    localRespomse.setResult(result);
                    localRespomse.setAppId(appId);
                    localRespomse.setServerId(serverId);
                }

                if (result.equals("error")) {
                    localRespomse.setResult(result);
                    localRespomse.setAppId(appId);
                    localRespomse.setNumber(number);
                    localRespomse.setErrorReason(errorReason);
                }
                responses.add(localRespomse);
            }
        }

        return responses;
    }

}

/*
 * Maps document-history records between the server API model and the local bean model in both
 * directions, and turns the server's upload reply into per-record results. Downloaded lists go
 * through getDocumentHistory, which calls getHistory for each record, which in turn calls
 * getExtraData for the nested extra data. Uploads go the other way through toHistory, which puts
 * each local id into appId. getMapping later reads appId back from each result so the caller can
 * pair server ids or errors with local records. All methods are static and keep no state.
 */
package com.dranomex.shared.service.convertors;

import android.content.Context;
import android.util.Log;

import com.dranomex.shared.helpers.DateHelper;
import com.dranomex.shared.service.api.model.data.CCSDocumentHistory;
import com.dranomex.shared.service.api.model.data.CCSDocumentHistoryExtraData;
import com.dranomex.shared.service.api.model.data.CCSDocumentHistoryResult;
import com.dranomex.shared.service.api.model.data.CCSUploadDocumentHistory;
import com.dranomex.shared.service.api.model.response.CCSResponseUploadDocumentHistory;

import eu.caldato.beans.model.DocumentHistory;
import eu.caldato.beans.model.ExtraData;
import eu.caldato.beans.model.network.EntityResponse;

import java.util.ArrayList;
import java.util.List;

public class CConverterDocumentHistory {
    private static final String TAG = CConverterDocumentHistory.class.getName();
    /**
     * Compared with each result item's own result string in getMapping; any other value produces
     * an EntityResponse with nothing set.
     */
    public static final String RESULT_OK = "ok";
    public static final String RESULT_ERROR = "error";

    public static List<DocumentHistory> getDocumentHistory(List<CCSDocumentHistory> history) {
        List<DocumentHistory> result = new ArrayList<>();

        // A null or empty input gives an empty list, not null; otherwise the output has one entry
        // per element, in input order.
        if (history != null && history.size() > 0) {
            int size = history.size();
            for (int i = 0; i < size; i++) {
                CCSDocumentHistory item = history.get(i);
                result.add(getHistory(item));
            }
        }

        return result;
    }

    public static DocumentHistory getHistory(CCSDocumentHistory history) {
        DocumentHistory localHistory = new DocumentHistory();

        // Each field is copied in its own try block, so a failing getter, setter or date parse
        // leaves only that field unset and is logged at debug level, while the remaining fields
        // are still copied.
        try {
            localHistory.setActor(history.getActor());
        } catch (Exception e) {
            Log.d(TAG, "No actor value.", e);
        }

        try {
            localHistory.setEvent(history.getEvent());
        } catch (Exception e) {
            Log.d(TAG, "No event value.", e);
        }

        try {
            localHistory.setServerId(history.getServerId());
        } catch (Exception e) {
            Log.d(TAG, "No serverId value.", e);
        }

        try {
            localHistory.setInvoiceId(history.getInvoiceId());
        } catch (Exception e) {
            Log.d(TAG, "No invoiceId value.", e);
        }


        try {
            // The string must match the yyyy-MM-dd HH:mm:ss pattern, the same one toHistory uses
            // when sending, for the date to be set.
            localHistory.setDate(DateHelper.convertStringToDate(history.getDate(), "yyyy-MM-dd HH:mm:ss"));
        } catch (Exception e) {
            Log.d(TAG, "No date value.", e);
        }

        // getExtraData returns null when the record has no extra data, so the local history then
        // carries null extra data rather than an empty object.
        ExtraData data = getExtraData(history);

        localHistory.setExtraData(data);

        return localHistory;
    }

    public static ExtraData getExtraData(CCSDocumentHistory history) {
        CCSDocumentHistoryExtraData extraData = history.getExtraData();
        ExtraData extraDataLocal = new ExtraData();

        // A filled object is returned only when the server sent extra data; otherwise the empty
        // ExtraData created above is discarded.
        if (extraData != null) {
            extraDataLocal.setType(extraData.getType());
            extraDataLocal.setStars(extraData.getStars());
            extraDataLocal.setReview(extraData.getReview());
            extraDataLocal.setActor(extraData.getActor());
            extraDataLocal.setRecipient(extraData.getRecipient());

            extraDataLocal.setCurrency(extraData.getCurrency());
            extraDataLocal.setSum(extraData.getSum());

            extraDataLocal.setNumber(extraData.getNumber());
            extraDataLocal.setStatus(extraData.getStatus());

            extraDataLocal.setId(extraData.getId());
            extraDataLocal.setSerial(extraData.getSerial());
            return extraDataLocal;
        }
        return null;
    }

    public static List<CCSUploadDocumentHistory> toHistory(Context context, List<DocumentHistory> documentHistories) {
        List<CCSUploadDocumentHistory> result = new ArrayList<>();

        if (documentHistories != null && documentHistories.size() > 0) {
            int size = documentHistories.size();
            for (int i = 0; i < size; i++) {
                DocumentHistory item = documentHistories.get(i);
                CCSUploadDocumentHistory uploadHistory = new CCSUploadDocumentHistory();

                // Extra data is always sent, even when the local record has none, with
                // emailMobileId set to an empty string. The recipient comes from
                // item.getRecipient(), while the other values come from the ExtraData-prefixed
                // getters.
                CCSDocumentHistoryExtraData extraData = new CCSDocumentHistoryExtraData();
                extraData.setEmailMobileId("");

                extraData.setRecipient(item.getRecipient());

                extraData.setCurrency(item.getExtraDataCurrency());
                extraData.setNumber(item.getExtraDataNumber());
                extraData.setSum(item.getExtraDataSum());
                extraData.setType(item.getExtraDataType());
                extraData.setStatus(item.getExtraDataStatus());
                extraData.setId(item.getExtraDataId());
                extraData.setSerial(item.getExtraDataSerial());

                uploadHistory.setInvoiceId(item.getInvoiceId());
                uploadHistory.setEvent(item.getEvent());
                // The local id travels as appId, which getMapping reads back from the server
                // result to match it to this record.
                uploadHistory.setAppId(item.getId());
                uploadHistory.setExtraData(extraData);
                uploadHistory.setServerId(item.getServerId());
                uploadHistory.setDate(DateHelper.convertDateToString(item.getDate(), "yyyy-MM-dd HH:mm:ss"));
                // Actor is always sent empty, whatever the local record holds.
                uploadHistory.setActor("");

                result.add(uploadHistory);
            }
        }

        return result;
    }

    public static List<EntityResponse> getMapping(CCSResponseUploadDocumentHistory body) {
        List<CCSDocumentHistoryResult> history = body.getHistory();
        List<EntityResponse> responses = new ArrayList<>();

        if (history != null && history.size() > 0) {
            int size = history.size();

            for (int i = 0; i < size; i++) {
                EntityResponse response = new EntityResponse();

                CCSDocumentHistoryResult item = history.get(i);
                Long appId = item.getAppId();
                body.getNumber();
                // The error reason is taken from the whole reply body, not from the item, so every
                // failed item in one reply gets the same reason.
                String errorReason = body.getErrorReason();
                String serverId = item.getServerId();
                String result = item.getResult();

                // Example: a result of "ok" with appId 7 and a null serverId yields a response
                // with result "ok" and appId 7 but no server id, since both ids are copied only
                // when present.
                if (result.equals(RESULT_OK)) {
                    if (appId != null) {
                        response.setAppId(appId);
                    }

                    response.setResult(result);
                    if (serverId != null) {
                        response.setServerId(serverId);
                    }
                }

                // On "error" the appId is copied even when null, and no server id is set.
                if (result.equals(RESULT_ERROR)) {
                    response.setResult(result);
                    response.setAppId(appId);
                    response.setErrorReason(errorReason);
                }

                // Every item is added whatever its result, so the output has one response per
                // server result, in the same order.
                responses.add(response);
            }
        }

        return responses;
    }
}

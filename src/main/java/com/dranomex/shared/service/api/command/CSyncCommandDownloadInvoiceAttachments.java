/*
 * Downloads the attachment images for one invoice and stores them on the matching local attachment
 * rows. CParam carries the supplier id, the invoice server id and the attachment server ids. sync
 * builds a request from these plus the stored user's device token and the supplier's company id,
 * runs it, and writes each returned image into the local database. Outcomes go out on the event
 * bus: a success event with the returned map, or an error event when the API reports an error, the
 * network call fails, or there is no response.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventDownloadAttachmentsError;
import com.dranomex.shared.events.CEventDownloadInvoiceAttachmentsSuccess;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.ApiException;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.service.api.model.data.CCSDataDownloadAttachments;
import com.dranomex.shared.service.api.model.data.CCSDownloadedAttachment;
import com.dranomex.shared.service.api.model.request.CRequestDownloadAttachment;
import com.dranomex.shared.service.api.model.response.CResponseDownloadAttachment;
import com.dranomex.shared.service.api.model.response.CResponseError;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;
import com.dranomex.shared.util.SharedBitmapUtils;

import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import retrofit2.Response;

import timber.log.Timber;

public class CSyncCommandDownloadInvoiceAttachments extends AAsyncCommandData<CSyncCommandDownloadInvoiceAttachments.CParam> {

    private static final String TAG = "CSyncCommandDownloadExpenseAttachment";

    /**
     * Input of the command. The constructor takes the supplier id first, in the same order that
     * the parcel read passes the values.
     */
    @Parcel
    public static final class CParam
    {
        public final String invoiceServerId;
        public final Long selectedSupplierId;
        public final List<String> attachmentServerIds;

        @ParcelConstructor
        public CParam(Long selectedSupplierId, String invoiceServerId, List<String> attachmentServerIds) {
            this.invoiceServerId = invoiceServerId;
            this.selectedSupplierId = selectedSupplierId;
            this.attachmentServerIds = attachmentServerIds;
        }

    }

    public CSyncCommandDownloadInvoiceAttachments(CParam data) {
        super(data);
    }

    /**
     * Restores the command from a Bundle through the superclass.
     */
    CSyncCommandDownloadInvoiceAttachments(Bundle in) {
        super(in);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_INVOICE_ATTACHMENTS;
    }

    @Override
    public void sync(final Context context, ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, BoxStore mObjectBox, Bus mBus, CFirebaseAnalyticsManager mFirebaseAnalyticsManager, SharedPreferences mEncryptedSharePrefs, Gson gson, CAppNavigator appNavigator, CAmplitudeManager amplitudeManager) throws StopException {
        // The work below reads this.mDatabase and this.mRetrofitAdapter instead of the parameters,
        // so the superclass sync runs first.
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);


        // handleErrors runs the work and turns ApiException and IOException into the
        // download-error event; other exceptions are not caught there.
        handleErrors(context, () -> {
            final Long selectedSupplierId = mData.selectedSupplierId;
            final String invoiceServerId = mData.invoiceServerId;
            final List<String> attachmentServerIds = mData.attachmentServerIds;

            // The stored user supplies the device token, and the supplier found by id supplies the
            // company id for the request.
            final User user = this.mDatabase.daoUser().load();
            final Supplier selectedSupplier = this.mDatabase.daoSupplier().findById(selectedSupplierId);

            CRequestDownloadAttachment requestDownloadAttachment = new CRequestDownloadAttachment();
            CCSDataDownloadAttachments requestData = new CCSDataDownloadAttachments();
            requestData.setDeviceToken(user.getDeviceToken());
            requestData.setSupplierCompanyId(selectedSupplier.getComID());
            requestData.setInvoiceId(invoiceServerId);
            requestData.setAttachmentIds(attachmentServerIds);
            requestData.setIterableAttributes(getIterableAttributionData(context));
            requestDownloadAttachment.setData(requestData);
            // execute runs the call synchronously on the calling thread.
            Response<CResponseDownloadAttachment> response = CSyncCommandDownloadInvoiceAttachments.this.mRetrofitAdapter.getService().downloadAttachments(requestDownloadAttachment).execute();
            CResponseError error = CSyncCommandDownloadInvoiceAttachments.this.mRetrofitAdapter.parseError(response);
            // A parsed error body wins over any body. It is thrown as an ApiException, so
            // handleErrors posts the error event and logs the reason.
            if (error != null) {
                throw new ApiException("Missing response", error);
            } else {
                if (response != null) {
                    CResponseDownloadAttachment result = response.body();
                    if (result != null && result.getAttachments() != null) {
                        Map<String, CCSDownloadedAttachment> downloadedAttachments = result.getAttachments();

                        if (downloadedAttachments != null && downloadedAttachments.size() > 0) {

                            Set<String> downloadKeys = downloadedAttachments.keySet();

                            // Each key of the map is an attachment server id. It finds the local
                            // Attachment row, whose image is replaced by the downloaded data after
                            // resizeBitmapInStringBase64 with 1000, and the row is then saved.
                            for (String downloadKey : downloadKeys) {
                                try {
                                    CCSDownloadedAttachment downloadedAttachment = downloadedAttachments.get(downloadKey);
                                    Attachment localAttachment = this.mDatabase.daoAttachment().findByServerId(downloadKey);
                                    // An attachment with no local row or with null data is left
                                    // unchanged.
                                    if (localAttachment != null && downloadedAttachment.getData() != null) {
                                        localAttachment.setImage(SharedBitmapUtils.resizeBitmapInStringBase64(downloadedAttachment.getData(), 1000));
                                        this.mDatabase.daoAttachment().update(localAttachment);
                                    }
                                } catch (Exception e) {
                                    // a failing attachment is skipped, the rest are still stored
                                }
                            }
                        }

                        // The success event carries the whole returned map, including entries that
                        // were skipped, and is posted even when the map is empty. A body with no
                        // attachment map posts no event at all.
                        CSyncCommandDownloadInvoiceAttachments.this.postEvent(new CEventDownloadInvoiceAttachmentsSuccess(result.getAttachments()));
                    }
                } else {
                    // A null response posts the error event directly, with nothing logged.
                    CSyncCommandDownloadInvoiceAttachments.this.postEvent(new CEventDownloadAttachmentsError());
                }
            }
        });
    }

    @Override
    protected void handleErrors(Context context, ISyncWork toDo) throws StopException {
        try {
            toDo.doWork();
        } catch (ApiException e) {
            postEvent(new CEventDownloadAttachmentsError());
            Timber.e(e, "Api error!! %s", ApiException.getErrorReason(e));
        } catch (IOException e) {
            Timber.e(e, "Network error!!");
            postEvent(new CEventDownloadAttachmentsError());
        }
    }

}

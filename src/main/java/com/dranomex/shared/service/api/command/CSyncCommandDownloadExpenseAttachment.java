/*
 * Downloads one expense attachment from the server and stores its bytes locally. sync calls the
 * base sync, then runs its work inside handleErrors. The work loads the user and the supplier
 * named by the CParam's selectedSupplierId and sends a download request for the server expense id.
 * It then takes the first attachment in the response map. That data is copied into the first local
 * ExpenseAttachmentBox with a matching expenseId, and a success event carries it along with the
 * attachment name. API and network failures post CEventDownloadAttachmentsError instead of
 * propagating.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventDownloadAttachmentsError;
import com.dranomex.shared.events.CEventDownloadExpenseAttachmentSuccess;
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

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox;
import eu.caldato.beans.objectbox.ExpenseAttachmentBox_;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import retrofit2.Response;

public class CSyncCommandDownloadExpenseAttachment extends AAsyncCommandData<CSyncCommandDownloadExpenseAttachment.CParam> {
    private static final String TAG = CSyncCommandDownloadExpenseAttachment.class.getSimpleName();

    public CSyncCommandDownloadExpenseAttachment(CParam data) {
        super(data);
    }

    /**
     * This constructor is package-private, so only code in this package can rebuild the command
     * from a Bundle.
     */
    CSyncCommandDownloadExpenseAttachment(Bundle parcelData) {
        super(parcelData);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.DOWNLOAD_EXPENSE_ATTACHMENT;
    }

    @Override
    public void sync(Context context,
                     ContentResolver contentResolver,
                     final CRetrofitAdapter mRetrofitAdapter,
                     final CRoomDatabase mDatabase,
                     final BoxStore mObjectBox,
                     final Bus mBus,
                     final CFirebaseAnalyticsManager mFirebaseAnalyticsManager,
                     SharedPreferences mEncryptedSharePrefs,
                     Gson gson,
                     CAppNavigator appNavigator,
                     CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox,
                mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {


            final Box<ExpenseAttachmentBox> box = mObjectBox.boxFor(ExpenseAttachmentBox.class);

            // mData is the CParam passed in directly or restored from the Bundle; its fields are
            // copied into finals for use in the lambda.
            final Long selectedSupplierId = mData.selectedSupplierId;
            final String expenseServerId = mData.expenseServerId;
            final Long expenseId = mData.expenseId;
            final String name = mData.attachmentName;

            // Both rows must exist, since their getters are called below without a null check.
            final User user = mDatabase.daoUser().load();

            final Supplier supplier = mDatabase.daoSupplier().findById(selectedSupplierId);

            CRequestDownloadAttachment request = new CRequestDownloadAttachment();
            CCSDataDownloadAttachments data = new CCSDataDownloadAttachments();
            data.setDeviceToken(user.getDeviceToken());
            data.setSupplierCompanyId(supplier.getComID());
            data.setExpenseId(expenseServerId);
            data.setAttachmentIds(new ArrayList<>());
            data.setIterableAttributes(getIterableAttributionData(context));
            request.setData(data);

            // execute runs the call synchronously on the current thread; an IOException from it is
            // caught by handleErrors.
            Response<CResponseDownloadAttachment> response = mRetrofitAdapter.getService().downloadAttachments(request).execute();

            // A non-null parsed error is turned into an ApiException, so handleErrors posts the
            // error event and logs the reason.
            CResponseError error = mRetrofitAdapter.parseError(response);

            if (error != null) {
                throw new ApiException("Missing response", error);
            }

            if (response != null) {

                CResponseDownloadAttachment res = response.body();

                // A null body or a null attachments map ends the work with no event at all.
                if (res != null && res.getAttachments() != null) {

                    Map<String, CCSDownloadedAttachment> attachments = res.getAttachments();

                    Iterator<Map.Entry<String, CCSDownloadedAttachment>> it = attachments.entrySet().iterator();

                    // only the first returned attachment is used
                    if (it.hasNext()) {


                        // Which entry counts as first depends on the Map implementation in the
                        // response; the entry's key is not used.
                        Map.Entry<String, CCSDownloadedAttachment> pair = it.next();
                        CCSDownloadedAttachment ima = pair.getValue();
                        // Without a local expenseId nothing is stored, but the success event below
                        // is still posted.
                        if(expenseId != null) {
                            // Only the first row matching the expenseId is updated. If there is
                            // none, nothing is stored.
                            ExpenseAttachmentBox ea = box.query().equal(ExpenseAttachmentBox_.expenseId, expenseId).build().findFirst();
                            if (ea != null) {
                                ea.setData(ima.getData());
                                // setData changes only the in-memory object, and put writes it
                                // back to the box.
                                box.put(ea);
                            }
                        }

                        // This is posted whether or not a local row was updated.
                        postEvent(new CEventDownloadExpenseAttachmentSuccess( ima, name));
                    }
                }

            } else {
                postEvent(new CEventDownloadAttachmentsError());

            }

        });
    }

    @Override
    protected void handleErrors(Context context, ISyncWork work) throws StopException {
        try {
            work.doWork();
        } catch (ApiException apiEx) {
            postEvent(new CEventDownloadAttachmentsError());
            Log.e(TAG, "Api error!! " + ApiException.getErrorReason(apiEx), apiEx);
        } catch (IOException ioEx) {
            Log.e(TAG, "Network error!!", ioEx);
            postEvent(new CEventDownloadAttachmentsError());
        }
    }

    /**
     * Immutable input for the command. The Parcelable wrapper builds it through the annotated
     * constructor, passing values in the order they were written.
     */
    @Parcel
    public static final class CParam {
        public final Long selectedSupplierId;
        public final String expenseServerId;
        public final Long expenseId;
        public final String attachmentName;

        /**
         * The parameter order here is what the wrapper's read relies on, not the order of the
         * assignments below.
         */
        @ParcelConstructor
        public CParam(Long selectedSupplierId, String expenseServerId,Long expenseId, String attachmentName) {
            this.expenseId = expenseId;
            this.expenseServerId = expenseServerId;
            this.selectedSupplierId = selectedSupplierId;
            this.attachmentName = attachmentName;
        }
    }

}

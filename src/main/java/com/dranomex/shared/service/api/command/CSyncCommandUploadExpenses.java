/*
 * Uploads a supplier's unsynchronized expense documents after first linking the chosen expense
 * document to a client's server id. The command's arguments travel as a CParam, which the Parceler
 * wrapper turns into a Parcel and back. sync runs the base class step first, then runs its body
 * inside handleErrors. The body checks the ids, loads the user, supplier and expense document, and
 * then either uploads pending clients and copies the client's server id onto the document, or
 * clears that link. Finally it uploads every unsynchronized expense document of the supplier, not
 * only the one named in CParam.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseDocument;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.ClientDAO;
import eu.caldato.db.dao.ExpenseDocumentDAO;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.BoxStore;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

public class CSyncCommandUploadExpenses extends AAsyncCommandData<CSyncCommandUploadExpenses.CParam> {

    private static final String TAG = CSyncCommandUploadExpenses.class.getSimpleName();

    public CSyncCommandUploadExpenses(final CParam data) {
        super(data);
    }

    CSyncCommandUploadExpenses(final Bundle data) {
        super(data);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_EXPENSES;
    }

    @Override
    public void sync(final Context context, final ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, final BoxStore mObjectBox, final Bus mBus, final CFirebaseAnalyticsManager mFirebaseAnalyticsManager, final SharedPreferences mEncryptedSharePrefs, final Gson gson, CAppNavigator appNavigator, final CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        // The whole body runs as a lambda under handleErrors, so a failure inside any upload is
        // dealt with there and not in this method.
        handleErrors(context, () -> {
            final Long supplierId = mData.selectedSupplierId;
            final Client client = mData.client;
            final Long expenseId = mData.expenseId;
            final String status = mData.status;

            // The command returns silently when validID rejects the supplier id or when expenseId
            // or status is null. status is checked here but not used further.
            if (!validID(supplierId) || expenseId == null || status == null) {
                return;
            }

            final User user = mDatabase.daoUser().load();
            final Supplier supplier = mDatabase.daoSupplier().findById(supplierId);

            final ClientDAO mClientDAO = mDatabase.daoClient();
            mDatabase.daoSettings();
            final ExpenseDocumentDAO mExpenseDocDAO = mDatabase.daoExpenseDocument();
            final ExpenseDocument expenseDocument = mExpenseDocDAO.findById(expenseId);

            // If no expense document has this id, nothing is updated or uploaded.
            if (expenseDocument != null) {
                if (client != null) {
                    // Upload pending clients first so the client's server id is known
                    synchronizeUploadClientsAll(context, user, supplier, mClientDAO.loadAll_notSynchronized(supplierId));
                    // The server id on the parcelled client is overwritten with the one on the
                    // stored row with the same local id, which is read after the client upload
                    // above. If no stored row matches, the server id becomes null.
                    final Client clientModel = client;
                    final Client clientBase = mClientDAO.findById(clientModel.getId());
                    if (clientBase != null) {
                        clientModel.setServerID(clientBase.getServerID());
                    } else {
                        clientModel.setServerID(null);
                    }
                    // The expense document is saved with the client's server id, or with null when
                    // the client is unknown locally, before the expense upload reads it back.
                    expenseDocument.setClientServerId(client.getServerID());
                    mExpenseDocDAO.update(expenseDocument);
                } else {
                    // With no client in CParam, any existing client link on the document is
                    // cleared.
                    expenseDocument.setClientServerId(null);
                    mExpenseDocDAO.update(expenseDocument);
                }

                // The list is queried using supplier.getId() rather than the supplierId taken from
                // CParam, and it covers every unsynchronized expense document of that supplier.
                synchronizeUploadExpenses(context, mDatabase.daoExpenseDocument().loadAllNotSynchronized(supplier.getId()), user, supplier);
            }
        });
    }

    @Parcel
    public static final class CParam {

        /**
         * Any of these may be null when parcelled; supplier and expense ids are read back as null
         * through the -1 marker.
         */
        public final Client client;
        public final Long selectedSupplierId;
        public final Long expenseId;
        public final String status;

        /**
         * The generated wrapper calls this constructor with the values it reads, in this argument
         * order.
         */
        @ParcelConstructor
        public CParam(final Client client, final Long selectedSupplierId, final Long expenseId, final String status) {
            this.client = client;
            this.selectedSupplierId = selectedSupplierId;
            this.expenseId = expenseId;
            this.status = status;
        }
    }
}

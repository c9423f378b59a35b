/*
 * Brings one supplier in line with the server according to its local status, which must be "edit",
 * "add" or "delete"; any other status does nothing. For "edit", it exchanges image hashes and
 * uploads and downloads images first, then uploads the reloaded supplier. When that supplier has
 * fewer than three invoices, it also rewrites their stored supplier copies and posts a
 * selected-supplier event. For "add", it uploads the supplier, syncs images, marks the stored row
 * "edit" and uploads it again. For "delete", it uploads the record as read. The active supplier
 * count is read once and reused by every upload in a run.
 */
package com.dranomex.shared.service.api.command;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.gson.Gson;
import com.hwangjr.rxbus.Bus;
import com.dranomex.shared.events.CEventSelectedSupplier;
import com.dranomex.shared.navigator.CAppNavigator;
import com.dranomex.shared.service.CRetrofitAdapter;
import com.dranomex.shared.util.CAmplitudeManager;
import com.dranomex.shared.util.CFirebaseAnalyticsManager;

import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import io.objectbox.BoxStore;

import java.util.List;

public class CSyncCommandUploadSuppliers extends AAsyncCommandData<Long> {

    private static final String TAG = CSyncCommandUploadSuppliers.class.getSimpleName();

    public CSyncCommandUploadSuppliers(final Long data) {
        super(data);
    }

    CSyncCommandUploadSuppliers(final Bundle data) {
        super(data);
    }

    @Override
    public ESyncCommand getType() {
        return ESyncCommand.UPLOAD_SUPPLIERS;
    }

    @Override
    public void sync(final Context context, final ContentResolver contentResolver, CRetrofitAdapter mRetrofitAdapter, CRoomDatabase mDatabase, final BoxStore mObjectBox, final Bus mBus, final CFirebaseAnalyticsManager mFirebaseAnalyticsManager, final SharedPreferences mEncryptedSharePrefs, final Gson gson, final CAppNavigator appNavigator, final CAmplitudeManager amplitudeManager) throws StopException {
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager);

        handleErrors(context, () -> {
            // mData is not checked with validID here, and the status checks below call a method on
            // the loaded supplier.
            final Long supplierId = mData;

            final User user = mDatabase.daoUser().load();
            final SupplierDAO mSupplierDAO = mDatabase.daoSupplier();
            final SupplierAll base = mSupplierDAO.findByIdAll(supplierId);
            final Settings baseSettings = mDatabase.daoSettings().findBasicBySupplierId(supplierId);
            // The count is read before any upload, so every synchronizeUploadSupplier call in this
            // run receives the same value.
            final int allActiveSuppliersCount = mDatabase.daoSupplier().getAllActiveSuppliersCount();

            if (base.getStatus().equals("edit")) {
                // The hashes from one exchange drive both the image upload and the image download
                // that follow.
                final ExchangeHashes hashes = synchronizeExchangeHashes(context, mDatabase, user, base);
                synchronizeUploadImageAll(context, mDatabase, user, base, hashes);
                synchronizeDownloadImageAll(context, mDatabase, user, base, hashes);

                // The supplier is reloaded so that the upload sends the row as stored after the
                // image steps, not the copy read at the start.
                final SupplierAll supplier = mSupplierDAO.findByIdAll(supplierId);
                // A row that now reads "add" keeps that status; anything else is set to "edit" on
                // this in-memory copy only, with no save here.
                if (!"add".equals(supplier.getStatus())) {
                    supplier.setStatus("edit");
                }
                synchronizeUploadSupplier(context, user, supplier, allActiveSuppliersCount);

                // Invoice copies are refreshed only when there are fewer than three invoices: with
                // 2 invoices both get a new supplier copy, and with 3 or more none do.
                if (mDatabase.daoInvoice().getAllInvoicesCount(supplierId) < 3) {
                    // Refresh the supplier copy stored on the existing invoices
                    List<InvoiceAll> invoices = mDatabase.daoInvoice().getAllInvoices(supplierId);

                    for (InvoiceAll invoice : invoices) {
                        InvoiceSupplier supplierNew = new InvoiceSupplier(supplier);
                        // The new copy keeps the id of the invoice's existing supplier copy, and
                        // the list is saved in one call with the supplier's basic settings.
                        supplierNew.setId(invoice.getInvoiceSupplier().getId());
                        invoice.setInvoiceSupplier(supplierNew);
                    }

                    mDatabase.daoInvoice().updateListWithDepedencies(mDatabase, invoices, baseSettings);
                }
                // The event carries this command's UUID and is posted only in the "edit" branch.
                postEvent(new CEventSelectedSupplier(getUUID()));
            } else if (base.getStatus().equals("add")) {
                final SupplierAll supplier = mSupplierDAO.findByIdAll(supplierId);
                // For a new supplier, the record is uploaded before the hash exchange, the reverse
                // of the "edit" order.
                synchronizeUploadSupplier(context, user, supplier, allActiveSuppliersCount);

                final ExchangeHashes hashes = synchronizeExchangeHashes(context, mDatabase, user, supplier);
                synchronizeUploadImageAll(context, mDatabase, user, supplier, hashes);
                synchronizeDownloadImageAll(context, mDatabase, user, supplier, hashes);

                // After the image steps, the row is reloaded, marked "edit" and saved before the
                // second upload, so the stored status no longer reads "add".
                final SupplierAll supp = mSupplierDAO.findByIdAll(supplierId);
                supp.setStatus("edit");
                mDatabase.daoSupplier().update(supp);
                synchronizeUploadSupplier(context, user, supp, allActiveSuppliersCount);
            } else if (base.getStatus().equals("delete")) {
                // A deleted supplier is uploaded once, as first read, with no image sync.
                synchronizeUploadSupplier(context, user, base, allActiveSuppliersCount);
            }
        });
    }
}

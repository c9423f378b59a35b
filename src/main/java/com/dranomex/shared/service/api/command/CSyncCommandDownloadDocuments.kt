/*
 * A sync command of type DOWNLOAD_DOCUMENTS that downloads documents for the currently selected
 * supplier. Its CParam payload carries an optional document id and message id. The command can be
 * built from a CParam, from a Bundle, or with no arguments. sync first runs the base class sync
 * with every service it receives. Then, inside handleErrors, it resolves the user and the selected
 * supplier and passes both, together with mData, to synchronizeDownloadDocuments.
 */
package com.dranomex.shared.service.api.command

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle

import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.SharedPreferencesUtil

import eu.caldato.db.database.CRoomDatabase

import io.objectbox.BoxStore

import org.parceler.Parcel
import org.parceler.ParcelConstructor

class CSyncCommandDownloadDocuments : AAsyncCommandData<CSyncCommandDownloadDocuments.CParam> {
    constructor(data: CParam) : super(data) {

    }

    /**
     * Rebuilds the command from a Bundle and leaves reading the bundle entirely to the base class
     * constructor.
     */
    constructor(bundle: Bundle?) : super(bundle) {

    }

    /**
     * The no-argument form passes null to the base constructor, so no payload is supplied here.
     */
    constructor() : super(null) {

    }

    override fun getType(): ESyncCommand {
        return ESyncCommand.DOWNLOAD_DOCUMENTS
    }

    override fun sync(
        context: Context,
        contentResolver: ContentResolver,
        mRetrofitAdapter: CRetrofitAdapter,
        mDatabase: CRoomDatabase,
        mObjectBox: BoxStore,
        mBus: Bus,
        mFirebaseAnalyticsManager: CFirebaseAnalyticsManager,
        mEncryptedSharePrefs: SharedPreferences,
        gson: Gson,
        appNavigator: CAppNavigator,
        amplitudeManager: CAmplitudeManager
    ) {
        // The base sync runs before the download, with the same eleven arguments in the same
        // order.
        super.sync(
            context,
            contentResolver,
            mRetrofitAdapter,
            mDatabase,
            mObjectBox,
            mBus,
            mFirebaseAnalyticsManager,
            mEncryptedSharePrefs,
            gson,
            appNavigator,
            amplitudeManager
        )

        // The download runs as a block handed to handleErrors together with the context.
        this.handleErrors(context) {
            // The selected supplier id is loaded from preferences with the database. Arguments are
            // evaluated left to right, so the user is loaded before the supplier is looked up.
            // mData passes documentId and messageId through unchanged, and either may be null.
            SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase).let { supplierId ->
                synchronizeDownloadDocuments(
                    context,
                    mDatabase,
                    mDatabase.daoUser().load(),
                    mDatabase.daoSupplier().findById(supplierId),
                    mData
                )
            }
        }
    }

    companion object {
        private val TAG = CSyncCommandDownloadDocuments::class.java.simpleName
    }

    /**
     * Both ids are nullable. The parcel wrapper reads them by the field names documentId and
     * messageId, so renaming a property here also changes what it looks up.
     */
    @Parcel
    class CParam @ParcelConstructor constructor(
        val documentId: String?,
        val messageId: String?)




}

/*
 * A payload-free sync command of type DOWNLOAD_DOCUMENTS_WITH_HISTORY that downloads the selected
 * supplier's documents and then their history. sync runs the base sync first. Inside handleErrors
 * it loads the user and the selected supplier once. It hands that pair to
 * synchronizeDownloadDocuments, with null where a CParam would go, and then to
 * synchronizeDownloadDocumentHistory.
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

/**
 * Extends ASyncCommand instead of AAsyncCommandData, so there is no mData and only Bundle or empty
 * construction.
 */
class CSyncCommandDownloadDocumentsWithHistory : ASyncCommand {
    constructor(bundle: Bundle?) : super(bundle) {

    }

    constructor() : super(null) {

    }

    override fun getType(): ESyncCommand {
        return ESyncCommand.DOWNLOAD_DOCUMENTS_WITH_HISTORY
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
        // The base sync completes before either download starts.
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

        this.handleErrors(context) {
            // These nested let calls only bind names. Because they are plain let and not ?.let, a
            // null user, supplier id or supplier is still passed on rather than skipping the work.
            mDatabase.daoUser().load().let { user ->
                SharedPreferencesUtil.LoadSelectedSupplierId(context, mDatabase).let { supplierId ->
                    mDatabase.daoSupplier().findById(supplierId).let { supplier ->
                        synchronizeDownloadDocuments(context, mDatabase, user, supplier, null)
                        // History is fetched after the documents within the same block, so if the
                        // document download throws, this call is not reached.
                        synchronizeDownloadDocumentHistory(
                            context,
                            mDatabase,
                            user,
                            supplier
                        )
                    }
                }
            }
        }

    }

    companion object {
        private val TAG = CSyncCommandDownloadDocumentsWithHistory::class.java.simpleName
    }
}

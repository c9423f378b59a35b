/*
 * Holds the state for an item detail screen. It loads the chosen item reactively from the Room
 * database, keeps snapshots of the supplier, settings and subscription taken at construction, and
 * caches booking, online-store and estimate-request data edited on the screen. loadItem must be
 * called before itemId is read or liveDataItem emits: each call feeds an id into
 * liveDataItemRestart, and its switchMap points liveDataItem at that id's query. deleteItem acts
 * on the item currently held by liveDataItem. It either removes the item locally or marks it for
 * deletion and starts an upload sync.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import com.dranomex.shared.enums.EItemsFilter
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadProducts
import com.dranomex.shared.service.api.model.data.CCSProductExternalBooking
import com.dranomex.shared.service.api.model.data.CCSProductExternalEstimateRequest
import com.dranomex.shared.service.api.model.data.CCSProductExternalOnlineStore
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.ItemAll
import io.objectbox.BoxStore
import kotlin.properties.Delegates

/**
 * View Model for the item detail.
 */
class CViewModelItemDetail(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    objectBox: BoxStore
) : AndroidViewModel(application)
{
    companion object
    {
        private val TAG = "CViewModelItemDetail"
    }

    ///////////////////////////////////////////////////////////////////////////
    // Fields
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Field for CCSProductExternalBooking object for saving
     */
    var mBookingData: CCSProductExternalBooking? = null

    /**
     * Field for CCSProductExternalEstimateRequest object for saving
     */
    var mEstimateRequestData: CCSProductExternalEstimateRequest? = null

    /**
     * Field for CCSProductExternalOnlineStore object for saving
     */
    var mOnlineStoreData: CCSProductExternalOnlineStore? = null

    /**
     * Field for background scroll position saving
     */
    var restoreBackgroundScrollPosition = false

    /**
     * Field for selected Fragment saving
     */
    var restoreSelectedFragment = false

    private var mItemType: EItemsFilter = EItemsFilter.ITEMS

    /**
     * Backed by Delegates.notNull, so reading it before loadItem has run throws
     * IllegalStateException.
     */
    var itemId: Long by Delegates.notNull()

    /**
     * Trigger for liveDataItem: every id posted here replaces the database query that liveDataItem
     * follows.
     */
    protected var liveDataItemRestart = MutableLiveData<Long>()

    /**
     * LiveData instance for CCSProductExternal
     */
    var liveDataBooking = MutableLiveData<CCSProductExternalBooking>()
    /**
     * The three update methods keep each of these LiveData fields in step with its matching
     * m...Data field.
     */
    var liveDataOnlineStore = MutableLiveData<CCSProductExternalOnlineStore>()
    var liveDataEstimateRequest = MutableLiveData<CCSProductExternalEstimateRequest>()

    private var mRepository: CRepository
    private var mDatabase: CRoomDatabase
    private var mObjectBox: BoxStore

    private var mUser: User?

    /** LiveData instance for [Item]. */
    var liveDataItem: LiveData<ItemAll>

    private var mSupplier: Supplier?
    private var mSettings: Settings?

    private lateinit var mSubscription: Subscription

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////

    init
    {
        mRepository = repository
        mDatabase = database
        mObjectBox = objectBox

        // Runs on the thread that constructs the view model, like the other database reads in this
        // block.
        mUser = mDatabase.daoUser().load()

        /** Creation of LiveData instance for [Item] */
        liveDataItem = liveDataItemRestart.switchMap { itemId ->
            mDatabase.daoItem().findAllLiveById(itemId)
        }

        // The supplier and settings are read once for the supplier selected at construction. If
        // the selection changes later, getSupplier and getSettings still return these values.
        mSupplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get())
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(mRepository.getSupplierSelectedIdRx().get())
        mSubscription = mRepository.getCurrentSubscription()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////////////////

    fun getCurrentSubscription(): Subscription
    {
        // Returns the subscription captured in init, not a fresh read from the repository.
        return mSubscription
    }

    /**
     * Get the current user from DB.
     *
     * @return User from DB.
     */
    fun getUser(): User?
    {
        // Queries the database again on every call, unlike the value cached at construction.
        return mDatabase.daoUser().load()
    }

    /**
     * Get the current supplier of the database.
     *
     * @return Supplier of the database.
     */
    fun getSupplier(): Supplier?
    {
        return mSupplier
    }

    fun getSettings(): Settings?
    {
        return mSettings
    }

    /**
     * Load [Item] from DB.
     *
     * @param itemId [Item.getId]
     */
    fun loadItem(itemId: Long)
    {
        // Stored before posting so that itemId already holds the new id when observers react.
        this.itemId = itemId

        /** Request restoring of the background scroll position */
        restoreBackgroundScrollPosition = true

        // postValue is asynchronous, so loadItem may be called from any thread. If several ids are
        // posted before dispatch, only the last one reaches switchMap.
        liveDataItemRestart.postValue(itemId)
    }

    fun deleteItem()
    {
        // Null until liveDataItem has an active observer and its query has delivered a row, so in
        // that case nothing is deleted.
        val value: Item? = liveDataItem.value
        if (null != value)
        {
            // An item that is still in the 'add' state has only ever existed locally, so it and
            // its dependent rows are removed outright.
            if ("add" == value.status)
            {
                /**
                 * If Item at 'add' state, then just delete it
                 */
                mDatabase.daoItem().deleteWithDependencies(mDatabase, value, mObjectBox)
            }
            else
            {
                /**
                 * Mark the status as 'delete' and sync it later.
                 */
                value.status = "delete"
                mDatabase.daoItem().update(value)

                // Queues an upload for the currently selected supplier, which carries the 'delete'
                // status to the server.
                CIntentServiceCommand.startService(getApplication<Application>(), CSyncCommandUploadProducts(mRepository.getSupplierSelectedIdRx().get()))
            }
        }
    }

    fun updateBookingData(bookingData: CCSProductExternalBooking)
    {
        mBookingData = bookingData
        // LiveData.setValue must be called on the main thread. The same applies to the other two
        // update methods.
        liveDataBooking.value = bookingData
    }

    fun updateOnlineStoreData(onlineStore: CCSProductExternalOnlineStore)
    {
        mOnlineStoreData = onlineStore
        liveDataOnlineStore.value = onlineStore
    }

    fun updateEstimateRequestData(estimateRequest: CCSProductExternalEstimateRequest)
    {
        mEstimateRequestData = estimateRequest
        liveDataEstimateRequest.value = estimateRequest
    }

    fun setItemType(itemType: EItemsFilter?)
    {
        // Null falls back to ITEMS, so setItemType(null) makes getItemType() return ITEMS.
        mItemType = itemType ?: EItemsFilter.ITEMS
    }

    fun getItemType(): EItemsFilter
    {
        return mItemType
    }

    /**
     * Factory to produce this View Model.
     */
    class Factory(
        private val application: Application,
        private val database: CRoomDatabase,
        private val repository: CRepository,
        private val objectBox: BoxStore
    ) : ViewModelProvider.NewInstanceFactory()
    {
        ///////////////////////////////////////////////////////////////////////
        // Methods
        ///////////////////////////////////////////////////////////////////////

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T
        {
            // Ignores modelClass and always builds this view model. The cast is unchecked, so a
            // request for any other class fails only where the caller uses the result.
            return CViewModelItemDetail(application, database, repository, objectBox) as T
        }
    }
}

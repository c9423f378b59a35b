/*
 * Uploads a single product for one supplier. The command's data is a CParam holding the supplier
 * id, the local Item and optional external product data. CParam is annotated for Parceler and has
 * a matching wrapper in this package. Inside handleErrors, sync checks the id, loads the user and
 * the supplier, and converts the item with CConverterProduct using both ObjectBox and the Room
 * database. It then fills a one-product request with the device token, the supplier's company id,
 * its last product upload timestamp and attribution data, and passes it to
 * synchronizeUploadProduct.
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
import com.dranomex.shared.service.api.model.data.CCSDataUploadProducts
import com.dranomex.shared.service.api.model.data.CCSProduct
import com.dranomex.shared.service.api.model.data.CCSProductExternal
import com.dranomex.shared.service.api.model.request.CRequestUploadProducts
import com.dranomex.shared.service.convertors.CConverterProduct
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import eu.caldato.beans.model.Item
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import org.parceler.Parcel
import org.parceler.ParcelConstructor

public class CSyncCommandUploadProduct : AAsyncCommandData<CSyncCommandUploadProduct.CParam> {

    /**
     * The Parcelable wrapper builds instances through this constructor with the arguments
     * supplierId, item and productExternal, so this parameter list has to stay in step with that
     * read code.
     */
    @Parcel
    public class CParam @ParcelConstructor constructor(
        public val supplierId: Long,
        public val item: Item,
        public val productExternal: CCSProductExternal?
    )

    public companion object {
        private val TAG = "CSyncCommandUploadProduct"
    }

    public constructor(data:CParam) : super(data)
    public constructor(bundle: Bundle) : super(bundle)

    override fun getType(): ESyncCommand {
        return ESyncCommand.UPLOAD_PRODUCT
    }

    @Throws(StopException::class)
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
        super.sync(context, contentResolver, mRetrofitAdapter, mDatabase, mObjectBox, mBus, mFirebaseAnalyticsManager, mEncryptedSharePrefs, gson, appNavigator, amplitudeManager)

        this.handleErrors(context) {
            if (!validID(mData.supplierId)) {
                return@handleErrors
            }

            val user = mDatabase!!.daoUser().load()
            val supplier = mDatabase.daoSupplier().findById(mData.supplierId)

            // When no supplier matches the id, the block ends without building or sending
            // anything.
            if (supplier != null) {
                val request = CRequestUploadProducts()
                val requestData = CCSDataUploadProducts()
                val products = mutableListOf<CCSProduct>()

                val product = CConverterProduct.toProduct(mObjectBox, mData.item, supplier, mDatabase)
                // The converted product's productExternal is replaced by the value from the data,
                // including null when none was given.
                product.productExternal = mData.productExternal

                products.add(product)

                requestData.products = products
                requestData.deviceToken = user.deviceToken
                requestData.supplierCompanyId = supplier.comID
                requestData.lastUpdate = supplier.lastUpdate_upload_product
                requestData.iterableAttributes = getIterableAttributionData(context)

                request.data = requestData

                synchronizeUploadProduct(context, mDatabase, user, supplier, request)
            }
        }
    }

}

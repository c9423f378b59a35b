/*
 * Base view model that keeps a click-state holder in LiveData. It loads the holder from
 * preferences through Gson on creation and replaces it through UpgradeToBillduUtil, which hands
 * the new holder to a callback that posts it.
 */
package com.talvilin.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.talvilin.data.CBillduFeatureClickStateHolder
import com.talvilin.util.PreferenceJsonUtil
import com.talvilin.util.UpgradeToBillduUtil
import com.google.gson.Gson

open class CViewModelBase(
    application: Application,
    private val mGson: Gson
) : AndroidViewModel(application) {

    val billduFeaturesLiveData = MutableLiveData<CBillduFeatureClickStateHolder?>()

    init {
        PreferenceJsonUtil.getBillduFeaturesState(application, mGson).let {
            // A missing stored state is replaced by a default holder. Because postValue delivers
            // later on the main thread, billduFeaturesData also reads a default holder until then.
            billduFeaturesLiveData.postValue(it ?: CBillduFeatureClickStateHolder())
        }
    }

    fun updateBillduFeaturesData(featureClicked: String?) {
        // The holder passed in is whatever the LiveData holds right now, so a value posted but not
        // yet delivered is not seen here.
        UpgradeToBillduUtil.updateBillduFeaturesData(getApplication(), mGson, featureClicked, billduFeaturesData, { newData ->
            billduFeaturesLiveData.postValue(newData)
        })
    }

    val billduFeaturesData: CBillduFeatureClickStateHolder
        get() = billduFeaturesLiveData.value ?: CBillduFeatureClickStateHolder()
}

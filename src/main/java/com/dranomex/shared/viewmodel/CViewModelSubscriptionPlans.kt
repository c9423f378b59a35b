/*
 * Holds two single-delivery LiveData events, one for fetched and one for saved A/B test data, each
 * carrying a nullable ABTest that observers receive once per post.
 */
package com.dranomex.shared.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.dranomex.shared.util.livedata.SingleLiveEvent

import eu.caldato.beans.model.ABTest

class CViewModelSubscriptionPlans(application: Application) : AndroidViewModel(application) {


    companion object {
        private const val TAG = "CViewModelSubscriptionPlans"
    }

    /** Test data related variables */
    var onGetTestDataLiveData  = SingleLiveEvent<ABTest?>()
    var onSaveTestDataLiveData  = SingleLiveEvent<ABTest?>()

}

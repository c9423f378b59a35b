package com.jalnetia.viewmodel.factory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jalnetia.viewmodel.CViewModelPayPal

class CViewModelPayPalFactory(
    private val mApplication: Application,
    private val mGson: Gson,
) : ViewModelProvider.Factory {

    /**
     * Whatever class is asked for, a CViewModelPayPal is returned; a wrong request fails where the
     * result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CViewModelPayPal(mApplication, mGson) as T
    }
}

/*
 * Relays a language-change flag from an RxJava BehaviorSubject into LiveData for observers, and
 * separately remembers whether any change was ever reported. The subscription made in init is
 * disposed in onCleared.
 */
package com.jalnetia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talvilin.viewmodel.CViewModelBase
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

class CViewModelMain(
        application: Application,
        gson: Gson,
) : CViewModelBase(application, gson) {

    companion object {
        private const val TAG = "CViewModelMain"
    }

    private val mRxLanguageChanged: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val mRxLanguageChangedSubscribe: Disposable

    private var mLanguageWasChanged = false

    val mutableLiveDataLanguageChanged = MutableLiveData<Boolean>()

    init {
        // Seeding before subscribing makes the BehaviorSubject replay false to the new subscriber,
        // so the LiveData holds false from construction.
        mRxLanguageChanged.onNext(false)

        // onNext runs this subscriber on the caller's thread, and LiveData.setValue must be called
        // on the main thread.
        mRxLanguageChangedSubscribe = mRxLanguageChanged.subscribe(Consumer {
            mutableLiveDataLanguageChanged.setValue(it)
        })
    }

    override fun onCleared() {
        mRxLanguageChangedSubscribe.dispose()

        super.onCleared()
    }

    fun setLanguageChanged(changed: Boolean) {
        mRxLanguageChanged.onNext(changed)

        // Set even when changed is false, so wasLanguageChanged reports that a call happened, not
        // the last value.
        mLanguageWasChanged = true
    }

    val wasLanguageChanged: Boolean
        get() = mLanguageWasChanged

}

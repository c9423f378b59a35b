/*
 * Converts between LiveData and RxJava Flowable through Reactive Streams publishers, and
 * re-registers observers.
 */
package com.dranomex.shared.util.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.toPublisher
import androidx.lifecycle.toLiveData as publisherToLiveData
import io.reactivex.Flowable

/**
 * Removing first lets the observer rebind to a new owner, which observe rejects while the observer
 * is still attached to another owner.
 */
fun <T> LiveData<T>.reObserve(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    removeObserver(observer)
    observe(lifecycleOwner, observer)
}

fun <T> LiveData<T>.toFlowable(lifecycleOwner: LifecycleOwner): Flowable<T> {
    return Flowable.fromPublisher(toPublisher(lifecycleOwner))
}

fun <T> Flowable<T>.toLiveData(): LiveData<T> {
    return publisherToLiveData()
}

/*
 * Backs an access-denied screen: creating it cancels every running service through the bus, and
 * each lifecycle resume re-downloads the selected supplier, emitting RestartApp when the
 * downloaded supplier has a null or blank supplierRedFlag. The ViewModel only sees onResume if it
 * is added as an observer of a lifecycle. When no startup download was requested, the first resume
 * is skipped and fetching starts from the second.
 */
package com.dranomex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.manager.intercom.IntercomManager
import com.dranomex.shared.repository.result.DownloadSupplierResult
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.service.api.CIntentServiceCommand
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class CViewModelAccessDenied(
    downloadSupplierOnStartup: Boolean,
    application: Application,
    private val supplierRepository: SupplierRepository,
    private val bus: Bus,
    private val intercomManager: IntercomManager,
) : AndroidViewModel(application), DefaultLifecycleObserver {
    /**
     * No replay or buffer, so an event emitted while nobody collects event is dropped rather than
     * queued.
     */
    private val _event = MutableSharedFlow<Event>()
    val event: SharedFlow<Event> = _event.asSharedFlow()

    /**
     * Example: downloadSupplierOnStartup = false sets this true, so the first onResume only clears
     * it; true sets it false and the first resume fetches.
     */
    private var skipFirstFetch = (!downloadSupplierOnStartup)

    init {
        // Cancel all running services
        CIntentServiceCommand.cancelServiceAll(application, bus)
    }

    override fun onResume(owner: LifecycleOwner) {
        // The first resume skips the fetch unless a download was requested on startup
        if (!skipFirstFetch) {
            fetchSupplier()
        } else {
            skipFirstFetch = false
        }
    }

    /**
     * Failures only log; a Success with a non-blank red flag does nothing, so the screen stays
     * until a later resume sees the flag cleared.
     */
    private fun fetchSupplier() {
        viewModelScope.launch {
            when (val result = supplierRepository.downloadCurrentlySelectedSupplier()) {
                DownloadSupplierResult.GeneralError -> {
                    Timber.d("Supplier fetch failed")
                }
                DownloadSupplierResult.NetworkError -> {
                    Timber.d("Supplier fetch failed - network error")
                }
                is DownloadSupplierResult.Success -> {
                    if (result.supplier.supplierRedFlag.isNullOrBlank()) {
                        _event.emit(Event.RestartApp)
                    }
                }
            }
        }
    }

    fun openIntercom() {
        viewModelScope.launch {
            intercomManager.openIntercom()
        }
    }

    sealed class Event {
        data object RestartApp : Event()
    }

    /**
     * Ignores modelClass and returns a new CViewModelAccessDenied cast to T, passing the startup
     * flag through.
     */
    class Factory(
        private val downloadSupplierOnStartup: Boolean,
        private val application: Application,
        private val supplierRepository: SupplierRepository,
        private val bus: Bus,
        private val intercomManager: IntercomManager,
    ) : ViewModelProvider.NewInstanceFactory()  {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CViewModelAccessDenied(
                downloadSupplierOnStartup,
                application,
                supplierRepository,
                bus,
                intercomManager,
            ) as T
        }
    }
}

/*
 * Supplies the ViewModelStore for a ViewModel lookup by returning the activity's own store
 * whenever it is invoked.
 */
package com.dranomex.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityNewAppointmentStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

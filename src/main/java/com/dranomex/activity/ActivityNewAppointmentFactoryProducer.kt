/*
 * Supplies the ViewModelProvider.Factory for a ViewModel lookup by reading the activity's default
 * factory each time it is invoked.
 */
package com.dranomex.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityNewAppointmentFactoryProducer(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

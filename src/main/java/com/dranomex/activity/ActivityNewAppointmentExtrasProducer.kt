/*
 * Supplies the CreationExtras for a ViewModel lookup, preferring the caller's optional producer
 * and falling back to the activity's default extras.
 */
package com.dranomex.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityNewAppointmentExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var result: CreationExtras?
        var result2 = extrasProducer?.invoke()
        // The producer's result wins only when it is non-null.
        if (result2 != null) {
            return result2
        }
        // Reached when no producer was given or it returned null.
        result2 = activity.defaultViewModelCreationExtras
        result = result2
        return result
    }
}

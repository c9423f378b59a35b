/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity. It uses the
 * caller's producer when one is given and otherwise falls back to the activity's default extras.
 */
package com.dranomex.documents.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            extrasProducer.invoke()?.let {
                return it
            }
        }
        // requireActivity throws while the fragment is detached, so invoke this only while the
        // fragment is attached.
        val extras: CreationExtras =
            fragment.requireActivity().defaultViewModelCreationExtras
        return extras
    }
}

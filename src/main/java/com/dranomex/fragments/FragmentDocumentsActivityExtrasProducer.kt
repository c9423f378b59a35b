/*
 * Produces ViewModel creation extras: those from the optional extrasProducer when it returns
 * non-null, otherwise the host activity's defaults, which requires the fragment to be attached.
 */
package com.dranomex.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class FragmentDocumentsActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}

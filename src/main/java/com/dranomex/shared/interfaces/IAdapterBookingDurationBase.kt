/*
 * Exposes a caller-typed RecyclerView adapter and gets or sets an integer duration.
 */
package com.dranomex.shared.interfaces

import androidx.recyclerview.widget.RecyclerView

interface IAdapterBookingDurationBase {
    fun <T : RecyclerView.Adapter<RecyclerView.ViewHolder>> getAdapter() : T?
    fun getChosenDuration() : Int
    fun setChosenDuration(duration : Int)
}

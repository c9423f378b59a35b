/*
 * Plain RecyclerView holder base that CAdapterPropertyDueDate's row holders extend.
 */
package com.dranomex.documents.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class CViewHolder(view: View) : RecyclerView.ViewHolder(view) {
}

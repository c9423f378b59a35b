package com.jalnetia.ui.adapter.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalnetia.R
import com.jalnetia.databinding.BottomSheetRecyclerListBinding
import com.jalnetia.enums.ESummaryInvoiceMenu
import com.jalnetia.ui.adapter.CAdapterSummaryInvoice
import eu.caldato.db.database.model.InvoiceAll

/**
 * The summary's "more" menu: one row per action; a tap closes the sheet and reports the action.
 * The defaults give the no-argument constructor that the system recreates the sheet with (a
 * rotation, a restored process); without its listener and invoice it then closes itself, and
 * "more" opens it anew.
 */
class CBottomSheetSummaryMenu(
    private val listener: ((ESummaryInvoiceMenu) -> Unit)? = null,
    private val menuItems: List<ESummaryInvoiceMenu> = emptyList(),
    private val invoice: InvoiceAll? = null
) : BottomSheetDialogFragment() {

    companion object {
        val DIALOG_TAG: String = CBottomSheetSummaryMenu::class.java.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (invoice == null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<BottomSheetRecyclerListBinding>(inflater, R.layout.bottom_sheet_recycler_list, container, false)
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.bottom_sheet_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        invoice?.let {
            recyclerView.adapter = CAdapterSummaryInvoice(it, menuItems) { menuItem ->
                dismiss()
                listener?.invoke(menuItem)
            }
        }
        return binding.root
    }
}

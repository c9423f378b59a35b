/*
 * Shows the history events of the invoice held by the view model as a vertical list. Once the view
 * exists, it takes the invoice and document-history DAOs from the base class's database, builds
 * the history adapter and attaches it to the RecyclerView with a divider. loadData queries the
 * history rows by the invoice's server id, logs each one and hands them to the adapter. It can
 * only run after onViewCreated has set those lateinit fields. Tapping a document in the list loads
 * that invoice by id and asks the parent detail fragment to open it.
 */
package com.dranomex.documents.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.FragmentInvoiceDetailHistoryBinding
import com.dranomex.documents.ui.adapter.CAdapterInvoiceHistory
import com.dranomex.shared.custom.CDividerItemDecoration
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Invoice
import eu.caldato.db.dao.DocumentHistoryDao
import eu.caldato.db.dao.InvoiceDAO

/**
 * Fragment listing the history of an invoice document.
 * Use the [FragmentInvoiceDetailHistory.newInstance] factory method to
 * create an instance of this fragment.
 */
class FragmentInvoiceDetailHistory : FragmentInvoiceDetailBase() {
  private lateinit var mBinding: FragmentInvoiceDetailHistoryBinding
  private lateinit var invoiceDao: InvoiceDAO
  private lateinit var documentHistoryDao: DocumentHistoryDao
  private lateinit var historyAdapter: CAdapterInvoiceHistory

  companion object {
    fun newInstance(): FragmentInvoiceDetailHistory {
      return FragmentInvoiceDetailHistory().apply {
        arguments = Bundle()
      }
    }
  }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach so injected members are set before the base class's
    // attach logic runs.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val isDetailParent = parentFragment is FragmentInvoiceDetail
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
      // attachToRoot is false because the fragment manager adds the returned root to the container
      // itself.
      mBinding = FragmentInvoiceDetailHistoryBinding.inflate(inflater, container, false)
      return mBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // Both DAOs must be set here, before initHistoryAdapter and loadData use them.
      invoiceDao = mDatabase.daoInvoice()
      documentHistoryDao = mDatabase.daoDocumentHistory()

      initHistoryAdapter()

      mBinding.historyRecyclerView.also {
          it.adapter = historyAdapter
          it.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
          it.addItemDecoration(CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.button_group_divider)))

      }
    }

  override fun logScreenEvent() {}

  private fun initHistoryAdapter() {
      historyAdapter = CAdapterInvoiceHistory(object : CAdapterInvoiceHistory.CAdapterInvoiceHistoryState {
          override fun onOpenClient(email: String) {
          }

          // Loads the invoice again by its local id and hands it to the parent, so this fragment
          // must be hosted inside a FragmentInvoiceDetail or the cast throws.
          override fun onOpenDocument(invoice: Invoice) {
              val entityInvoiceId = invoice?.id
              if (invoice != null && entityInvoiceId != null) {
                  val invoiceAll = invoiceDao.findAllById(entityInvoiceId)
                  (parentFragment as FragmentInvoiceDetail).openInvoiceDetail(invoiceAll!!)
              }
          }
      }, mViewModel.user)
  }

  override fun loadData() {
      val invoice = mViewModel.invoice

      // History rows are matched by the invoice's server id, not its local id.
      val invoiceHistoryList = documentHistoryDao.findByInvoiceServerId(invoice.serverID)

      Log.d("FragmentInvoiceHistory", "onViewCreated: Retrieved document history list with ${invoiceHistoryList.size} items")

      for (history in invoiceHistoryList) {
          Log.d(
              "FragmentInvoiceHistory", "onViewCreated: " +
                      "Event ${history.event}, " +
                      "date ${history.date}, " +
                      "extra data ${history.extraData}"
          )
      }

      historyAdapter.loadData(requireContext(), invoiceDao, invoice, invoiceHistoryList)
  }

  /**
   * Gives the base class the progress view from the included progress layout.
   */
  override fun getLayoutProgress(): View = mBinding.layoutProgressLayout.layoutProgress

  override fun restoreBottomSheet() {}

}

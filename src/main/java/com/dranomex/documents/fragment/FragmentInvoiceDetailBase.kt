/*
 * Base for document detail screens that share one activity-scoped view model, which holds the
 * current invoice, its settings and its supplier. While the fragment is resumed, each emission of
 * the invoice live data makes the subclass redraw through loadData. Results from child screens are
 * dispatched by request code. Depending on the code, a result can reload the invoice, refresh
 * settings or the supplier, count a printed document, or queue an upload. Opening the client
 * editor falls back to a client download when the client is not stored locally. History events are
 * saved locally, queued for upload, and then the invoice is re-read into the view model.
 */
package com.dranomex.documents.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.dranomex.documents.helpers.DocumentHelper
import com.dranomex.documents.helpers.DocumentHistoryHelper
import com.dranomex.documents.viewmodel.CViewModelInvoiceDetail
import com.dranomex.shared.activity.ActivityNewClient
import com.dranomex.shared.enums.EClient
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseType
import com.dranomex.shared.fragments.AFragmentDefault
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadDocumentHistory
import com.dranomex.shared.service.api.command.CSyncCommandUploadDocuments
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.util.livedata.reObserve
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.DocumentHistory
import eu.caldato.beans.model.Invoice
import eu.caldato.db.database.model.InvoiceAll
import javax.inject.Inject

abstract class FragmentInvoiceDetailBase : AFragmentDefault() {

    @Inject
    lateinit var mRetrofitAdapter: CRetrofitAdapter

    /**
     * Set to true once a history event has re-read the invoice into the view model; nothing in
     * this class resets it.
     */
    protected var invoiceUpdated: Boolean = false

    /**
     * Scoped to the activity, so sibling fragments share this invoice state. mRetrofitAdapter must
     * be injected before first access, because the factory reads it.
     */
    val mViewModel: CViewModelInvoiceDetail by activityViewModels {
        CViewModelInvoiceDetail.Factory(
            requireActivity().application, mDatabase, mRepository, mRetrofitAdapter, mAppNavigator
        )
    }

    /**
     * Calls loadData on every emission and does not pass the emitted value.
     */
    private val mObserverInvoice = Observer<InvoiceAll> { invoice ->
        Log.d(TAG, "Invoice updated")
        loadData()
    }

    /**
     * Reacts only to finished downloads (success or error) while the fragment is resumed. It then
     * retries the client lookup with downloading disabled, so a client still missing after the
     * download only hides the progress view instead of looping.
     */
    private val mObserverDownloadClients =
        Observer<Resource<CResponseDownloadClients>> { response ->
            if ((response.status == Status.SUCCESS || response.status == Status.ERROR) && lifecycle.currentState == Lifecycle.State.RESUMED) {
                queryClientChannel(mViewModel.getClientAndUpdateIfNeeded(), false)
            }
        }

    abstract fun loadData()

    /**
     * Progress view that is shown while the client lookup runs and hidden when it ends.
     */
    abstract fun getLayoutProgress(): View

    abstract fun restoreBottomSheet()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Observing here and removing in onPause means loadData only runs while the fragment is
        // resumed.
        mViewModel.liveDataInvoice.reObserve(this, mObserverInvoice)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataInvoice.removeObserver(mObserverInvoice)
        // Also drops the download observer, so a download that finishes while paused cannot open
        // the client editor.
        mViewModel.liveDataDownloadClients.removeObserver(mObserverDownloadClients)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            152 -> {
                // Acts only when result data is present, whatever the result code is.
                data?.let {
                    reloadInvoice()

                    if (it.getBooleanExtra("KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY", false)) {
                        onBackPressed()
                    }
                }
            }

            158 -> {
                Log.d(TAG, "Update invoice from onActivityResult (new payment)")
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.invoice.id?.let {
                        // Re-reads the stored invoice by id so the view model reflects what the
                        // payment screen saved.
                        mViewModel.updateInvoice(mDatabase.daoInvoice().findAllById(it)!!)
                    }
                }
            }

            1008 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // With the opened-from-client flag the screen closes and passes the flag back.
                    // Otherwise the printed-document counter is incremented.
                    if (data != null && data.getBooleanExtra("KEY_OPENED_FROM_CLIENT", false)) {
                        goToBackScreen(true, Intent().putExtra("KEY_OPENED_FROM_CLIENT", true))
                    } else {
                        val fragmentManager = requireFragmentManager()
                        val context = requireContext()
                        val activity = getActivity()

                        DocumentHelper.incrementPrintedInvoices(
                            fragmentManager, context, activity, mDatabase, mAppNavigator
                        )
                    }
                }
            }

            178 -> {
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.refreshSettings()
                }
            }

            1017 -> {
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.refreshSettings()
                }

                // Runs for every result code, including cancel.
                restoreBottomSheet()
            }

            200, 202 -> {
                // The extra carries a whole InvoiceAll. When it is absent the current invoice is
                // kept, but the signature check below still runs.
                if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER")) {
                    val invoiceAll = data.getSerializableExtra("KEY_INTENT_EXTRA_SUPPLIER") as InvoiceAll?
                    if (invoiceAll != null) {
                        Log.d(TAG, "Update invoice from onActivityResult")
                        mViewModel.updateInvoice(invoiceAll)
                    }
                }
                // the signature changed, so the documents are uploaded again
                if (mViewModel.invoiceStart.invoiceSignId != mViewModel.invoice.invoiceSignId) {
                    val command = CSyncCommandUploadDocuments(mViewModel.selectedSupplierId)
                    CIntentServiceCommand.startService(requireContext().applicationContext, command)
                }
            }

            201 -> {
                // Runs regardless of result code: it counts the print, then refreshes history
                // through the subclass hook.
                val fragmentManager = requireFragmentManager()
                val context = requireContext()
                val activity = getActivity()

                DocumentHelper.incrementPrintedInvoices(
                    fragmentManager, context, activity, mDatabase, mAppNavigator
                )
                refreshHistoryEventForInvoice()
            }

            203 -> {
                mViewModel.refreshSupplier()
            }
        }
    }

    protected fun isDeliveryNote(): Boolean {
        return mViewModel.invoiceType == InvoiceTypeConstants.DELIVERY_NOTE
    }

    protected fun isEstimateRequest(): Boolean {
        return mViewModel.invoiceType == InvoiceTypeConstants.ESTIMATE_REQUEST
    }

    protected fun isEstimate(): Boolean {
        return mViewModel.invoiceType == InvoiceTypeConstants.ESTIMATE
    }

    protected fun isInvoiceAccepted(): Boolean {
        return mViewModel.invoice.accepted == 1
    }

    /**
     * A null invoiced value counts as not invoiced; only 1 is true.
     */
    protected val isInvoiced: Boolean
        get() = mViewModel.invoice.let { it.invoiced != null && it.invoiced == 1 }


    /**
     * @return true when the invoice has created a child invoice, false otherwise
     */
    protected val hasInvoiceChild: Boolean get() = mViewModel.invoice.let { it.createdFromId != null && it.createdFromId != 0L }
    /**
     * Loads the invoice whose id is stored in createdFromId; returns null when that field is null.
     */
    protected val childInvoice: Invoice?
        protected get() {
            mViewModel.invoice.createdFromId?.let {
                return mViewModel.invoiceDao.findById(it)
            }

            return null
        }

    protected fun openClientDetailScreen() {
        val activity = getActivity()
        // Returns without showing progress when there is no client, no client id or no host
        // activity.
        if (mViewModel.invoice.invoiceClient == null || mViewModel.invoice.invoiceClient.clientId == null || activity == null) return
        getLayoutProgress().visibility = View.VISIBLE
        queryClientChannel(mViewModel.getClientAndUpdateIfNeeded(), true)
    }

    private fun queryClientChannel(client: Client?, callDownloadIfNeeded: Boolean) {
        if (client != null) {
            // Both branches hide the progress view. The editor opens only when the fragment is
            // attached and a supplier is loaded.
            if (getActivity() != null && mViewModel.supplier != null) {
                getLayoutProgress().visibility = View.GONE
                ActivityNewClient.startActivity(this, client, client, EClient.EDIT, null, false, "", EFirebaseType.DOCUMENTS)
            } else {
                getLayoutProgress().visibility = View.GONE
            }
        } else if (callDownloadIfNeeded) {
            mViewModel.liveDataDownloadClients.reObserve(this, mObserverDownloadClients)
            mViewModel.downloadClients()
        } else {
            if (getActivity() != null) getLayoutProgress().visibility = View.GONE
        }
    }

    fun saveCurrentInvoice() {
        // A status of add is kept as it is; any other status, including null, becomes edit.
        if (!"add".equals(mViewModel.invoice.status)) mViewModel.invoice.status = "edit"
        // The database write comes before the upload, so the upload starts after local storage
        // holds the current state.
        mViewModel.invoiceDao.updateWithDependencies(
            mDatabase, mViewModel.invoice, mViewModel.settings,
        )
        mViewModel.uploadDocument(mViewModel.invoice, null)
    }

    /**
     * Default no-op; subclasses override it to re-read their invoice after result 152.
     */
    protected open fun reloadInvoice() {}

    protected fun useDefaultMailer(): Boolean {
        val defaultMailer = mViewModel.settings.defaultMailer
        // A null setting means the default mailer is not used.
        return defaultMailer != null && defaultMailer
    }


    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.DOCUMENTS_DETAIL
    }

    protected open fun setupOrderStatus() {}

    protected open fun refreshHistoryEventForInvoice() {}

    protected fun createSentDocumentHistoryEvent() {
        val invoice = mViewModel.invoice
        // Only invoices that have a server id get history events; local-only invoices are skipped
        // silently.
        if (invoice.serverID == null) {
            return
        }

        createDocumentHistoryEvent(DocumentHistoryHelper.getSendFromMobileEvent(invoice))
    }

    protected fun createExportedDocumentHistoryEvent() {
        val invoice = mViewModel.invoice
        if (invoice.serverID == null) {
            return
        }

        createDocumentHistoryEvent(DocumentHistoryHelper.getExportedEvent(invoice))
    }

    private fun createOrderStatusChangedEvent(orderStatusServerCode: String) {
        val invoice = mViewModel.invoice
        if (invoice.serverID == null) {
            return
        }

        createDocumentHistoryEvent(
            DocumentHistoryHelper.getOrderStatusChangedEvent(
                invoice, orderStatusServerCode
            )
        )
    }

    protected fun createDocumentHistoryEvent(event: DocumentHistory) {
        // Without an attached context nothing is saved or queued.
        val context = getContext() ?: return

        mDatabase.daoDocumentHistory().save(event)
        // The upload is scoped to the selected supplier id.
        val command = CSyncCommandUploadDocumentHistory(
            CSyncCommandUploadDocumentHistory.CParam(mViewModel.selectedSupplierId)
        )
        CIntentServiceCommand.startService(context.applicationContext, command)

        // After the event is stored, the invoice is re-read by id so the view model holds the
        // database copy. When the id is null or the row is missing, the current invoice stays and
        // invoiceUpdated is unchanged.
        val invoiceId = invoiceId

        if (invoiceId != null) {
            val invoiceDao = mDatabase.daoInvoice()
            val invoiceAll = invoiceDao.findAllById(invoiceId)

            if (invoiceAll != null) {
                mViewModel.invoice = invoiceAll
                invoiceUpdated = true
            }
        }
    }

    protected val invoiceId: Long?
        get() = if (mViewModel.invoice == null || mViewModel.invoice.id == null) {
            null
        } else mViewModel.invoice.id

    companion object {
        private const val TAG = "FragmentInvoiceDetailBa"

        /**
         * Keys for arguments and intent extras that callers use to pass data to these screens.
         */
        const val KEY_INVOICE = "key_invoice"
        const val KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE"
        const val KEY_CLIENT_EMAIL = "KEY_CLIENT_EMAIL"
        const val KEY_MESSAGE_ID = "KEY_MESSAGE_ID"
        const val KEY_CREATED_FROM_CLIENT = "KEY_CREATED_FROM_CLIENT"
        const val KEY_FRAGMENT_LISTENER = "KEY_FRAGMENT_LISTENER"
    }
}

package com.dranomex.documents.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.dranomex.documents.R
import com.dranomex.documents.activity.ActivityAddPayment
import com.dranomex.documents.databinding.FragmentInvoiceDetailBinding
import com.dranomex.documents.enums.EInvoiceButtons
import com.dranomex.documents.util.InvoiceFactory
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.activity.ActivitySendDocument
import com.dranomex.shared.enums.EDocumentSendType
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.listeners.IDetailButton
import com.dranomex.shared.util.CEmailUtil
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.views.DetailBottomSheet
import dagger.android.support.AndroidSupportInjection
import eu.caldato.InvoiceTypeConstants
import eu.caldato.db.database.model.InvoiceAll
import okhttp3.ResponseBody
import java.io.File

/**
 * Detail of one document: its overview (the rendered document, or the request of a quote) and its
 * history, switched by the radio group, with the document's total and actions in the bottom sheet.
 */
class FragmentInvoiceDetail : FragmentInvoiceDetailBase() {

    private lateinit var mBinding: FragmentInvoiceDetailBinding

    private var mCreatedFromClient = false
    private var mClientEmail: String? = null
    private var mMessageId: String? = null

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the injected fields are set before any base
        // lifecycle code can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws without arguments. newInstance always sets them.
        val arguments = requireArguments()
        mCreatedFromClient = arguments.getBoolean(KEY_CREATED_FROM_CLIENT, false)
        mClientEmail = arguments.getString(KEY_CLIENT_EMAIL)
        mMessageId = arguments.getString(KEY_MESSAGE_ID)

        // The stored row is preferred to the one in the arguments, which may be older.
        val invoice = arguments.getSerializable(KEY_INVOICE) as InvoiceAll
        val stored = invoice.id?.let { mDatabase.daoInvoice().findAllById(it) }
        // The same id is read a second time for the starting state. Without an id, or with no
        // stored row, both fall back to the argument.
        val invoiceStart = invoice.id?.let { mDatabase.daoInvoice().findAllById(it) }
        mViewModel.setInvoiceData(stored ?: invoice, invoiceStart ?: invoice)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentInvoiceDetailBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindToolbarInFragment(mBinding.toolbar, ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back))
        // The progress layout starts hidden.
        mBinding.layoutProgressLayout.layoutProgress.visibility = View.GONE

        mBinding.overviewRadioButton.setOnClickListener { showPage(false) }
        mBinding.historyRadioButton.setOnClickListener { showPage(true) }
        // Only an empty container gets the overview. After recreation the fragment manager
        // restores the page that was shown, and replacing it would reset the choice.
        if (childFragmentManager.findFragmentById(R.id.invoice_detail_container) == null) {
            showPage(false)
        }
        loadData()
    }

    /**
     * The overview of a quote request is the request itself; every other document shows its
     * rendered preview.
     */
    private fun showPage(history: Boolean) {
        val page: Fragment = when {
            history -> FragmentInvoiceDetailHistory.newInstance()
            isEstimateRequest() -> FragmentInvoiceDetailQuoteRequest.newInstance()
            else -> FragmentInvoiceDetailPreview.newInstance()
        }
        mBinding.overviewRadioButton.isSelected = !history
        mBinding.historyRadioButton.isSelected = history
        // No back stack entry is added, so Back leaves the screen rather than returning to the
        // other page.
        childFragmentManager.beginTransaction()
            .replace(R.id.invoice_detail_container, page, if (history) TAG_HISTORY else TAG_OVERVIEW)
            .commit()
    }

    override fun loadData() {
        val invoice = mViewModel.invoice
        // The toolbar shows the document number. The bottom sheet shows the total and the buttons
        // for the type.
        mBinding.toolbarTitle.text = invoice.number

        val amount = ValueHelper.getNumberAsFormattedMoneyString(
            mViewModel.invoiceSum.totalPrice,
            invoice.currency,
            mViewModel.settingsLocale,
            invoice.rounding
        )
        val amountStatus = when (mViewModel.paidStatus) {
            ValueHelper.PayStatus.PAID -> getString(R.string.STATUS_DOCUMENT_PAID)
            ValueHelper.PayStatus.PARTIALLY_PAID -> getString(R.string.STATUS_DOCUMENT_PARTIALLY_PAID)
            ValueHelper.PayStatus.UNPAID -> getString(R.string.FILTER_UNPAID)
        }
        mBinding.bottomSheet.loadBottomSheet(
            getButtons(),
            DetailBottomSheet.DetailHeader(amountStatus, amountStatus, amount)
        ) { onButtonClick(it) }
    }

    private fun getButtons(): List<IDetailButton> {
        // Payments are offered only for invoices, and conversion only for estimates. Every other
        // type gets send and delete.
        return when (mViewModel.invoiceType) {
            InvoiceTypeConstants.INVOICE -> listOf(EInvoiceButtons.SEND, EInvoiceButtons.ADD_PAYMENT, EInvoiceButtons.DELETE)
            InvoiceTypeConstants.ESTIMATE -> listOf(EInvoiceButtons.SEND, EInvoiceButtons.CONVERT_TO_INVOICE, EInvoiceButtons.DELETE)
            else -> listOf(EInvoiceButtons.SEND, EInvoiceButtons.DELETE)
        }
    }

    private fun onButtonClick(button: IDetailButton) {
        when (button) {
            EInvoiceButtons.SEND -> listenerEmail()
            // The payment screen's result (158) reloads the document with its new paid state.
            EInvoiceButtons.ADD_PAYMENT -> ActivityAddPayment.startActivity(this, mViewModel.invoice, 158)
            EInvoiceButtons.CONVERT_TO_INVOICE -> InvoiceFactory.startActivityNew(
                this,
                InvoiceFactory.newInvoice(mViewModel.invoice, mViewModel.settings, mViewModel.selectedSupplierId, mDatabase),
                mAppNavigator
            )
            EInvoiceButtons.DELETE -> {
                mRepository.deleteInvoice(mViewModel.invoice, mViewModel.settings, mViewModel.supplier)
                goToBackScreen(true)
            }
        }
    }

    override fun getLayoutProgress(): View = mBinding.layoutProgressLayout.layoutProgress

    override fun restoreBottomSheet() {}

    override fun reloadInvoice() {
        // A document with no id, or with no stored row, leaves the view model unchanged.
        mViewModel.invoice.id?.let { id ->
            mDatabase.daoInvoice().findAllById(id)?.let { mViewModel.updateInvoice(it) }
        }
    }

    fun openInvoiceDetail(invoice: InvoiceAll) {
        // An invoice type with no matching constant opens nothing.
        InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType)?.let {
            startActivity(requireActivity(), it, invoice)
        }
    }

    /**
     * Opens the send screen for this document.
     */
    fun listenerEmail() {
        val type = mViewModel.invoiceType
        ActivitySendDocument.startActivity(
            this,
            mViewModel.invoice.id,
            type,
            if (type == InvoiceTypeConstants.CREDIT_INVOICE) EDocumentSendType.CREDIT_INVOICE else EDocumentSendType.DOCUMENT,
            mCreatedFromClient,
            mClientEmail,
            null,
            null,
            null,
            mViewModel.invoice.invoiceClient?.serverClientId
        )
    }

    /**
     * Mails the downloaded PDF of this document with the texts set for its type, then records
     * the sending in its history.
     */
    fun mailPdfFile(body: ResponseBody?, fileName: String) {
        // Without a downloaded body, the send screen opens instead.
        if (body == null) {
            listenerEmail()
            return
        }
        val context = requireContext()
        // The file is kept in the cache dir under fileName. A later send with the same name
        // overwrites it.
        val file = File(context.cacheDir, fileName)
        // use closes both streams even when the copy throws.
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        // The mail app reads the file through this content URI. The authority must match the
        // FileProvider declared for the app.
        val uri = FileProvider.getUriForFile(context, mAppNavigator.getFileContentAuthority(), file)
        val (subject, text) = CEmailUtil.getSubjectAndBody(mViewModel.invoiceType, mViewModel.settings)
        // The address from the arguments is preferred, then the client's. Both may be null.
        CIntentUtil.sendEmail(context, mClientEmail ?: mViewModel.invoice.invoiceClient?.email, null, text, subject, uri)
        createSentDocumentHistoryEvent()
    }

    companion object {
        private const val TAG_OVERVIEW = "FragmentInvoiceDetailOverview"
        private const val TAG_HISTORY = "FragmentInvoiceDetailHistory"

        @JvmStatic
        fun newInstance(
            invoiceType: InvoiceTypeConstants,
            invoice: InvoiceAll,
            createdFromClient: Boolean,
            clientEmail: String?,
            messageId: String?
        ): FragmentInvoiceDetail {
            return FragmentInvoiceDetail().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_INVOICE_TYPE, invoiceType)
                    putSerializable(KEY_INVOICE, invoice)
                    putBoolean(KEY_CREATED_FROM_CLIENT, createdFromClient)
                    putString(KEY_CLIENT_EMAIL, clientEmail)
                    putString(KEY_MESSAGE_ID, messageId)
                }
            }
        }

        @JvmStatic
        @JvmOverloads
        fun startActivity(
            activity: Activity,
            invoiceType: InvoiceTypeConstants,
            invoice: InvoiceAll,
            createdFromClient: Boolean = false,
            clientEmail: String? = null,
            messageId: String? = null
        ) {
            val factory = FragmentInvoiceDetailFactory(invoiceType, invoice, createdFromClient, clientEmail ?: "", messageId ?: "")
            // Uses the same request code, 152, as startScreen, so the caller handles both results
            // alike.
            activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, factory, null), 152)
        }

        /**
         * Opens the detail from a list; the list fragment, when given, receives the result.
         */
        @JvmStatic
        fun startScreen(
            activity: Activity,
            fragment: Fragment?,
            invoiceType: InvoiceTypeConstants,
            invoice: InvoiceAll,
            isForDrawer: Boolean,
            isNew: Boolean,
            filterStr: String?,
            queryStr: String?
        ) {
            // No e-mail or message id is passed when opening from a list.
            val factory = FragmentInvoiceDetailFactory(invoiceType, invoice, false, "", "")
            val intent = ActivityForFragmentDetail.getIntent(activity, factory, null)
            if (fragment != null) {
                // Started through the fragment, the result goes to that fragment's
                // onActivityResult instead of the activity's.
                fragment.startActivityForResult(intent, 152)
            } else {
                activity.startActivityForResult(intent, 152)
            }
        }
    }
}

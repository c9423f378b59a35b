/*
 * Shows document summaries (invoices, credit and proforma invoices, orders, delivery notes,
 * estimates and estimate requests) as RecyclerView rows, one per InvoiceListBasic in mInvoices.
 * loadData swaps in a new list and settings, restores or clears the single selection kept by the
 * AAdapterSelectable base, and drops marked server ids that are no longer listed. In normal mode a
 * row click selects that row; after showOrHideCheckbox(true), clicks toggle the row's server id in
 * mSelectedInvoices and swiping is switched off. bindData fills the shared fields, then branches
 * on the type code to set the total and the status text. A swipe asks for confirmation unless the
 * anti-fraud rule blocks it; confirming deletes through the repository and then removes the row.
 */
package com.dranomex.documents.ui.adapter

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.ItemDocumentsBinding
import com.dranomex.documents.helpers.InvoiceHelperKt
import com.dranomex.documents.util.DialogFactory
import com.dranomex.documents.util.DocumentUtil
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.DocumentHelper
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.listeners.DocumentsItemClickListener
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.ui.adapter.AAdapterSelectable
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback
import com.dranomex.shared.ui.adapter.IItemTouchHelper
import com.dranomex.shared.util.ViewUtils
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.dao.InvoiceDAO
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceListBasic
import eu.caldato.db.enums.EDocumentStatus
import java.util.Locale
import utils.AppUtil

/**
 * The base class is keyed by String, and getKeyForItem supplies each document's server id as its
 * key.
 */
class CAdapterDocuments(
    private val mContext: Context,
    private val mDatabase: CRoomDatabase,
    private val mRepository: CRepository,
    private val mEventHelper: EventHelper,
    var mInvoices: List<InvoiceListBasic>,
    private var mSettings: Settings,
    private val mUser: User,
    private val mSupplier: Supplier,
    private val mShowClient: Boolean,
    private val appNavigator: CAppNavigator,
    private val mListener: DocumentsItemClickListener,
) : AAdapterSelectable<CAdapterDocuments.CViewHolder, InvoiceListBasic, String>(), IItemTouchHelper {

    /**
     * Holds the binding most recently inflated in onCreateViewHolder; inside CViewHolder the
     * constructor parameter of the same name shadows it, so each row uses its own binding.
     */
    private lateinit var mBinding: ItemDocumentsBinding
    /**
     * doOnClick reads this flag to pick between selecting and marking, and bindGeneralData reads
     * mShowCheckbox to show the checkboxes; showOrHideCheckbox always sets both to the same value.
     */
    private var mActionModeStarted = false
    private var mShowCheckbox = false
    /**
     * Marked documents by server id. A set ignores duplicates, so marking the same id twice counts
     * once, and documents without a server id can never be marked.
     */
    private val mSelectedInvoices: MutableSet<String> = LinkedHashSet()

    private val mIsCountryWithSconto = ValueHelper.isCountryWithSconto(mSupplier)

    /**
     * Colours are resolved lazily on first use, so each resource is looked up once per adapter
     * instead of on every bind.
     */
    private val primaryTextColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.color_primary_text)
    }

    private val greenGenColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.color_green_gen)
    }

    private val redGenColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.caldato_red)
    }

    private val grayGenColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.caldato_gray_light)
    }

    private val secondaryGreenColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.color_secondary_green)
    }

    private val secondaryRedColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.color_secondary_red)
    }

    private val secondaryOrangeColor: Int by lazy {
        ContextCompat.getColor(mContext, R.color.color_secondary_orange)
    }

    /**
     * Nullable because getColorStateList may return null; it is applied as the row's background
     * tint while the row is marked.
     */
    private val markedItemBlueColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(mContext, R.color.color_selected_item)
    }

    /**
     * Swipe starts enabled; showOrHideCheckbox turns it off while marking mode is on and back on
     * when it ends.
     */
    val itemTouchHelperCallback: ItemTouchHelper.Callback = CItemTouchHelperCallbackInvoiceList(true)

    /**
     * Returns the live set typed as read-only, not a copy, so later marking changes show through
     * to the caller.
     */
    val selectedInvoicesServerIds: Set<String>
        get() = mSelectedInvoices

    /**
     * Registers with the base class a callback that forwards a non-null document to
     * mListener.onClick and ignores null.
     */
    init {
        setCallbackItemSelected { invoice: InvoiceListBasic? -> invoice?.let { mListener.onClick(it) } }
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_documents,
            parent,
            false
        )
        return CViewHolder(mBinding)
    }

    override fun onBindViewHolder(viewHolder: CViewHolder, position: Int) {
        // The position is passed on only so the row's content description can include it.
        viewHolder.bindData(mInvoices[position], position, appNavigator)
    }

    override fun getItemCount(): Int {
        return if (mInvoices.isNotEmpty()) {
            mInvoices.size
        } else {
            0
        }
    }

    /**
     * Replaces the list and settings, then redraws. When selectedInvoiceId is given and matches a
     * document in the new list, that document is selected; if nothing matches, the selection is
     * left alone. Without an id the selection is cleared only when the list size changes: going
     * from 10 to 9 documents clears it, while 10 to 10 keeps it even if the contents differ.
     */
    fun loadData(
        invoices: List<InvoiceListBasic>,
        settings: Settings,
        context: Context,
        selectedInvoiceId: Long? = null
    ) {
        if (selectedInvoiceId != null) {
            val invoiceToBeSelected = invoices.firstOrNull { it.id == selectedInvoiceId }

            invoiceToBeSelected?.let {
                setItemSelected(it, false)
            }
        } else if (mInvoices.size != invoices.size) {
            setItemSelected(null, false)
        }

        mInvoices = invoices
        mSettings = settings
        // Hands the new list to the base class before the redraw.
        setItemDefault(mInvoices, false)
        notifyDataSetChanged()
        // Must run after mInvoices is replaced, so that marks are checked against the new list
        // rather than the old one.
        recalculateSelectedInvoicesCount()
    }

    /**
     * Returning false means rows can never be reordered by dragging.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        return false
    }

    /**
     * mInvoices is a read-only List, so a mutable copy is made, the row is removed and only that
     * row is notified, which lets RecyclerView animate the removal. A position outside the list
     * makes removeAt throw.
     */
    override fun onItemDismiss(position: Int) {
        mInvoices = mInvoices.toMutableList().apply {
            removeAt(position)
        }

        notifyItemRemoved(position)
    }

    /**
     * Full redraw. It is used after a cancelled or blocked swipe so that the swiped row is drawn
     * back in place.
     */
    fun refreshData() {
        notifyDataSetChanged()
    }

    /**
     * A null document and a document without a server id both map to the same empty key.
     */
    override fun getKeyForItem(invoiceBasic: InvoiceListBasic?): String {
        return if (invoiceBasic != null) {
            invoiceBasic.serverID ?: ""
        } else {
            ""
        }
    }

    /**
     * Turning marking mode on shows checkboxes, makes clicks toggle marks and disables swipe.
     * Existing marks are kept; eraseSelection clears them.
     */
    fun showOrHideCheckbox(show: Boolean) {
        mShowCheckbox = show
        mActionModeStarted = show

        (itemTouchHelperCallback as CItemTouchHelperCallbackInvoiceList).changeSwipeValue(!show)

        notifyDataSetChanged()
    }

    /**
     * Reports the new count but does not redraw, so checkboxes keep their old state until the rows
     * are bound again.
     */
    fun eraseSelection() {
        mSelectedInvoices.clear()
        mListener.changeCountOfMarkedItems(mSelectedInvoices.size)
    }

    /**
     * Replaces the marks with every listed server id, or with none when mark is false. mapNotNull
     * skips documents without a server id, so 5 documents with one id missing report a count of 4.
     * On an empty list the set is left as it was, but its size is still reported.
     */
    fun markAllInvoices(mark: Boolean) {
        if (mInvoices.isNotEmpty()) {
            mSelectedInvoices.clear()

            if (mark) {
                val invoicesServerIds = mInvoices.mapNotNull { it.serverID }
                mSelectedInvoices.addAll(invoicesServerIds)
            }
        }

        mListener.changeCountOfMarkedItems(mSelectedInvoices.size)

        notifyDataSetChanged()
    }

    /**
     * Adds the mark silently: neither the count nor the rows are updated here.
     */
    fun addSelectedInvoice(invoice: InvoiceListBasic) {
        invoice.serverID?.let {
            mSelectedInvoices.add(it)
        }
    }

    /**
     * Removes each marked id that matches no listed document. For example, marks {A, B} against a
     * new list holding A and C leave {A}, and the listener is told 1.
     */
    private fun recalculateSelectedInvoicesCount() {
        mSelectedInvoices.removeAll { selectedInvoiceServerId ->
            mInvoices.all { it.serverID != selectedInvoiceServerId }
        }

        mListener.changeCountOfMarkedItems(mSelectedInvoices.size)
    }

    /**
     * A null document only logs. If the document has no id, or the DAO finds nothing for it, no
     * repository delete happens, but the row is still removed when position is valid.
     */
    private fun deleteInvoice(invoiceToRemove: InvoiceListBasic?, position: Int) {
        if (invoiceToRemove == null) {
            Log.e(TAG, "deleteInvoice: Null invoice")
            return
        }

        // The document is deleted in the repository before the local list shrinks. The row
        // therefore disappears only once the delete has been issued.
        // The repository deletes the full document, read by the row's id.
        invoiceToRemove.id?.let { mDatabase.daoInvoice().findAllById(it) }?.let {
            mRepository.deleteInvoice(it, mSettings, mSupplier)
        }
        // A position of -1 comes from indexOfFirst when the document is no longer in the list; in
        // that case only the row removal is skipped.
        if (position >= 0) {
            onItemDismiss(position)
        }
    }

    /**
     * The listeners are attached once per view holder and read mInvoice, so after recycling they
     * act on whichever document was bound last.
     */
    inner class CViewHolder(private val mBinding: ItemDocumentsBinding) : RecyclerView.ViewHolder(
        mBinding.root
    ) {
        /**
         * Stays null until the first bind: a long press before then does nothing, and a click in
         * normal mode passes null to setItemSelected.
         */
        private var mInvoice: InvoiceListBasic? = null

        init {
            mBinding.root.setOnClickListener { doOnClick() }

            // The checkbox shares the row's handler, so its checked state comes from
            // mSelectedInvoices on the next rebind, not from the tap itself.
            mBinding.markCheckBox
                .setOnClickListener { doOnClick() }

            mBinding.root
                .setOnLongClickListener {
                    doOnLongClick()
                    // Returning true consumes the long press, so no click follows it.
                    true
                }
        }

        private fun doOnLongClick() {
            mInvoice?.let {
                mListener.onLongClick(it)
            }
        }

        /**
         * In normal mode this selects the document and redraws only this row. In marking mode it
         * toggles the server id, reports the new count and redraws every row; a document without a
         * server id ignores the click.
         */
        private fun doOnClick() {
            if (!mActionModeStarted) {
                setItemSelected(mInvoice)

                notifyItemChanged(bindingAdapterPosition)
            } else {
                mInvoice?.let { invoice ->
                    invoice.serverID?.let { serverId ->
                        val isSelected = mSelectedInvoices.contains(serverId)
                        if (isSelected) {
                            mSelectedInvoices.remove(serverId)
                        } else {
                            mSelectedInvoices.add(serverId)
                        }

                        mListener.changeCountOfMarkedItems(mSelectedInvoices.size)

                        notifyDataSetChanged()
                    }
                }
            }
        }

        /**
         * The shared fields are bound first, then type-specific ones. Type codes not listed in the
         * when get only the shared fields.
         */
        fun bindData(invoice: InvoiceListBasic, position: Int, appNavigator: CAppNavigator) {
            bindGeneralData(invoice, position, appNavigator)
            bindTotalText(invoice.invoiceType)

            when (invoice.invoiceType) {
                InvoiceTypeConstants.ORDER.code -> bindOrderData(invoice)
                InvoiceTypeConstants.DELIVERY_NOTE.code -> bindDeliveryNoteData()
                InvoiceTypeConstants.ESTIMATE.code -> bindEstimateData(invoice)
                InvoiceTypeConstants.ESTIMATE_REQUEST.code -> bindEstimateRequestData()
                InvoiceTypeConstants.INVOICE.code, InvoiceTypeConstants.CREDIT_INVOICE.code, InvoiceTypeConstants.PROFORMA_INVOICE.code -> bindInvoiceData(
                    invoice
                )
            }
        }

        private fun bindGeneralData(invoice: InvoiceListBasic, position: Int, appNavigator: CAppNavigator?) {
            mInvoice = invoice

            // Checkbox and arrow are mutually exclusive: marking mode shows the checkbox and hides
            // the arrow.
            if (mShowCheckbox) {
                mBinding.markCheckBoxLayout.visibility = View.VISIBLE
                mBinding.arrowImage.visibility = View.GONE
            } else {
                mBinding.markCheckBoxLayout.visibility = View.GONE
                mBinding.arrowImage.visibility = View.VISIBLE
            }

            mBinding.textDate.text = DateHelper.getDateAsFormattedMediumString(invoice.issue)

            // contains takes the nullable server id; null is never in the set, so such a row
            // always shows as unmarked.
            val isInvoiceSelected = mSelectedInvoices.contains(invoice.serverID)
            if (isInvoiceSelected) {
                mBinding.markCheckBox.isChecked = true
                mBinding.root.backgroundTintList = markedItemBlueColor
            } else {
                mBinding.markCheckBox.isChecked = false
                mBinding.root.backgroundTintList = null
            }

            // Newlines in the client name become commas, so "North Shop\nWest Wing" shows as
            // "North Shop, West Wing" on one line. A null name shows empty.
            mBinding.companyText.text = invoice.getClientName()?.replace("\n", ", ") ?: ""
            mBinding.serialNumberText.text = invoice.getNumber()

            // The selected look comes from the base class's isItemSelectedVisible.
            mBinding.root.isSelected = isItemSelectedVisible(invoice, mBinding.root.context)

            // The content description is built from a string resource with the row position
            // inserted.
            mBinding.root.contentDescription = mContext.getString(R.string.appium_documents_item, position.toString())
        }

        private fun bindTotalText(invoiceType: Int?) {
        }

        /**
         * Converts totalSum through DocumentHelper.getSumNumber, then formats it with the
         * document's currency, the device's default locale and the document's rounding flag.
         */
        private fun setTotal(invoice: InvoiceListBasic) {
            val number = DocumentHelper.getSumNumber(invoice.totalSum)

            mBinding.totalText.text = ValueHelper.getNumberAsFormattedMoneyString(
                number,
                invoice.getCurrency(),
                Locale.getDefault(),
                invoice.isRounding()
            )
        }

        /**
         * Used for invoices, credit invoices and proforma invoices. The status branches are tried
         * in order: paid, overdue, unpaid with nothing paid yet, and finally the partially paid
         * text. An UNPAID invoice with 0.0 paid shows the due text, while one with 50 paid falls
         * to the last branch, as does any status other than the three checked.
         */
        private fun bindInvoiceData(invoice: InvoiceListBasic) {
            setTotal(invoice)

            // When status padding is turned off, the padding is zeroed; otherwise the layout's
            // padding stays as it is.
            if (!AppUtil.useDocumentStatusPadding()) {
                mBinding.invoiceStateText.setPadding(0, 0, 0, 0)
            }

            mBinding.invoiceStateText.visibility = View.VISIBLE
            mBinding.totalText.visibility = View.VISIBLE

            when {
                invoice.getDocumentStatus() == EDocumentStatus.PAID.dbValue -> {
                    mBinding.invoiceStateText.text = mContext.getString(R.string.STATUS_DOCUMENT_PAID)
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_paid)

                    // The border drawable is set only when the flag allows it; otherwise the
                    // background is left untouched.
                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_green_border)
                    }

                    mBinding.invoiceStateText.setTextColor(greenGenColor)
                }
                invoice.getDocumentStatus() == EDocumentStatus.OVERDUE.dbValue -> {
                    mBinding.invoiceStateText.text =
                        InvoiceHelperKt.getOverdueText(mContext, invoice.issue, invoice.maturity)
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_overdue)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_red_border)
                    }

                    mBinding.invoiceStateText.setTextColor(redGenColor)
                }
                invoice.getDocumentStatus() == EDocumentStatus.UNPAID.dbValue &&
                        DocumentHelper.getSumNumber(invoice.totalPaidSum) == 0.0 -> {

                    mBinding.invoiceStateText.text =
                        InvoiceHelperKt.getDueText(mContext, invoice.issue, invoice.maturity)
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_unpaid)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_gray_border)
                    }

                    mBinding.invoiceStateText.setTextColor(grayGenColor)
                }
                else -> {
                    // The document's type constant goes to inverseSumIfNeeded together with the
                    // paid amount, and the result is what gets formatted and shown.
                    val invoiceTypeConstants = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType)
                    val number = InvoiceHelperKt.inverseSumIfNeeded(invoiceTypeConstants!!, DocumentHelper.getSumNumber(invoice.totalPaidSum))

                    val totalPaidSum = ValueHelper.getNumberAsFormattedMoneyString(
                        number,
                        invoice.getCurrency(),
                        Locale.getDefault(),
                        invoice.isRounding()
                    )

                    // The text is the partially paid label, a space, and then the formatted
                    // amount.
                    mBinding.invoiceStateText.text = "${mContext.getString(R.string.STATUS_DOCUMENT_PARTIALLY_PAID)} $totalPaidSum"
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_partialy_paid)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_gray_border)
                    }

                    mBinding.invoiceStateText.setTextColor(grayGenColor)
                }
            }

            // Forces the row to redraw after its status background and colours have changed.
            mBinding.root.invalidate()
        }

        /**
         * Orders show the total in the primary text colour.
         */
        private fun bindOrderData(invoice: InvoiceListBasic) {
            if (!AppUtil.useDocumentStatusPadding()) {
                mBinding.invoiceStateText.setPadding(0, 0, 0, 0)
            }

            setTotal(invoice)

            // The row shows no status for orders, so the state text stays hidden.
            mBinding.invoiceStateText.visibility = View.GONE
            mBinding.totalText.setTextColor(primaryTextColor)
            mBinding.totalText.visibility = View.VISIBLE
        }

        /**
         * Delivery notes show neither a total nor a status.
         */
        private fun bindDeliveryNoteData() {
            mBinding.invoiceStateText.visibility = View.GONE
            mBinding.totalText.visibility = View.GONE
        }

        /**
         * The estimate status is tried in order: invoiced, accepted, overdue, still valid. An
         * estimate flagged both invoiced and accepted shows as invoiced, and null flags fall
         * through to the next check.
         */
        private fun bindEstimateData(invoice: InvoiceListBasic) {
            if (!AppUtil.useDocumentStatusPadding()) {
                mBinding.invoiceStateText.setPadding(0, 0, 0, 0)
            }

            mBinding.totalText.visibility = View.VISIBLE
            mBinding.invoiceStateText.visibility = View.VISIBLE

            setTotal(invoice)

            when {
                invoice.getInvoiced() != null && invoice.getInvoiced() == 1 -> {
                    var invoicedDate = invoice.getInvoicedDate()?.let { DateHelper.getDateAsFormattedMediumString(it) }
                    mBinding.invoiceStateText.text = mContext.getString(R.string.STATUS_DOCUMENT_INVOICED)
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_invoiced)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_green_border)
                    }

                    mBinding.invoiceStateText.setTextColor(greenGenColor)
                }

                invoice.getAccepted() != null && invoice.getAccepted() == 1 -> {
                    mBinding.invoiceStateText.text = mContext.getString(R.string.DOCUMENT_HISTORY_ESTIMATE_ACCEPTED)
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_accepted)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_green_border)
                    }

                    mBinding.invoiceStateText.setTextColor(greenGenColor)
                }

                // The overdue check uses the maturity and issue dates; the overdue text then gets
                // the outdated label in place of its default.
                InvoiceDAO.isOverdue(invoice.maturity, invoice.issue) -> {
                    mBinding.invoiceStateText.text =
                        InvoiceHelperKt.getOverdueText(
                            mContext,
                            invoice.issue,
                            invoice.maturity,
                            R.string.STATUS_DOCUMENT_OUTDATED
                        )
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_outdated)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_red_border)
                    }

                    mBinding.invoiceStateText.setTextColor(redGenColor)
                }

                else -> {
                    // The still-valid case reuses the due text with the ESTIMATE_VALID_FOR label.
                    mBinding.invoiceStateText.text =
                        InvoiceHelperKt.getDueText(
                            mContext,
                            invoice.issue,
                            invoice.maturity,
                            R.string.ESTIMATE_VALID_FOR
                        )
                    mBinding.invoiceStateText.contentDescription = mContext.getString(R.string.appium_documents_valid)

                    if (AppUtil.useDocumentButtonBorder()) {
                        mBinding.invoiceStateText.setBackgroundResource(R.drawable.rounded_button_gray_border)
                    }

                    mBinding.invoiceStateText.setTextColor(grayGenColor)
                }
            }
        }

        /**
         * For estimate requests the total field shows a label in orange instead of an amount, and
         * the status field shows the action-needed label.
         */
        private fun bindEstimateRequestData() {
            if (!AppUtil.useDocumentStatusPadding()) {
                mBinding.invoiceStateText.setPadding(0, 0, 0, 0)
            }

            mBinding.totalText.text = mContext.getString(R.string.ESTIMATE_REQUEST)
            mBinding.totalText.setTextColor(secondaryOrangeColor)
            mBinding.invoiceStateText.text = mContext.getString(R.string.LABEL_ACTION_NEEDED)
            mBinding.invoiceStateText.visibility = View.VISIBLE
            mBinding.totalText.visibility = View.VISIBLE
        }
    }

    /**
     * The adapter is passed as the touch target, together with the initial swipe setting.
     */
    private inner class CItemTouchHelperCallbackInvoiceList internal constructor(enableSwipe: Boolean) :
        CItemTouchHelperCallback(mContext, this@CAdapterDocuments, false, enableSwipe) {
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // This position is read at swipe time. The confirm button looks the document up again,
            // because the list may be reloaded while the dialog is open.
            val position: Int = viewHolder.bindingAdapterPosition
            // The document is taken from the list at the swiped position.
            val invoiceToRemove = mInvoices[position]
            // The supplier is looked up by the document's invoiceSupplierId; its country and type
            // may be null and are passed on as they are.
            val checkForSupplier = mDatabase.daoInvoice().getInvoiceSupplerByInvoiceId(invoiceToRemove.invoiceSupplierId)

            // Sent documents must not be deleted where the anti-fraud VAT law applies
            val isNeedToStopSwipe = invoiceToRemove?.let {
                Feature.isNotAllowedForAntiFraudVatLaw(
                    checkForSupplier?.country,
                    checkForSupplier?.type,
                    it.invoiceType
                ) && DocumentUtil.isDocumentSent(it.lastHistoryEvent)
            } ?: false

            // When blocked, the alert is shown for the supplier's country, the row is redrawn back
            // in place and no delete dialog opens.
            if (isNeedToStopSwipe) {
                DialogFactory.showAntiFraudVatLawAlert(
                    mContext,
                    ECountry.fromCountryCode(checkForSupplier?.country),
                    mEventHelper
                )
                refreshData()
                return
            }

            // The dialog cannot be dismissed, so one button must be chosen; Cancel redraws the
            // list so the swiped row reappears.
            val builder = ViewUtils.createAlertDialog(mContext)
                .setMessage(R.string.DELETE_MESSAGE_INVOICE)
                .setCancelable(false)
                .setPositiveButton(R.string.DELETE_BUTTON) { dialog: DialogInterface?, id: Int ->
                    val currentPosition = mInvoices.indexOfFirst {
                        it === invoiceToRemove || (invoiceToRemove.id != null && it.id == invoiceToRemove.id)
                    }
                    deleteInvoice(invoiceToRemove, currentPosition)
                }.setNegativeButton(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON) { dialog: DialogInterface?, id: Int ->
                    refreshData()
                }

            val alertDialog = builder.create()
            // The button colours are set in the show listener because AlertDialog creates its
            // buttons only when the dialog is shown.
            alertDialog.setOnShowListener {
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mContext, R.color.color_primary_blue))
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext, R.color.color_red_new))
            }
            alertDialog.show()
        }
    }

    companion object {
        /**
         * TAG is used for the log message in deleteInvoice.
         */
        private const val TAG = "CAdapterDocuments"
        private const val CLICK_TIME_INTERVAL: Long = 750
    }
}

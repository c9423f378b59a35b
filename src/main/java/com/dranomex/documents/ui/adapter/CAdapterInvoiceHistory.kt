/*
 * Shows a document's activity history as a newest-first list of rows, each with styled text, a
 * timestamp and an icon. loadData builds the list. It adds one creation entry derived from the
 * invoice itself, then turns each DocumentHistory record into a ViewHolderData through
 * getViewHolderData, which dispatches on the event type to one builder per event kind. Builders
 * return null when a required field such as the date is missing, and such records are dropped.
 * Some rows carry clickable serials whose handlers call back into the CAdapterInvoiceHistoryState
 * given at construction, and the ViewHolder enables link movement so those spans receive taps.
 */
package com.dranomex.documents.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.InvoiceHistoryItemBinding
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.ShapedViewListHelper
import com.dranomex.shared.helpers.ShapedViewListHelper.EShapedViewType
import com.dranomex.shared.helpers.ShapedViewListHelper.IStyleProvider
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.util.StringUtils
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.DocumentHistory
import eu.caldato.beans.model.Invoice
import eu.caldato.beans.model.User
import eu.caldato.db.constants.DocumentHistoryTypeConstants
import eu.caldato.db.dao.InvoiceDAO
import eu.caldato.db.database.model.InvoiceAll
import java.text.ParseException
import java.util.Comparator
import java.util.Date
import java.util.Locale

/**
 * Rows live only in documentHistoryViewHolderList, so nothing is shown until loadData is called,
 * and each later loadData call replaces the whole list.
 */
class CAdapterInvoiceHistory(private val state: CAdapterInvoiceHistoryState, val user: User) :
    RecyclerView.Adapter<CAdapterInvoiceHistory.ViewHolder>() {

    companion object {
        private const val TAG = "CAdapterInvoiceHistory"
    }

    /**
     * Receives taps on the clickable document serials built in this adapter; onOpenDocument gets
     * the Invoice that was captured when the row was built.
     */
    interface CAdapterInvoiceHistoryState {
        fun onOpenDocument(document: Invoice)
        fun onOpenClient(email: String)
    }

    class ViewHolder(private val mBinding: InvoiceHistoryItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Turns one prepared row into views. All text and spans are built beforehand in loadData,
         * so binding only resolves the icon drawable and formats the date.
         */
        fun bindData(data: ViewHolderData) {
            val icon = ContextCompat.getDrawable(mBinding.root.context, data.iconRes)
            with(mBinding) {
                eventName.text = data.event
                // Without LinkMovementMethod, the ClickableSpan set on document serials would be
                // drawn but would never receive taps.
                eventName.movementMethod = LinkMovementMethod.getInstance()
                eventName.highlightColor = Color.TRANSPARENT // prevent TextView change background when highlighted
                // The Date stays raw in ViewHolderData and is turned into text only here, using
                // the view's context.
                eventDate.text =
                    DateHelper.getDateWithHoursAndMinutes(itemView.context, data.date)
                eventIcon.setImageDrawable(icon)
            }
        }
    }

    /**
     * One finished row. event is the final display text, possibly with colored or clickable spans.
     * date is both the shown timestamp and the sort key used by loadData. iconRes is a drawable
     * resource id.
     */
    data class ViewHolderData(
        val event: SpannableString,
        val date: Date,
        val iconRes: Int
    )

    /**
     * Maps each border variant to its history item background drawable; the when covers all four
     * EShapedViewType values without an else branch.
     */
    private val itemStyleProvider = object : IStyleProvider {
        override fun getStyleForType(styleType: EShapedViewType): Int {
            return when (styleType) {
                EShapedViewType.BORDER_FULL -> R.drawable.history_item_full
                EShapedViewType.BORDER_TOP -> R.drawable.history_item_border_top
                EShapedViewType.BORDER_BOTTOM -> R.drawable.history_item_border_bottom
                EShapedViewType.BORDER_NONE -> R.drawable.history_item_border_none
            }
        }
    }

    /**
     * Backing list for the adapter, kept sorted newest first. loadData changes it in place rather
     * than reassigning it.
     */
    private var documentHistoryViewHolderList: MutableList<ViewHolderData> =
        mutableListOf()

    /**
     * viewType comes from getItemViewType, so it is a style number that findByNumber turns back
     * into an EShapedViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.invoice_history_item, parent, false
        ) as InvoiceHistoryItemBinding
        val styleType = EShapedViewType.findByNumber(viewType)
        itemStyleProvider.getStyleForType(styleType)
        return ViewHolder(binding)
    }

    /**
     * The returned type depends on both position and itemCount, so a row's type can change when
     * the list size changes. loadData's full notifyDataSetChanged rebinds every row with its new
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return ShapedViewListHelper.resolveStyleType(itemCount, position).styleNumber
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = documentHistoryViewHolderList[position]
        holder.bindData(data)
    }

    override fun getItemCount(): Int = documentHistoryViewHolderList.size

    /**
     * Rebuilds all rows for one invoice. It clears the current list, adds the creation entry if
     * the invoice has a created_at date, appends the mapped history records, then sorts everything
     * by date.
     */
    fun loadData(
        context: Context,
        invoiceDao: InvoiceDAO,
        invoice: InvoiceAll,
        documentHistoryList: List<DocumentHistory>
    ) {
        documentHistoryViewHolderList.clear()
        // Rows are first collected into a local list, so one sort orders the creation entry and
        // the history entries together.
        val data: MutableList<ViewHolderData> = mutableListOf()
        val invoiceData = getInvoiceCreatedData(context, invoice, invoiceDao)
        if (invoiceData != null) {
            data.add(invoiceData)
        }
        data.addAll(mapDocumentHistory(context, invoiceDao, invoice, documentHistoryList))
        // sortedByDescending is stable, so entries with equal dates keep their collected order:
        // the creation entry first, then history records in input order. For example, a creation
        // at 10:00 and a send at 10:00 show the creation above the send, and a payment at 11:00
        // goes above both.
        this.documentHistoryViewHolderList.addAll(data.sortedByDescending { it.date })

        Log.d(TAG, "loadInvoiceHistory: setting invoice history with total of ${documentHistoryViewHolderList.size} items")
        // A full refresh is used because the whole list is replaced and the view types of the
        // remaining positions may shift with the new count.
        notifyDataSetChanged()
    }

    /**
     * Maps records one by one, keeping input order. A record that yields no row is logged as an
     * error and skipped, so the result can be shorter than documentHistoryList, down to empty.
     */
    fun mapDocumentHistory(
        context: Context,
        invoiceDao: InvoiceDAO,
        invoice: InvoiceAll,
        documentHistoryList: List<DocumentHistory>
    ): List<ViewHolderData> {
        val data: MutableList<ViewHolderData> = mutableListOf()
        for (docHistory in documentHistoryList) {
            val viewHolderData =
                getViewHolderData(context, invoiceDao, invoice, docHistory)
            if (viewHolderData == null) {
                Log.e(
                    TAG,
                    "loadInvoiceHistory: View holder data (${docHistory.event}) is null"
                )
            }
            viewHolderData?.let { data.add(it) }
        }
        return data
    }

    private fun getViewHolderData(
        context: Context,
        invoiceDao: InvoiceDAO,
        invoice: InvoiceAll,
        documentHistory: DocumentHistory
    ): ViewHolderData? {
        Log.d(TAG, "getViewHolderData: Document history $documentHistory")
        Log.d(TAG, "getViewHolderData: Extra data ${documentHistory.extraData}")
        // The event name picks the builder. Constants not listed below, including whatever is
        // returned for an unrecognized name, fall to the else branch and produce null.
        val docHistoryTypeConstant =
            DocumentHistoryTypeConstants.findEnumByEventName(documentHistory.event)
        return when (docHistoryTypeConstant) {
            // these actions do not have any specific additional information needed for history, they should produce the same display
            DocumentHistoryTypeConstants.INVOICE_SENT,
            DocumentHistoryTypeConstants.INVOICE_SENT_FROM_MOBILE,
            DocumentHistoryTypeConstants.INVOICE_LINK_COPIED -> getInvoiceSendData(
                context,
                documentHistory
            )

            DocumentHistoryTypeConstants.ONLINE_INVOICE_OPENED -> getDocumentOpenData(
                context,
                documentHistory
            )

            DocumentHistoryTypeConstants.INVOICE_EXPORTED -> getDocumentExportedData(
                context,
                documentHistory
            )

            // Supplier rating events produce no row; mapDocumentHistory logs and drops them like
            // any other null.
            DocumentHistoryTypeConstants.SUPPLIER_RATING_ADDED -> null

            DocumentHistoryTypeConstants.INVOICE_REMINDER_SENT -> getReminderSentData(
                context,
                documentHistory
            )

            DocumentHistoryTypeConstants.INVOICE_PAYMENT_ADDED -> getPaymentAddedData(
                context,
                documentHistory,
                invoice
            )

            DocumentHistoryTypeConstants.INVOICE_PAYMENT_REMOVED -> getPaymentRemovedData(
                context,
                documentHistory,
                invoice
            )

            // Only this builder needs invoiceDao, because it must load the other document to make
            // its serial clickable.
            DocumentHistoryTypeConstants.DOCUMENT_CREATED_FROM_MASTER -> getDocumentCreatedFromMasterData(
                context,
                documentHistory,
                invoice,
                invoiceDao
            )

            // Unsent events are likewise not shown.
            DocumentHistoryTypeConstants.INVOICE_UNSENT -> null

            DocumentHistoryTypeConstants.DOCUMENT_BECAME_OVERDUE -> getDocumentBecameOverdueData(
                context,
                documentHistory
            )

            DocumentHistoryTypeConstants.INVOICE_PAID_VIA_STRIPE -> getInvoicePaidViaStripeData(
                context,
                documentHistory,
                invoice
            )

            DocumentHistoryTypeConstants.PAYPAL_SUCCESS -> getPaypalSuccessData(
                context,
                documentHistory,
                invoice
            )

            DocumentHistoryTypeConstants.BS_PAGE_ESTIMATE_ACCEPTED -> getEstimateAcceptedData(
                context,
                documentHistory
            )
            DocumentHistoryTypeConstants.AUTOMATIC_PAYMENT -> getAutomaticPaymentData(
                context,
                invoice,
                documentHistory
            )
            DocumentHistoryTypeConstants.ESTIMATE_REQUEST_CONVERTED -> getEstimateRequestConvertedData(context, documentHistory)
            else -> null
        }
    }

    /**
     * Fixed text with the export icon; the only required field is the date.
     */
    private fun getDocumentExportedData(context: Context, documentHistory: DocumentHistory): ViewHolderData? {
        val date = documentHistory.date ?: return null
        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_DOCUMENT_EXPORTED)
        return ViewHolderData(SpannableString(eventStr), date, R.drawable.ic_payment_exported)
    }


    /**
     * Shared by the sent, sent-from-mobile and link-copied events. A non-empty recipient fills the
     * $recipient$ placeholder, while null or an empty string falls back to the generic sent text.
     * A missing date drops the row.
     */
    private fun getInvoiceSendData(
        context: Context,
        documentHistory: DocumentHistory
    ): ViewHolderData? {
        val extraDataRecipient = documentHistory.extraDataRecipient
        val date =
            documentHistory.date ?: return null

        val eventStr = if (!extraDataRecipient.isNullOrEmpty()) {
            val str = context.getString((R.string.DOCUMENT_HISTORY_SENT_RECIPIENT))
            str.replace("\$recipient\$", extraDataRecipient)
        } else {
            context.getString(R.string.DOCUMENT_HISTORY_SENT)
        }
        return ViewHolderData(
            SpannableString(eventStr),
            date,
            R.drawable.ic_history_message_sent
        )
    }

    /**
     * Fixed opened text; the row exists only when the record has a date.
     */
    private fun getDocumentOpenData(
        context: Context,
        documentHistory: DocumentHistory
    ): ViewHolderData? {
        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_DOCUMENT_OPENED)
        val date =
            documentHistory.date ?: return null
        return ViewHolderData(SpannableString(eventStr), date, R.drawable.ic_history_default)
    }

    /**
     * The reminder number and the date are both required, checked in that order, even when the
     * recipient is absent, because both branches substitute $number$.
     */
    private fun getReminderSentData(
        context: Context,
        documentHistory: DocumentHistory
    ): ViewHolderData? {
        val extraDataRecipient = documentHistory.extraDataRecipient
        val number = documentHistory.extraDataNumber ?: return null
        val date =
            documentHistory.date ?: return null

        val eventSpannableStr = if (!extraDataRecipient.isNullOrEmpty()) {
            val str = context.getString((R.string.DOCUMENT_REMINDER_SENT_RECIPIENT))
            // The second replace runs on the result of the first, so it also sees the inserted
            // recipient text.
            val replaced = str.replace("\$recipient\$", extraDataRecipient)
                .replace("\$number\$", number)
            SpannableString(replaced)
        } else {
            val str = context.getString((R.string.DOCUMENT_REMINDER_SENT))
            val replaced = str.replace("\$number\$", number)
            SpannableString(replaced)
        }
        return ViewHolderData(
            eventSpannableStr,
            date,
            R.drawable.ic_history_reminder
        )
    }

    /**
     * Payment row with the formatted amount highlighted in green. Sum and date are both required,
     * and each missing field is logged separately before the record is dropped.
     */
    private fun getPaymentAddedData(
        context: Context,
        documentHistory: DocumentHistory,
        invoice: InvoiceAll
    ): ViewHolderData? {
        val sum = getSumTextFromExtraData(invoice, documentHistory) ?: run {
            Log.e(TAG, "getPaymentAddedData: Sum text is null")
            return null
        }
        val date = documentHistory.date ?: run {
            Log.e(TAG, "getPaymentAddedData: Document history date is null")
            return null
        }
        val templateStr = context.getString(R.string.DOCUMENT_HISTORY_PAYMENT_ADDED)

        // The index is taken on the unreplaced template. Because $sum$ is the only placeholder
        // replaced, text before it keeps its offsets, and the highlighted range becomes exactly
        // the inserted amount. Example: the template "Payment of $sum$ added" with sum "€12.00"
        // gives start 11 and end 17, covering "€12.00". This relies on the template containing
        // $sum$; if it does not, start is -1.
        val startIndexBold = templateStr.indexOf("\$sum\$")
        val endIndexBold = startIndexBold + sum.length
        val htmlStr = templateStr.replace("\$sum\$", sum)

        val span = StringUtils.getHighlightedSpannableText(
            context,
            startIndexBold,
            endIndexBold,
            htmlStr,
            R.color.color_secondary_green
        )
        return ViewHolderData(
            span,
            date,
            R.drawable.ic_history_payment_added
        )
    }

    /**
     * Mirrors getPaymentAddedData with a red highlight and the removed-payment icon; the same
     * offset arithmetic applies to the $sum$ placeholder.
     */
    private fun getPaymentRemovedData(
        context: Context,
        documentHistory: DocumentHistory,
        invoice: InvoiceAll
    ): ViewHolderData? {
        val sum = getSumTextFromExtraData(invoice, documentHistory) ?: run {
            Log.e(TAG, "getPaymentRemovedData: Sum text is null")
            return null
        }
        val date = documentHistory.date ?: run {
            Log.e(TAG, "getPaymentRemovedData: Date is null")
            return null
        }
        val templateStr = context.getString(R.string.DOCUMENT_HISTORY_PAYMENT_REMOVED)
        val startIndexBold = templateStr.indexOf("\$sum\$")
        val endIndexBold = startIndexBold + sum.length
        val htmlStr = templateStr.replace("\$sum\$", sum)
        val span = StringUtils.getHighlightedSpannableText(
            context, startIndexBold, endIndexBold, htmlStr, R.color.color_secondary_red
        )
        return ViewHolderData(
            span, date, R.drawable.ic_history_removed_payment
        )
    }


    /**
     * Builds a row whose serial is a clickable link to another document. It requires, in order,
     * the record's serial, a document found by invoiceDao, the actor and the date; the first
     * missing one is logged and drops the row.
     */
    private fun getDocumentCreatedFromMasterData(
        context: Context,
        documentHistory: DocumentHistory,
        invoice: InvoiceAll,
        invoiceDao: InvoiceDAO,
    ): ViewHolderData? {
        val serial = documentHistory.extraDataSerial ?: run {
            Log.e(TAG, "getDocumentCreatedFromMasterData: Extra data serial is null")
            return null
        }
        // The lookup key pairs this invoice's serverID with the serial from the record; the
        // Invoice found here is the one the link later opens.
        val parentInvoice =
            invoiceDao.findByCreatedFromServerIdAndSerial(invoice.serverID, serial) ?: run {
                Log.e(TAG, "getDocumentCreatedFromMasterData: Invoice not found")
                return null
            }

        val actor = documentHistory.actor ?: run {
            Log.e(TAG, "getDocumentCreatedFromMasterData: Actor is null")
            return null
        }
        val date = documentHistory.date ?: run {
            Log.e(TAG, "getPaymentRemovedData: Date is null")
            return null
        }

        // The template is chosen by the found document's invoice type; types other than the four
        // listed use the generic created-from text.
        val createdFromTranslation = context.getString(
            when (InvoiceTypeConstants.findInvoiceTypeConstantBy(parentInvoice.invoiceType)) {
                InvoiceTypeConstants.INVOICE -> R.string.DOC_HISTORY_CREATED_FROM_DOCUMENT_ANONYMOUS

                InvoiceTypeConstants.CREDIT_INVOICE -> R.string.DOC_HISTORY_CREATED_CREDIT_FROM_INVOICE_ANONYMOUS

                InvoiceTypeConstants.DELIVERY_NOTE -> R.string.DOC_HISTORY_CREATED_DELIVERY_FROM_INVOICE_ANONYMOUS

                InvoiceTypeConstants.PROFORMA_INVOICE -> R.string.DOC_HISTORY_CREATED_PROFORMA_FROM_DOCUMENT_ANONYMOUS
                else -> R.string.DOC_HISTORY_CREATED_FROM_DOCUMENT_ANONYMOUS
            }
        )
        // $actor$ is replaced before the link offset is measured, so the offset already includes
        // the actor's length. Example: "$actor$ created $link$" with actor "Team" becomes "Team
        // created $link$". $link$ then starts at 13, and serial "A-15" ends the span at 17.
        val startStringActor = createdFromTranslation.replace("\$actor\$", actor)
        val startIndexUnderlined = startStringActor.indexOf("\$link\$")
        val endIndexUnderlined = startIndexUnderlined + serial.length

        val htmlStr = startStringActor.replace("\$link\$", serial)
        val span = StringUtils.getClickableSpannableText(
            context,
            startIndexUnderlined,
            endIndexUnderlined,
            R.color.color_first_flow_blue,
            htmlStr
        ) {
            // The lambda captures the looked-up document, so a tap passes the same Invoice
            // instance that was found while building the row.
            state.onOpenDocument(parentInvoice)
        }
        return ViewHolderData(
            span, date, R.drawable.ic_history_default
        )
    }

    private fun getCreatedFromTranslation(
        context: Context,
        defaultTranslationRes: Int,
        anonymousTranslationRes: Int,
        user: User
    ): String = if (user.signUpType == ESignUpType.ANONYMOUS.serverValue) {
        context.getString(anonymousTranslationRes)
    } else {
        context.getString(defaultTranslationRes)
    }

    /**
     * Creation row for a document derived from a parent. The visible link text is the parent's
     * type label plus its serial, and tapping it reports the parent through onOpenDocument.
     */
    private fun getCreatedFromParentEvent(
        context: Context,
        parent: Invoice,
        serial: String,
        invoiceType: InvoiceTypeConstants,
        date: Date
    ): ViewHolderData {
        val documentSerial = context.getString(invoiceType.stringResId) + " " + serial
        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_CREATED_FROM)
        // The offset of $document$ is measured on the raw template. It stays valid after both
        // replaces as long as any $link$ placeholder comes after $document$, since only text after
        // the offset changes length. Example: label "Invoice" and serial "A-15" give "Invoice
        // A-15", length 12; with $document$ at index 13, the span covers 13 to 25.
        val startIndexBold = eventStr.indexOf("\$document\$")
        val endIndexBold = startIndexBold + documentSerial.length

        val replacedString =
            eventStr.replace("\$document\$", documentSerial).replace("\$link\$", serial)
        val span = StringUtils.getClickableSpannableText(
            context,
            startIndexBold,
            endIndexBold,
            R.color.color_first_flow_blue,
            replacedString
        ) {
            state.onOpenDocument(parent)
        }
        return ViewHolderData(span, date, R.drawable.ic_history_default)
    }

    /**
     * Fixed overdue text and icon; the row is dropped when the record has no date.
     */
    private fun getDocumentBecameOverdueData(
        context: Context,
        documentHistory: DocumentHistory
    ): ViewHolderData? {
        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_DOCUMENT_OVERDUE)
        val date =
            documentHistory.date ?: return null
        return ViewHolderData(SpannableString(eventStr), date, R.drawable.ic_history_overdue)
    }

    /**
     * Stripe payment row. The amount is substituted as plain text, with no highlight span, and the
     * default icon is used; sum and date are required.
     */
    private fun getInvoicePaidViaStripeData(
        context: Context,
        documentHistory: DocumentHistory,
        invoice: InvoiceAll
    ): ViewHolderData? {
        val sum = getSumTextFromExtraData(invoice, documentHistory) ?: return null
        val date =
            documentHistory.date ?: return null

        val templateStr = context.getString(R.string.DOCUMENT_HISTORY_PAYMENT_STRIPE)
        val htmlStr = templateStr.replace("\$sum\$", sum)
        return ViewHolderData(
            SpannableString(htmlStr), date, R.drawable.ic_history_default
        )
    }

    /**
     * PayPal payment rows follow the same rules as the Stripe ones, with their own template.
     */
    private fun getPaypalSuccessData(
        context: Context,
        documentHistory: DocumentHistory,
        invoice: InvoiceAll
    ): ViewHolderData? {
        val sum = getSumTextFromExtraData(invoice, documentHistory) ?: return null
        val date =
            documentHistory.date ?: return null

        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_PAYMENT_PAYPAL)
        val htmlStr = eventStr.replace("\$sum\$", sum)
        return ViewHolderData(SpannableString(htmlStr), date, R.drawable.ic_history_default)
    }

    /**
     * Accepted estimate row; only the date is required.
     */
    private fun getEstimateAcceptedData(
        context: Context,
        documentHistory: DocumentHistory,
    ): ViewHolderData? {
        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_ESTIMATE_ACCEPTED)
        val date =
            documentHistory.date ?: return null
        return ViewHolderData(
            SpannableString(eventStr), date, R.drawable.ic_history_estimate_accepted
        )
    }

    /**
     * Automatic payments reuse the payment-added template, highlight color and icon, so they look
     * the same as manual payments; sum and date are required.
     */
    private fun getAutomaticPaymentData(
        context: Context,
        invoice: InvoiceAll,
        documentHistory: DocumentHistory
    ): ViewHolderData? {
        val sum = getSumTextFromExtraData(invoice, documentHistory) ?: return null
        val date = documentHistory.date ?: return null
        val templateStr = context.getString(R.string.DOCUMENT_HISTORY_PAYMENT_ADDED)
        val startIndexBold = templateStr.indexOf("\$sum\$")
        val endIndexBold = startIndexBold + sum.length
        val htmlStr = templateStr.replace("\$sum\$", sum)

        val span = StringUtils.getHighlightedSpannableText(
            context,
            startIndexBold,
            endIndexBold,
            htmlStr,
            R.color.color_secondary_green
        )
        return ViewHolderData(
            span,
            date, R.drawable.ic_history_payment_added
        )
    }

    /**
     * Converted estimate request row; only the date is required.
     */
    private fun getEstimateRequestConvertedData(
        context: Context,
        documentHistory: DocumentHistory,
    ): ViewHolderData? {
        val eventStr = context.getString(R.string.DOCUMENT_HISTORY_CONVERTED_TO_ESTIMATE)
        val date =
            documentHistory.date ?: return null
        return ViewHolderData(
            SpannableString(eventStr), date, R.drawable.ic_history_status_changed_gen
        )
    }

    /**
     * Returns null unless the record has both an amount and a currency. Formatting uses the
     * device's default locale together with the invoice's rounding flag.
     */
    private fun getSumTextFromExtraData(invoice: InvoiceAll, docHistory: DocumentHistory): String? {
        val sum = docHistory.extraDataSum ?: return null
        val currency = docHistory.extraDataCurrency ?: return null
        return ValueHelper.getNumberAsFormattedMoneyString(
            sum, currency, Locale.getDefault(), invoice.isRounding
        )
    }

    /**
     * Builds the creation entry from the invoice itself rather than from a history record; without
     * created_at there is no creation row at all. If the invoice names a createdFromServerId and
     * invoiceDao finds that parent with a known type, the row links to the parent. If any of these
     * steps fails, it falls back to the plain created text.
     */
    private fun getInvoiceCreatedData(
        activityContext: Context,
        invoice: InvoiceAll,
        invoiceDao: InvoiceDAO
    ): ViewHolderData? {
        val date: Date = invoice.created_at ?: return null
        val createdFromServerId = invoice.createdFromServerId
        if (!createdFromServerId.isNullOrEmpty()) {
            val parent = invoiceDao.findByServerId(createdFromServerId)
            if (parent != null) {
                val invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(parent.invoiceType)
                // An unknown parent type falls back to the plain created text. A missing serial
                // becomes an empty string, which makes the link span zero-length.
                if (invoiceType != null) return getCreatedFromParentEvent(activityContext, parent, parent.serial ?: "", invoiceType, date )
            }
        }
        //user document
        return ViewHolderData(SpannableString(activityContext.getString(R.string.DOCUMENT_HISTORY_DOCUMENT_CREATED)), date, R.drawable.ic_history_default)
    }

    /**
     * Orders entries from the newest to the oldest.
     */
    var documentHistoryComparator = object : Comparator<ViewHolderData> {

        override fun compare(s1: ViewHolderData, s2: ViewHolderData): Int {
            try {
                return s2.date.compareTo(s1.date)
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
        }
    }
}

/*
 * Fills a read-only, A4-proportioned preview of an estimate-request invoice from the shared view
 * model's invoice. The binding is created in onCreateView and reused by every other method, so
 * loadData and its helpers may only run while the view exists. loadData resets the scroll position
 * if the view model asks for it, writes the request type, labels and note in the invoice's own
 * language, and resizes the page. It then builds the client name and contact line, the
 * comma-joined service list, and the multi-line client address. The contact line carries clickable
 * spans that either open the client detail screen or start a call.
 */
package com.dranomex.documents.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.dranomex.documents.R
import com.dranomex.documents.databinding.FragmentInvoiceDetailQuoteRequestBinding
import com.dranomex.shared.enums.EEstimateType
import com.dranomex.shared.util.CIntentUtil
import com.dranomex.shared.util.I18nUtils
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.util.SupplierUtil
import com.dranomex.shared.util.ViewUtils
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import java.util.Locale

/**
 * Quote-request variant of the invoice detail page; the base class supplies mViewModel and decides
 * when loadData runs.
 */
class FragmentInvoiceDetailQuoteRequest : FragmentInvoiceDetailBase() {

    /**
     * Set in onCreateView and dereferenced with !! everywhere else, so any use before inflation
     * throws.
     */
    private var mBinding: FragmentInvoiceDetailQuoteRequestBinding? = null

    companion object {
        private const val TAG = "InvoiceDetailQuoteRequest"

        /**
         * Attaches an empty arguments bundle; the fragment reads all its data from the view model,
         * not from arguments.
         */
        fun newInstance(): FragmentInvoiceDetailQuoteRequest {
            val args = Bundle()
            val estimateRequestFragment = FragmentInvoiceDetailQuoteRequest()
            estimateRequestFragment.arguments = args
            return estimateRequestFragment
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as Dagger's Android support requires, so
        // dependencies are in place for the rest of the lifecycle.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (parentFragment is FragmentInvoiceDetail) {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentInvoiceDetailQuoteRequestBinding.inflate(inflater, container, false)
        // Turns off nested scrolling so this scroll view does not hand its scroll events to a
        // nested-scrolling parent.
        mBinding!!.fragmentInvoiceSummaryScrollViewEstimateRequest.isNestedScrollingEnabled = false

        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Gives the base class the progress overlay from the included layout; needs the binding to be
     * inflated.
     */
    override fun getLayoutProgress(): View {
        return mBinding!!.layoutProgressLayout.layoutProgress
    }

    override fun logScreenEvent() {}

    override fun restoreBottomSheet() {}

    /**
     * Entry point that fills every view; later helpers read the same mViewModel.invoice, so the
     * invoice must be loaded first.
     */
    override fun loadData() {
        Log.d(TAG, "loadData: called")
        if (mViewModel.restoreBackgroundScrollPosition) {
            // Posted so it runs after layout. fling(0) stops any running fling before
            // smoothScrollTo moves back to the top.
            mBinding!!.fragmentInvoiceSummaryScrollViewEstimateRequest.post {
                mBinding!!.fragmentInvoiceSummaryScrollViewEstimateRequest.fling(0)
                mBinding!!.fragmentInvoiceSummaryScrollViewEstimateRequest.smoothScrollTo(0, 0)
            }
            // Cleared right away so the reset happens once per request, not on every reload.
            mViewModel.restoreBackgroundScrollPosition = false
        }

        mBinding!!.fragmentInvoiceSummaryLayoutEstimateRequest.visibility = View.VISIBLE
        // A null invoice locale falls back to English, so labels are never built without a locale.
        val locale = if (mViewModel.invoice.getInvoiceLocale() != null) {
            Locale(mViewModel.invoice.getInvoiceLocale())
        } else {
            Locale("en")
        }
        // Resources are resolved for the invoice's locale rather than the device's, so the preview
        // matches the document's language.
        mBinding!!.fragmentInvoiceSummaryTextRequestType.text = I18nUtils.getLocalizedContextResources(context, locale)
            .getString(EEstimateType.findByServerCode(mViewModel.invoice.estimateType).typeTitleRes)
        mBinding!!.fragmentInvoiceSummaryTextRequestClientLabel.text = I18nUtils.getLocalizedContextResources(context, locale)
            .getString(R.string.PDF_REQUEST_CLIENT)
        mBinding!!.fragmentInvoiceSummaryTextRequestServicesLabel.text = I18nUtils.getLocalizedContextResources(context, locale)
            .getString(R.string.PDF_REQUEST_SERVICE)
        // Text between asterisks is turned into bold markup by the helper, then rendered as HTML
        // in legacy mode.
        mBinding!!.fragmentInvoiceSummaryTextRequestNote.text =
            HtmlCompat.fromHtml(StringUtils.boldTextBetweenAsterisks(mViewModel.invoice.note), HtmlCompat.FROM_HTML_MODE_LEGACY)
        resizeLayoutToA4Format()
        fillEstimateRequestClient()
        fillEstimateRequestServices()
        fillEstimateRequestClientAddress()
    }

    private fun resizeLayoutToA4Format() {
        // Width in pixels minus a 16 dp margin. For example, if 16 dp converts to 48 px on a 1080
        // px wide screen, the width is 1032 and the height becomes 1032 × 1.4142857 ≈ 1459.
        val screenWidthDP = (resources.displayMetrics.widthPixels - ViewUtils.convertDpToPx(
            context, 16
        )).toInt()
        val params =
            mBinding!!.fragmentInvoiceSummaryLayoutA4.layoutParams as FrameLayout.LayoutParams
        // A4 page aspect ratio (height / width)
        params.height = (screenWidthDP * 1.4142857142857144).toInt()
        // Assigning the params back is what makes the view apply the new height.
        mBinding!!.fragmentInvoiceSummaryLayoutA4.layoutParams = params
    }

    private fun fillEstimateRequestClient() {
        mBinding!!.fragmentInvoiceSummaryTextRequestClientName.text = mViewModel.invoice.invoiceClient.company
        // The contact line is built together with the name because both belong to the client
        // block.
        prepareClientsContactsText()
    }

    /**
     * Collects item names and shows them joined by ", ", or hides both the label and the text when
     * nothing is left.
     */
    private fun fillEstimateRequestServices() {
        val servicesList: MutableList<String?> = ArrayList()
        for (invoiceItem in mViewModel.invoice.invoiceItems) {
            // Drops only names equal to a single space. An empty string or a null name is still
            // added.
            if (invoiceItem.getName() != " ") {
                servicesList.add(invoiceItem.getName())
            }
        }
        if (servicesList.size > 0) {
            mBinding!!.fragmentInvoiceSummaryTextRequestServicesLabel.visibility = View.VISIBLE
            mBinding!!.fragmentInvoiceSummaryTextRequestServices.visibility = View.VISIBLE
            val stringBuilder = StringBuilder()
            // A separator goes before every element except the first, so ["Paint", "Tiles"]
            // becomes "Paint, Tiles".
            for (j in servicesList.indices) {
                if (j == 0) {
                    stringBuilder.append(servicesList[j])
                } else {
                    stringBuilder.append(", " + servicesList[j])
                }
            }
            mBinding!!.fragmentInvoiceSummaryTextRequestServices.text = stringBuilder.toString()
        } else {
            mBinding!!.fragmentInvoiceSummaryTextRequestServicesLabel.visibility = View.GONE
            mBinding!!.fragmentInvoiceSummaryTextRequestServices.visibility = View.GONE
        }
    }

    /**
     * Builds up to three lines: the street lines, then zip, province and city, then the country
     * name.
     */
    private fun fillEstimateRequestClientAddress() {
        val client = mViewModel.invoice.invoiceClient
        val builder = java.lang.StringBuilder()
        // Street is followed by ", " whenever it is present, whether or not street2 follows.
        if (!TextUtils.isEmpty(client.street)) builder.append(client.street).append(", ")
        if (!TextUtils.isEmpty(client.street2)) builder.append(client.street2)
        // One newline ends the street line if either street field was written.
        if (!TextUtils.isEmpty(client.street) || !TextUtils.isEmpty(client.street2)) builder.append(
            "\n"
        )
        if (!TextUtils.isEmpty(client.zip)) builder.append(client.zip).append(" ")
        // The province code is passed through SupplierUtil.stripProvinceCode before it is shown.
        if (!TextUtils.isEmpty(client.provinceCode)) builder.append(
            SupplierUtil.stripProvinceCode(
                client.provinceCode
            )
        ).append(" ")
        if (!TextUtils.isEmpty(client.city)) builder.append(client.city).append(" ")
        if (!TextUtils.isEmpty(client.zip) || !TextUtils.isEmpty(client.city) || !TextUtils.isEmpty(
                client.provinceCode
            )
        ) builder.append("\n")
        // The country is added only after some other address part, so a country alone yields an
        // empty, hidden address.
        if (!TextUtils.isEmpty(client.country) && !TextUtils.isEmpty(builder.toString())) builder.append(
            I18nUtils.getCountryName(
                client.country,
                mViewModel.invoice.getInvoiceLocale()
            )
        )
        mBinding!!.fragmentInvoiceSummaryTextRequestClientAddress.text = builder.toString()
        // Hidden rather than left blank when no part was written, so it takes no space in the
        // layout.
        mBinding!!.fragmentInvoiceSummaryTextRequestClientAddress.visibility = if (!TextUtils.isEmpty(builder.toString())) View.VISIBLE else View.GONE
    }

    /**
     * Joins email, phone and mobile with ", ". Each value gets its own span, sized by length minus
     * value length, so the separators are not clickable.
     */
    fun prepareClientsContactsText() {
        val invoice = mViewModel.invoice
        val stringBuilder = SpannableStringBuilder()
        // Null values become empty strings so the isEmpty checks and the later length use work the
        // same way.
        val clientEmail = if (invoice.invoiceClient.email != null) invoice.invoiceClient.email else ""
        if (!TextUtils.isEmpty(clientEmail)) {
            stringBuilder.append(clientEmail)
            // The email link opens the client detail screen instead of a mail app. Tinted blue
            // without an underline to look like the other contacts.
            stringBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openClientDetailScreen()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = resources.getColor(R.color.color_primary_blue)
                }
            }, stringBuilder.length - clientEmail!!.length, stringBuilder.length, 0
            )
        }
        val clientPhone = if (invoice.invoiceClient.phone != null) invoice.invoiceClient.phone else ""
        if (!TextUtils.isEmpty(clientPhone)) {
            // A separator is added only when something is already in the builder, so a missing
            // email leaves no leading comma.
            if (!TextUtils.isEmpty(stringBuilder.toString())) stringBuilder.append(", ")
            stringBuilder.append(clientPhone)
            stringBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // If no call intent is returned, the tap does nothing.
                    CIntentUtil.getIntentCall(clientPhone)?.let {
                        CIntentUtil.startActivitySafely(context!!, it)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = resources.getColor(R.color.color_primary_blue)
                }
            }, stringBuilder.length - clientPhone!!.length, stringBuilder.length, 0
            )
        }
        val clientMobil = if (invoice.invoiceClient.mobil != null) invoice.invoiceClient.mobil else ""
        if (!TextUtils.isEmpty(clientMobil)) {
            if (!TextUtils.isEmpty(stringBuilder.toString())) stringBuilder.append(", ")
            stringBuilder.append(clientMobil)
            stringBuilder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    CIntentUtil.getIntentCall(clientMobil)?.let {
                        CIntentUtil.startActivitySafely(context!!, it)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = resources.getColor(R.color.color_primary_blue)
                }
            }, stringBuilder.length - clientMobil!!.length, stringBuilder.length, 0
            )
        }
        // LinkMovementMethod is required for the ClickableSpans to receive taps.
        mBinding!!.fragmentInvoiceSummaryTextRequestClientContacts.movementMethod = LinkMovementMethod.getInstance()
        mBinding!!.fragmentInvoiceSummaryTextRequestClientContacts.setText(stringBuilder, TextView.BufferType.SPANNABLE)
        // A transparent highlight stops a colored box from flashing over the tapped span.
        mBinding!!.fragmentInvoiceSummaryTextRequestClientContacts.highlightColor = Color.TRANSPARENT
    }
}

/*
 * Renders the view model's invoice as an HTML preview in a WebView and shows a dismissible
 * anti-fraud banner above it. loadData drives the flow. It reads the template and colour from the
 * invoice and settings, then picks a writer by invoice type and configures the WebView. It then
 * hands generation to CAsyncShowHtml with a listener that writes the HTML file and loads it by
 * file URL. The WebView client hides the progress layout when the page finishes. Separately,
 * bottom sheet state changes from the view model resize the WebView from a first-measured height
 * that the view model keeps.
 */
package com.dranomex.documents.fragment

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dranomex.documents.R
import com.dranomex.documents.databinding.FragmentInvoiceDetailPreviewBinding
import com.dranomex.documents.tools.html.HtmlWriterDeliveryNote
import com.dranomex.documents.tools.html.HtmlWriterInvoice
import com.dranomex.shared.activity.ActivityWebview
import com.dranomex.shared.data.InvoiceBottomSheetStateHolder
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.ETemplateType
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.interfaces.IShowHtmlListener
import com.dranomex.shared.service.async.CAsyncShowHtml
import com.dranomex.shared.tools.html.HtmlWriterBase
import com.dranomex.shared.util.CHtmlUtils
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.SupplierUtil

import dagger.android.support.AndroidSupportInjection

import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings

import java.io.File

class FragmentInvoiceDetailPreview : FragmentInvoiceDetailBase() {

    private val TAG = "FragmentInvoicePreview"
    /**
     * Returning false lets the WebView follow navigations itself. onPageFinished is the point
     * where the progress layout is hidden after a preview load.
     */
    private val mDefaultWebViewClient: WebViewClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
        }

        override fun onPageFinished(view: WebView, url: String) {
            showProgressBar(false)
        }
    }
    private lateinit var mBinding: FragmentInvoiceDetailPreviewBinding
    /**
     * Assigned only in pickHtmlWriter, which skips the assignment when context is null. The
     * preview listener reads it, and reading it while unassigned throws.
     */
    private lateinit var mHtmlWriter: HtmlWriterBase
    private lateinit var mTemplate: ETemplateType
    private var mColor: Int = 0

    companion object {
        fun newInstance() = FragmentInvoiceDetailPreview().apply {
            arguments = Bundle()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected members such as mAppNavigator exist
        // before any lifecycle code uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (parentFragment is FragmentInvoiceDetail) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentInvoiceDetailPreviewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun logScreenEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // mBinding's views are never touched after that.
        mViewModel.onBottomSheetStateChange.observe(viewLifecycleOwner, {
            updateWebviewHeight(it)
        })
    }

    /**
     * Only the hidden and expanded states resize the WebView, and every other state leaves the
     * height unchanged. For example, an original height of 1200 with a hidden sheet whose rect is
     * 300 tall gives 900. The expanded state gives 1200 minus the medium bottom sheet dimension.
     */
    private fun updateWebviewHeight(state: InvoiceBottomSheetStateHolder) {
        if (context == null) return
        if (state.state == BottomSheetBehavior.STATE_HIDDEN || state.state == BottomSheetBehavior.STATE_EXPANDED) {
            val webViewRect = Rect()
            mBinding.invoiceWebView.getGlobalVisibleRect(webViewRect)
            // The first measured visible height is cached in the view model. Each later adjustment
            // subtracts from that value rather than from an already shrunk height, so repeated
            // state changes do not compound.
            if (mViewModel.getOriginalWebviewHeight() == null) mViewModel.setOriginalWebviewHeight(webViewRect.height())

            val bottomSheetHeight = resources.getDimension(R.dimen.bottom_sheet_medium_height)
            val bottomSheetRect = state.rect

            val layoutParams = mBinding.invoiceWebView.layoutParams as RelativeLayout.LayoutParams
            val intersectionRect = Rect()
            intersectionRect.setIntersect(webViewRect, bottomSheetRect)

            // The hidden state uses the height of the sheet rect it receives. The expanded state
            // uses the fixed dimension, truncated to whole pixels.
            val heightAdjustment =
                if (state.state == BottomSheetBehavior.STATE_HIDDEN) bottomSheetRect.height() else bottomSheetHeight.toInt()
            // The elvis falls back to 0 only if the view model returns no cached height.
            layoutParams.height = (mViewModel.getOriginalWebviewHeight() ?: 0) - heightAdjustment
            mBinding.invoiceWebView.layoutParams = layoutParams
        }
    }

    private fun initListeners() {
        // Dismissing the banner is persisted, so toggleAntiFraudBanner keeps it hidden on later
        // loads.
        mBinding.imageBannerClose.setOnClickListener {
            mBinding.layoutAntiFraudBanner.visibility = View.GONE
            SharedPreferencesUtil.saveShowAntiFraudBanner(requireContext(), false)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun restoreBottomSheet() {

    }

    override fun getLayoutProgress(): View = mBinding.layoutProgressLayout.layoutProgress

    private fun hideProgressLayoutViews() {
        mBinding.layoutProgressLayout.layoutProgressImageDone.visibility = View.GONE
        mBinding.layoutProgressLayout.layoutProgressTextProgress.visibility = View.GONE
    }

    /**
     * Order matters here: the template, colour and writer must be set before showHtmlPreview
     * starts generating. The banner text is built before its visibility is decided.
     */
    override fun loadData() {

        Log.d(TAG, "loadData: called")

        mTemplate = CHtmlUtils.loadTemplate(mViewModel.invoice, mViewModel.settings)
        mColor = CHtmlUtils.loadColor(mViewModel.invoice, mViewModel.settings)

        pickHtmlWriter()

        CHtmlUtils.setUpWebView(mBinding.invoiceWebView, mDefaultWebViewClient)
        showHtmlPreview()

        hideProgressLayoutViews()
        prepareAntiFraudBanner()
        toggleAntiFraudBanner()
    }

    private fun toggleAntiFraudBanner() {
        // The banner shows only when the feature check on supplier country, supplier type and
        // invoice type returns true and the user has not dismissed it.
        val isVisible = Feature.isNotAllowedForAntiFraudVatLaw(
            mViewModel.invoice.invoiceSupplier?.country,
            mViewModel.invoice.invoiceSupplier?.type,
            mViewModel.invoice.invoiceType
        ) && SharedPreferencesUtil.getShowAntiFraudBanner(context)

        mBinding.layoutAntiFraudBanner.isVisible = isVisible
    }

    private fun prepareAntiFraudBanner() {
        // Without a context, the banner keeps whatever text it already had.
        val context = context ?: return
        // first supplies the banner title, and second is passed to ActivityWebview when the link
        // is tapped.
        val antiFraudDataByCountry = SupplierUtil.getAntiFraudDataByCountryForBanner(
            context,
            ECountry.fromCountryCode(mViewModel.invoice.invoiceSupplier?.country)
        )

        val title = antiFraudDataByCountry.first
        val descriptionLogo = getString(R.string.BTN_LEARN_MORE)
        // The title and the learn-more label are joined by one space.
        val spannableString = SpannableString("$title $descriptionLogo")

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                activity?.let {
                    ActivityWebview.startActivity(
                        it,
                        antiFraudDataByCountry.second
                    )
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                // Overriding the draw state makes only the link part underlined and blue, while
                // the title keeps the TextView's own style.
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_primary_blue)
            }
        }

        // The span covers just the trailing label. For example, a 3-character title plus a space
        // plus a 10-character label gives length 14, so the span runs from 4 to 14.
        spannableString.setSpan(
            clickableSpan,
            spannableString.length - descriptionLogo.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.textBannerAntiFraud.text = spannableString
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan.
        mBinding.textBannerAntiFraud.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showHtmlPreview() {
        // lifecycleScope ties the async work to this fragment's lifecycle. The listener supplies
        // generation, progress display and loading.
        CAsyncShowHtml(lifecycleScope, null, object : IShowHtmlListener {
            override fun <T> generateHtmlPreviewAsync(data: T?): File? {
                val context = context
                if (context == null) {
                    Log.e(TAG, "generateHtmlPreviewAsync: Cannot generate preview, because context is null")
                    return null
                }

                // Returns the written HTML file. Returns null when the fragment has lost its
                // context, in which case nothing is loaded.
                return mHtmlWriter.write(mViewModel.getInvoiceData(context), mTemplate, mColor, false, true)
            }

            override fun showProgressBar(show: Boolean) {
                this@FragmentInvoiceDetailPreview.showProgressBar(show)
            }

            override fun loadHtmlFromFile(file: File) {
                // The generated file is loaded through a file URL built from its absolute path.
                mBinding.invoiceWebView.loadUrl("file:///" + file.absolutePath)
            }
        })
    }

    private fun pickHtmlWriter() {
        // This runs synchronously inside loadData, so a missing context leaves mHtmlWriter
        // unassigned.
        val context = context

        if (context == null) {
            Log.e(TAG, "pickHtmlWriter: Cannot pick html writer, because context is null")
            return
        }
        val invoiceType = mViewModel.invoice.invoiceType

        // Only the delivery-note type code selects the delivery-note writer. A null type or any
        // other code falls through to the invoice writer.
        mHtmlWriter = if (invoiceType != null && invoiceType == InvoiceTypeConstants.DELIVERY_NOTE.code) {
            HtmlWriterDeliveryNote(context, mViewModel.invoice.invoiceLocale, mAppNavigator)
        } else {
            HtmlWriterInvoice(context, mViewModel.invoice.invoiceLocale, mAppNavigator)
        }
    }

    /**
     * This is called both by the async listener and by the WebView client's onPageFinished.
     */
    private fun showProgressBar(show: Boolean) {
        mBinding.layoutProgressLayout.layoutProgress.visibility = if (show) View.VISIBLE else View.GONE
    }
}

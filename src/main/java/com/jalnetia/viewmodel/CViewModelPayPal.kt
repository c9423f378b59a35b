/*
 * Builds invoice HTML and PDF files, and decides whether PayPal applies to a supplier or an
 * invoice type. Construction injects the database and repository, loads the user once and loads
 * the selected supplier. getInvoicePdf waits on getInvoiceHtml, whose async task calls
 * getInvoiceData to write the HTML file. Its callback then converts that file to PDF.
 * getInvoiceData collects the invoice sign and the supplier logo and signature images through the
 * private lookup helpers.
 */
package com.jalnetia.viewmodel

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.talvilin.repository.CRepository
import com.dranomex.shared.helpers.HtmlToPdfConvertor
import com.dranomex.shared.service.convertors.CConverter
import com.talvilin.viewmodel.CViewModelBase
import com.google.gson.Gson
import com.jalnetia.application.MyApplication
import com.dranomex.shared.interfaces.IShowHtmlListener
import com.dranomex.shared.service.async.CAsyncTaskShowHtml
import com.dranomex.shared.tools.html.HtmlWriterBase
import com.jalnetia.tools.html.HtmlWriterInvoice
import com.dranomex.shared.util.CHtmlUtils
import com.dranomex.shared.util.FileUtils
import com.dranomex.shared.enums.ETemplateType
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Image
import eu.caldato.beans.model.InvoiceSign
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.SettingsAll
import eu.caldato.db.database.model.SupplierAll
import java.io.File
import javax.inject.Inject

/**
 * ViewModel providing PayPal related invoice data.
 */
class CViewModelPayPal(
        application: Application,
        gson: Gson
): CViewModelBase(application, gson) {


    companion object {

        const val TAG: String = "CViewModelPayPal"


        /**
         * Checks if PayPal is enabled by checking paypal email and if it is verified.
         * @param supplier Supplier may be null.
         * @return Returns TRUE when paypal is enabled.
         */
        @JvmStatic
        fun isPaypalEnabled(supplier: Supplier?): Boolean {
            // paypalVerified is compared with == true, so null counts as unverified. A supplier
            // with an email but paypalVerified null gives false.
            return supplier != null &&
                    !TextUtils.isEmpty(supplier.paypalEmail) &&
                     supplier.paypalVerified == true
        }

        /**
         * Checks if PayPal should be shown.
         * @param invoiceType [InvoiceTypeConstants]
         * @return Returns TRUE if PayPal should be shown.
         */
        @JvmStatic
        fun showForInvoiceType(invoiceType: InvoiceTypeConstants): Boolean {
            // Only INVOICE and PROFORMA_INVOICE give true. Every other type gives false.
            if (InvoiceTypeConstants.INVOICE == invoiceType ||
                    InvoiceTypeConstants.PROFORMA_INVOICE == invoiceType)
                return true

            return false
        }
    }


    /**
     * Filled by the inject call in init. Reading either field before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var mDatabase: CRoomDatabase
    @Inject lateinit var mRepository: CRepository


    /**
     * Loaded once in init and never reloaded, so later user edits are not reflected here.
     */
    private val user: User
    private var mInvoiceStart: InvoiceAll? = null


    var invoice: InvoiceAll? = null
    /**
     * Public to read, but only refreshSupplier replaces it.
     */
    var supplier: SupplierAll? = null
        private set





    init {
        // Must come before the database reads below, because mDatabase is lateinit.
        MyApplication.getComponent(application).inject(this)

        user = mDatabase.daoUser().load()


        refreshSupplier()
    }




    fun refreshSupplier() {
        // The selected id is read from the repository at call time. A later selection change is
        // picked up only after another refresh.
        supplier = mDatabase.daoSupplier()
                .findByIdAll(mRepository.supplierSelectedIdRx.get())
    }


    fun setInvoiceStart(invoice: InvoiceAll) {
        mInvoiceStart = invoice
    }


    /**
     * Generates invoice PDF from invoice HTML and passes the PDF file to [onResult].
     */
    fun getInvoicePdf(
        context: Context,
        invoice: InvoiceAll,
        settings: SettingsAll,
        supplier: SupplierAll,
        onResult: (File) -> (Unit)
    ) {

        // PDF conversion starts only once the HTML file exists, inside the HTML callback.
        getInvoiceHtml(context, invoice, settings, supplier) { htmlFile ->

            HtmlToPdfConvertor(context).convert(
                htmlString = htmlFile.readText(Charsets.UTF_8),
                pdfLocation = FileUtils.getPdfFile(context, invoice, "")!!,
                onPdfGenerationFailed = { e ->
                    Log.d(TAG, "loadHtmlFromFile: Failed to generate pdf. ${e.printStackTrace()}")
                },
                onPdfGenerated = { pdfFile ->
                    Log.d(TAG, "loadHtmlFromFile: Pdf generated successfully")

                    onResult.invoke(pdfFile)
                }
            )
        }
    }


    /**
     * Generates invoice HTML asynchronously and passes the HTML file to [onResult].
     */
    fun getInvoiceHtml(
            context: Context,
            invoice: InvoiceAll,
            settings: SettingsAll,
            supplier: SupplierAll,
            onResult: (File) -> Unit
    ) {

        // Template and colour are resolved on the calling thread before the task starts, then
        // captured by the listener.
        val template: ETemplateType = CHtmlUtils.loadTemplate(invoice, settings as Settings)
        val templateColorId = CHtmlUtils.loadColor(
                invoice,
                settings
        )
        val htmlWriterInvoice = HtmlWriterInvoice(
                context,
                invoice.invoiceLocale
        )

        CAsyncTaskShowHtml(
                object : IShowHtmlListener {
                    // Left empty, so no progress indicator is shown.
                    override fun showProgressBar(show: Boolean) {}

                    // The data argument is ignored. The HTML is built from the invoice, settings
                    // and supplier captured from getInvoiceHtml's parameters.
                    override fun <T> generateHtmlPreviewAsync(data: T?): File? {
                        return htmlWriterInvoice.write(
                                getInvoiceData(
                                        context,
                                        invoice,
                                        settings,
                                        supplier
                                ),
                                template,
                                templateColorId,
                                false
                        )
                    }

                    // Hands the written HTML file straight to the caller's callback.
                    override fun loadHtmlFromFile(file: File) {
                        onResult.invoke(file)
                    }
                },
                null
        ).execute()
    }


    /**
     * Returns invoice data needed for html preview, pdf etc.
     */
    fun getInvoiceData(
            context: Context,
            invoice: InvoiceAll,
            settings: SettingsAll,
            supplier: SupplierAll
    ): HtmlWriterBase.CaldaToData {

        // Only the supplier field is refreshed. The supplier parameter, not the field, is what
        // goes into the invoice data.
        refreshSupplier()


        return CHtmlUtils.getInvoiceData(
                context,
                getInvoiceTypeConstant(invoice),
                invoice,
                getInvoiceSign(invoice),
                getInvoiceSupplierLogo(invoice),
                getInvoiceSupplierSign(invoice),
                supplier,
                settings,
                user,
                mDatabase
        )
    }


    /**
     * Returns Supplier logo image from database.
     */
    private fun getInvoiceSupplierLogo(invoice: InvoiceAll): Image? {

        // The logo id is converted to Long with 0 as the default passed in, so an unconvertible id
        // becomes a lookup for id 0.
        val id = CConverter.toLong(
                invoice.invoiceSupplier.logoId,
                0
        )

        return mDatabase.daoImage().findById(
                id
        )
    }


    /**
     * Returns Supplier signature image from database.
     */
    private fun getInvoiceSupplierSign(invoice: InvoiceAll): Image? {
        // Same conversion as the logo lookup, with 0 as the default passed in for the signature
        // id.
        val id = CConverter.toLong(
                invoice.invoiceSupplier.signId,
                0
        )

        return mDatabase.daoImage().findById(
                id
        )
    }


    fun getInvoiceTypeConstant(invoice: InvoiceAll): InvoiceTypeConstants {
        // Maps the invoice's stored type value to its InvoiceTypeConstants entry.
        return InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType)
    }


    private fun getInvoiceSign(invoice: InvoiceAll): InvoiceSign? {
        // There are three outcomes. No sign id gives null. A sign id with a database row gives
        // that row. A sign id with no matching row gives a new empty InvoiceSign.
        var invoiceSign: InvoiceSign? = null

        invoice.invoiceSignId?.let {
            invoiceSign = mDatabase.daoInvoiceSign()
                    .findById(it.toLong())

            if (invoiceSign == null)
                invoiceSign = InvoiceSign()
        }

        return invoiceSign
    }


    fun getSelectedSupplierId(): Long? {
        // Relies on supplier having been loaded. The !! throws NullPointerException when it is
        // null.
        return supplier!!.id
    }

}

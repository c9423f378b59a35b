/*
 * Picks the email subject and body for a document type from Settings, and builds a mailto intent
 * with recipients, CC, BCC, text and a file attached through FileProvider. The intent opens in a
 * chooser, and a snackbar is shown when no app can handle it.
 */
package com.dranomex.shared.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.dranomex.shared.R
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.db.database.model.InvoiceAll
import java.io.File
import kotlin.jvm.JvmStatic

class CEmailUtil {
    companion object {
        @JvmStatic
        fun getSubjectAndBody(data:InvoiceTypeConstants, settings: Settings): Pair<String,String> {
            val text:String
            val subject:String
            when(data){
                InvoiceTypeConstants.ESTIMATE -> {
                    text = settings.estimateEmailBody
                    subject = settings.estimateEmailSubject
                }
                InvoiceTypeConstants.PROFORMA_INVOICE -> {
                    text= settings.proformaEmailBody
                    subject= settings.proformaEmailSubject
                }
                InvoiceTypeConstants.ORDER -> {
                    text= settings.orderEmailBody
                    subject= settings.orderEmailSubject
                }
                InvoiceTypeConstants.DELIVERY_NOTE -> {
                    text= settings.deliveryNoteEmailBody
                    subject= settings.deliveryNoteEmailSubject
                }
                InvoiceTypeConstants.INVOICE -> {
                    text= settings.emailText
                    subject= settings.emailSubject
                }
                else ->{
                    text= settings.emailText
                    subject= settings.emailSubject
                }
            }
            return Pair(subject,text)
        }

        @JvmStatic
        fun sendReminderEmail(context: Context, rootLayout: View, file: File?, ccEmails: String?, invoice: InvoiceAll?, settings: Settings?, subject: String, text: String, fileContentAuthority: String){
            // SENDTO with a bare mailto URI limits the chooser to email apps.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            val client = invoice?.invoiceClient?.email
            if(client != null && client.isNotEmpty()){
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(client))
            }
            // Settings' emailcc comes first, followed by whatever StringUtils.getListFromString
            // returns for ccEmails; EXTRA_CC is added only when the combined list is not empty.
            val ccAddresses = ArrayList<String>()
            val scc = settings?.emailcc
            if (!scc.isNullOrEmpty()) {
                ccAddresses.add(scc)
            }
            val commaSeparatedAddresses = StringUtils.getListFromString(ccEmails)
            if( commaSeparatedAddresses.isNotEmpty() ){
                ccAddresses.addAll(commaSeparatedAddresses)
            }
            if (ccAddresses.isNotEmpty() ) {
                val ccAddressesArray = ccAddresses.toTypedArray()
                intent.putExtra(Intent.EXTRA_CC, ccAddressesArray)
            }
            val sbcc = settings?.emailbcc
            if (!sbcc.isNullOrEmpty()) {
                intent.putExtra(Intent.EXTRA_BCC, arrayOf(sbcc))
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // Lets the receiving app read the content URI attached below.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            // The authority must match a FileProvider declared in the manifest, and the file must
            // lie under its configured paths, or getUriForFile throws IllegalArgumentException.
            val uri = FileProvider.getUriForFile(
                context,
                fileContentAuthority,
                file!!
            )
            if (uri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                FileUtils.grantUriForIntent(context, intent, uri)
            }
            try {
               // Only ActivityNotFoundException is caught and turned into a snackbar; other
               // exceptions reach the caller.
               context.startActivity(Intent.createChooser(intent, "Send mail..."))
            } catch (e: ActivityNotFoundException) {
                ViewUtils.createSnackbar(rootLayout,context.getString(R.string.NO_EMAIL_CLIENTS_INSTALLED)).show()
            }
        }
    }
}

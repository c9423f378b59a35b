/*
 * Counts printed invoices and may prompt for a rating. Each call increments a preference counter
 * and the user's created-document total, then uses the new count and the supplier's settings to
 * open one of two rating dialogs or none.
 */
package sk.raldezo.helpers

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.talvilin.util.SharedPreferencesUtil
import com.dalmenix.util.RatingUtil
import com.dranomex.shared.dialog.CDialogFragmentRating

import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase

object DocumentHelper {
    fun incrementPrintedInvoices(fragmentManager: FragmentManager?, context: Context, activity: FragmentActivity?, database: CRoomDatabase) {
        // Saved before any check, so the first call stores 1 and prompts nothing.
        val printedInvoices: Int = SharedPreferencesUtil.LoadPrintedInvoices(context) +  1
        SharedPreferencesUtil.SavePrintedInvoices(context, printedInvoices)
        val settingsTable: Settings = database.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(context, database))
        val userTable = database.daoUser().load()
        // A null total counts as zero.
        userTable.createdDocuments = if (userTable.createdDocuments == null) 1 else userTable.createdDocuments!! + 1
        database.daoUser().update(userTable)

        // The rate dialog is offered on the 3rd and every 10th printed invoice, unless already rated
        if (printedInvoices == 3 || printedInvoices.mod(10) == 0) {
            if (settingsTable.wasRated != null && settingsTable.wasRated == 1) {
                return
            }
            // fragmentManager must be non-null for counts 3, 10, 20 and so on.
            CDialogFragmentRating.showRateDialog(fragmentManager!!, CDialogFragmentRating.EType.TYPE_1,
                context.packageManager.getPackageInfo(context.packageName, 0).versionName, context.packageName)

        } else if (printedInvoices > 1){
            // Counts like 2, 4 or 11 land here without checking wasRated.
            RatingUtil.showRatingDialog(activity)
        }
    }
}

/*
 * Keeps app settings in one private SharedPreferences file, which getSharedPreferences opens by
 * name on every call, and offers static save and load pairs over it. Each pair only works if both
 * sides use the same key string, and each load returns its own default when the key is absent. The
 * selected supplier id is read in three ways on one key: as a plain long, as LiveData and as an Rx
 * Preference. In all three, -1L means no supplier is selected. LoadSelectedSupplierId also checks
 * the id against the database and falls back to the first active supplier, saving that choice.
 * SaveSelectedSupplierId is the only writer using apply; every other writer uses commit, which
 * writes synchronously.
 */
package com.talvilin.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.util.SharedPreferenceLongLiveData

import eu.caldato.db.database.CRoomDatabase

public class SharedPreferencesUtil
{
    companion object
    {
        @JvmStatic
        fun Clear(context: Context?)
        {
            // Removes every key in the file at once, including the supplier id, the session flags
            // and the token. A null context throws before anything is cleared.
            getSharedPreferences(context!!).edit().clear().commit()
        }

        @JvmStatic
        fun LoadSelectedSupplierIdLive(context: Context) : SharedPreferenceLongLiveData? {

            val sharedPrefs = getSharedPreferences(context)
            // Built on the same file and key that SaveSelectedSupplierId writes, with -1L as the
            // value when nothing was saved.
            val liveData = SharedPreferenceLongLiveData(sharedPrefs, "selected_supplier_id", -1L)
            return liveData;
        }

        @JvmStatic
        fun getSharedPreferences(context: Context): SharedPreferences
        {
            // Every accessor goes through here, so all keys share this one file name and mode;
            // changing the name would hide all previously stored values.
            return context.getSharedPreferences("iFakturyPrefs", Context.MODE_PRIVATE)
        }

        @JvmStatic
        fun SaveSelectedSupplierId(context: Context?, supplierId: Long, bus: Bus?) {
            // -1L is the "none" default used by every reader of this key, so it is never written;
            // passing it leaves any earlier id in place.
            if (supplierId != -1L)
            {
                val editor = getSharedPreferences(context!!).edit()
                editor.putLong("selected_supplier_id", supplierId)
                // apply updates the in-memory values at once and writes to disk in the background,
                // so a read right after this already sees the new id.
                editor.apply()
            }
        }

        @JvmStatic
        fun LoadSelectedSupplierId(context: Context?, database: CRoomDatabase): Long
        {
            // The stored id, or -1L if no id was ever saved.
            val id = getSharedPreferences(context!!).getLong("selected_supplier_id", -1L)

            //check if this is available suppliers
            val sup = database.daoSupplier().findById(id)

            // A stored id is kept only when findById returns a supplier for it; otherwise the
            // method falls back to the active list.
            if (sup != null)
            {
                return id
            }
            else
            {
                // Takes the first element in whatever order loadAll_active returns and saves it,
                // so the next call finds it directly. For example, if stored id 7 has no supplier
                // and the active ids are [12, 15], it saves and returns 12.
                val sups = database.daoSupplier().loadAll_active()
                if (sups != null && sups.size > 0)
                {
                    if (sups[0].id != null)
                    {
                        SaveSelectedSupplierId(context, sups[0].id!!, null)

                        return sups[0].id!!
                    }
                }
                // Reached when there are no active suppliers or the first one has a null id;
                // nothing is saved, so the old stored id stays.
                return -1L
            }
        }

        @JvmStatic
        fun getActiveStartTime(context: Context): Long
        {
            // Returns 0 when no start time was ever saved; the end time below follows the same
            // rule.
            return getSharedPreferences(context).getLong("prefs_last_active_start_time", 0)
        }

        @JvmStatic
        fun saveActiveStartTime(context: Context, time: Long?)
        {
            val editor = getSharedPreferences(context).edit()
            // A null time throws at time!! before commit, so nothing is written.
            editor.putLong("prefs_last_active_start_time", time!!).commit()
        }

        @JvmStatic
        fun getActiveEndTime(context: Context): Long
        {
            return getSharedPreferences(context).getLong("prefs_last_active_end_time", 0)
        }

        @JvmStatic
        fun saveActiveEndTime(context: Context, time: Long?)
        {
            val editor = getSharedPreferences(context).edit()
            editor.putLong("prefs_last_active_end_time", time!!).commit()
        }

        @JvmStatic
        fun getShowFingerprintThisSession(context: Context?): Boolean
        {
            // Returns false until setShowFingerprintThisSession stores true.
            return getSharedPreferences(context!!).getBoolean("prefs_show_fingerprint_this_session", false)
        }

        @JvmStatic
        fun setShowFingerprintThisSession(context: Context?, show: Boolean)
        {
            getSharedPreferences(context!!).edit().putBoolean("prefs_show_fingerprint_this_session", show).commit()
        }

        @JvmStatic
        fun LoadSelectedSupplierIdRx(application: Application): Preference<Long>
        {
            // Reads the same key and -1L default as the other supplier accessors, so all three
            // report the same stored id.
            val rxPreferences = RxSharedPreferences.create(getSharedPreferences(application))
            val preference = rxPreferences.getLong("selected_supplier_id", -1L)
            return preference
        }

        @JvmStatic
        fun SaveWasDataChanged(context: Context?, wasRestored: Boolean) {

            val editor = getSharedPreferences(context!!).edit()
            // The value is stored under was_data_changed, and LoadWasDataChnaged reads it back
            // with false as its default.
            editor.putBoolean("was_data_changed", wasRestored)
            editor.commit()
        }

        @JvmStatic
        fun saveWasSubscriptionClicked(context: Context) {
            val editor = getSharedPreferences(context).edit()
            // Only ever writes true; of the methods shown, only Clear removes it again.
            editor.putBoolean("prefs_was_subscription_clicked", true)
            editor.commit()
        }

        @JvmStatic
        fun getWasSubscriptionClicked(context: Context): Boolean
        {
            return getSharedPreferences(context).getBoolean("prefs_was_subscription_clicked", false)
        }

        @JvmStatic
        fun setShowEndSupportDialogThisSession(context: Context, show: Boolean)
        {
            getSharedPreferences(context).edit().putBoolean("prefs_show_end_support_dialog_this_session", show).commit()
        }

        @JvmStatic
        fun getShowEndSupportDialogThisSession(context: Context): Boolean
        {
            // Returns false when the flag was never set.
            return getSharedPreferences(context).getBoolean("prefs_show_end_support_dialog_this_session", false)
        }

        ////////////////////////////////////////////////////////////
        // Firebase token
        ////////////////////////////////////////////////////////////

        @JvmStatic
        fun saveFirebaseToken(context: Context, token : String?)
        {
            // On Android, putString with null removes the key, so getFirebaseToken then returns
            // its null default.
            getSharedPreferences(context).edit().putString("prefs_firebase_token", token).commit()
        }

        @JvmStatic
        fun getFirebaseToken(context: Context) : String?
        {
            return getSharedPreferences(context).getString("prefs_firebase_token", null)
        }

        ////////////////////////////////////////////////////////////
        // In-app
        ////////////////////////////////////////////////////////////
        @JvmStatic
        fun SaveCurrentSubscriptionBox(context: Context, subscriptionBox: Int)
        {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("current_subscription_box", subscriptionBox)
            editor.commit()
        }

        @JvmStatic
        fun LoadCurrentSubscriptionBox(context: Context): Int
        {
            // Returns 0 when no box was saved.
            return getSharedPreferences(context).getInt("current_subscription_box", 0)
        }

        @JvmStatic
        fun LoadPrintedInvoices(context: Context) : Int
        {
            // Returns 0 until SavePrintedInvoices stores a count.
            return getSharedPreferences(context).getInt("printed_invoices", 0)
        }

        @JvmStatic
        fun SavePrintedInvoices(context: Context, printedInvoices: Int)
        {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("printed_invoices", printedInvoices)
            editor.commit()
        }

        ////////////////////////////////////////////////////////////
        // Appointments
        ////////////////////////////////////////////////////////////

        @JvmStatic
        fun saveAppointmentsSelectedSubfilter(context: Context?, selectedSubfilterBtn: Int)
        {
            val editor = getSharedPreferences(context!!).edit()
            // The key is named appointments_selected_filter even though the method saves the
            // subfilter; the loader below must use the same string.
            editor.putInt("appointments_selected_filter", selectedSubfilterBtn).commit()
        }

        @JvmStatic
        fun loadAppointmentsSelectedSubfilter(context: Context?) : Int
        {
            // Returns 1 when nothing was saved.
            return getSharedPreferences(context!!).getInt("appointments_selected_filter", 1)
        }

        ////////////////////////////////////////////////////////////
        // Invoices
        ////////////////////////////////////////////////////////////

        @JvmStatic
        fun SaveInvoiceListSelectedSubFilter(context: Context?, selectedFilterBtn: Int)
        {
            val editor = getSharedPreferences(context!!).edit()
            editor.putInt("invoice_list_selected_subfilter", selectedFilterBtn)
            editor.commit()
        }

        @JvmStatic
        fun SaveInvoiceListSelectedFilter(context: Context, selectedFilterBtn: Int)
        {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("invoice_list_selected_filter", selectedFilterBtn)
            editor.commit()
        }

        @JvmStatic
        fun LoadInvoiceListSelectedFilter(context: Context) : Int
        {
            // Returns 1 when no filter was saved.
            return getSharedPreferences(context).getInt("invoice_list_selected_filter", 1)
        }

        ////////////////////////////////////////////////////////////
        // Items
        ////////////////////////////////////////////////////////////

        @JvmStatic
        fun SaveItemsSelectedFilter(context: Context, selectedFilterCode: Int)
        {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("items_selected_filter", selectedFilterCode)
            editor.commit()
        }

        ////////////////////////////
        //Expenses
        ///////////////////////////
        @JvmStatic
        fun saveExpensesSelectedSubfilter(context: Context, selectedSubfilterBtn: Int)
        {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("expenses_selected_subfilter", selectedSubfilterBtn).commit()
        }

        @JvmStatic
        fun loadExpensesSelectedSubfilter(context: Context) : Int
        {
            // Returns 1 when no expenses subfilter was saved, the same default the appointment and
            // invoice filters use.
            return getSharedPreferences(context).getInt("expenses_selected_subfilter", 1)
        }

        @JvmStatic
        fun SaveInvoiceCounterNoConnectionErrorViewed(context: Context?, wasViewed: Boolean) {

            val editor = getSharedPreferences(context!!).edit()
            editor.putBoolean("settings_invoice_counter_format_no_connection_error_viewed", wasViewed)
            editor.commit()
        }

        @JvmStatic
        fun LoadInvoiceCounterNoConnectionErrorViewed(context: Context?): Boolean
        {
            // Returns false until the message has been marked as viewed.
            return getSharedPreferences(context!!).getBoolean("settings_invoice_counter_format_no_connection_error_viewed", false)
        }


        ////////////////////////////////////////////////////////////
        // Authentication
        ////////////////////////////////////////////////////////////

        @JvmStatic
        fun LoadEmail(context: Context) : String?
        {
            // If the key is absent this returns an empty string, not null.
            return getSharedPreferences(context).getString("account_login", "")
        }

        @JvmStatic
        fun LoadSerial(context: Context) : String?
        {
            // Reads the key that SaveServerSerialHint writes.
            return getSharedPreferences(context).getString("SERVER_SERIAL_HINT", "")
        }

        @JvmStatic
        fun SaveServerSerialHint(context: Context, serverSerialHint: String?) {
            val editor = getSharedPreferences(context).edit()
            // A null hint removes the key, so LoadSerial then returns its empty-string default.
            editor.putString("SERVER_SERIAL_HINT", serverSerialHint)
            editor.commit()
        }

        @JvmStatic
        fun LoadWasDataChnaged(context: Context) : Boolean {
            // Returns false when was_data_changed was never written.
            return getSharedPreferences(context).getBoolean("was_data_changed", false)
        }

        ////////////////////////////////////////////////////////////
        // Billdu features state
        ////////////////////////////////////////////////////////////

        @JvmStatic
        fun saveBillduFeaturesState(ctx: Context, state: String)
        {
            val editor = getSharedPreferences(ctx).edit()
            editor.putString("PREFS_BILLDU_FEATURES_STATE", state)
            editor.commit()
        }

        @JvmStatic
        fun getBillduFeaturesState(context: Context) : String?
        {
            // Returns null, not an empty string, when no state was ever saved.
            return getSharedPreferences(context).getString("PREFS_BILLDU_FEATURES_STATE", null)
        }
    }
}

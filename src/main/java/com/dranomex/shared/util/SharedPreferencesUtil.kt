/*
 * Wraps one private SharedPreferences file in static helpers that read and write app settings,
 * flags, counters and tokens. Each value sits under a fixed key and comes back with a default when
 * the key is absent. Every helper first gets the file through getSharedPreferences, so all keys
 * share one store and Clear wipes them together. Most writes use commit, which writes to disk
 * synchronously, while a few use apply, which updates memory at once and writes to disk in the
 * background. The selected supplier is the one setting with extra logic: its loaders check the
 * stored id against the Room database, fall back to the first active supplier and save that
 * through SaveSelectedSupplierId, which can also post a bus event on the main thread.
 */
package com.dranomex.shared.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.events.CEventSelectedSupplier
import eu.caldato.db.database.CRoomDatabase
import java.util.UUID

class SharedPreferencesUtil {
    companion object {
        private const val TAG = "SharedPreferencesUtil"
        /**
         * Single access point for the store. Android returns the same SharedPreferences instance
         * for the same file name within a process, so calling this on every read and write does
         * not reopen the file. MODE_PRIVATE keeps the file readable only by this app.
         */
        @JvmStatic
        fun getSharedPreferences(context: Context): SharedPreferences
                = context.getSharedPreferences("dranomex_prefs", Context.MODE_PRIVATE)

        /**
         * Passing null stores null, which SharedPreferences treats as removing the key, so
         * getAppLanguage then returns its null default again.
         */
        @JvmStatic
        fun saveAppLanguage(context: Context, value: String?) {
            getSharedPreferences(context).edit().putString("prefs_app_language", value).commit()
        }
        @JvmStatic
        fun getAppLanguage(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_app_language", null)
        }
        /**
         * The live variant defaults to "" whereas getAppLanguage defaults to null, so a check for
         * "not set" has to compare against the right value for each getter.
         */
        @JvmStatic
        fun getAppLanguageLive(context: Context): SharedPreferenceStringLiveData {
            return SharedPreferenceStringLiveData(getSharedPreferences(context), "prefs_app_language", "")
        }
        /**
         * Removes every key in the file, including the selected supplier, pin attempts and tokens,
         * so afterwards every getter here returns its default. apply returns before the change
         * reaches disk, but later reads in the same process already see the empty store.
         */
        @JvmStatic
        fun Clear(context: Context) {
            val editor = getSharedPreferences(context).edit()
            editor.clear()
            editor.apply()
        }

        /**
         * Each call wraps the store in a new RxSharedPreferences. The returned Preference reads
         * false until the key is written, and its observable emits again whenever the key changes.
         */
        @JvmStatic
        fun getPreviewBookingWebsiteRx(application: Application): Preference<Boolean> =
            RxSharedPreferences.create(getSharedPreferences(application))
                    .getBoolean("prefs_preview_booking_website", false)
        /**
         * Writes through the plain editor, yet observers of the Rx preference above still see the
         * change because both use the same SharedPreferences file.
         */
        @JvmStatic
        fun savePreviewBookingWebsite(context: Context, value: Boolean) {
            getSharedPreferences(context).edit().putBoolean("prefs_preview_booking_website", value).commit()
        }
        @JvmStatic
        fun getShareBookingWebsiteRx(application: Application): Preference<Boolean> =
            RxSharedPreferences.create(getSharedPreferences(application))
                    .getBoolean("prefs_share_booking_website", false)
        @JvmStatic
        fun saveShareBookingWebsite(context: Context, value: Boolean) {
            getSharedPreferences(context).edit().putBoolean("prefs_share_booking_website", value).commit()
        }
        /**
         * The store toggles follow the same pattern as the booking toggles: an Rx getter
         * defaulting to false and a commit-based setter on its own key.
         */
        @JvmStatic
        fun getPreviewStoreWebsiteRx(application: Application): Preference<Boolean> =
            RxSharedPreferences.create(getSharedPreferences(application))
                    .getBoolean("prefs_preview_store_website", false)
        @JvmStatic
        fun savePreviewStoreWebsite(context: Context, value: Boolean) {
            getSharedPreferences(context).edit().putBoolean("prefs_preview_store_website", value).commit()
        }
        @JvmStatic
        fun getShareStoreWebsiteRx(application: Application): Preference<Boolean> =
            RxSharedPreferences.create(getSharedPreferences(application))
                    .getBoolean("prefs_share_store_website", false)
        @JvmStatic
        fun saveShareStoreWebsite(context: Context, value: Boolean) {
            getSharedPreferences(context).edit().putBoolean("prefs_share_store_website", value).commit()
        }
        /**
         * Returns 0 when no start time was saved, so a stored 0 and a missing value look the same
         * to callers.
         */
        @JvmStatic
        fun getActiveStartTime(context: Context): Long {
            return getSharedPreferences(context).getLong("prefs_last_active_start_time", 0)
        }
        /**
         * time must be non-null. The !! throws NullPointerException before the editor is touched,
         * so nothing is stored for null.
         */
        @JvmStatic
        fun saveActiveStartTime(context: Context, time: Long?) {
            getSharedPreferences(context).edit().putLong("prefs_last_active_start_time", time!!).commit()
        }
        @JvmStatic
        fun getActiveEndTime(context: Context): Long {
            return getSharedPreferences(context).getLong("prefs_last_active_end_time", 0)
        }
        @JvmStatic
        fun saveActiveEndTime(context: Context, time: Long?) {
            getSharedPreferences(context).edit().putLong("prefs_last_active_end_time", time!!).commit()
        }
        /**
         * context must be non-null because of the !!. The flag reads false until
         * setShowFingerprintThisSession writes it.
         */
        @JvmStatic
        fun getShowFingerprintThisSession(context: Context?): Boolean {
            return getSharedPreferences(context!!).getBoolean("prefs_show_fingerprint_this_session", false)
        }
        /**
         * Uses apply, so getBraveMexFirstRunFunnelAccountId sees the id at once in this process
         * while the disk write happens later. A null id removes the key.
         */
        @JvmStatic
        fun saveBraveMexFirstRunFunnelAccountId(context: Context, accountId: String?) {
            getSharedPreferences(context).edit().putString("prefs_bravemex_first_run_funnel_account_id", accountId).apply()
        }
        @JvmStatic
        fun getBraveMexFirstRunFunnelAccountId(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_bravemex_first_run_funnel_account_id", null)
        }

        @JvmStatic
        fun saveCaptureBraveMexSession(context: Context, capture: Boolean) {
            getSharedPreferences(context).edit().putBoolean("prefs_bravemex_capture_session", capture).apply()
        }

        /**
         * Defaults to true, so capture counts as on until saveCaptureBraveMexSession(false) is
         * called.
         */
        @JvmStatic
        fun isCaptureBraveMexSession(context: Context): Boolean {
            return getSharedPreferences(context).getBoolean("prefs_bravemex_capture_session", true)
        }
        @JvmStatic
        fun setShowFingerprintThisSession(context: Context?, show: Boolean) {
            getSharedPreferences(context!!).edit().putBoolean("prefs_show_fingerprint_this_session", show).commit()
        }
        /**
         * Stores the given count as is rather than adding to it. A caller that counts attempts
         * reads getPinAttempts, adjusts the value and writes it back. context must be non-null.
         */
        @JvmStatic
        fun updatePinAttempts(context: Context?, attempts: Int) {
            getSharedPreferences(context!!).edit().putInt("prefs_pin_attempts", attempts).commit()
        }
        @JvmStatic
        fun getPinAttempts(context: Context): Int {
            return getSharedPreferences(context).getInt("prefs_pin_attempts", 0)
        }
        /**
         * Returns a Preference for the selected supplier id, whose default is -1, after repairing
         * it first. If findById returns null for the stored id, the first active supplier is
         * written instead. Example: the stored id is 7, findById(7) returns null and the first
         * active supplier has id 3, so 3 is saved and the Preference reads 3. With no usable
         * active supplier, the stored value is left unchanged.
         */
        @JvmStatic
        fun LoadSelectedSupplierIdRx(application: Application, database: CRoomDatabase): Preference<Long> {
            val preference = RxSharedPreferences.create(getSharedPreferences(application)).getLong("selected_supplier_id", -1L)

            // stored supplier no longer exists: fall back to the first active supplier
            if(database.daoSupplier()
                            .findById(preference.get()) == null) {
                // Only the first entry of loadAll_active is used. Its comID must be non-null
                // because of the !! in the save call below.
                val active_suppliers = database.daoSupplier()
                        .loadAll_active()

                if(null != active_suppliers && active_suppliers.size > 0 && null != active_suppliers[0].id) {
                    // preference.set and SaveSelectedSupplierId both write selected_supplier_id
                    // with the same value. The second call also stores the supplier's comID, and
                    // it passes no bus, so this repair posts no event.
                    preference.set(active_suppliers[0].id!!)
                    SaveSelectedSupplierId(application, active_suppliers[0].id!!, active_suppliers[0].comID!!, null)
                }
            }
            return preference
        }
        /**
         * Uses the same key with -1 as default but does no database check, so it can report an id
         * that findById would not find.
         */
        @JvmStatic
        fun LoadSelectedSupplierIdLive(context: Context): SharedPreferenceLongLiveData {
            return SharedPreferenceLongLiveData(getSharedPreferences(context), "selected_supplier_id", -1L)
        }

        /**
         * A supplierId of -1 is ignored entirely: nothing is written, no event is posted and
         * context is never dereferenced, so a null context passes only in that case. Otherwise the
         * id and comID go into one editor and one apply, so both become visible together.
         */
        @JvmStatic
        fun SaveSelectedSupplierId(context: Context?, supplierId: Long, supplierComId: String, bus: Bus?) {
            if (supplierId != -1L) {
                val editor = getSharedPreferences(context!!).edit()
                editor.putLong("selected_supplier_id", supplierId)
                editor.putString("selected_supplier_com_id", supplierComId)
                editor.apply()

                // bus is optional. Both loaders pass null, so the fallback in those loaders never
                // posts selection events.
                if (null != bus) {
                    // the event is posted on the main thread
                    val handler = Handler(Looper.getMainLooper())

                    handler.post{
                        // Each event carries a new random UUID, so selecting the same supplier
                        // twice produces two distinct events.
                        bus.post(CEventSelectedSupplier(UUID.randomUUID()))
                    }

                }

            }
        }

        /**
         * Same fallback as LoadSelectedSupplierIdRx but returns a plain value. It returns the
         * stored id if findById finds it; otherwise it saves and returns the first active
         * supplier's id; otherwise it returns -1. context must be non-null.
         */
        @JvmStatic
        fun LoadSelectedSupplierId(context: Context?, database: CRoomDatabase): Long {
            val ret = getSharedPreferences(context!!).getLong("selected_supplier_id", -1L)

            // pri prvom pouziti nemame nasetovane SelectedSupplierId
            // nacitaj default z databazy
            if(database.daoSupplier()
                            .findById(ret) == null) {
                val active_suppliers = database.daoSupplier()
                        .loadAll_active()

                // Needs a non-null, non-empty list whose first entry has an id. For example, an
                // empty list or a null first id makes the method return -1 without writing
                // anything.
                if(null != active_suppliers && active_suppliers.size > 0 && null != active_suppliers[0].id) {
                    SaveSelectedSupplierId(context, active_suppliers[0].id!!, active_suppliers[0].comID!!, null)
                    return active_suppliers[0].id!!
                }
                else {
                    return -1L
                }
            }

            return ret

        }

        @JvmStatic
        fun saveWasAppRated(context : Context, value : Boolean) {
                val editor = getSharedPreferences(context).edit()
                editor.putBoolean("prefs_was_app_rated", value).commit()
        }

        @JvmStatic
        fun getWasAppRated(context: Context): Boolean {
            return getSharedPreferences(context).getBoolean("prefs_was_app_rated", false)
        }

        /**
         * Only ever stores true. Nothing here resets the flag except Clear.
         */
        @JvmStatic
        fun saveWasSubscriptionClicked(context : Context) {
            val editor = getSharedPreferences(context).edit()
            editor.putBoolean("prefs_was_subscription_clicked", true).commit()
        }

        @JvmStatic
        fun getWasSubscriptionClicked(context: Context): Boolean {
            return getSharedPreferences(context).getBoolean("prefs_was_subscription_clicked", false)
        }

        /**
         * The current token, the last sent token and the last sent device token use three separate
         * keys, so saving a new token leaves the record of what was last sent untouched. A null
         * token removes the key.
         */
        @JvmStatic
        fun savePushToken(context : Context, token: String?) {
            getSharedPreferences(context).edit().putString("prefs_push_token", token).commit()
        }

        /**
         * Stores the string as given. A null value removes the key, and getIterableAttributesData
         * then returns null.
         */
        @JvmStatic
        fun saveIterableAttributesData(context : Context, data: String?) {
            getSharedPreferences(context).edit().putString("prefs_iterable_attributes_data", data).commit()
        }

        @JvmStatic
        fun getIterableAttributesData(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_iterable_attributes_data", null)
        }

        @JvmStatic
        fun getPushToken(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_push_token", null)
        }

        @JvmStatic
        fun saveLastSentPushToken(context : Context, token : String?) {
            getSharedPreferences(context).edit().putString("prefs_sent_push_token", token).commit()
        }

        @JvmStatic
        fun getLastSentPushToken(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_sent_push_token", null)
        }

        @JvmStatic
        fun saveLastSentPushDeviceToken(context: Context, token: String?) {
            getSharedPreferences(context).edit().putString("prefs_sent_push_device_token", token).commit()
        }

        @JvmStatic
        fun getLastSentPushDeviceToken(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_sent_push_device_token", null)
        }

        /**
         * Overwrites the stored box number. LoadCurrentSubscriptionBox returns 0 until something
         * is saved.
         */
        @JvmStatic
        fun SaveCurrentSubscriptionBox(context : Context, subscriptionBox : Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("current_subscription_box", subscriptionBox)
            editor.commit()
        }

        @JvmStatic
        fun LoadCurrentSubscriptionBox(context: Context): Int {
            return getSharedPreferences(context).getInt("current_subscription_box", 0)
        }

        /**
         * LoadPrintedInvoices and LoadCreatedInvoices default to 0. SavePrintedInvoices and
         * SaveCreatedInvoices overwrite these counts rather than adding to them.
         */
        @JvmStatic
        fun LoadPrintedInvoices(context: Context): Int {
            return getSharedPreferences(context).getInt("printed_invoices", 0)
        }

        @JvmStatic
        fun LoadCreatedInvoices(context: Context): Int {
            return getSharedPreferences(context).getInt("created_invoices", 0)
        }

        @JvmStatic
        fun saveInitialSynchronizationFinished(context: Context, printedInvoices: Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("printed_invoices", printedInvoices)
            editor.commit()
        }

        @JvmStatic
        fun SavePrintedInvoices(context: Context, printedInvoices: Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("printed_invoices", printedInvoices)
            editor.commit()
        }

        @JvmStatic
        fun SaveCreatedInvoices(context: Context, createdInvoices: Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("created_invoices", createdInvoices)
            editor.commit()
        }

        /**
         * show_rating_dialog reads false until saved.
         */
        @JvmStatic
        fun saveShowRatingDialog(context: Context, show: Boolean) {
            val editor = getSharedPreferences(context).edit()
            editor.putBoolean("show_rating_dialog", show)
            editor.commit()
        }

        @JvmStatic
        fun getShowRatingDialog(context: Context): Boolean {
            return getSharedPreferences(context).getBoolean("show_rating_dialog", false)
        }

        /**
         * Each rating key has its own setter using commit. Updating attempts and then the cooldown
         * start is therefore two separate disk writes, not one transaction.
         */
        @JvmStatic
        fun loadRatingCreatedDocuments(context: Context): Int {
            return getSharedPreferences(context).getInt("rating_created_documents", 0)
        }

        @JvmStatic
        fun saveRatingCreatedDocuments(context: Context, count: Int) {
            getSharedPreferences(context).edit()
                .putInt("rating_created_documents", count).commit()
        }

        @JvmStatic
        fun loadRatingPromptAttempts(context: Context): Int {
            return getSharedPreferences(context).getInt("rating_prompt_attempts", 0)
        }

        @JvmStatic
        fun saveRatingPromptAttempts(context: Context, attempts: Int) {
            getSharedPreferences(context).edit()
                .putInt("rating_prompt_attempts", attempts).commit()
        }

        /**
         * Returns 0L when no cooldown start was saved.
         */
        @JvmStatic
        fun loadRatingCooldownStartedAt(context: Context): Long {
            return getSharedPreferences(context)
                .getLong("rating_cooldown_started_at", 0L)
        }

        @JvmStatic
        fun saveRatingCooldownStartedAt(context: Context, startedAt: Long) {
            getSharedPreferences(context).edit()
                .putLong("rating_cooldown_started_at", startedAt).commit()
        }

        @JvmStatic
        fun getRatingPromptPending(context: Context): Boolean {
            return getSharedPreferences(context).getBoolean("rating_prompt_pending", false)
        }

        @JvmStatic
        fun saveRatingPromptPending(context: Context, pending: Boolean) {
            getSharedPreferences(context).edit()
                .putBoolean("rating_prompt_pending", pending).commit()
        }

        /**
         * Opening counts are stored exactly as given. A caller counting openings must read, add
         * and save, and both getters return 0 when unset.
         */
        @JvmStatic
        fun saveAppointmentsAppOpenings(context: Context, numberOfOpenings: Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("appts_app_openings", numberOfOpenings)
            editor.commit()
        }

        @JvmStatic
        fun getAppointmentsAppOpenings(context: Context): Int {
            return getSharedPreferences(context).getInt("appts_app_openings", 0)
        }

        @JvmStatic
        fun saveStoreAppOpenings(context: Context, numberOfOpenings: Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("store_app_openings", numberOfOpenings)
            editor.commit()
        }

        @JvmStatic
        fun getStoreAppOpenings(context: Context): Int {
            return getSharedPreferences(context).getInt("store_app_openings", 0)
        }

        /**
         * data is non-null here, but getWebsiteButtonData can still return null if the key was
         * never written or was cleared.
         */
        @JvmStatic
        fun saveWebsiteButtonData(ctx: Context, data: String) {
            val editor = getSharedPreferences(ctx).edit()
            editor.putString("WEBSITE_BUTTON_DATA", data)
            editor.commit()
        }

        @JvmStatic
        fun getWebsiteButtonData(context: Context): String? {
            return getSharedPreferences(context).getString("WEBSITE_BUTTON_DATA", null)
        }

        /**
         * context must be non-null because of the !!. Before anything is saved,
         * loadAppointmentsSelectedSubfilter returns 1.
         */
        @JvmStatic
        fun saveAppointmentsSelectedSubfilter(context: Context?, selectedSubfilterBtn: Int ) {
            val editor = getSharedPreferences(context!!).edit()
            editor.putInt("appointments_selected_filter", selectedSubfilterBtn)
            editor.commit()
        }

        @JvmStatic
        fun loadAppointmentsSelectedSubfilter(context: Context?): Int {
            return getSharedPreferences(context!!).getInt("appointments_selected_filter", 1)
        }

        @JvmStatic
        fun SaveInvoiceListSelectedSubFilter(context: Context, selectedFilterBtn: Int ) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("invoice_list_selected_subfilter", selectedFilterBtn)
            editor.commit()
        }

        fun loadInvoiceListSelectedSubFilterOrNull(context: Context): Int? {
            with(getSharedPreferences(context).getInt("invoice_list_selected_subfilter", -1)) {
                if(this != -1) return this
            }

            return null
        }

        @JvmStatic
        fun SaveInvoiceListSelectedFilter(context: Context, selectedFilterBtn: Int ) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("invoice_list_selected_filter", selectedFilterBtn)
            editor.commit()
        }

        @JvmStatic
        fun SaveInvoiceListSelectedTimeFilter(context: Context, selectedFilterBtn: Int ) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("invoice_list_selected_time_filter", selectedFilterBtn)
            editor.commit()
        }

        /**
         * Same -1-to-null mapping as the sub-filter loader above, applied to the time filter key.
         */
        @JvmStatic
        fun LoadInvoiceListSelectedTimeFilterOrNull(context: Context): Int? {
            with(getSharedPreferences(context).getInt("invoice_list_selected_time_filter", -1)) {
                if(this != -1) return this
            }

            return null
        }

        /**
         * Reads the same key as LoadInvoiceListSelectedFilterOrNull but with default 1, so an
         * unset filter reads as 1 here and as null there.
         */
        @JvmStatic
        fun LoadInvoiceListSelectedFilter(context: Context): Int {
            return getSharedPreferences(context).getInt("invoice_list_selected_filter", 1)
        }

        @JvmStatic
        fun LoadInvoiceListSelectedFilterOrNull(context: Context): Int? {
            with(getSharedPreferences(context).getInt("invoice_list_selected_filter", -1)) {
                if(this != -1) return this
            }

            return null
        }

        /**
         * items_selected_filter has no loader in this object. It is removed only by Clear or
         * overwritten here.
         */
        @JvmStatic
        fun SaveItemsSelectedFilter(context: Context, selectedFilterCode: Int) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("items_selected_filter", selectedFilterCode)
            editor.commit()
        }

        @JvmStatic
        fun saveExpensesSelectedSubfilter(context: Context, selectedSubfilterBtn: Int ) {
            val editor = getSharedPreferences(context).edit()
            editor.putInt("expenses_selected_subfilter", selectedSubfilterBtn)
            editor.commit()
        }

        /**
         * A null category removes the key, so loadExpensesSelectedCategory returns null
         * afterwards.
         */
        @JvmStatic
        fun saveExpensesSelectedCategory(context: Context, selectedCategory: String? ) {
            val editor = getSharedPreferences(context).edit()
            editor.putString("expenses_selected_category", selectedCategory)
            editor.commit()
        }

        /**
         * Defaults to 1, while loadExpensesSelectedSubFilterOrNull returns null for the same unset
         * key.
         */
        @JvmStatic
        fun loadExpensesSelectedSubFilter(context: Context): Int {
            return getSharedPreferences(context).getInt("expenses_selected_subfilter", 1)
        }

        @JvmStatic
        fun loadExpensesSelectedSubFilterOrNull(context: Context): Int? {
            with(getSharedPreferences(context).getInt("expenses_selected_subfilter", -1)) {
                if(this != -1) return this
            }

            return null
        }

        @JvmStatic
        fun loadExpensesSelectedCategory(context: Context): String? {
            return getSharedPreferences(context).getString("expenses_selected_category", null)
        }

        /**
         * Saves information if the 'no connection' error was viewed.
         */
        @JvmStatic
        fun SaveInvoiceCounterNoConnectionErrorViewed(context: Context?, wasViewed: Boolean) {
            // context must be non-null because of the !!. The loader below reads false until this
            // runs.
            val editor = getSharedPreferences(context!!).edit()
            editor.putBoolean("settings_invoice_counter_format_no_connection_error_viewed", wasViewed)
            editor.commit()
        }

        /**
         * Loads information if the 'no connection' error was viewed.
         */
        @JvmStatic
        fun LoadInvoiceCounterNoConnectionErrorViewed(context: Context?): Boolean {
            return getSharedPreferences(context!!).getBoolean("settings_invoice_counter_format_no_connection_error_viewed", false)
        }

        /**
         * Nothing in this object writes account_login. When it is absent the result is "" rather
         * than null.
         */
        @JvmStatic
        fun LoadEmail(context: Context) = getSharedPreferences(context).getString("account_login", "")

        /**
         * Returns "" when no hint is stored. SaveServerSerialHint(null) removes the key, which
         * leads back to "".
         */
        @JvmStatic
        fun LoadSerial(context: Context): String? {
            return getSharedPreferences(context).getString("SERVER_SERIAL_HINT", "")
        }

        @JvmStatic
        fun SaveServerSerialHint(context: Context, serverSerialHint: String?) {
            val editor = getSharedPreferences(context).edit()
            editor.putString("SERVER_SERIAL_HINT", serverSerialHint)
            editor.commit()
        }

        /**
         * The home screen state and the last steps state use two independent keys. Their getters
         * return null until the matching setter runs.
         */
        @JvmStatic
        fun saveLastHomeScreenState(ctx: Context,state: String) {
            val editor = getSharedPreferences(ctx).edit()
            editor.putString("LAST_HOME_SCREEN_STATE", state)
            editor.commit()
        }

        @JvmStatic
        fun saveLastHomeScreenLastStepsState(ctx: Context,state: String) {
            val editor = getSharedPreferences(ctx).edit()
            editor.putString("LAST_HOME_SCREEN_LAST_STEPS_STATE", state)
            editor.commit()
        }

        @JvmStatic
        fun getLastHomeScreenState(context: Context): String? {
            return getSharedPreferences(context).getString("LAST_HOME_SCREEN_STATE", null)
        }

        @JvmStatic
        fun getWelcomeMessageProcessed(context: Context): Boolean {
            return getSharedPreferences(context).getBoolean("IS_WELCOME_MESSAGE_PROCESSED",false)
        }

        /**
         * A null context makes this a no-op, so nothing is written.
         */
        @JvmStatic
        fun setWelcomeMessageProcessed(context: Context?, value: Boolean) {
            context?.let {
                val editor = getSharedPreferences(it).edit()
                editor.putBoolean("IS_WELCOME_MESSAGE_PROCESSED", value)
                editor.commit()
            }

        }

        @JvmStatic
        fun getLastHomeScreenLastStepsState(context: Context): String? {
            return getSharedPreferences(context).getString("LAST_HOME_SCREEN_LAST_STEPS_STATE", null)
        }
        /**
         * A null context returns false instead of throwing, which is the same result as a flag
         * that was never set.
         */
        @JvmStatic
        fun getWereDocumentsDownloaded(context: Context?): Boolean {
            if(context == null) {
                return false
            } else return getSharedPreferences(context).getBoolean("WAS_DOCUMENTS_DOWNLOAD_SUCCESS", false)
        }

        /**
         * Only ever writes true, and a null context skips the write. The flag goes back to false
         * only through Clear.
         */
        @JvmStatic
        fun saveDocumentsDownloadSuccess(context: Context?) {
            context?.let {
                val editor = getSharedPreferences(it).edit()
                editor.putBoolean("WAS_DOCUMENTS_DOWNLOAD_SUCCESS", true)
                editor.commit()
            }
        }
        @JvmStatic
        fun getWereItemsDownloaded(context: Context?): Boolean {
            if(context == null) {
                return false
            } else return getSharedPreferences(context).getBoolean("WAS_ITEMS_DOWNLOAD_SUCCESS", false)
        }

        @JvmStatic
        fun saveItemsDownloadSuccess(context: Context?) {
            context?.let {
                val editor = getSharedPreferences(it).edit()
                editor.putBoolean("WAS_ITEMS_DOWNLOAD_SUCCESS", true)
                editor.commit()
            }
        }

        /**
         * No setter for START_RECORDING exists in this object. The result is false when the key is
         * unset or context is null.
         */
        @JvmStatic
        fun getStartRecording(context: Context?): Boolean {
            if(context == null) {
                return false
            } else return getSharedPreferences(context).getBoolean("START_RECORDING", false)
        }

        /**
         * With a context and no stored key the result is true. A null context gives false, so the
         * two fallbacks differ.
         */
        @JvmStatic
        fun getShowAntiFraudBanner(context: Context?): Boolean {
            return context?.let {
                getSharedPreferences(it).getBoolean("PREFS_SHOW_ANTIFRAUD_BANNER", true)
            } ?: false
        }

        /**
         * A null context skips the write, leaving getShowAntiFraudBanner at its previous value.
         */
        @JvmStatic
        fun saveShowAntiFraudBanner(context: Context?, value: Boolean) {
            context?.let {
                val editor = getSharedPreferences(it).edit()
                editor.putBoolean("PREFS_SHOW_ANTIFRAUD_BANNER", value)
                editor.commit()
            }
        }

        /**
         * A null trigger removes the key, with the same effect as clearPendingLoginTrigger.
         */
        @JvmStatic
        fun savePendingLoginTrigger(context: Context, trigger: String?) {
            getSharedPreferences(context).edit()
                .putString("prefs_pending_login_trigger", trigger).commit()
        }

        @JvmStatic
        fun getPendingLoginTrigger(context: Context): String? {
            return getSharedPreferences(context).getString("prefs_pending_login_trigger",
                null)
        }

        /**
         * Removes the key instead of storing a value, so getPendingLoginTrigger returns null
         * afterwards.
         */
        @JvmStatic
        fun clearPendingLoginTrigger(context: Context) {
            getSharedPreferences(context).edit()
                .remove("prefs_pending_login_trigger").commit()
        }

        /**
         * Storing false keeps the key present. consumePendingSignUpLogin treats that the same as
         * an absent key and leaves it in place.
         */
        @JvmStatic
        fun savePendingSignUpLogin(context: Context, pending: Boolean) {
            getSharedPreferences(context).edit()
                .putBoolean("prefs_pending_signup_login", pending).commit()
        }

        // returns the pending flag and removes it once it was set
        @JvmStatic
        fun consumePendingSignUpLogin(context: Context): Boolean {
            // Reads first, then removes the key with a second editor only when the flag was true.
            // For example, after savePendingSignUpLogin(true) the first call returns true and
            // clears the key, and later calls return false until it is saved again.
            val pending = getSharedPreferences(context)
                .getBoolean("prefs_pending_signup_login", false)
            if (pending) {
                getSharedPreferences(context).edit()
                    .remove("prefs_pending_signup_login").commit()
            }
            return pending
        }

    }

}

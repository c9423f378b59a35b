/*
 * Base activity for the app's screens. It injects dependencies, applies the saved app language,
 * locks the screen to portrait, and hands incoming intents to an intent manager that is built once
 * the stored user has been loaded from the database. The activity registers on the event bus in
 * onResume and unregisters in onPause, so bus events reach it only while it is resumed. Analytics
 * calls from IEventInterface are forwarded to eventHelper and tagged with the screen name that a
 * subclass returns from getFirebaseScreenName.
 */
package com.dranomex.shared.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.ELanguageCountry
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.interfaces.IEventInterface
import com.dranomex.shared.manager.intercom.IntercomManager
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.repository.CRepository
import com.dranomex.shared.repository.supplier.SupplierRepository
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.push.IIntentManager
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.IOnBottomSheetFinish
import com.dranomex.shared.util.CAmplitudeManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.CFirebaseCampaignManager
import com.dranomex.shared.util.CBraveMexManager
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.Utils
import dagger.android.AndroidInjection
import eu.caldato.db.database.CRoomDatabase
import io.objectbox.BoxStore
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class AActivityDefault : AppCompatActivity(), IActivityStarter,
    IOnBottomSheetFinish, IEventInterface {

    private var biometricPrompt: BiometricPrompt? = null

    companion object {
        private val TAG = AActivityDefault::class.java.name
    }

    @Inject
    lateinit var mBus: Bus

    @Inject
    lateinit var mFirebaseManager: CFirebaseAnalyticsManager

    @Inject
    lateinit var intercomManager: IntercomManager

    @Inject
    lateinit var mRetrofitAdapter: CRetrofitAdapter

    @Inject
    open lateinit var mAppNavigator: CAppNavigator

    @Inject
    lateinit var mDatabase: CRoomDatabase

    @Inject
    lateinit var mObjectBox: BoxStore

    @Inject
    lateinit var mBraveMexManager: CBraveMexManager

    @Inject
    open lateinit var mAmplitudeManager: CAmplitudeManager

    @Inject
    lateinit var mEncryptedSharedPrefs: SharedPreferences

    @Inject
    lateinit var mFirebaseCampaignManager: CFirebaseCampaignManager

    @Inject
    lateinit var mRepository: CRepository

    @Inject
    lateinit var supplierRepository: SupplierRepository

    @Inject
    @Named("GSON_APP")
    lateinit var mGson: Gson

    @Inject
    open lateinit var eventHelper: EventHelper

    /**
     * Stays null until the coroutine in resolveIntentManagerIntent finishes, and is cleared again
     * in onDestroy. The safe calls that use it do nothing in either window.
     */
    var mIntentManager: IIntentManager<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are already set when
        // restored fragments attach during super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setAppLocale()
        resolveIntentManagerIntent()
        updateScreenOrientation()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        Utils.applyEdgeToEdgeToView(
            this,
            updateEdgeToEdgeBackround(),
            applyBottomEdgeToEdge()
        )
    }

    private fun resolveIntentManagerIntent() {
        // The coroutine is tied to the activity lifecycle, so it is cancelled on destroy and no
        // intent manager is built for a finished activity.
        lifecycleScope.launch {
            val user = mDatabase.daoUser().load()

            withContext(Dispatchers.Main) {
                mIntentManager = mAppNavigator.getIntentManagerInstance(
                    this@AActivityDefault,
                    user,
                    mDatabase,
                    mFirebaseManager
                )
                // Resolves the intent that launched the activity, and only after the user has been
                // loaded and the manager exists.
                mIntentManager?.resolveIntent(intent)
            }
        }
    }

    override fun onDestroy() {
        // Drops the manager, which was given this activity when it was created.
        mIntentManager = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent that arrives before the manager exists is ignored rather than queued.
        mIntentManager?.resolveIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        // Orientation is applied again on every start, as well as in onCreate, so a subclass
        // override of updateScreenOrientation takes effect each time the activity becomes visible.
        updateScreenOrientation()
    }

    override fun onResume() {
        try {
            // A failed registration is logged and swallowed, so resuming continues. The matching
            // unregister is in onPause.
            mBus.register(this)
        } catch (e: Throwable) {
            Timber.w(e)
        }

        super.onResume()

        logScreenEvent()
        // The locale is reapplied on every resume, so a language saved while another screen was
        // open takes effect when this screen returns.
        setAppLocale()
    }

    open fun  updateScreenOrientation() {
        // Assigns only when the value differs, which avoids a redundant orientation request.
        if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Passed to Utils.applyEdgeToEdgeToView in onPostCreate. Subclasses return false to change how
     * edge-to-edge is applied.
     */
    open fun updateEdgeToEdgeBackround(): Boolean = true

    open fun applyBottomEdgeToEdge(): Boolean = true


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onPause() {
        try {
            mBus.unregister(this)
        } catch (e: Throwable) {
            Timber.w(e)
        }

        super.onPause()
    }

    override fun onStop() {
        try {
            // A SecurityException thrown during super.onStop is logged instead of crashing the
            // app. Other exceptions still propagate.
            super.onStop()
        } catch (e: SecurityException) {
            Timber.e(e, "Security exception occured in onStop() in MyActivity")
        }
    }

    override fun onBackPressed() {
        onBackPressedImpl()
    }

    open fun onBackPressedImpl() {
        val fm: FragmentManager = supportFragmentManager
        // Back pops a fragment only when more than one entry is on the back stack. With 2 entries
        // it returns to the first one. With 1 or 0 entries the activity finishes, so the container
        // is never left empty.
        if (fm.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    override fun requireContext(): Context = this

    protected open fun setAppLocale() {
        val context: Context = this
        var appSetLanguage: Locale

        val appLanguage = SharedPreferencesUtil.getAppLanguage(context)
        // A null or empty saved value falls back to the device's default locale.
        if (TextUtils.isEmpty(appLanguage)) {
            Timber.d("Set screen language by phone locale to: %s", Locale.getDefault())
            appSetLanguage = Locale.getDefault()
        } else {
            Timber.d("Set screen language by saved prefs to: %s", Locale.getDefault())
            appSetLanguage = Locale(appLanguage)
        }

        // The chosen language is normalized through ELanguageCountry, and only its language code
        // is kept, so any country or variant part is dropped.
        val country = ELanguageCountry.fromLanguageCode(appSetLanguage.language)
        appSetLanguage = Locale(country.languageCode)
        val config = Configuration()
        config.locale = appSetLanguage

        // Updates the base context's resources in place. Views inflated before this call keep
        // their old strings.
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics)

        //persist new language country
        SharedPreferencesUtil.saveAppLanguage(context, country.languageCode)
    }


    fun onPasswordClick() {
        openLoginScreen()
    }

    fun openLoginScreen() {
        // do nothing
    }

    fun replaceFragment(id: Int, tag: String?, fragmentContent: Fragment?, addToBackStack: Boolean) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        // fragmentContent must be non-null, because the !! throws a NullPointerException
        // otherwise. The same tag is used for the fragment and for the back stack entry.
        transaction.replace(id, fragmentContent!!, tag)
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        // The commit is allowed after the state has been saved, but then the change can be lost if
        // the activity is recreated.
        transaction.commitAllowingStateLoss()
    }

    override fun closeActivityOnBottomSheetFinish(close: Boolean) {
        if (close) {
           finish()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch that is dispatched refreshes the latest-interaction time in eventHelper,
        // whether or not any view consumes it.
        eventHelper.updateLatestTouchEvent()
        return super.dispatchTouchEvent(ev)
    }


    override fun onUserInteraction() {
        super.onUserInteraction()
        // Also refreshes the time for user interaction that is not a touch, such as key events.
        eventHelper.updateLatestTouchEvent()
    }

    override fun logScreenEvent() {
        logScreenEvent(getFirebaseScreenName())
    }

    override fun onSubscriptionBought() {
        Log.d("SEGI", "HERE")
    }

    override fun logScreenEvent(screenName: EFirebaseScreenName) {
        eventHelper.logScreenEvent(screenName)
    }

    override fun logButtonEvent(name: EFirebaseName) {
        eventHelper.logButtonEvent(getFirebaseScreenName(), name)
    }

    override fun logStartTypingEvent(name: EFirebaseName) {
        eventHelper.logStartTypingEvent(getFirebaseScreenName(), name)
    }

    override fun logEndTypingEvent(name: EFirebaseName) {
        eventHelper.logEndTypingEvent(getFirebaseScreenName(), name)
    }

    override fun logSegmentControlChanged(name: EFirebaseName, firebaseValue: EFirebaseValue) {
        eventHelper.logSegmentControlChanged(getFirebaseScreenName(), name, firebaseValue)
    }

    override fun logSwitchChangedEvent(name: EFirebaseName, firebaseValue: EFirebaseValue) {
        eventHelper.logSwitchChangedEvent(getFirebaseScreenName(), name, firebaseValue)
    }

    override fun logAlertViewEvent(screenName: EFirebaseScreenName, name: EFirebaseName) {
        eventHelper.logAlertViewEvent(screenName, name)
    }

    /**
     * Subclasses override this so that the button, typing, switch, segment and ignoring-events
     * calls are tagged with their own screen. The default is UNDEFINED.
     */
    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.UNDEFINED
    }

    override fun doWhileIgnoringEvents(block: Runnable) {
        eventHelper.doWhileIgnoringEvents(block)
    }

    override fun forceIgnoringEvents() {
        // Passes the current screen name so that eventHelper can tie the forced ignoring to this
        // screen.
        eventHelper.forceIgnoringEvents(getFirebaseScreenName())
    }

}

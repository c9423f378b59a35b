/*
 * Runs the launch screen: it injects dependencies, shows the system splash, reads the network
 * country code, then routes the user. onCreate first tries processIncomingIntent, which handles
 * either a sign-in link (to ActivityLogin) or a universal link (to CActivityMain). Only if neither
 * opens a screen does it call the inherited checkUpdateAvailability. continueToApp picks the next
 * screen from the stored user and the current supplier's red flag, and it is re-entered after a
 * fresh supplier download and from onActivityResult.
 */
package com.dranomex

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.animation.AnticipateInterpolator
import android.window.SplashScreenView
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.activities.ActivityAccessDenied
import com.dranomex.activities.ActivityExcitingNews
import com.dranomex.activities.CActivityMain
import com.dranomex.shared.activity.ActivityLogin
import com.dranomex.shared.activity.ActivityRegistration
import com.dranomex.shared.activity.ActivityStartScreen
import com.dranomex.shared.activity.AppUpdateActivity
import com.dranomex.shared.enums.ELanguageCountry
import com.dranomex.shared.events.CEventLogoutSuccess
import com.dranomex.shared.repository.result.DownloadSupplierResult
import com.dranomex.shared.service.push.EMessageAndUniversalLinkType
import com.dranomex.shared.util.SharedPreferencesUtil
import dagger.android.AndroidInjection
import kotlinx.coroutines.launch
import timber.log.Timber
import utils.AppUtil
import java.util.HashMap
import java.util.Locale

class Splash : AppUpdateActivity() {

    companion object {
        private val TAG: String = Splash::class.java.getName()
    }

    /**
     * Kept nullable so onCreate can log when the telephony service is absent.
     */
    private var telephonyManager: TelephonyManager? = null
    /**
     * Network country ISO code in upper case, e.g. "de" becomes "DE"; stays null when the network
     * reports none.
     */
    private var country: String? = null

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Start activity.")

        // Injection comes before super.onCreate so injected fields are ready for any base-class
        // setup.
        AndroidInjection.inject(this)
        // The androidx splash screen must be installed before super.onCreate for the splash theme
        // to be replaced correctly.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (telephonyManager != null) {
            country = telephonyManager?.networkCountryIso?.uppercase(Locale.getDefault())
        } else {
            Timber.e("Telephony manager not found!")
        }

        // The update check is skipped whenever the incoming link already opened another screen and
        // finished this one.
        if (!processIncomingIntent()) {
            checkUpdateAvailability()
        }
    }

    /**
     * Returns true only when it has started another activity and finished this one; any other
     * outcome falls back to the update check.
     */
    private fun processIncomingIntent(): Boolean {
        val intent = intent
        val intentAction = intent?.action
        val appLinkData = intent?.data
        if (intentAction != null && intentAction == Intent.ACTION_VIEW && appLinkData != null) {
            // Any VIEW URL containing "sign" anywhere is treated as a sign-in link, so this test
            // runs before universal-link parsing.
            if (isSignString(appLinkData.toString())) {
                try {
                    val signString =
                        appLinkData.toString().substring(appLinkData.toString().lastIndexOf("/") + 1)
                    val array = signString.split("\\?email=".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()

                    val signToken = array[0]

                    // Only "%40" is decoded; no other percent escapes are touched. A link without
                    // "?email=" leaves one element, so array[1] throws and is logged below.
                    val encodedEmail = array[1].replace("%40", "@")
                    ActivityLogin.startActivityMagicLink(this, signToken, encodedEmail, false)
                    finish()
                    return true
                } catch (e: Exception) {
                    // After logging, control reaches the final return false, so the update check
                    // still runs.
                    Timber.tag(TAG).e("Cannot process magiclink - " + e.message)
                }
            } else {
                // Proceed with universal link processing
                var appLinkData1 = processIterableAttributesIfPresent(appLinkData.toString())
                try {
                    var iteratePath = "view/"
                    // "view/" takes priority over "generate/"; if both are absent, nothing is
                    // routed and false is returned.
                    var rawType = appLinkData1.indexOf(iteratePath)

                    if (rawType == -1) {
                        rawType = appLinkData1.indexOf("generate/")
                        iteratePath = "generate/"
                    }

                    if (rawType != -1) {
                        // For ".../view/invoice/42", the rest is "invoice/42": serverId becomes
                        // "42" and type becomes "view/invoice". With no further "/", the whole
                        // rest joins the type and serverId is null.
                        appLinkData1 = appLinkData1.substring(rawType + iteratePath.length)
                        val index = appLinkData1.lastIndexOf("/")
                        val type: String
                        val serverId: String?

                        if (index != -1) {
                            serverId = appLinkData1.substring(index + 1)
                            type = iteratePath + appLinkData1.substring(0, index)
                        } else {
                            serverId = null
                            type = iteratePath + appLinkData1
                        }

                        return processUniversalLinkType(EMessageAndUniversalLinkType.findByType(type), serverId)
                    }
                } catch (e: Exception) {
                }
            }
        }
        return false
    }

    /**
     * Known link types open the main screen only when the stored user has a non-empty deviceToken;
     * otherwise false keeps the normal update flow.
     */
    private fun processUniversalLinkType(enumValue: EMessageAndUniversalLinkType, extraData: String?): Boolean {
        return if (enumValue != EMessageAndUniversalLinkType.UNKNOWN) {
            if (TextUtils.isEmpty(mDatabase!!.daoUser().load().deviceToken)) {
                false
            } else {
                openMainActivityWithIntent(enumValue, extraData)
                true
            }
        } else false
    }

    private fun openMainActivityWithIntent(enumValue: EMessageAndUniversalLinkType, extraData: String?) {
        val intent = Intent(this, CActivityMain::class.java)
        // NEW_TASK with CLEAR_TASK makes the main activity the root of a fresh task, so back
        // cannot return to the splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("type", enumValue.type)
        intent.putExtra("server_id", extraData)
        startActivity(intent)
        finish()
    }

    private fun processIterableAttributesIfPresent(appLinkData: String): String {
        val lincParamLegacyData = HashMap<String, String>()
        val tmps = appLinkData.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        if (tmps.size == 2) {
            val iterableData = tmps[1].split("&".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            if (iterableData.isNotEmpty()) {
                for (data in iterableData) {
                    val dataKeyValue =
                        data.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    // Pairs without a value, such as "k" or "k=", are skipped. For "k=a=b", only
                    // "a" is kept.
                    if (dataKeyValue.size > 1) {
                        lincParamLegacyData[dataKeyValue[0]] =
                            dataKeyValue[1]
                    }
                }
            }
            var lincParamsJson: String? = null
            if (lincParamLegacyData.size > 0) {
                val gson = Gson()
                lincParamsJson = gson.toJson(lincParamLegacyData)
            }
            // A "?" whose pairs all lack values still saves, and it saves null, which overwrites
            // any earlier stored data.
            SharedPreferencesUtil.saveIterableAttributesData(this, lincParamsJson)
            return tmps[0]
        } else {
            return appLinkData
        }
    }

    fun isSignString(data: String): Boolean {
        return data.contains("sign")
    }

    @SuppressLint("CheckResult")
    private fun setExitAnimation() {
        // Slides the platform splash view up by its own height over 200 ms. Removing it in
        // onAnimationEnd is what takes it off the screen once the slide finishes.
        getSplashScreen().setOnExitAnimationListener(android.window.SplashScreen.OnExitAnimationListener { splashScreenView: SplashScreenView ->
            ObjectAnimator.ofFloat(
                splashScreenView,
                View.TRANSLATION_Y,
                0f,
                -splashScreenView.getHeight().toFloat()
            ).apply {
                interpolator = AnticipateInterpolator()
                duration = 200L
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        splashScreenView.remove()
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                })
                start()
            }
        })
    }

    /**
     * Maps the device language through ELanguageCountry and applies only that language code, with
     * no country, to the base context's resources.
     */
    override fun setAppLocale() {
        val locale: Locale = Locale.getDefault()
        var languageCountry : ELanguageCountry = ELanguageCountry.fromLanguageCode(locale.getLanguage())
        val locale_ = Locale(languageCountry.getLanguageCode())
        val config: Configuration = Configuration()
        config.locale = locale_
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Back presses are ignored here because super is not called.
     */
    override fun onBackPressed() {
    }

    /**
     * The catch covers only the synchronous checks. Code inside the launched coroutine runs later
     * and is outside it.
     */
    override fun continueToApp() {
        try {
            val user = mDatabase!!.daoUser().load()

            // The news screen takes precedence over every other route, including users without a
            // session.
            if (user!!.showExcitingNews == true) {
                ActivityExcitingNews.startActivity(this@Splash)
                return
            }

            // A null signUpType means no session, so the user goes to registration or the start
            // screen depending on AppUtil.
            if (user!!.signUpType == null) {
                // User has no session - let's redirect him/her away
                if (AppUtil.showStartScreenInRegistration()) {
                    ActivityRegistration.startActivity(
                        this@Splash,
                        2,
                        false
                    )
                } else {
                    ActivityStartScreen.startActivity(this@Splash)
                }
                return
            }

            lifecycleScope.launch {
                val supplier = supplierRepository.getCurrentSupplier()
                // Without a current supplier, or when its red flag is blank, the main screen opens
                // with no network call.
                if (supplier == null || supplier?.supplierRedFlag.isNullOrBlank()) {
                    // Currently selected supplier is not red flagged, lets go ahead and open invoice list screen
                    openInvoiceListScreen()
                    return@launch
                }

                Timber.d("Currently selected supplier is red flagged, calling downloadSuppliers to ensure it is still valid")

                // Try to fetch currently selected supplier's data
                val result = supplierRepository.downloadCurrentlySelectedSupplier()
                when (result) {
                    is DownloadSupplierResult.Success -> {
                        val s = result.supplier

                        // A cleared flag re-runs the whole routing from the top rather than
                        // opening the main screen directly.
                        if (s.supplierRedFlag.isNullOrBlank()) {
                            continueToApp()
                        } else {
                            // Open access denied screen
                            ActivityAccessDenied.startActivity(this@Splash)
                        }
                    }
                    // Both download failures are handled like a confirmed red flag and lead to the
                    // access-denied screen.
                    DownloadSupplierResult.GeneralError -> {
                        // Open access denied screen
                        ActivityAccessDenied.startActivity(this@Splash)
                    }
                    DownloadSupplierResult.NetworkError -> {
                        // Open access denied screen
                        ActivityAccessDenied.startActivity(this@Splash)
                    }
                }

            }
        } catch (e: Exception) {
            Timber.e(e, "Splash screen initilization failed")
            // Any failure while loading the user falls back to the same entry screens as the
            // no-session case.
            if (AppUtil.showStartScreenInRegistration()) {
                ActivityRegistration.startActivity(
                    this@Splash,
                    2,
                    false
                )
            } else {
                ActivityStartScreen.startActivity(this@Splash)
            }
        }
    }

    fun openRegistrationScreen(registrationScreenSlide: Int) {
    }

    override fun requireContext(): Context {
        return this
    }

    /**
     * RxBus delivers CEventLogoutSuccess here, and registration is then shown regardless of the
     * event's content.
     */
    @Subscribe
    fun onLogoutSuccess(@Suppress("UNUSED_PARAMETER") event: CEventLogoutSuccess?) {
        ActivityRegistration.startActivity(this@Splash, 2, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // When request 270 returns anything other than RESULT_OK, routing resumes through
        // continueToApp.
        if (requestCode == 270){
            if (resultCode != Activity.RESULT_OK) {
                continueToApp()
            }
        }
    }

    /**
     * Passes on the extras held by mIntentManager and finishes the splash. Of the routes in
     * continueToApp, only this one finishes the activity.
     */
    private fun openInvoiceListScreen() {
        val bundleExtras = mIntentManager?.bundleExtras
        CActivityMain.startActivity(this, bundleExtras)
        finish()
    }
}

/*
 * Base fragment that, on creation, applies the app language to the activity's resources, hides the
 * keyboard and then loads the stored user in a coroutine. It hands that user to an intent manager
 * obtained from mAppNavigator, which resolves the activity's intent. The manager is held in
 * mIntentManager until onDestroy clears it. Back presses go to OnBackListenerActivity along with
 * the parent fragment and arguments. Toolbars are bound by the activity itself when it is an
 * ActivityForFragmentDetail, and by the navigator otherwise.
 */
package com.dranomex.shared.fragments

import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.activity.callback.OnBackListenerActivity
import com.dranomex.shared.activity.callback.OnBackListenerFragment
import com.dranomex.shared.enums.ELanguageCountry
import com.dranomex.shared.helpers.KeyboardHelper
import com.dranomex.shared.service.push.IIntentManager
import com.dranomex.shared.util.CFirebaseAnalyticsManager
import com.dranomex.shared.util.SharedPreferencesUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

abstract class AFragmentDefault: AFragmentBaseToolbar(), OnBackListenerFragment {

  @Inject
  lateinit var mFirebaseManager: CFirebaseAnalyticsManager

  /**
   * Null until the coroutine in resolveIntentManagerIntent finishes, and null again after
   * onDestroy, so every use must allow for null.
   */
  protected var mIntentManager: IIntentManager<*>? = null

  override fun onStart() {
    super.onStart()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
      
    // Runs in onCreate, before onCreateView inflates any layout, so views created afterwards use
    // the updated locale.
    setAppLocale()
    KeyboardHelper.hideKeyboard(requireActivity())

    resolveIntentManagerIntent()
  }

  private fun resolveIntentManagerIntent() {

    // Tied to the fragment's lifecycle, so the work is cancelled if the fragment is destroyed
    // before the user is loaded.
    lifecycleScope.launch{
      val user = mDatabase.daoUser().load()

      withContext(Dispatchers.Main) {

        // If the fragment is no longer attached, activity is null and no intent manager is
        // created.
        activity?.run {
          mIntentManager = mAppNavigator.getIntentManagerInstance(this, user, mDatabase, mFirebaseManager)

          mIntentManager?.resolveIntent(intent)
        }
      }
    }
  }

  override fun onDestroy() {
    // Cleared before super.onDestroy so the manager, built with this fragment's activity, is not
    // kept past the fragment.
    mIntentManager = null
    super.onDestroy()
  }

  override fun onResume() {
    super.onResume()
  }

  override fun onPause() {
    super.onPause()
  }

  override fun onStop() {
    // A SecurityException thrown while stopping is logged and swallowed instead of crashing the
    // app.
    try {
        super.onStop()

    } catch (e: SecurityException) {
      Timber.e(e, "Security exception occured in onStop() in MyActivity")
    }
  }

  override fun onBackPressed() {

    OnBackListenerActivity.onBackPressed(requireActivity(), parentFragment, arguments)
  }

  protected fun setAppLocale() {
    context?.run {

      val appLanguage = SharedPreferencesUtil.getAppLanguage(this)

      val language: String
      // An empty stored value falls back to the device language, for example "en", while a stored
      // "de" yields "de". Either code is then mapped through ELanguageCountry, and that entry's
      // code is applied and saved back, so later calls read the mapped code.
      if(TextUtils.isEmpty(appLanguage)) {
        language = Locale.getDefault().language
        Timber.d("Set screen language by phone locale to: %s", Locale.getDefault())
      } else {
        language = Locale(appLanguage!!).language
        Timber.d("Set screen language by DB user locale to: %s", Locale.getDefault())
      }

      val eCountry = ELanguageCountry.fromLanguageCode(language)
      val locale = Locale(eCountry.languageCode)

      val config = Configuration()
      config.locale = locale

      // Writes the new locale into the activity's base context resources, so strings loaded from
      // them afterwards use that language.
      requireActivity().baseContext.resources.updateConfiguration(config,
          requireActivity().baseContext.resources.displayMetrics)

      SharedPreferencesUtil.saveAppLanguage(this, eCountry.languageCode)
    }
  }

  fun openLoginScreen() {

  }

  fun onPasswordClick() {
    openLoginScreen()
  }

  /**
   * Java callers also get an overload without accessibilityId, which then defaults to null.
   */
  @JvmOverloads
  protected fun bindToolbarInFragment(toolbar: Toolbar, drawable: Drawable?, accessibilityId: Int? = null) {

    activity?.let {

      // With no activity attached, nothing is bound.
      if(it is ActivityForFragmentDetail) {
        it.bindToolbar(toolbar, drawable, accessibilityId)
      } else {
        mAppNavigator.bindToolbar(it, toolbar, drawable, accessibilityId)
      }
    }
  }

  companion object {

      private val TAG = AFragmentDefault::class.java.name
  }
}

/*
 * Shows the system biometric prompt, with device credentials allowed as a fallback, and counts
 * failed attempts in shared preferences. checkAndAuthenticate opens the prompt only when the
 * device reports that it can authenticate, and the activity and fragment variants behave the same
 * way. A success clears the counter and the show-fingerprint flag for the session. Each error or
 * failed match adds one to the counter, and reaching five attempts logs the user out through
 * logoutUser.
 */
package com.dranomex.shared.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandLogout

/**
 * Holds no state of its own: all attempt state lives in SharedPreferencesUtil, so activity and
 * fragment prompts share one counter.
 */
object BiometricUtil {

        fun initBiometricPrompt(activity: FragmentActivity, bus: Bus, appNavigator: CAppNavigator) {
            val promptInfo = getBiometricPrompt()

            val executor = ContextCompat.getMainExecutor(activity)
            val biometricPrompt = BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // The stored count plus this error. At a stored 4 it reaches 5 and logs out
                    // without writing the count. Otherwise the new count is stored and the prompt
                    // is shown again 100 ms later, since an error closes it.
                    val pinAttempts = SharedPreferencesUtil.getPinAttempts(activity) + 1

                    if (pinAttempts == 5) {
                        logoutUser(activity, bus, appNavigator)
                    } else {
                        SharedPreferencesUtil.updatePinAttempts(activity, pinAttempts)
                        Handler(Looper.getMainLooper()).postDelayed({ initBiometricPrompt(activity, bus, appNavigator) }, 100)
                    }
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    // Success resets the shared counter to zero, so later failures start counting
                    // again from one.
                    SharedPreferencesUtil.updatePinAttempts(activity, 0)
                    SharedPreferencesUtil.setShowFingerprintThisSession(activity, false)
                    super.onAuthenticationSucceeded(result)
                }


                // A failed match leaves the prompt open, so the count grows here without the
                // prompt being shown again; for example, a stored 2 becomes 3.
                override fun onAuthenticationFailed() {
                    val pinAttempts = SharedPreferencesUtil.getPinAttempts(activity) + 1

                    if (pinAttempts == 5) {
                        logoutUser(activity, bus, appNavigator)
                    } else {
                        SharedPreferencesUtil.updatePinAttempts(activity, pinAttempts)
                    }

                    super.onAuthenticationFailed()
                }
            })

            biometricPrompt.authenticate(promptInfo)
        }

        fun initBiometricPrompt(fragment: Fragment, bus: Bus, appNavigator: CAppNavigator) {
            val promptInfo = getBiometricPrompt()

            // requireContext throws if the fragment is detached, and it is called again in each
            // callback.
            val executor = ContextCompat.getMainExecutor(fragment.requireContext())
            val biometricPrompt = BiometricPrompt(fragment, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // The fragment variant counts each error as an attempt and shows the prompt
                    // again until the limit is reached.
                    val pinAttempts = SharedPreferencesUtil.getPinAttempts(fragment.requireContext()) + 1

                    if (pinAttempts == 5) {
                        logoutUser(fragment.requireContext(), bus, appNavigator)
                    } else {
                        SharedPreferencesUtil.updatePinAttempts(fragment.requireContext(), pinAttempts)
                        Handler(Looper.getMainLooper()).postDelayed({ initBiometricPrompt(fragment, bus, appNavigator) }, 100)
                    }
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    SharedPreferencesUtil.updatePinAttempts(fragment.requireContext(), 0)
                    SharedPreferencesUtil.setShowFingerprintThisSession(fragment.requireContext(), false)
                    super.onAuthenticationSucceeded(result)
                }


                override fun onAuthenticationFailed() {
                    val pinAttempts = SharedPreferencesUtil.getPinAttempts(fragment.requireContext()) + 1

                    if (pinAttempts == 5) {
                        logoutUser(fragment.requireContext(), bus, appNavigator)
                    } else {
                        SharedPreferencesUtil.updatePinAttempts(fragment.requireContext(), pinAttempts)
                    }

                    super.onAuthenticationFailed()
                }
            })

            biometricPrompt.authenticate(promptInfo)
        }

        private fun getBiometricPrompt(): BiometricPrompt.PromptInfo {
            // setDeviceCredentialAllowed(true) lets the user finish with the device PIN, pattern
            // or password instead of a biometric.
            return BiometricPrompt.PromptInfo.Builder()
                    .setTitle("Biometric Authentication")
                    .setDescription("Please authenticate with your biometrics to continue")
                    .setDeviceCredentialAllowed(true)
                    .build()
        }

        fun checkAndAuthenticate(activity: FragmentActivity, bus: Bus, appNavigator: CAppNavigator) {
            val biometricManager = BiometricManager.from(activity)
            // Any result other than BIOMETRIC_SUCCESS, such as no enrolled biometrics or no
            // hardware, leaves the screen without a prompt.
            when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
                BiometricManager.BIOMETRIC_SUCCESS ->
                    initBiometricPrompt(activity, bus, appNavigator)
            }
        }

        fun checkAndAuthenticate(fragment: Fragment, bus: Bus, appNavigator: CAppNavigator) {
            // A fragment without a context is skipped and gets no prompt.
            fragment.context?.let { context ->
                val biometricManager = BiometricManager.from(context)
                when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
                    BiometricManager.BIOMETRIC_SUCCESS ->
                        initBiometricPrompt(fragment, bus, appNavigator)
                }
            }
        }

        internal fun logoutUser(context: Context, bus: Bus, appNavigator: CAppNavigator) {
            // The application context is used so the service calls do not depend on the screen
            // that triggered logout. Pending service commands are cancelled before the logout
            // command starts, and then logoutIntercom is called on the navigator.
            val appContext = context.applicationContext
            CIntentServiceCommand.cancelServiceAll(appContext, bus)
            CIntentServiceCommand.startService(appContext, CSyncCommandLogout())
            appNavigator.logoutIntercom()
        }

}

package com.talvilin.dialog

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jalnetia.fragments.AFragmentDefault

/**
 * The fingerprint lock of the second program's screens: asks for the fingerprint and answers the
 * locked screen (the AFragmentDefault beside it) with authenticated, password, or error.
 */
class CDialogFingerPrint : DialogFragment() {

    companion object {
        private const val TAG = "DIALOG_FINGER_PRINT_TAG"

        @JvmStatic
        fun createDialog(fragmentManager: FragmentManager) {
            // The tag lookup keeps a second call from stacking another dialog while one is already
            // shown.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                CDialogFingerPrint().show(fragmentManager, TAG)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The locked screen is the last AFragmentDefault in the same manager. When none is found,
        // the callbacks only dismiss.
        val screen = parentFragmentManager.fragments.filterIsInstance<AFragmentDefault>().lastOrNull()
        // Built in onStart, so the prompt is shown again each time the dialog becomes visible. The
        // main executor delivers the callbacks on the UI thread.
        BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // Dismisses first and allows state loss, because the result can arrive after the
                // activity has saved its state.
                dismissAllowingStateLoss()
                screen?.onAuthenticated()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                dismissAllowingStateLoss()
                // Only the "Password" button leads to the password path. Any other error,
                // including the user cancelling, goes to onAuthError.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) screen?.onPasswordClick() else screen?.onAuthError()
            }
        }).authenticate(BiometricPrompt.PromptInfo.Builder()
            .setTitle("Biometric Authentication")
            .setNegativeButtonText("Password")
            .build())
    }
}

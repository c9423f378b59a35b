package com.dranomex.shared.util;

import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK;

import android.content.Context;

import androidx.biometric.BiometricManager;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ELockInterval;

/**
 * Class that helps with security feature
 */
public class CSecurityUtil {

    /**
     * Build the text describing the auto-lock interval.
     *
     * @param interval lock interval
     * @param context context
     * @return represented string of lock interval
     */
    public static String getIntervalString(ELockInterval interval, Context context) {
        StringBuilder sb = new StringBuilder();
        // A null context gives an empty string. When the context is set, the interval must not be
        // null unless it is ALWAYS.
        if(context != null) {
            if(interval == ELockInterval.ALWAYS ) {
                sb.append(context.getString(R.string.SECURITY_AUTOLOCK_ALLWAYS));
            } else {
                // Produces "<after> N <minute>" from resources, for example "<after> 5 <minute>".
                sb.append(context.getString(R.string.SECURITY_AUTOLOCK_AFTER));
                sb.append(" ");
                sb.append(interval.getMinutes());
                sb.append(" ");
                sb.append(context.getString(R.string.SECURITY_AUTOLOCK_MINUTE));
            }
        }

        return sb.toString();
    }

    /**
     * Return false only if the device has no biometric hardware or it is unavailable. True otherwise.
     *
     * @param context context
     * @return false if biometric hardware is missing or unavailable, true otherwise.
     */
    public static boolean isFingerPrintAvailable(final Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        // Only the two hardware errors give false. A state such as none enrolled still counts as
        // available.
        switch (biometricManager.canAuthenticate(BIOMETRIC_STRONG | BIOMETRIC_WEAK | BIOMETRIC_WEAK)) {
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return false;
            default:
                return true;
        }
    }

    public static boolean isFingerPrintEnrolled(final Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        switch (biometricManager.canAuthenticate(BIOMETRIC_STRONG | BIOMETRIC_WEAK | BIOMETRIC_WEAK)) {
            // True only on BIOMETRIC_SUCCESS, meaning the hardware is present and something is
            // enrolled.
            case BiometricManager.BIOMETRIC_SUCCESS:
                return true;
            default:
                return false;
        }
    }
}

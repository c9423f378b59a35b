/*
 * Turns a server error number into its EErrorNumber constant and runs that constant's processError
 * on the owner screen. The context parameter is passed along but never used.
 */
package com.dranomex.shared.communication;

import android.app.Activity;
import android.content.Context;

import eu.caldato.db.database.CRoomDatabase;

public class SynchronizationErrorHandler {
    public static void errorHandle(Activity ownerScreen, final Context context, Long errorNumber, String errorReason, boolean showErrorMessage, CRoomDatabase database, String appName) {
        // A null number becomes 0, which resolves to ERROR_UNKNOWN; a Long outside int range is
        // cut to its low 32 bits before the lookup.
        errorHandle(ownerScreen, context, errorNumber != null ? errorNumber.intValue() : 0, errorReason, showErrorMessage, database, appName);
    }

    public static void errorHandle(Activity ownerScreen, final Context context, int errorNumber, String errorReason, boolean showErrorMessage, CRoomDatabase database, String appName) {
        EErrorNumber.get(errorNumber).processError(ownerScreen, errorReason, errorNumber, showErrorMessage, database, appName);
    }
}

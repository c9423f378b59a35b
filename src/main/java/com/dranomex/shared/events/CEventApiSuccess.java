/*
 * Event carrying a response code and a message string, in public final fields set once by the
 * constructor.
 */
package com.dranomex.shared.events;

public class CEventApiSuccess {

    public final int responseCode;

    public final String specialMessageToToast;

    public CEventApiSuccess(int aResponseCode, String aSpecialMessageToToast) {
        responseCode = aResponseCode;
        specialMessageToToast = aSpecialMessageToToast;
    }
}

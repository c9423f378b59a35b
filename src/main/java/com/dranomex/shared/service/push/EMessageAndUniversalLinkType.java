/*
 * Maps the path strings carried in push extras or link URLs to message types, using UNKNOWN for
 * unrecognised values and EMPTY for blank ones. It also defines the intent extra keys that the
 * push code reads. A lookup map from path to constant is built once, when the enum loads.
 */
package com.dranomex.shared.service.push;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum EMessageAndUniversalLinkType {

    REGISTRATION("view/registration"),
    DASHBOARD("view/dashboard"),
    INAPP("view/inapp"),
    INAPP_DISCOUNT("view/inapp-discount"),
    SUPPLIER("view/supplier"),
    DOCUMENTS("view/documents"),
    DOCUMENT("view/document"),
    DOCUMENT_VIEWED("view/document_viewed"),
    APPOINTMENT("view/appointment"),
    ESTIMATES("view/estimates"),
    EXPENSES("view/expenses"),
    SETTINGS_TEMPLATE("view/settings-template"),
    PAYMENT_OPTIONS("view/payment-options"),
    AUTOMATIC_REMINDERS("view/automatic-reminders"),
    CREATE_INVOICE("view/create-invoice"),
    COMPLETE_STRIPE("view/complete-stripe"),
    SHARE_FB("share/fb"),
    GENERATOR_FEATURE("sign/generator"),
    GENERATE_INVOICE_FROM_APPOINTMENT("generate/invoice/from-appointment"),
    GENERATE_INVOICE_FROM_ORDER("generate/invoice/from-order"),
    GENERATE_PROFORMA_FROM_ORDER("generate/pro-forma-invoice/from-order"),
    GENERATE_DELIVERY_NOTE_FROM_ORDER("generate/delivery-note/from-order"),


    UNKNOWN(null), // It is case when data in push are not null and we do not recognized them.
    EMPTY(null); // It is case when data in push are null - case that data are not used.

    /**
     * Names of the intent extras read when resolving push and link intents.
     */
    public static final String KEY_INTENT_TYPE = "type";
    public static final String KEY_INTENT_SERVER_ID = "server_id";
    public static final String KEY_PUSH_LINK_URL = "link_url";
    public static final String KEY_IS_PUSH = "KEY_IS_PUSH";
    private final String mType;
    private static final Map<String, EMessageAndUniversalLinkType> mTypes;

    EMessageAndUniversalLinkType(String type) {
        mType = type;
    }

    static {
        Map<String, EMessageAndUniversalLinkType> map = new HashMap<>();
        for (EMessageAndUniversalLinkType s : EMessageAndUniversalLinkType.values()) {
            // UNKNOWN and EMPTY both have a null path, so both are stored under the null key.
            // EMPTY comes later and overwrites UNKNOWN, so a null lookup yields EMPTY.
            map.put(s.mType, s);
        }
        mTypes = Collections.unmodifiableMap(map);
    }

    public String getType() {
        return mType;
    }

    /**
     * The match is exact and case-sensitive. view/document gives DOCUMENT, null or an empty string
     * gives EMPTY, and any other unmatched text, such as view/other, gives UNKNOWN. It never
     * returns null.
     */
    public static EMessageAndUniversalLinkType findByType(String type) {
        EMessageAndUniversalLinkType result = mTypes.get(type);
        if (result != null) {
            return result;
        } else if (TextUtils.isEmpty(type)) {
            return EMPTY;
        } else {
            return UNKNOWN;
        }
    }

}

/*
 * Maps delivery-date choices between a server string and a display string resource. A static map,
 * filled once from the constants at class load, turns a server string back into a constant.
 */
package com.dranomex.shared.enums;

import com.dranomex.shared.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum EDeliveryDate {
    TODAY("today", R.string.CURRENT_DATE),
    END_OF_LAST_MONTH("end-of-last-month", R.string.END_OF_LAST_MONTH);

    private String serverValue;
    private int typeNameResId;

    private static final Map<String, EDeliveryDate> mServerConstantMap;

    static {
        Map<String, EDeliveryDate> map = new HashMap<>();
        for (EDeliveryDate it : values())
            map.put(it.serverValue, it);

        mServerConstantMap = Collections.unmodifiableMap(map);
    }

    /**
     * Null or unknown input such as "yesterday" gives TODAY, so callers always get a constant and
     * never null.
     */
    public static EDeliveryDate findByServerValue(String value) {
        EDeliveryDate mFilter = null;
        if (value != null)
            mFilter = mServerConstantMap.get(value);

        if (mFilter == null)
            mFilter = TODAY;

        return mFilter;
    }

    EDeliveryDate(String serverValue, int typeNameResId) {
        this.serverValue = serverValue;
        this.typeNameResId = typeNameResId;
    }

    public String getServerValue() {
        return serverValue;
    }

    /**
     * The lookup map is filled once from the initial values, so a value set here is not seen by
     * findByServerValue.
     */
    public void setServerValue(String serverValue) {
        this.serverValue = serverValue;
    }

    public int getTypeNameResId() {
        return typeNameResId;
    }

    public void setTypeNameResId(int typeNameResId) {
        this.typeNameResId = typeNameResId;
    }
}

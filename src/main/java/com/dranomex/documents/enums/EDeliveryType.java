/*
 * Maps each delivery method between three forms: a local integer code, a server string and a label
 * resource. Two lookup tables are built at class load and turn an integer or a server string back
 * into a constant. Any miss yields NONE rather than null. CItem pairs each constant with its label
 * resolved from a Context, and getItems builds one item per constant for pickers that display
 * labels through toString.
 */
package com.dranomex.documents.enums;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.dranomex.documents.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EDeliveryType {
    NONE(1, "none", R.string.none),
    MAIL(2, "mail", R.string.mail),
    CASH_DELIVERY(3, "cash", R.string.cash_delivery),
    PERSONAL_PICKUP(4, "personal_pickup", R.string.personal_pickup),
    FREIGHT_SERVICE(5, "freight_service", R.string.freight_service);

    /**
     * Keyed by mCode. append also accepts keys out of order, but the codes must stay distinct or a
     * later constant replaces an earlier one.
     */
    private static final SparseArray<EDeliveryType> mConstantArray = new SparseArray<>();

    static {
        EDeliveryType[] tmpArray = EDeliveryType.values();

        for (EDeliveryType tmpItem : tmpArray) {
            mConstantArray.append(tmpItem.mCode, tmpItem);
        }
    }

    private static final Map<String, EDeliveryType> mServerConstantMap;

    static {
        // HashMap keys are case-sensitive: "mail" finds MAIL, but "Mail" misses and
        // findByServerCode returns NONE.
        Map<String, EDeliveryType> tmpMap = new HashMap<>();

        for (EDeliveryType eKey : EDeliveryType.values()) {
            tmpMap.put(eKey.mServerCode, eKey);
        }

        mServerConstantMap = Collections.unmodifiableMap(tmpMap);
    }

    private final int mCode;
    private final String mServerCode;

    @StringRes
    private final int mStringRes;

    EDeliveryType(int mCode, String mServerCode, @StringRes int mStringRes) {
        this.mCode = mCode;
        this.mServerCode = mServerCode;
        this.mStringRes = mStringRes;
    }

    public int getCode() {
        return mCode;
    }

    @StringRes
    public int getStringRes() {
        return mStringRes;
    }

    public String getServerCode() {
        return mServerCode;
    }

    /**
     * Example: findByCode(3) returns CASH_DELIVERY, while findByCode(0) or findByCode(6) finds
     * nothing and returns NONE.
     */
    public static EDeliveryType findByCode(int pCode) {
        EDeliveryType result = mConstantArray.get(pCode);

        if (result != null) {
            return result;
        }
        return NONE;
    }

    public static EDeliveryType findByServerCode(String pServerCode) {
        // A null server code skips the map and returns NONE.
        if (pServerCode != null) {
            EDeliveryType result = mServerConstantMap.get(pServerCode);

            if (result != null) {
                return result;
            }
        }
        return NONE;
    }

    public static class CItem {
        private final String mString;
        private final EDeliveryType mFilter;

        public CItem(Context pContext, EDeliveryType pFilter) {
            // The label is read once here, so an existing item keeps the text it was built with.
            mString = pContext.getString(pFilter.mStringRes);
            mFilter = pFilter;
        }

        public String getString() {
            return mString;
        }

        public EDeliveryType getFilter() {
            return mFilter;
        }

        @NonNull
        @Override
        public String toString() {
            return mString;
        }

        /**
         * Returns a new list on each call, in declaration order, so index 0 always holds NONE.
         */
        public static List<CItem> getItems(Context pContext) {
            List<CItem> result = new ArrayList<>();

            EDeliveryType[] tmpArray = EDeliveryType.values();

            for (EDeliveryType tmpItem : tmpArray) {
                result.add(new CItem(pContext, tmpItem));
            }

            return result;
        }
    }
}

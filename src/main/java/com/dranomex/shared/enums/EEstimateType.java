/*
 * Pairs each estimate kind with a server code and three string resources: a display name, a
 * PDF-request title and a convert-action title. A static map, built once at class load, turns a
 * server code back into a constant. The nested CItem wraps a constant with its resolved display
 * name, so list widgets that call toString show the localized name.
 */
package com.dranomex.shared.enums;

import android.content.Context;

import com.dranomex.shared.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EEstimateType {

    ESTIMATE("estimate", R.string.NAME_ESTIMATE, R.string.PDF_REQUEST_ESTIMATE,
            R.string.BS_ESTIMATE_REQUEST_CREATE_ESTIMATE),
    QUOTE("quote", R.string.NAME_QUOTE, R.string.PDF_REQUEST_QUOTE,
            R.string.BTN_CONVERT_TO_QUOTE);

    /**
     * Keyed by server code and filled from values(), so every constant can be found; it is wrapped
     * read-only so lookups cannot change after class load.
     */
    private static final Map<String, EEstimateType> mServerConstantMap;
    static {
        Map<String, EEstimateType> map = new HashMap<>();
        for (EEstimateType it : values()) {
            map.put(it.mServerCode, it);
        }

        mServerConstantMap = Collections.unmodifiableMap(map);
    }

    /**
     * String resource ids. CItem resolves mStringRes as the display name, and the other two ids
     * are handed out only through getters.
     */
    private final int mStringRes;
    private final int mTypeTitleRes;
    private final int mTypeConvertTitleRes;
    private final String mServerCode;

    EEstimateType(String serverCode, int stringRes, int typeTitleRes, int typeConvertTitleRes) {
        mServerCode = serverCode;
        mStringRes = stringRes;
        mTypeTitleRes = typeTitleRes;
        mTypeConvertTitleRes = typeConvertTitleRes;
    }

    public int getStringRes() {
        return mStringRes;
    }

    public int getTypeTitleRes() {
        return mTypeTitleRes;
    }

    public int getTypeConvertTitleRes() {
        return mTypeConvertTitleRes;
    }

    public String getServerCode() {
        return mServerCode;
    }

    /**
     * Null or unknown codes fall back to ESTIMATE: "quote" gives QUOTE, while "invoice" or null
     * gives ESTIMATE, so the result is never null.
     */
    public static EEstimateType findByServerCode(String code) {
        EEstimateType mFilter = null;
        if (code != null) {
            mFilter = mServerConstantMap.get(code);
        }

        if (mFilter == null) {
            mFilter = ESTIMATE;
        }
        return mFilter;
    }

    /**
     * Resolves the display name once in the constructor, so a later locale change does not reach
     * an existing item.
     */
    public static class CItem {
        private final String mString;
        private final EEstimateType mFilter;

        public CItem(Context context, EEstimateType filter) {
            mString = context.getString(filter.mStringRes);
            mFilter = filter;
        }

        public String getString() {
            return mString;
        }

        public EEstimateType getFilter() {
            return mFilter;
        }

        @Override
        public String toString() {
            return mString;
        }

        /**
         * Builds a new list with one item per constant in declaration order, ESTIMATE first and
         * then QUOTE.
         */
        public static List<CItem> getItems(Context context) {
            List<CItem> list = new ArrayList<>();
            EEstimateType[] filter = EEstimateType.values();
            for (EEstimateType enumFilter : filter) {
                list.add(new CItem(context, enumFilter));
            }

            return list;
        }
    }
}

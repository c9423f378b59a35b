/*
 * Maps each invoice template to its constant name, a short server value, a class string, a title
 * resource and an EFirebaseValue. parseServerValue turns a server value into a constant name via
 * the static map and the country rule in getAllowed. parse, getPosition and getTemplateNameResId
 * then turn such a name back into a constant, index or title. Each failed lookup falls back to
 * TEMPLATE_ONE, and toSpinner lists constants in declaration order, so list positions equal the
 * ordinals getPosition returns.
 */
package com.dranomex.shared.enums;

import android.content.Context;
import android.text.TextUtils;

import com.dranomex.shared.R;
import com.dranomex.shared.helpers.Feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

@SuppressWarnings("UnusedDeclaration")
public enum ETemplateType {

    TEMPLATE_BASIC("template-basic", "basic", R.string.template_base, EFirebaseValue.STRIPE),
    TEMPLATE_ONE("template-one", "one", R.string.template_1, EFirebaseValue.STRIPE),
    TEMPLATE_TWO("template-two", "two", R.string.template_2, EFirebaseValue.CLASSIC),
    TEMPLATE_THREE("template-three", "three", R.string.template_3, EFirebaseValue.SERIF),
    TEMPLATE_FOUR("template-four", "four", R.string.template_4, EFirebaseValue.MODERN),
    TEMPLATE_FIVE("template-five", "five", R.string.template_5, EFirebaseValue.SIMPLE),
    ;

    private final String mTemplateClass;
    private final int mStringResId;
    private final String mServerValue;
    private final EFirebaseValue firebaseValue;

    ETemplateType(String templateClass, String serverValue, int stringResId, EFirebaseValue firebaseValue) {
        this.mTemplateClass = templateClass;
        this.mServerValue = serverValue;
        this.mStringResId = stringResId;
        this.firebaseValue = firebaseValue;
    }

    private static final String TEMPLATE_PREFIX = "invoice-page ";
    private static final String TEMPLATE_PREFIX_PREVIEW = "invoice-page-preview ";
    /**
     * Server value to constant, filled once by the static block below and read-only after it, e.g.
     * "two" to TEMPLATE_TWO.
     */
    private static final Map<String, ETemplateType> mServerValues;

    static {
        final Map<String, ETemplateType> map = new HashMap<>();
        final ETemplateType[] enums = values();
        for (ETemplateType type : enums) {
            map.put(type.getServerValue(), type);
        }
        mServerValues = Collections.unmodifiableMap(map);
    }

    public static ETemplateType getDefaultTemplate() {
        return TEMPLATE_ONE;
    }

    /**
     * Expects a constant name such as "TEMPLATE_FOUR", not a server value, and returns its
     * ordinal, 4 here; null, empty or unknown names give 1, TEMPLATE_ONE's ordinal.
     */
    public static int getPosition(String invoiceTemplate) {
        if (TextUtils.isEmpty(invoiceTemplate)) {
            return getDefaultTemplate().ordinal();
        } else {
            try {
                return valueOf(invoiceTemplate).ordinal();
            } catch (Exception e) {
                // Cannot parse template
            }
        }
        return getDefaultTemplate().ordinal();
    }

    /**
     * A null name makes valueOf throw as an unknown one does, so both end in TEMPLATE_ONE's title.
     */
    public static int getTemplateNameResId(String invoiceTemplate) {
        try {
            return valueOf(invoiceTemplate).getStringResId();
        } catch (Exception e) {
            // Cannot parse template
        }
        return getDefaultTemplate().getStringResId();
    }

    /**
     * Yields e.g. "invoice-page template-two"; the prefix's trailing space separates the two
     * parts.
     */
    public String getTemplateClassWithPrefix() {
        return TEMPLATE_PREFIX + mTemplateClass;
    }

    public String getTemplateClassWithPrefixPreview() {
        return TEMPLATE_PREFIX_PREVIEW + mTemplateClass;
    }

    public String getTemplateClass() {
        return mTemplateClass;
    }

    public int getStringResId() {
        return mStringResId;
    }

    public String getServerValue() {
        return mServerValue;
    }

    public EFirebaseValue getFirebaseValue() {
        return firebaseValue;
    }

    /**
     * Like getPosition but returns the constant; a null or unknown name is logged at debug level
     * and replaced by TEMPLATE_ONE.
     */
    public static ETemplateType parse(String template) {
        final ETemplateType defaultTemplate = getDefaultTemplate();
        ETemplateType parsedTemplate;
        try {
            parsedTemplate = valueOf(template);
        } catch (Exception e) {
            Timber.d("Cannot parse enum");
            parsedTemplate = defaultTemplate;
        }
        return parsedTemplate;
    }

    /**
     * Trace: "three" finds TEMPLATE_THREE, getAllowed keeps it, "TEMPLATE_THREE" is returned;
     * "one" or "basic" let the country choose between TEMPLATE_ONE and TEMPLATE_BASIC. A null or
     * unknown value skips getAllowed and returns "TEMPLATE_ONE".
     */
    public static String parseServerValue(String template, String code) {
        final ETemplateType defaultTemplate = getDefaultTemplate();
        ETemplateType parsedTemplate;
        try {
            parsedTemplate = mServerValues.get(template);
            if (parsedTemplate != null) {
                parsedTemplate = getAllowed(parsedTemplate, code);
            } else {
                parsedTemplate = defaultTemplate;
            }
        } catch (Exception e) {
            Timber.d("Cannot parse enum");
            parsedTemplate = defaultTemplate;
        }
        return parsedTemplate.name();
    }

    public static List<CTemplateType> toSpinner(Context context) {
        final ETemplateType[] enums = values();
        final List<CTemplateType> spinner = new ArrayList<>();

        for (int i = 0; i < enums.length; i++) {
            final ETemplateType type = enums[i];
            spinner.add(new CTemplateType(type, context.getString(type.getStringResId())));
        }

        return spinner;
    }

    public static ETemplateType getAllowed(ETemplateType currentTemplate, String countryCode) {
        return getAllowed(currentTemplate, ECountry.fromCountryCode(countryCode));
    }

    /**
     * Only TEMPLATE_ONE and TEMPLATE_BASIC are swapped, others pass unchanged. Both flags read
     * Feature.InvoiceTemplates_TemplateBasic, so with it active either input becomes
     * TEMPLATE_BASIC, otherwise TEMPLATE_ONE.
     */
    public static ETemplateType getAllowed(ETemplateType currentTemplate, ECountry code) {
        final boolean isDefaultAllowed = Feature.isActive(code, Feature.InvoiceTemplates_TemplateBasic);
        final boolean isBasicAllowed = Feature.isActive(code, Feature.InvoiceTemplates_TemplateBasic);
        switch (currentTemplate) {
            case TEMPLATE_ONE:
                if (!isDefaultAllowed) {
                    return TEMPLATE_ONE;
                } else {
                    return TEMPLATE_BASIC;
                }
            case TEMPLATE_BASIC:
                if (!isBasicAllowed) {
                    return TEMPLATE_ONE;
                } else {
                    return TEMPLATE_BASIC;
                }
            default:
                return currentTemplate;
        }
    }

    /**
     * Pairs a template with its localized title; toString returns the title, which a list adapter
     * rendering items through toString displays.
     */
    public static class CTemplateType {

        private final ETemplateType mTemplateType;
        private final String mTitle;

        public CTemplateType(ETemplateType templateType, String title) {
            mTemplateType = templateType;
            mTitle = title;
        }

        public ETemplateType getTemplateType() {
            return mTemplateType;
        }

        @Override
        public String toString() {
            return mTitle;
        }
    }
}

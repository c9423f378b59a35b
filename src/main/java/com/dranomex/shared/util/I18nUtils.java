/*
 * Resolves the locale for invoices and app text, builds Android contexts bound to a chosen locale,
 * and converts ISO country and language codes into display names and into each other. Both locale
 * resolvers check a chain of sources and take the first non-empty language code, falling back to
 * DEFAULT_LOCALE_CODE. They take a region only from the invoice supplier's country, and they
 * differ in which source comes first. getCountryCode asks the telephony service and then the
 * default locale. Every method is static and the class keeps no state besides its two constants.
 */
package com.dranomex.shared.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.enums.CCountryHolder;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.ELanguageCountry;

import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class I18nUtils {
    /**
     * Last fallback in both locale resolvers, where it is passed to Locale.Builder.setLanguage and
     * so becomes the language subtag, not a region.
     */
    private static final String DEFAULT_LOCALE_CODE = "US";

    private static final String TAG = I18nUtils.class.getSimpleName();

    private I18nUtils() {
    }

    /**
     * Treats the whole string as a language code, so "sk" yields a context for language sk with no
     * region.
     */
    public static Context getLocalizedContext(Context context, String localeCode) {
        return getLocalizedContext(context, new Locale(localeCode));
    }

    /**
     * Works on a copy of the current configuration, so the Resources' own Configuration object is
     * left unchanged and only the returned context uses the new locale; setLocales narrows the
     * locale list to this single entry.
     */
    public static Context getLocalizedContext(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        conf.setLocales(new LocaleList(desiredLocale));
        return context.createConfigurationContext(conf);
    }

    public static Resources getLocalizedContextResources(Context context, Locale desiredLocale) {
        return getLocalizedContext(context, desiredLocale).getResources();
    }

    /**
     * Takes the language from the invoice, then the settings, then the app language in shared
     * preferences (read only when a user is given), then DEFAULT_LOCALE_CODE. The region is the
     * supplier's country whenever the invoice and its supplier exist, whichever source gave the
     * language; e.g. an empty invoice locale, settings "de" and supplier "AT" give de_AT.
     */
    public static Locale getLocaleForHtml(Context context, InvoiceAll invoiceAll, Settings settings, User user) {
        String localeCode = "";
        String languageCode = "";

        if (invoiceAll != null) {
            localeCode = invoiceAll.getInvoiceLocale();

            InvoiceSupplier invoiceSupplier = invoiceAll.getInvoiceSupplier();
            if (invoiceSupplier != null) {
                languageCode = invoiceSupplier.getCountry();
            }
        }

        if (TextUtils.isEmpty(localeCode)) {
            Log.d(TAG, "Missing locale from Invoice: " + invoiceAll);

            if (settings != null) {
                localeCode = settings.getInvoiceLocale();
            }
        }

        if (TextUtils.isEmpty(localeCode)) {
            Log.d(TAG, "Missing locale from ActivitySettings: " + settings);

            if (user != null) {
                localeCode = SharedPreferencesUtil.getAppLanguage(context);
            }
        }

        if (TextUtils.isEmpty(localeCode)) {
            Log.d(TAG, "Missing locale from User: " + user);

            localeCode = DEFAULT_LOCALE_CODE;
        }

        // Locale.Builder throws IllformedLocaleException for malformed subtags, so the language
        // must be 2 to 8 letters and the region two letters or three digits; a value such as
        // "en_US" is rejected rather than split.
        Locale.Builder locBuilder = new Locale.Builder().setLanguage(localeCode);

        if (!TextUtils.isEmpty(languageCode)) {
            locBuilder.setRegion(languageCode);
        }

        return locBuilder.build();
    }

    /**
     * Passes null for the invoice locale and supplier country when the invoice or its supplier is
     * missing.
     */
    public static Locale getLocale(
        Context context,
        InvoiceAll invoiceAll,
        Settings activitySettings,
        User user) {
        return getLocale(
            context,
            invoiceAll != null ? invoiceAll.getInvoiceLocale() : null,
            activitySettings,
            user,
            invoiceAll != null && invoiceAll.getInvoiceSupplier() != null
                ? invoiceAll.getInvoiceSupplier().getCountry()
                : null);
    }

    /**
     * Reverses the priority of getLocaleForHtml: the app language from shared preferences (when a
     * context is given) wins, then the settings' invoice locale, then the invoice locale, then
     * DEFAULT_LOCALE_CODE. The supplier country sets the region only when the invoice locale
     * branch is reached, so with app language "sk" the result is plain sk.
     */
    public static Locale getLocale(
            Context context,
            String invoiceLocale,
            Settings activitySettings,
            User user,
            String invoiceSupplierLocale) {
        String localeCode = "";
        String languageCode = "";

        if (context != null) {
            localeCode = SharedPreferencesUtil.getAppLanguage(context);
        }

        if (TextUtils.isEmpty(localeCode)) {
            Timber.d("Missing locale from Shared prefs");

            if (activitySettings != null) {
                localeCode = activitySettings.getInvoiceLocale();
            }
        }

        if (TextUtils.isEmpty(localeCode)) {
            Timber.d("Missing locale from ActivitySettings: %s", activitySettings);

            // A non-null but empty invoice locale still takes the region from the supplier, which
            // then pairs with the default language below.
            if (invoiceLocale != null) {
                localeCode = invoiceLocale;

                if (invoiceSupplierLocale != null) {
                    languageCode = invoiceSupplierLocale;
                }
            }
        }

        if (TextUtils.isEmpty(localeCode)) {
            localeCode = DEFAULT_LOCALE_CODE;
        }

        Locale.Builder locBuilder = new Locale.Builder().setLanguage(localeCode);

        if (!TextUtils.isEmpty(languageCode)) {
            locBuilder.setRegion(languageCode);
        }

        return locBuilder.build();
    }

    /**
     * @param countryCodeValue the country code (e.g. "SK")
     * @param language         the language code (e.g "EN")
     * @return the name of the country for the specified locale (e.g. "Slovakia") or a blank string
     */
    public static String getCountryName(String countryCodeValue, String language) {
        try {
            // The Locale constructor throws on a null argument and the catch turns that into an
            // empty string.
            return new Locale("", countryCodeValue).getDisplayCountry(new Locale(language));
        } catch (Throwable throwable) {
            Log.e(TAG, "Cannot get country name", throwable);
            return "";
        }
    }

    /**
     * Lists the ISO countries that ECountry does not map to UNKNOWN, each with its name in the
     * given language, sorted by that name. String.compareTo orders by char value, so a name
     * starting with an accented letter such as Č follows all names starting with plain Latin
     * letters. If anything throws, the countries gathered so far come back unsorted.
     */
    public static List<CCountryHolder> getStatesName(String language) {
        List<CCountryHolder> result = new ArrayList<>();

        try {
            Locale loc = new Locale(language);
            String[] languages = Locale.getISOCountries();
            for (String str : languages) {
                Locale obj = new Locale("", str);
                String nameToDisplay = obj.getDisplayCountry(loc);
                ECountry country = ECountry.fromCountryCode(obj.getCountry());
                if (!country.equals(ECountry.UNKNOWN)) {
                    result.add(new CCountryHolder(country, nameToDisplay));
                }
            }

            Collections.sort(
                    result,
                (CCountryHolder a, CCountryHolder b) ->
                                a.getTranslatedCountryName().compareTo(b.getTranslatedCountryName()));
        } catch (Throwable throwable) {
            Log.e(TAG, "Cannot get countries name", throwable);
        }

        return result;
    }

    /**
     * @param codeToTranslate  the code to get the translation for (e.g. "SK")
     * @param locale the current locale (e.g. "sk_SK")
     * @return the name of the language in the given locale (e.g. "Slovak") or a blank string
     */
    public static String getLanguageName(String codeToTranslate, String locale) {
        try {
            // Both arguments are read as bare language codes; a null argument makes the Locale
            // constructor throw, which becomes an empty string.
            return new Locale(codeToTranslate).getDisplayLanguage(new Locale(locale));
        } catch (Throwable throwable) {
            Log.e(TAG, "Cannot get language name", throwable);
            return "";
        }
    }

    /**
     * Returns the language code of the ELanguageCountry entry found for the lowercased input, or
     * that lowercased input itself, so an unmatched "XX" gives "xx"; null or empty input gets the
     * default entry's language code.
     */
    public static String convertCountryCodeToLanguageCode(String countryCode) {
        if (!TextUtils.isEmpty(countryCode)) {
            String lowerCaseValue = countryCode.toLowerCase();
            ELanguageCountry languageCountry = ELanguageCountry.fromCountryCode(lowerCaseValue, true);

            return (languageCountry != null) ? languageCountry.getLanguageCode() : lowerCaseValue;
        } else {
            // Fallback to default
            return ELanguageCountry.getDefault().getLanguageCode();
        }
    }

    /**
     * Prefers a non-empty country from the Locale, then the matching ELanguageCountry country
     * code, then the uppercased input; null or empty input gets the default entry's country code,
     * which is not upper-cased.
     */
    public static String convertLanguageCodeToCountryCode(String languageCode) {
        if (!TextUtils.isEmpty(languageCode)) {
            String upperCaseValue = languageCode.toUpperCase();
            String country = (new Locale(upperCaseValue)).getCountry();
            ELanguageCountry languageCountry = ELanguageCountry.fromLanguageCode(upperCaseValue, true);

            return !TextUtils.isEmpty(country)
                    ? country.toUpperCase()
                    : (languageCountry != null) ? languageCountry.getCountryCode().toUpperCase() : upperCaseValue;
        } else {
            // Fallback to default
            return ELanguageCountry.getDefault().getCountryCode();
        }
    }

    /**
     * Retrieves the uppercase ISO 3166 country code of the device, trying the phone network,
     * then the SIM card, then the default locale.
     *
     * @return A ISO 3166 country code
     */
    public static String getCountryCode(Context context) {
        TelephonyManager telephonyManager = null;

        try {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            Log.e(TAG, "Cannot retrieve telephony manager!", e);
        }

        if (telephonyManager != null) {
            try {
                // An empty or malformed value fails isValidCountryCode and, like any exception
                // here, lets the SIM be tried next.
                String countryCode = telephonyManager.getNetworkCountryIso().toUpperCase();
                if (isValidCountryCode(countryCode)) {
                    Log.d(TAG, "CountryCode: " + countryCode);
                    return countryCode;
                }
            } catch (Exception e) {
                Log.e(TAG, "Cannot retrieve localization from Phone Network!", e);
            }

            try {
                String countryCode = telephonyManager.getSimCountryIso().toUpperCase();
                if (isValidCountryCode(countryCode)) {
                    Log.d(TAG, "CountryCode: " + countryCode);
                    return countryCode;
                }
            } catch (Exception e) {
                Log.e(TAG, "Cannot retrieve localization from Phone SimCard!", e);
            }
        }

        try {
            String countryCode = Locale.getDefault().getCountry().toUpperCase();
            if (isValidCountryCode(countryCode)) {
                Log.d(TAG, "CountryCode: " + countryCode);
                return countryCode;
            }

        } catch (Exception e) {
            Log.e(TAG, "Cannot retrieve localization from Phone ActivitySettings!", e);
        }

        // Locale.ENGLISH has no country, so this last fallback returns an empty string.
        return Locale.ENGLISH.getCountry();
    }

    /**
     * Checks only for non-null and exactly two characters, not that they are letters; "SK" passes,
     * "" and "SVK" fail.
     */
    private static boolean isValidCountryCode(String countryCode) {
        return countryCode != null
                && countryCode.length() == 2;
    }
}

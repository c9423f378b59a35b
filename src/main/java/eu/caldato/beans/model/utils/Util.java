/*
 * Resolves a currency code from a locale and a supplier's country. The region comes from the
 * supplier's country, or GB if it has none. The language comes from the caller's locale, then the
 * invoice locale in settings, then English.
 */
package eu.caldato.beans.model.utils;

import android.text.TextUtils;
import android.util.Log;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import java.util.Currency;
import java.util.Locale;

public class Util {

    public static final String TAG = "Util";
    private static final String DEFAULT_COUNTRY = "GB";
    private static final String DEFAULT_LANGUAGE_CODE = "en";

    public static String getCurrencyForLocale(String locale, Settings settings, User user, Supplier supplier){

        String country = "";
        if (supplier != null && supplier.getCountry() != null && !supplier.getCountry().isEmpty()){
            country = supplier.getCountry();
        }
        // A null user throws away any locale the caller passed, so only settings or the English
        // default can supply the language.
        if(user == null){
            locale = "";
        }
        if (TextUtils.isEmpty(locale)){
            // guard against null User
            Log.d(TAG, "Missing locale from User: " + user);
            if (settings != null){
                locale = settings.getInvoiceLocale();
            }
        }
        if (TextUtils.isEmpty(locale)){
            // guard against null User
            Log.d(TAG, "Missing locale from User: " + user);
            locale = DEFAULT_LANGUAGE_CODE;
        }
        // setLanguage accepts only a well-formed language subtag, so locale must be a bare code
        // such as "en"; a value like "en_GB" makes it throw IllformedLocaleException.
        Locale.Builder locBuild = new Locale.Builder().setLanguage(locale);

        if (!TextUtils.isEmpty(country)){
            locBuild.setRegion(country);
        }else {
            // default region when the supplier has no country
            locBuild.setRegion(DEFAULT_COUNTRY);
        }
        Locale loc = locBuild.build();

        // The currency depends only on the region. Supplier country "DE" gives EUR whatever the
        // language, and no country gives GB and so GBP. A region with no currency makes
        // getInstance throw.
        return Currency.getInstance(loc).getCurrencyCode();
    }

}

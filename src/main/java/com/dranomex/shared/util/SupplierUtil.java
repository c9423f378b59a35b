/*
 * Fills placeholders in document templates with supplier data, builds initials, storage keys and
 * address text, and picks country-specific anti-fraud notices. Every method is static and
 * stateless, so calls can come in any order. Both VAT overloads and the policies filler return a
 * new string and leave the input unchanged. The three anti-fraud builders share
 * getAntiFraudLearnMoreLink, so each returns the same kind of (message, link) pair.
 */
package com.dranomex.shared.util;

import android.content.Context;
import android.text.TextUtils;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.helpers.Feature;
import com.dranomex.shared.service.convertors.CConverter;

import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import java.util.UUID;

import kotlin.Pair;

public class SupplierUtil {
    private SupplierUtil() {

    }

    /**
     * Uses the supplier's changed VAT label when it is non-empty, and otherwise the plain label
     * passed through CConverter.toString. An empty document or a null supplier yields "", not the
     * input.
     */
    public static String replaceVat(String document, Supplier supplier) {
        if (!TextUtils.isEmpty(document) && supplier != null) {

            String vatChange = supplier.getVatLabelChange();
            String vat = supplier.getVatLabel();
            return document.replace("$vat$", TextUtils.isEmpty(vatChange) ? CConverter.toString(vat) : vatChange);
        }
        return "";
    }

    public static String replaceVat(String document, InvoiceSupplier supplier) {
        if (!TextUtils.isEmpty(document) && supplier != null) {
            return document.replace("$vat$", CConverter.toString(supplier.getVatLabel()));
        }
        return "";
    }


    /**
     * Removes every "ES-" occurrence, so "ES-M" becomes "M". Null becomes "".
     */
    public static String stripProvinceCode(String province) {
        if (province == null)
            return "";
        return province.replace("ES-", "");

    }

    /**
     * Fills $BUSINESS_DETAILS$ and $COUNTRY$ and gives back the document as it was when the
     * supplier is null. Each non-empty part ends in ", ", so the country name closes the list with
     * no trailing comma.
     */
    public static String replacePoliciesTemplateData(Context ctx, String document, Supplier supplier, Settings settings, User user) {
        if (supplier != null) {
            String address;
            // Countries with either flag list city before zip. For city "Madrid", province "ES-M"
            // and zip "28001", this branch gives "Madrid, M, 28001, " and the other gives "28001,
            // M, Madrid, ".
            if (Feature.in(supplier.getCountry(), Feature.CityProvinceZipOptional) || Feature.in(supplier.getCountry(), Feature.CityProvinceOptionalZip)) {
                address = (TextUtils.isEmpty(supplier.getCity()) ? "" : supplier.getCity() + ", ") +
                        (TextUtils.isEmpty(supplier.getProvince()) ? "" : stripProvinceCode(supplier.getProvince()) + ", ") +
                        (TextUtils.isEmpty(supplier.getZip()) ? "" : supplier.getZip() + ", ");
            } else {
                address =
                        (TextUtils.isEmpty(supplier.getZip()) ? "" : supplier.getZip() + ", ") +
                                (TextUtils.isEmpty(supplier.getProvince()) ? "" : stripProvinceCode(supplier.getProvince()) + ", ") +
                                (TextUtils.isEmpty(supplier.getCity()) ? "" : supplier.getCity() + ", ");
            }
            return document
                    .replace("$BUSINESS_DETAILS$",
                            (TextUtils.isEmpty(supplier.getCompany()) ? "" : supplier.getCompany() + ", ") +
                                    (TextUtils.isEmpty(supplier.getStreet()) ? "" : supplier.getStreet() + ", ") +
                                    (!TextUtils.isEmpty(supplier.getStreet2()) ? supplier.getStreet2() + ", " : "") +
                                    address +
                                    I18nUtils.getCountryName(supplier.getCountry(), I18nUtils.getLocale(ctx, null, settings, user).getLanguage()))
                    .replace("$COUNTRY$", I18nUtils.getCountryName(supplier.getCountry(), I18nUtils.getLocale(ctx, null, settings, user).getLanguage()));
        }
        return document;
    }

    /**
     * Builds a key of the form masterServerId/serverID/random-UUID.ext. Because the UUID is
     * random, each call returns a new key even for the same supplier.
     */
    public static String getAwsKey(Supplier supplier, String ext) {
        return supplier.getMasterServerId() + "/" + supplier.getServerID() + "/" + UUID.randomUUID().toString() + "." + ext;
    }

    /**
     * With a null or blank name, falls back to the first character of the email, or "" when that
     * is empty too.
     */
    public static String getCompanyInitials(String companyName, String companyEmail) {
        if (companyName == null) {
            if (!TextUtils.isEmpty(companyEmail)) {
                return String.valueOf(companyEmail.charAt(0));
            }
        }
        else {
            // names without lowercase Latin letters use their first code point as is
            if (!companyName.matches(".*[a-z].*"))
            {
                // An empty name fails the lowercase test, so it returns "" here. codePointAt keeps
                // a two-char symbol such as an emoji whole.
                if (companyName.length() > 0) {
                    try {
                        return new String(Character.toChars(companyName.codePointAt(0)));
                    } catch (Exception ex) {
                        return companyName.substring(0, 1);
                    }
                }
                return companyName;
            }
            // Splits on single spaces and takes the first letters of the first and last words. For
            // example, "acme trading co" gives "AC" and "acme" gives "A".
            String text = companyName.trim();
            if (!text.isEmpty()){
                String[] delims = text.split(" ");
                if (delims.length == 1){
                    if (delims[0].length() >= 1){
                        return text.substring(0, 1).toUpperCase();
                    }
                } else if (delims.length == 2){
                    return String.valueOf(delims[0].charAt(0)).toUpperCase() + String.valueOf(delims[1].charAt(0)).toUpperCase();
                } else {
                    return String.valueOf(delims[0].charAt(0)).toUpperCase() + String.valueOf(delims[delims.length-1].charAt(0)).toUpperCase();
                }
            } else {
                if (!TextUtils.isEmpty(companyEmail)) {
                    return String.valueOf(companyEmail.charAt(0));
                }
            }
        }
        return  "";
    }

    /**
     * False only when the supplier is not an employee and the street is an empty string. A null
     * street counts as valid.
     */
    public static boolean isSupplierValid(Supplier supplier) {
        String street = supplier.getStreet();
        return UserRoleUtil.isUserEmployee(supplier) || street == null || !street.isEmpty();
    }

    /**
     * The FR flag wins when both flags are set. With neither flag, the message is "" and the link
     * falls back to the default.
     */
    public static Pair<String, String> getAntiFraudDataByCountryForSupplier(Context context, boolean theMostFRDocuments, boolean theMostESDocuments) {
        ECountry businessCountry;
        if (theMostFRDocuments) {
            businessCountry = ECountry.FR;
        } else if (theMostESDocuments) {
            businessCountry = ECountry.ES;
        } else {
            businessCountry = ECountry.UNKNOWN;
        }

        String message;
        if (businessCountry == ECountry.FR) {
            message = context.getString(R.string.ANTI_FRAUD_LAW_COMPANY_DELETE_MESSAGE);
        } else if (businessCountry == ECountry.ES) {
            message = context.getString(R.string.ANTI_FRAUD_LAW_COMPANY_DELETE_MESSAGE_ES);
        }else {
            message = "";
        }
        String learnMorelink = getAntiFraudLearnMoreLink(businessCountry);
        return new Pair<>(message, learnMorelink);
    }


    /**
     * Same pair as the supplier variant, but the country is given directly and different message
     * strings are used.
     */
    public static Pair<String, String> getAntiFraudDataByCountryForInvoice(Context context, ECountry businessCountry) {
        String message;
        if (businessCountry == ECountry.FR) {
            message = context.getString(R.string.ANTI_FRAUD_LAW_MESSAGE);
        } else if (businessCountry == ECountry.ES) {
            message = context.getString(R.string.ANTI_FRAUD_LAW_MESSAGE_ES);
        }else {
            message = "";
        }
        String learnMorelink = getAntiFraudLearnMoreLink(businessCountry);
        return new Pair<>(message, learnMorelink);
    }

    public static Pair<String, String> getAntiFraudDataByCountryForBanner(Context context, ECountry businessCountry) {
        String message;
        if (businessCountry == ECountry.FR) {
            message = context.getString(R.string.ANTI_FRAUD_LAW_ALERT_MESSAGE_FR);
        } else if (businessCountry == ECountry.ES) {
            message = context.getString(R.string.ANTI_FRAUD_LAW_ALERT_MESSAGE_ES);
        }else {
            message = "";
        }
        String learnMoreLink = getAntiFraudLearnMoreLink(businessCountry);
        return new Pair<>(message, learnMoreLink);
    }

    /**
     * Any country other than FR or ES, null included, gets the same link as FR.
     */
    public static String getAntiFraudLearnMoreLink(ECountry country) {
        if (country == ECountry.FR) {
            return "https://help.example/en/articles/9352019-les-exigences-du-logiciel-de-facturation";
        } else if (country == ECountry.ES) {
            return "https://help.example/en/articles/9352036-spanish-anti-fraud-law-ley-espanola-contra-el-fraude";
        }
        return "https://help.example/en/articles/9352019-les-exigences-du-logiciel-de-facturation";
    }

}

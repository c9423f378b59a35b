/*
 * Picks an offer-number pattern for format indexes 1 to 7 based on the supplier's country, maps a
 * stored pattern back to its index, and maintains the next offer counter held in Settings.
 * getOfferCountFormat chooses from four pattern families: SK, CZ, DE/AT/CH, and all other
 * countries. convertOfferFormatToIndex runs the same table in reverse, so the two must be edited
 * together. generateOfferNumber resolves the counter, fetches the pattern and hands both to
 * HelperShared.generateNumber. The increment and decrement methods change the counter on the given
 * Settings object and then persist it with daoSettings().update.
 */
package com.dranomex.shared.helpers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.service.convertors.CConverter;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

public class OfferHelper {

    /**
     * getName gives the fully qualified class name; it is used only to tag the debug log for an
     * unknown format type.
     */
    private static final String TAG = OfferHelper.class.getName();
    /**
     * Overwritten by every generateOfferNumber call with the resolved counter; being static, it
     * holds only the most recent call's value, shared by all callers in the process.
     */
    private static long numberValue;

    /**
     * Format 1 yields null, 2 to 6 pick a fixed pattern for the country family, 7 returns the
     * Settings custom pattern as stored, and any other value logs and returns an empty string.
     * Example: format 3 for a CZ supplier returns "NABRRRRCCC", while a supplier outside SK, CZ,
     * DE, AT and CH gets "NNN".
     */
    public static String getOfferCountFormat(Context context, Settings settings ,Supplier supplier, CRoomDatabase database, int choosenFormatType){
        int formatType = CConverter.toInt(choosenFormatType, 0);
            String offerCountFormat = null;
        // supplier is dereferenced without a check, so it must not be null.
        String companyCountry = supplier.getCountry();
        ECountry eCountry = ECountry.fromCountryCode(companyCountry);
        switch (formatType) {
            // The result stays null for format 1, and convertOfferFormatToIndex maps null back to
            // 1.
            case 1:{
                break;
            }
            case 2:{
                // The tests run in the order SK, CZ, DE/AT/CH, and the final else takes every
                // other country, whatever fromCountryCode returned for it.
                if (Feature.in(eCountry, ECountry.SK))
                    offerCountFormat = "PONRRRRCCCC";
                else
                if (Feature.in(eCountry, ECountry.CZ))
                    offerCountFormat = "NABRRRRCCCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    offerCountFormat = "AGBJJJJNNNN";
                else
                    offerCountFormat = "NNNN";

                break;
            }
            case 3:{
                if (Feature.in(eCountry, ECountry.SK))
                    offerCountFormat = "PONRRRRCCC";
                else
                if (Feature.in(eCountry, ECountry.CZ))
                    offerCountFormat = "NABRRRRCCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    offerCountFormat = "AGBJJJJNNN";
                else
                    offerCountFormat = "NNN";

                break;
            }
            // For the other-country family, formats 4 and 5 use the same letters in opposite order
            // ("NNNNYY" and "YYNNNN"), so the reverse mapping separates them only by exact string
            // equality.
            case 4:{
                if (Feature.in(eCountry, ECountry.SK))
                    offerCountFormat = "PONRRRRCC";
                else
                if (Feature.in(eCountry, ECountry.CZ))
                    offerCountFormat = "NABRRRRCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    offerCountFormat = "AGBJJJJNN";
                else
                    offerCountFormat = "NNNNYY";

                break;
            }
            case 5:{
                if (Feature.in(eCountry, ECountry.SK))
                    offerCountFormat = "PONRRCC";
                else
                if (Feature.in(eCountry, ECountry.CZ))
                    offerCountFormat = "NABRRCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    offerCountFormat= "AGBJJNN";
                else
                    offerCountFormat = "YYNNNN";

                break;
            }
            case 6:{
                if (Feature.in(eCountry, ECountry.SK))
                    offerCountFormat = "PONCCRR";
                else
                if (Feature.in(eCountry, ECountry.CZ))
                    offerCountFormat = "NABCCCRR";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    offerCountFormat= "AGBNNJJ";
                else
                    offerCountFormat = "YYNN";

                break;
            }
            case 7:{
                // The custom pattern is returned untrimmed and unchecked, so it may be null or
                // empty here.
                offerCountFormat = settings.getOfferCounterCustom();

                break;
            }
            default:{
                // Unlike format 1, an unknown format type returns an empty string rather than
                // null.
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                offerCountFormat = "";
                break;
            }
        }
        return offerCountFormat;
    }

    // Maps a stored pattern back to its format index; unknown patterns count as custom (7)
    public static int convertOfferFormatToIndex(String format, CRoomDatabase db, long supplier_id){
        int spinnerInvoiceCounterIndex;
        // Null becomes empty and surrounding whitespace is trimmed, so null, empty and blank input
        // all map to index 1.
        String spinnerInvoiceCounterValue = format ==null ? "" : format.trim();

        // The found supplier is used without a null check.
        Supplier supplier =db.daoSupplier().findById(supplier_id);
        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());
        // Each branch accepts a pattern only for the supplier's own country family. Example:
        // "AGBJJJJNN" with an AT supplier matches the DE/AT/CH test for index 4 and returns 4, but
        // the same string with a SK supplier matches nothing and returns 7.
        if (TextUtils.isEmpty(spinnerInvoiceCounterValue)){
            spinnerInvoiceCounterIndex = 1;
        } else if (Feature.in(eCountry, ECountry.SK) && "PONRRRRCCCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.CZ) && "NABRRRRCCCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJJJNNNN".equals(spinnerInvoiceCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ,ECountry.DE,ECountry.AT,ECountry.CH) && "NNNN".equals(spinnerInvoiceCounterValue)){
            spinnerInvoiceCounterIndex = 2;
        } else if (Feature.in(eCountry, ECountry.SK) && "PONRRRRCCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.CZ) && "NABRRRRCCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJJJNNN".equals(spinnerInvoiceCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ,ECountry.DE,ECountry.AT,ECountry.CH) && "NNN".equals(spinnerInvoiceCounterValue)){
            spinnerInvoiceCounterIndex = 3;
        } else if (Feature.in(eCountry, ECountry.SK) && "PONRRRRCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.CZ) && "NABRRRRCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJJJNN".equals(spinnerInvoiceCounterValue) ||

                !Feature.in(eCountry, ECountry.SK,ECountry.CZ,ECountry.DE,ECountry.AT,ECountry.CH) && "NNNNYY".equals(spinnerInvoiceCounterValue)){
            spinnerInvoiceCounterIndex = 4;
        } else if (Feature.in(eCountry, ECountry.SK) && "PONRRCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.CZ) && "NABRRCC".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBJJNN".equals(spinnerInvoiceCounterValue) ||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ,ECountry.DE,ECountry.AT,ECountry.CH) && "YYNNNN".equals(spinnerInvoiceCounterValue)){
            spinnerInvoiceCounterIndex = 5;
        } else if (Feature.in(eCountry, ECountry.SK) && "PONCCRR".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.CZ) && "NABCCCRR".equals(spinnerInvoiceCounterValue) ||
                Feature.in(eCountry, ECountry.DE, ECountry.AT, ECountry.CH) && "AGBNNJJ".equals(spinnerInvoiceCounterValue) ||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ,ECountry.DE,ECountry.AT,ECountry.CH) && "YYNN".equals(spinnerInvoiceCounterValue)){
            spinnerInvoiceCounterIndex = 6;
        } else {
            // Any pattern that is not built in is reported as format 7, including a custom pattern
            // from Settings.
            spinnerInvoiceCounterIndex = 7;
        }
        return spinnerInvoiceCounterIndex;
    }

    /**
     * Reads the next number with 0L as the fallback given to CConverter.toLong, adds one, and
     * writes the row back. The passed Settings object is changed in place, so callers see the new
     * value. Example: 41 is stored as 42.
     */
    public static void incrementNextOfferNumber(CRoomDatabase database, Settings settings) {
        long counterNumber = CConverter.toLong(settings.getOfferCounterNextNumber(), 0L);
        counterNumber++;
        settings.setOfferCounterNextNumber(counterNumber);

        database.daoSettings().update(settings);
    }

    /**
     * Uses the same read and persist steps, but clamps through decrementCounterNumberSafely: 42
     * becomes 41, while 0 stays 0.
     */
    public static void decrementNextOfferNumber(CRoomDatabase database, Settings settings) {
        long counterNumber = CConverter.toLong(settings.getOfferCounterNextNumber(), 0L);
        counterNumber = decrementCounterNumberSafely(counterNumber);

        settings.setOfferCounterNextNumber(counterNumber);

        database.daoSettings().update(settings);
    }


    // A counter number of -1 means "use the next number from the settings"
    public static String generateOfferNumber(Context context, Settings settings, Supplier supplier, CRoomDatabase roomDatabase, long counterNumber, String countryCode, Integer choosenFormatType) {
        // Only -1 reads the stored counter, and any other value, including 0, is used as given.
        // Generating a number never advances the stored counter; only incrementNextOfferNumber
        // does that.
        if (counterNumber == -1L) {
            counterNumber = CConverter.toLong(settings.getOfferCounterNextNumber(), 0L);
        }
        numberValue = counterNumber;
        // choosenFormatType is an Integer unboxed into the int parameter, so a null value throws
        // NullPointerException here.
        String format = getOfferCountFormat(context, settings, supplier,roomDatabase, choosenFormatType);

        return HelperShared.generateNumber(context, counterNumber, choosenFormatType, format);
    }

    /**
     * Positive values drop by one, and 0 or any negative value returns 0. Example: -5 becomes 0.
     */
    private static long decrementCounterNumberSafely(long counterNumber) {
        if (counterNumber > 0) {
            counterNumber--;
        } else {
            counterNumber = 0;
        }
        return counterNumber;
    }
}

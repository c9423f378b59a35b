/*
 * Chooses an order-number pattern for format indexes 1 to 7, maps a stored pattern back to its
 * index, and builds an order number from a counter. In practice there are only two pattern
 * families. SK and CZ share one, and every other country gets the plain patterns, because the
 * DE/AT/CH branch assigns the same strings as the final else. getOrderCountFormat and
 * convertOrderFormatToIndex hold one table in opposite directions. generateOrderNumber combines
 * the pattern with a counter through HelperShared.generateNumber.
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

public class OrderHelper {

    /**
     * getSimpleName tags the debug log with the bare class name.
     */
    private static final String TAG = OrderHelper.class.getSimpleName();

    /**
     * Format 1 and unknown format types both return the initial empty string, not null.
     */
    public static String getOrderCountFormat(Context context, Settings settings, Supplier supplier , CRoomDatabase database, int chosenFormatType){
        String orderCountFormat = "";
        int formatType = CConverter.toInt(chosenFormatType, 0);
        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());
        switch (formatType) {
            case 1:{
                break;
            }
            case 2:{
                // The DE/AT/CH test and the else assign the same pattern, so every country outside
                // SK and CZ gets "NNNN" here; formats 3 to 6 behave the same way.
                if (Feature.in(eCountry, ECountry.SK,ECountry.CZ))
                    orderCountFormat = "OBJRRRRCCCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    orderCountFormat = "NNNN";
                else
                    orderCountFormat = "NNNN";

                break;
            }
            case 3:{
                if (Feature.in(eCountry, ECountry.SK,ECountry.CZ))
                    orderCountFormat =  "OBJRRRRCCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    orderCountFormat = "NNN";
                else
                    orderCountFormat = "NNN";

                break;
            }
            case 4:{
                if (Feature.in(eCountry, ECountry.SK,ECountry.CZ))
                    orderCountFormat = "OBJRRRRCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    orderCountFormat = "NNNNYY";
                else
                    orderCountFormat = "NNNNYY";

                break;
            }
            case 5:{
                if (Feature.in(eCountry, ECountry.SK,ECountry.CZ))
                    orderCountFormat = "OBJRRCC";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    orderCountFormat = "YYNNNN";
                else
                    orderCountFormat = "YYNNNN";

                break;
            }
            case 6:{
                if (Feature.in(eCountry, ECountry.SK,ECountry.CZ))
                    orderCountFormat = "OBJCCRR";
                else
                if (Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH))
                    orderCountFormat = "YYNN";
                else
                    orderCountFormat = "YYNN";

                break;
            }
            // Example: with an empty custom pattern, a CZ supplier gets "OBJRRRRCCCC" and any
            // other country gets "NNNN". convertOrderFormatToIndex then maps these results to 2,
            // not 7.
            case 7:{
                // An empty custom pattern falls back to the full format
                orderCountFormat = TextUtils.isEmpty(settings.getOrderCounterCustom()) ?
                        (Feature.in(eCountry, ECountry.SK,ECountry.CZ) ? "OBJRRRRCCCC" : "NNNN")
                        : settings.getOrderCounterCustom();

                break;
            }
            default:{
                // Returns the initial empty string, which convertOrderFormatToIndex maps to index
                // 1.
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                break;
            }
        }
        return orderCountFormat;
    }
    // A counter number of -1 means "use the next number from the settings"
    public static String generateOrderNumber(Context context, Settings settings, Supplier supplier, CRoomDatabase roomDatabase, long counterNumber, String countryCode, Integer choosenFormatType){
        // The pattern is fetched before the -1 check, so a null choosenFormatType fails on
        // unboxing before any counter is read.
        String orderCountFormat = getOrderCountFormat(context, settings, supplier,roomDatabase ,choosenFormatType);
        String number;

        // Only -1 reads the stored next number; the stored counter is read but never advanced
        // here.
        if (counterNumber == -1L) {
            counterNumber = CConverter.toLong(settings.getOrderCounterNextNumber(), 0L);
        }

        number = HelperShared.generateNumber(context, counterNumber, choosenFormatType, orderCountFormat);

        return number;
    }
    // Maps a stored pattern back to its format index; unknown patterns count as custom (7)
    public static int convertOrderFormatToIndex(String format, CRoomDatabase db, long supplier_id){
        int spinnerDeliveryCounterIndex;
        // Null becomes empty and whitespace is trimmed, so null, empty and blank input all give
        // index 1.
        String spinnerDeliveryCounterValue = format == null ? "" : format.trim();

        // The found supplier is used without a null check.
        Supplier supplier =db.daoSupplier().findById(supplier_id);
        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());

        // Example: "NNNNYY" for a SK supplier fails both tests for index 4 and returns 7, while
        // the same string for a DE supplier returns 4.
        if (TextUtils.isEmpty(spinnerDeliveryCounterValue)){
            spinnerDeliveryCounterIndex = 1;
        } else if (Feature.in(eCountry, ECountry.SK, ECountry.CZ) && "OBJRRRRCCCC".equals(spinnerDeliveryCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "NNNN".equals(spinnerDeliveryCounterValue)){
            spinnerDeliveryCounterIndex = 2;
        } else if (Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "OBJRRRRCCC".equals(spinnerDeliveryCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "NNN".equals(spinnerDeliveryCounterValue)){
            spinnerDeliveryCounterIndex = 3;
        } else if (Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "OBJRRRRCC".equals(spinnerDeliveryCounterValue) ||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "NNNNYY".equals(spinnerDeliveryCounterValue)){
            spinnerDeliveryCounterIndex = 4;
        } else if (Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "OBJRRCC".equals(spinnerDeliveryCounterValue) ||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "YYNNNN".equals(spinnerDeliveryCounterValue)){
            spinnerDeliveryCounterIndex = 5;
        } else if (Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "OBJCCRR".equals(spinnerDeliveryCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ) && "YYNN".equals(spinnerDeliveryCounterValue)){
            spinnerDeliveryCounterIndex = 6;
        } else {
            // Any unrecognised pattern, including a non-empty custom one, reports format 7.
            spinnerDeliveryCounterIndex = 7;
        }
        return spinnerDeliveryCounterIndex;
    }

}

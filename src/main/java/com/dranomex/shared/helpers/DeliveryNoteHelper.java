/*
 * Turns a format-type choice into a delivery-note counter format string and back again. Type 1
 * means no format, type 2 the country default and type 3 the custom format from settings. The
 * country default is "DODRRRRCCC" for SK or CZ suppliers and "NNN" elsewhere.
 * generateDeliveryNoteNumber resolves the format, picks the counter and passes both to
 * HelperShared.generateNumber. convertDeliveryNoteFormatToIndex works the other way, classifying a
 * stored format string back into type 1, 2 or 3.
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

public class DeliveryNoteHelper {
    private static final String TAG = DeliveryNoteHelper.class.getSimpleName();

    public static String getDeliveryNoteCountFormat(Context context, Settings setts, Supplier supplier, CRoomDatabase db, int choosenFormatType) {
        int formatType = CConverter.toInt(choosenFormatType, 0);
        String format;
        ECountry country = ECountry.fromCountryCode(supplier.getCountry());
        switch (formatType) {
            case 1:
                format = "";
                break;
            case 2:
                if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                    format = "DODRRRRCCC";
                } else {
                    format = "NNN";
                }
                break;
            // Type 3 uses the custom format, but when that setting is null or empty it falls back
            // to the same country default as type 2.
            case 3:
                if(TextUtils.isEmpty(setts.getDeliveryNoteCounterCustom())) {
                    if (Feature.in(country, ECountry.SK, ECountry.CZ)) {
                        format = "DODRRRRCCC";
                    } else {
                        format = "NNN";
                    }
                }else{
                    format = setts.getDeliveryNoteCounterCustom();
                }
                break;
            // Unknown types give an empty format, the same as type 1, and are only logged.
            default:
                format = "";
                Log.d(TAG, "Wrong argument formatType:" + formatType);
        }

        return format;
    }

    public static String generateDeliveryNoteNumber(Context context, Settings settings, Supplier supplier, CRoomDatabase db, long counter, String customCounterFormat, Integer choosenFormatType) {
        String formatGeneratedByUser = getDeliveryNoteCountFormat(context, settings, supplier, db, choosenFormatType);
        //Serial Number
        if (counter == -1) {
            // A counter of -1 tells this method to take the next number stored in settings, with 0
            // passed to the converter as the fallback.
            counter = (CConverter.toLong(settings.getDeliveryNoteCounterNextNumber(), 0l));
        }
        //FINAL NUMBER
        String deliveryNoteNumber = HelperShared.generateNumber(context, counter, choosenFormatType, formatGeneratedByUser);
        return deliveryNoteNumber;
    }

    public static int convertDeliveryNoteFormatToIndex(String myDeliveryNoteFormat, CRoomDatabase db, long supplierID) {
        if (myDeliveryNoteFormat != null) {
            myDeliveryNoteFormat = myDeliveryNoteFormat.trim();
        } else {
            myDeliveryNoteFormat = "";
        }

        Supplier s = db.daoSupplier().findById(supplierID);
        ECountry country = ECountry.fromCountryCode(s.getCountry());
        // A null, empty or blank format maps to type 1. The supplier lookup above runs first in
        // every case.
        if (TextUtils.isEmpty(myDeliveryNoteFormat))
            return 1;

        // "&&" binds tighter than "||", so this reads as (SK/CZ and "DODRRRRCCC") or (other
        // country and "NNN"). A format that is only the other country's default, such as "NNN" for
        // a CZ supplier, falls through to type 3.
        if (Feature.in(country, ECountry.SK, ECountry.CZ) && "DODRRRRCCC".equals(myDeliveryNoteFormat) ||
                !(Feature.in(country, ECountry.SK, ECountry.CZ)) && "NNN".equals(myDeliveryNoteFormat)) {
            return 2;
        }

        return 3;
    }
}

/*
 * Maps proforma format indexes 1 to 7 to fixed patterns and maps stored patterns back to an index.
 * getProformaCountFormat takes neither a country nor Settings, so it returns the same SK/CZ
 * patterns for every supplier. convertProformaFormatToindex looks up the supplier and checks
 * SK/CZ, DE/AT/CH and other-country patterns for that supplier's country.
 */
package com.dranomex.shared.helpers;

import android.text.TextUtils;
import android.util.Log;

import com.dranomex.shared.enums.ECountry;

import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;

public class ProformaHelper {

    /**
     * The fully qualified class name tags the debug log for an unknown format type.
     */
    private static final String TAG = ProformaHelper.class.getName();

    /**
     * Only SK/CZ-style patterns are produced.
     */
    public static  String getProformaCountFormat(int formatType) {
        // Format 1 returns null, 2 to 6 return a fixed pattern, and 7 returns this initial empty
        // string; any other value logs and also returns empty. Round trip: format 7 gives "",
        // which convertProformaFormatToindex maps back to 1.
        String invoiceCountFormat = "";
        switch (formatType) {
            case 1:{
                // Null here, unlike the empty string for 7 and for unknown values.
                invoiceCountFormat = null;
                break;
            }
            case 2:{
                invoiceCountFormat = "ZALRRRRCCCC";
                break;
            }
            case 3:{
                invoiceCountFormat = "ZALRRRRCCC";
                break;
            }
            case 4:{
                invoiceCountFormat = "ZALRRRRCC";
                break;
            }
            case 5:{
                invoiceCountFormat = "ZALRRCC";
                break;
            }
            case 6:{
                invoiceCountFormat = "ZALCCRR";
                break;
            }
            case 7:{
                break;
            }
            default:{
                Log.d(TAG, "Wrong argument formatType:" + formatType);
                break;
            }
        }
        return invoiceCountFormat;
    }

    // Maps a stored pattern back to its format index; unknown patterns count as custom (7)
    public static int convertProformaFormatToindex(String format, CRoomDatabase db, long supplier_id){
        // Recognises DE/AT/CH and plain patterns that getProformaCountFormat never produces.
        int spinnerProformaCounterIndex;
        // Null becomes empty and whitespace is trimmed, so null, empty and blank input all map to
        // 1.
        String spinnerProformaCounterValue = format == null ? "" : format.trim();

        // The found supplier is used without a null check.
        Supplier supplier =db.daoSupplier().findById(supplier_id);
        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());

        // Each branch matches a pattern only for the supplier's country family. Example:
        // "PROJJJJNN" with a CH supplier returns 4, while "ZALRRCC" with a DE supplier matches
        // nothing and returns 7.
        if (TextUtils.isEmpty(spinnerProformaCounterValue)){
            spinnerProformaCounterIndex = 1;
        } else if (Feature.in(eCountry, ECountry.SK, ECountry.CZ) &&  "ZALRRRRCCCC".equals(spinnerProformaCounterValue)||
                Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH) && "PROJJJJNNNN".equals(spinnerProformaCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ, ECountry.DE,ECountry.AT,ECountry.CH) && "NNNN".equals(spinnerProformaCounterValue)){
            spinnerProformaCounterIndex = 2;
        } else if (Feature.in(eCountry, ECountry.SK, ECountry.CZ) && "ZALRRRRCCC".equals(spinnerProformaCounterValue)||
                Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH) && "PROJJJJNNN".equals(spinnerProformaCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ, ECountry.DE,ECountry.AT,ECountry.CH) && "NNN".equals(spinnerProformaCounterValue)){
            spinnerProformaCounterIndex = 3;
        } else if (Feature.in(eCountry, ECountry.SK, ECountry.CZ) && "ZALRRRRCC".equals(spinnerProformaCounterValue) ||
                Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH) && "PROJJJJNN".equals(spinnerProformaCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ, ECountry.DE,ECountry.AT,ECountry.CH) && "NNNNYY".equals(spinnerProformaCounterValue)){
            spinnerProformaCounterIndex = 4;
        } else if (Feature.in(eCountry, ECountry.SK, ECountry.CZ) && "ZALRRCC".equals(spinnerProformaCounterValue) ||
                Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH) && "PROJJNN".equals(spinnerProformaCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ, ECountry.DE,ECountry.AT,ECountry.CH) && "YYNNNN".equals(spinnerProformaCounterValue)){
            spinnerProformaCounterIndex = 5;
        } else if (Feature.in(eCountry, ECountry.SK, ECountry.CZ) && "ZALCCRR".equals(spinnerProformaCounterValue) ||
                Feature.in(eCountry, ECountry.DE,ECountry.AT,ECountry.CH) && "PRONNJJ".equals(spinnerProformaCounterValue)||
                !Feature.in(eCountry, ECountry.SK,ECountry.CZ, ECountry.DE,ECountry.AT,ECountry.CH) && "YYNN".equals(spinnerProformaCounterValue)){
            spinnerProformaCounterIndex = 6;
        } else {
            // Every pattern outside the table counts as custom.
            spinnerProformaCounterIndex = 7;
        }
        return spinnerProformaCounterIndex;
    }
}

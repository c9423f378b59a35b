/*
 * Payment methods, each pairing a display string resource with a key string. getByKey turns a
 * stored key back into a constant.
 */
package com.dranomex.shared.enums;

import android.content.Context;

import com.dranomex.shared.R;

public enum EPayment {
    TRANSFER(R.string.transfer, "transfer"),
    CASH(R.string.cash, "cash"),
    CASH_ON_DELIVERY(R.string.cash_on_delivery, "cash_on_delivery"),
    PAYPAL(R.string.PayPal, "paypal"),
    CREDIT_CARD(R.string.credit_card, "credit_card"),
    ADVANCE_PAYMENT(R.string.advance_payment, "advance_payment"),
    DIRECT_DEBIT(R.string.direct_debit, "direct_debit"),
    /**
     * The key is "cheque", not the constant name, so getByKey("check") finds nothing.
     */
    CHECK(R.string.cheque, "cheque"),
    MUTUAL_CREDIT(R.string.mutual_credit, "mutual_credit"),
    MOBILE_PAYMENT(R.string.mobile_payment, "mobile_payment"),
    NET10(R.string.net_10, "net_10"),
    NET15(R.string.net_15, "net_15"),
    NET30(R.string.net_30, "net_30"),
    NET60(R.string.net_60, "net_60"),
    NET90(R.string.net_90, "net_90");


    private final int mStringResId;
    private final String mKey;

    EPayment(int stringRes, String key) {
        mStringResId = stringRes;
        mKey = key;
    }

    public String getString(Context context) {
        return context.getString(mStringResId);
    }

    public int getStringResId() {
        return mStringResId;
    }

    public String getKey() {
        return mKey;
    }

    /**
     * Null gives TRANSFER, but a non-null key with no exact, case-sensitive match gives null, so
     * callers must handle null for unknown keys. For example "Cash" returns null while "cash"
     * returns CASH.
     */
    public static EPayment getByKey(String key) {
        if (key == null) {
            return EPayment.TRANSFER;
        }

        EPayment[] values = EPayment.values();
        for (EPayment value : values) {
           if (value.mKey.equals(key)) {
               return value;
           }
        }

        return null;
    }
}

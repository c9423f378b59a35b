/*
 * Sole sub-filter for delivery notes: one NULL constant whose code, label and color are all 0,
 * with event value UNDEFINED and no icon.
 */
package com.dranomex.documents.enums;

import com.dranomex.shared.enums.EFirebaseValue;
import com.dranomex.shared.enums.IInvoiceSubFilter;

public enum EInvoiceSubFilterDeliveryNote implements IInvoiceSubFilter {
    NULL;

    @Override
    public EFirebaseValue getEventValue() {
        return EFirebaseValue.UNDEFINED;
    }

    @Override
    public int getCode() {
        // findByCodeSubFilter(0) on DELIVERY_NOTES returns this constant.
        return 0;
    }

    @Override
    public int getStringRes() {
        return 0;
    }

    @Override
    public int getColorRes() {
        return 0;
    }

    @Override
    public Integer getDrawableIconResId() {
        return null;
    }
}

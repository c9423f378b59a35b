package com.dranomex.shared.enums;

import java.io.Serializable;

/**
 * getDrawableIconResId is boxed, so callers should allow null.
 */
public interface IInvoiceSubFilter extends Serializable {
    int getStringRes();
    int getColorRes();
    Integer getDrawableIconResId();
    EFirebaseValue getEventValue();
    int getCode();
}

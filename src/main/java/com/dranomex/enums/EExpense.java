/*
 * Three modes for working on an expense; Serializable, so a value can travel in Bundle extras.
 */
package com.dranomex.enums;

import java.io.Serializable;

public enum EExpense implements Serializable {
    CREATE,
    EDIT,
    DUPLICATE
}

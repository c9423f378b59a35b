/*
 * Two serializable constants, CREATE and EDIT, that select a create or edit mode.
 */
package com.dranomex.documents.enums;

import java.io.Serializable;

public enum EAttachment implements Serializable {
    CREATE,
    EDIT
}

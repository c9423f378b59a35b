/*
 * Names the two modes, creating or editing a client, as a serializable enum.
 */
package com.dranomex.shared.enums;

import java.io.Serializable;

public enum EClient
        implements Serializable {
    CREATE,
    EDIT,
}

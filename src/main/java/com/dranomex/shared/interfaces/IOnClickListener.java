/*
 * Serializable click callback with no arguments, so it can be stored in a Bundle.
 */
package com.dranomex.shared.interfaces;

import java.io.Serializable;

public interface IOnClickListener extends Serializable {
    void onClick();
}

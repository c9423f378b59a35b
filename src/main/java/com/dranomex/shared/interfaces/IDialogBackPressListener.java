/*
 * Callback that receives an Intent through returnData and is Serializable, so it can be stored in
 * a Bundle.
 */
package com.dranomex.shared.interfaces;

import android.content.Intent;

import java.io.Serializable;

public interface IDialogBackPressListener extends Serializable {
    void returnData(Intent intent);
}

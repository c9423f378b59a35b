/*
 * Attachment menu actions, each carrying the string resource id that getMenuTitleResId returns as
 * its menu title.
 */
package com.dranomex.enums;

import com.dranomex.R;

public enum EExpenseAttachmentMenu {
    DELETE(R.string.BTN_DELETE),
    TAKE_PHOTO(R.string.SCANNER_IMAGE_CAMERA),
    ADD_PHOTO(R.string.SCANNER_IMAGE_GALLERY);

    private final int menuTitleResId;

    EExpenseAttachmentMenu(int menuTitleResId) {
        this.menuTitleResId = menuTitleResId;
    }

    public int getMenuTitleResId() {
        return menuTitleResId;
    }
}

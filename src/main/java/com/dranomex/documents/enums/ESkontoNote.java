/*
 * Five note tags, each holding a string resource id that getTagResId returns.
 */
package com.dranomex.documents.enums;

import com.dranomex.documents.R;

public enum ESkontoNote {

    DAY_COUNT(R.string.enum_skonto_note_day_count),
    SKONTO_DUE_DATE(R.string.enum_skonto_note_skonto_due_date),
    SKONTO_VALUE(R.string.enum_skonto_note_skonto_value),
    SKONTO_TOTAL(R.string.enum_skonto_note_skonto_total),
    DUE_DATE(R.string.enum_skonto_note_due_date);

    private int tagResId;

    ESkontoNote(int tagResId) {
        this.tagResId = tagResId;
    }

    public int getTagResId() {
        return tagResId;
    }

    /**
     * Enum constants are singletons, so this changes the resource for this constant across the
     * whole process.
     */
    public void setTagResId(int tagResId) {
        this.tagResId = tagResId;
    }
}

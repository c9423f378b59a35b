package com.bravemex.replay;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;

public final class TextViewAttributeData {
    private TextViewAttributeData() {
    }

    /**
     * True for a text view whose input type is any kind of password.
     */
    public static boolean isAnyPasswordInputType(View view) {
        // Only TextView and its subclasses can count as password fields.
        if (!(view instanceof TextView)) {
            return false;
        }
        final int inputType = ((TextView) view).getInputType();
        // Keeps only the class and variation bits, so flags such as TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // don't stop a match.
        final int variation = inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        return variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}

// Stand-in for the Places SDK (its servers cannot be had): searches and fetches the places a run or test gives Places.givePlaces.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

/** A found place: its address up to the first comma is the primary text, the rest the secondary. */
public final class AutocompletePrediction {

    private final String mPlaceId;
    private final String mFullText;

    public AutocompletePrediction(String placeId, String fullText) {
        mPlaceId = placeId;
        mFullText = fullText;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        int comma = mFullText.indexOf(',');
        // matchStyle is ignored; the SDK spans matched text with it.
        return new SpannableString(comma < 0 ? mFullText : mFullText.substring(0, comma));
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        int comma = mFullText.indexOf(',');
        return new SpannableString(comma < 0 ? "" : mFullText.substring(comma + 1).trim());
    }
}

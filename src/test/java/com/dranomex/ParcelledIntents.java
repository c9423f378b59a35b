package com.dranomex;

import android.content.Intent;
import android.os.Parcel;

/** Intents as the system hands them to a started screen or a result: written to a Parcel and read back. */
public final class ParcelledIntents {

    private ParcelledIntents() {
    }

    /** The intent read back from a Parcel, with the app's class loader for its extras, as a launch sets it. */
    public static Intent through(Intent intent) {
        if (intent == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            // Rewinds before reading, or the read would start past the written data.
            parcel.setDataPosition(0);
            Intent read = Intent.CREATOR.createFromParcel(parcel);
            // Without this loader, Parcelable extras of app classes may fail to load.
            read.setExtrasClassLoader(ParcelledIntents.class.getClassLoader());
            return read;
        } finally {
            // In finally, so the pooled parcel is returned even when reading throws.
            parcel.recycle();
        }
    }
}

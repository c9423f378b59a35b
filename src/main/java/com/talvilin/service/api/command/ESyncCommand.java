package com.talvilin.service.api.command;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Type tag of the second program's sync commands; the service rebuilds a command from it and
 * the command's bundle.
 */
public enum ESyncCommand implements Parcelable {
    SYNCHRONIZE_ALL {
        @Override
        public ASyncCommand newInstance(Bundle bundle) {
            return new CSyncCommandSynchronizeAll(bundle);
        }
    },
    CREATE_ACCOUNT {
        @Override
        public ASyncCommand newInstance(Bundle bundle) {
            return new CSyncCommandCreateAccount(bundle);
        }
    };

    public static final Creator<ESyncCommand> CREATOR = new Creator<ESyncCommand>() {
        @Override
        public ESyncCommand createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException for an unknown name. Renaming a constant
            // therefore breaks commands parceled under the old name.
            return valueOf(in.readString());
        }

        @Override
        public ESyncCommand[] newArray(int size) {
            return new ESyncCommand[size];
        }
    };

    /**
     * Rebuilds the matching command from the bundle its getBundle wrote.
     */
    public abstract ASyncCommand newInstance(Bundle bundle);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The constant is written by name, not ordinal, so reordering the constants keeps parcels
        // readable.
        parcel.writeString(name());
    }
}

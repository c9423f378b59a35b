/*
 * Adds a generic payload to a sync command and carries it through the command's Bundle. getBundle
 * wraps the payload with Parceler under KEY_DATA, and the Bundle constructor unwraps it from the
 * same key, so the two must stay in step.
 */
package com.dranomex.shared.service.api.command;

import android.os.Bundle;
import android.os.Parcelable;

import org.parceler.Parcels;

public abstract class AAsyncCommandData<T> extends ASyncCommand {

    private static final String KEY_DATA = "KEY_DATA";

    protected T mData;

    public AAsyncCommandData(T data) {
        this.mData = data;
    }

    protected AAsyncCommandData(Bundle bundle) {
        super(bundle);
        // A null Bundle leaves mData null.
        if (bundle != null) {
            Parcelable p = bundle.getParcelable(KEY_DATA);
            mData = Parcels.unwrap(p);
        }
    }

    @Override
    public Bundle getBundle() {
        Bundle bundle = super.getBundle();
        if (mData != null) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putParcelable(KEY_DATA, Parcels.wrap(mData));
            return bundle;
        }
        // With no payload the superclass Bundle is returned as it is.
        return bundle;
    }
}

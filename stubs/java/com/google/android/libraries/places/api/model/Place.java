// Stand-in for the Places SDK (its servers cannot be had): searches and fetches the places a run or test gives Places.givePlaces.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class Place implements Parcelable {

    public enum Field { LOCATION, FORMATTED_ADDRESS, ADDRESS_COMPONENTS }

    private final String mId;
    private final String mDisplayName;
    private final String mFormattedAddress;
    private final LatLng mLocation;

    private Place(String id, String displayName, String formattedAddress, LatLng location) {
        mId = id;
        mDisplayName = displayName;
        mFormattedAddress = formattedAddress;
        mLocation = location;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getFormattedAddress() {
        return mFormattedAddress;
    }

    public LatLng getLocation() {
        return mLocation;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        dest.writeString(mDisplayName);
        dest.writeString(mFormattedAddress);
        dest.writeInt(mLocation == null ? 0 : 1);
        if (mLocation != null) {
            dest.writeDouble(mLocation.latitude);
            dest.writeDouble(mLocation.longitude);
        }
    }

    public static final Creator<Place> CREATOR = new Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel in) {
            String id = in.readString();
            String displayName = in.readString();
            String formattedAddress = in.readString();
            LatLng location = in.readInt() == 0 ? null : new LatLng(in.readDouble(), in.readDouble());
            return new Place(id, displayName, formattedAddress, location);
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };

    public static final class Builder {

        private String mId;
        private String mDisplayName;
        private String mFormattedAddress;
        private LatLng mLocation;

        public Builder setId(String id) {
            mId = id;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            mDisplayName = displayName;
            return this;
        }

        public Builder setFormattedAddress(String formattedAddress) {
            mFormattedAddress = formattedAddress;
            return this;
        }

        public Builder setLocation(LatLng location) {
            mLocation = location;
            return this;
        }

        public Place build() {
            return new Place(mId, mDisplayName, mFormattedAddress, mLocation);
        }
    }
}

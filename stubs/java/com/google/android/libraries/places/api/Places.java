// Stand-in for the Places SDK (its servers cannot be had): searches and fetches the places a run or test gives Places.givePlaces.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;

public final class Places {

    private static final List<Place> sPlaces = new ArrayList<>();
    private static boolean sInitialized;

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
        sInitialized = true;
    }

    public static PlacesClient createClient(Context context) {
        if (!sInitialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient(sPlaces);
    }

    /** The places the searches of this run see, replacing those given before. */
    public static void givePlaces(List<Place> places) {
        sPlaces.clear();
        sPlaces.addAll(places);
    }
}

// Stand-in for the Places SDK (its servers cannot be had): searches and fetches the places a run or test gives Places.givePlaces.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlacesClient {

    private final List<Place> mPlaces;

    public PlacesClient(List<Place> places) {
        mPlaces = places;
    }

    /** The given places whose address or name holds the query, ignoring case. */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.getQuery().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Place place : mPlaces) {
            String address = place.getFormattedAddress() == null ? "" : place.getFormattedAddress();
            String name = place.getDisplayName() == null ? "" : place.getDisplayName();
            if (address.toLowerCase(Locale.ROOT).contains(query) || name.toLowerCase(Locale.ROOT).contains(query)) {
                predictions.add(new AutocompletePrediction(place.getId(), address));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : mPlaces) {
            if (place.getId().equals(request.getPlaceId())) {
                return Tasks.forResult(new FetchPlaceResponse(place));
            }
        }
        // The SDK fails here with an ApiException instead.
        return Tasks.forException(new IllegalArgumentException("No place " + request.getPlaceId()));
    }
}

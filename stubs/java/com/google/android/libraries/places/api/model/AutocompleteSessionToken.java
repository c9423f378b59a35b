// Stand-in for the Places SDK (its servers cannot be had): searches and fetches the places a run or test gives Places.givePlaces.
package com.google.android.libraries.places.api.model;

public final class AutocompleteSessionToken {

    private AutocompleteSessionToken() {
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }
}

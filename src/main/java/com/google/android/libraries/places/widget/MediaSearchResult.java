package com.google.android.libraries.places.widget;

/** Value object that represents the result of a media search. */
public abstract class MediaSearchResult {

  /** Returns the ID of the place used for the media search. */
  public abstract String getPlaceId();

  /** Returns the count of media retrieved using the media search. */
  public abstract int getCount();

  /** Returns the exception that occurred during a media search, or null. */
  public abstract Exception getException();

  /** Creates a new MediaSearchResult with a placeId, count and exception. */
  public static MediaSearchResult create(String placeId, int count, Exception exception) {
    // Fails with a NullPointerException when placeId is null; count is stored unchecked and
    // exception may be null.
    return new zzap(placeId, count, exception);
  }
}

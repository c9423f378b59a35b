package com.google.android.libraries.places.widget;

/** Value object that represents the result of a review search. */
public abstract class ReviewSearchResult {

  /** Returns the ID of the place used for the review search. */
  public abstract String getPlaceId();

  /** Returns the count of reviews retrieved using the review search. */
  public abstract int getCount();

  /** Returns the exception that occurred during a review search, or null. */
  public abstract Exception getException();

  /** Creates a new ReviewSearchResult with a placeId, count and exception. */
  public static ReviewSearchResult create(String placeId, int count, Exception exception) {
    // Fails with a NullPointerException when placeId is null; count is stored unchecked and
    // exception may be null.
    return new zzaq(placeId, count, exception);
  }
}

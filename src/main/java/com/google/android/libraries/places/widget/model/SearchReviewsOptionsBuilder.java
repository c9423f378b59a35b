/*
 * Mutable builder that collects a query and a rank preference and turns them into a
 * SearchReviewsOptionsImpl; setters reject null at once and return this for chaining, and build
 * needs both set first.
 */
package com.google.android.libraries.places.widget.model;

final class SearchReviewsOptionsBuilder extends SearchReviewsOptions.Builder {
  private String query;
  private SearchReviewsOptions.RankPreference rankPreference;

  @Override
  public final SearchReviewsOptions.Builder setQuery(String value) {
    if (value == null) {
      throw new NullPointerException("Null query");
    }
    this.query = value;
    return this;
  }

  @Override
  public final SearchReviewsOptions.Builder setRankPreference(
      SearchReviewsOptions.RankPreference value) {
    if (value == null) {
      throw new NullPointerException("Null rankPreference");
    }
    this.rankPreference = value;
    return this;
  }

    /*
     * @throws java.lang.IllegalStateException if all properties are not set
     */
  @Override
  public final SearchReviewsOptions build() {
    // A null field here can only mean its setter was never called, since the setters refuse null.
    if (this.query != null && this.rankPreference != null) {
      return new SearchReviewsOptionsImpl(this.query, this.rankPreference);
    }
    // Each missing name gets a leading space, so with neither set the message reads "Missing
    // required properties: query rankPreference".
    StringBuilder missing = new StringBuilder();
    if (this.query == null) {
      missing.append(" query");
    }
    if (this.rankPreference == null) {
      missing.append(" rankPreference");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  SearchReviewsOptionsBuilder() {
  }
}

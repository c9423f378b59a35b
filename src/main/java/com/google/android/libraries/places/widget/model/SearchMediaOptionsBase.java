/*
 * Immutable value holding a query and a rank preference for SearchMediaOptions; the constructor
 * rejects either null with NullPointerException, and equality, hashing and toString depend on
 * these two fields alone.
 */
package com.google.android.libraries.places.widget.model;

abstract class SearchMediaOptionsBase extends SearchMediaOptions {
  private final String query;
  private final RankPreference rankPreference;

  SearchMediaOptionsBase(String query, RankPreference rankPreference) {
    if (query == null) {
      throw new NullPointerException("Null query");
    }
    this.query = query;
    if (rankPreference == null) {
      throw new NullPointerException("Null rankPreference");
    }
    this.rankPreference = rankPreference;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SearchMediaOptions is compared through its getters, so another subclass with equal query
    // and preference counts as equal.
    if (o instanceof SearchMediaOptions) {
      SearchMediaOptions that = (SearchMediaOptions) o;
      return query.equals(that.getQuery()) && rankPreference.equals(that.getRankPreference());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1000003, XORs in the query hash, multiplies by 1000003, then XORs in the
    // preference hash; int overflow simply wraps.
    int h = 1000003;
    h ^= query.hashCode();
    h *= 1000003;
    h ^= rankPreference.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "SearchMediaOptions{query=" + query + ", rankPreference=" + rankPreference + "}";
  }

  @Override
  public final String getQuery() {
    return query;
  }

  @Override
  public final RankPreference getRankPreference() {
    return rankPreference;
  }
}

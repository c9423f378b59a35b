/*
 * Defines the request for signed upload URLs for a batch of image hashes, and the result type that
 * request returns. A result carries a status, a map from hash to URL, and a set of hashes to try
 * again later. The factory methods copy their inputs into insertion-ordered, unmodifiable
 * collections, so a caller changing its own map or set later does not alter the result. Every
 * non-success factory returns an empty URL map, which means only SUCCESS carries URLs.
 */
package com.bravemex.replay.imageupload;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IImageUploadUrlRequester {
  enum RequestStatus {
    SUCCESS,
    RETRYABLE_FAILURE,
    DEFERRED_FAILURE,
    AUTH_FAILURE
  }

  final class ResolutionResult {
    private final RequestStatus status;
    private final Map<String, String> uploadUrls;
    private final Set<String> retryableHashes;

    private ResolutionResult(
        RequestStatus status, Map<String, String> uploadUrls, Set<String> retryableHashes) {
      this.status = status;
      this.uploadUrls = uploadUrls;
      this.retryableHashes = retryableHashes;
    }

    /**
     * Example: given a map {a→u1} and a set {b}, the result uploads a to u1 and leaves b pending
     * for a later attempt.
     */
    public static ResolutionResult success(Map<String, String> uploadUrls, Set<String> retryable) {
      return new ResolutionResult(
          RequestStatus.SUCCESS,
          Collections.unmodifiableMap(new LinkedHashMap<>(uploadUrls)),
          Collections.unmodifiableSet(new LinkedHashSet<>(retryable)));
    }

    public static ResolutionResult retryableFailure(Set<String> retryable) {
      return new ResolutionResult(
          RequestStatus.RETRYABLE_FAILURE,
          Collections.emptyMap(),
          Collections.unmodifiableSet(new LinkedHashSet<>(retryable)));
    }

    public static ResolutionResult deferredFailure() {
      return new ResolutionResult(
          RequestStatus.DEFERRED_FAILURE, Collections.emptyMap(), Collections.emptySet());
    }

    /**
     * Produces the same status and empty collections as deferredFailure.
     */
    public static ResolutionResult noImagesToUpload() {
      return new ResolutionResult(
          RequestStatus.DEFERRED_FAILURE, Collections.emptyMap(), Collections.emptySet());
    }

    public static ResolutionResult authFailure() {
      return new ResolutionResult(
          RequestStatus.AUTH_FAILURE, Collections.emptyMap(), Collections.emptySet());
    }

    public RequestStatus getStatus() {
      return status;
    }

    public Map<String, String> getUploadUrls() {
      return uploadUrls;
    }

    public Set<String> getRetryableHashes() {
      return retryableHashes;
    }
  }

  ResolutionResult requestImageUploadUrlsWithResult(
      String appID, String authToken, List<String> hashes);
}

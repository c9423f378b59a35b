/*
 * Holds either a success value or a Failure wrapping a Throwable in a single field; the two flags
 * are fixed at construction from that field's runtime type.
 */
package com.bravemex.replay.support;

/**
 * Simulates Kotlin's Result class.
 */
public class Result<T> {
  private final Object value;

  @SuppressWarnings("unchecked")
  private Result(Object value) {
    this.value = value;
    // Any value that is a Failure counts as failure, so success(x) where x is a Failure reports
    // isFailure.
    this.isFailure = value instanceof Failure;
    this.isSuccess = !isFailure;
  }

  public static class Failure {
    final Throwable exception;

    protected Failure(Throwable throwable) {
      this.exception = throwable;
    }
  }

  public static <T> Result<T> failure(Throwable throwable) {
    return new Result<T>(new Failure(throwable));
  }

  @SuppressWarnings("unchecked")
  public static <T> Result<T> success(T data) {
    return new Result<T>(data);
  }

  public final boolean isFailure;

  public final boolean isSuccess;

  public Throwable exceptionOrNull() {
    if (this.isFailure) {
      return ((Failure) value).exception;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public T getOrNull() {
    if (isFailure) {
      return null;
    }
    // Unchecked cast; a success that holds null also returns null.
    return (T) value;
  }
}

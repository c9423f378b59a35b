package com.dranomex.shared.service.api.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A value with its loading status: the data, and on error the message and the error code.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    @Nullable
    public final String errorCode;

    /**
     * Only status is required; data may come with any status, so a loading or error value can
     * still carry data.
     */
    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message, @Nullable String errorCode) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.errorCode = errorCode;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null, null);
    }

    /**
     * msg and errorCode are stored as given, with no null check.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data, String errorCode) {
        return new Resource<>(Status.ERROR, data, msg, errorCode);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null, null);
    }

    /**
     * Value equality over all four fields, consistent with hashCode below; data is compared
     * through its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Resource.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resource<?> resource = (Resource<?>) o;
        return status == resource.status
                && Objects.equals(data, resource.data)
                && Objects.equals(message, resource.message)
                && Objects.equals(errorCode, resource.errorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, data, message, errorCode);
    }
}

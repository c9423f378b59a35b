package com.dranomex.shared.service.api.resource;

/**
 * {@link Resource}'s {@code Status} indicates whether a Resource is being loaded ({@link #LOADING}),
 * it has successfully completed ({@link #SUCCESS}), or it has failed ({@link #ERROR}).
 */
public enum Status {
    /**
     * Resource has been fetched successfully.
     */
    SUCCESS,

    /**
     * Fetching the Resource failed.
     */
    ERROR,

    /**
     * Resource('s data) is being fetched.
     */
    LOADING
}

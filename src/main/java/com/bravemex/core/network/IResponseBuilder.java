package com.bravemex.core.network;

/**
 * Describes the response to a captured request; capture records it once.
 */
public interface IResponseBuilder {
    IResponseBuilder setStatusCode(int statusCode);

    IResponseBuilder setDuration(double durationMs);

    /**
     * Same as the double overload, for durations in whole milliseconds.
     */
    IResponseBuilder setDuration(long durationMs);

    IResponseBuilder putHeader(String name, String value);

    IResponseBuilder setArsonBody(String arsonBody);

    void capture();
}

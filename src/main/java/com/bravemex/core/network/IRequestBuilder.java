package com.bravemex.core.network;

/**
 * Describes an outgoing HTTP request; capture records it and gives the builder for its response.
 */
public interface IRequestBuilder {
    IRequestBuilder setUrl(String url);

    IRequestBuilder setMethod(String method);

    IRequestBuilder putHeader(String name, String value);

    /**
     * The body as arson text; ArsonEncoder describes the wrapped form.
     */
    IRequestBuilder setArsonBody(String arsonBody);

    IResponseBuilder capture();
}

package com.bravemex.core.network;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.encoders.ArsonEncoder;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import lr.network.NetworkMessages;
import lr.utils.BodyProto.Body2;

/**
 * Records a request as a RequestEvent and its response, under the same request id, as a
 * ResponseEvent.
 */
public class NetworkRequestBuilder implements IRequestBuilder {
    private final EventAdder eventAdder;
    /**
     * One id per builder, passed to its response so both events can be paired.
     */
    private final String reqId = UUID.randomUUID().toString();
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Defaults when setUrl or setMethod is never called: an empty URL and GET.
     */
    private String url = "";
    private NetworkMessages.HttpMethod method = NetworkMessages.HttpMethod.GET;
    private String arsonBody;

    public NetworkRequestBuilder(EventAdder eventAdder) {
        this.eventAdder = eventAdder;
    }

    /**
     * Case-insensitive, so "post" gives POST; names outside the enum give UNRECOGNIZED. Locale.US
     * keeps the uppercasing independent of the device language, so "get" never turns into a
     * dotted-I form.
     */
    static NetworkMessages.HttpMethod parseMethod(String method) {
        try {
            return NetworkMessages.HttpMethod.valueOf(method.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return NetworkMessages.HttpMethod.UNRECOGNIZED;
        }
    }

    /**
     * The body as the throttler lets it through, or null when there is none.
     */
    static Body2 prepareBody(String arsonBody, long timestamp, Map<String, String> headers) {
        if (arsonBody == null) {
            return null;
        }
        // When the throttler gives a wrapped body it takes precedence and is unwrapped; otherwise
        // the plain body is used.
        final NetworkBodyThrottler.ThrottleResult result = NetworkBodyThrottler.prepareBody(null, arsonBody, timestamp, headers);
        final String text = result.wrappedBody != null ? ArsonEncoder.decodeWrappedString(result.wrappedBody) : result.body;
        return text == null ? null : Body2.newBuilder().setText(text).build();
    }

    @Override
    public IRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public IRequestBuilder setMethod(String method) {
        this.method = parseMethod(method);
        return this;
    }

    @Override
    public IRequestBuilder putHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    @Override
    public IRequestBuilder setArsonBody(String arsonBody) {
        this.arsonBody = arsonBody;
        return this;
    }

    @Override
    public IResponseBuilder capture() {
        // One timestamp serves both the throttler and the recorded event.
        final long now = System.currentTimeMillis();
        final NetworkMessages.FetchRequest.FetchRequestBuilder request = NetworkMessages.FetchRequest.newBuilder()
                .setReqId(reqId)
                .setUrl(url)
                .setMethod(method)
                .putAllHeaders(headers);
        final Body2 body = prepareBody(arsonBody, now, headers);
        if (body != null) {
            request.setBody(body);
        }
        // With no event adder nothing is recorded, but a response builder is still returned so
        // callers need no null check.
        if (eventAdder != null) {
            eventAdder.addEvent(EventType.RequestEvent, request, now);
        }
        return new NetworkResponseBuilder(eventAdder, reqId, url, method);
    }
}

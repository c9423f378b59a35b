package com.bravemex.core.network;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import lr.network.NetworkMessages;
import lr.utils.BodyProto.Body2;

/**
 * The response to a captured request; it is recorded once, later captures are ignored.
 */
public class NetworkResponseBuilder implements IResponseBuilder {
    private final EventAdder eventAdder;
    private final String reqId;
    private final String url;
    private final NetworkMessages.HttpMethod method;
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Only the first capture records; compareAndSet keeps that true across threads.
     */
    private final AtomicBoolean captured = new AtomicBoolean(false);
    /**
     * Status and duration stay zero when never set.
     */
    private int statusCode;
    private double durationMs;
    private String arsonBody;

    NetworkResponseBuilder(EventAdder eventAdder, String reqId, String url, NetworkMessages.HttpMethod method) {
        this.eventAdder = eventAdder;
        this.reqId = reqId;
        this.url = url;
        this.method = method;
    }

    @Override
    public IResponseBuilder setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    @Override
    public IResponseBuilder setDuration(double durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    @Override
    public IResponseBuilder setDuration(long durationMs) {
        // Widening to double loses no precision below 2^53 milliseconds.
        return setDuration((double) durationMs);
    }

    @Override
    public IResponseBuilder putHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    @Override
    public IResponseBuilder setArsonBody(String arsonBody) {
        this.arsonBody = arsonBody;
        return this;
    }

    @Override
    public void capture() {
        // With no event adder nothing is recorded and the flag stays unset.
        if (eventAdder == null || !captured.compareAndSet(false, true)) {
            return;
        }
        final long now = System.currentTimeMillis();
        final NetworkMessages.RequestEvent.RequestEventBuilder response = NetworkMessages.RequestEvent.newBuilder()
                .setReqId(reqId)
                .setUrl(url)
                .setMethod(method)
                .setStatus(statusCode)
                .setDuration(durationMs)
                .putAllHeaders(headers);
        // The response body goes through the same throttling as a request body, using the response
        // headers.
        final Body2 body = NetworkRequestBuilder.prepareBody(arsonBody, now, headers);
        if (body != null) {
            response.setBody(body);
        }
        eventAdder.addEvent(EventType.ResponseEvent, response, now);
    }
}

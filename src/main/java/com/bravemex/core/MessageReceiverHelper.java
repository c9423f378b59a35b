/*
 * Rebuilds a message that arrives as a list of JSON array chunks, in which objects and arrays
 * point to other entries by integer index, then routes the top-level object by its event type to
 * capture Redux actions, Redux initial state, logs, exceptions or messages, and network requests
 * and responses. rebuildMessage hands each list to a single-thread executor, so messages are
 * reassembled and dispatched one at a time in submission order. Request and response events share
 * the static responseBuilders map, keyed by request id: a request stores the builder its capture
 * returns, and the matching response removes and completes it. The reassembly, dispatch and
 * capture methods each catch any Throwable, log it and send error telemetry instead of throwing.
 */
package com.bravemex.core;

import com.bravemex.core.network.IRequestBuilder;
import com.bravemex.core.network.IResponseBuilder;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import lr.common.stacktrace.StackFrame;
import lr.core.events.ExceptionEvent;
import lr.utils.BodyProto.Body2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageReceiverHelper {

    private static final Logger logger = new TaggedLogger("message-receiver-helper");

    /**
     * Pending network captures keyed by reqId: startNetworkRequest adds entries and
     * finishNetworkRequest removes them. A repeated reqId replaces the earlier builder, and a
     * request whose response never arrives keeps its entry. The map is reached only through
     * dispatchEvent, so only on the executor thread.
     */
    private static final Map<String, IResponseBuilder> responseBuilders = new HashMap<String, IResponseBuilder>();

    /**
     * One worker thread, so submitted messages never run concurrently and are handled in the order
     * rebuildMessage was called.
     */
    private static final ExecutorService executor =
        NamedThreadFactory.singleThreadExecutor("MessageReceiverHelper");


    /**
     * Runs on the executor thread. Parts are flattened in order first, so an index counts across
     * all parts: parts [[A, B], [C]] give [A, B, C], and index 2 names C.
     */
    private static void reassembleMessage(final List<JSONArray> partialMessage){
        try {

            final JSONArray message = new JSONArray();

            //turn the partial message into a single JSONArray
            for (final JSONArray part : partialMessage) {
                for (int index = 0; index < part.length(); index++) {
                    message.put(part.get(index));
                }
            }

            // Only objects and arrays are walked; strings, numbers and other entries serve just as
            // targets that an index resolves to.
            final List<JSONObject> objects = new ArrayList<>();
            final List<JSONArray> arrays = new ArrayList<>();

            for (int index = 0; index < message.length(); index++) {
                final Object item = message.opt(index);
                if (item instanceof JSONObject) {
                    objects.add((JSONObject) item);
                    continue;
                }
                if (item instanceof JSONArray) {
                    arrays.add((JSONArray) item);
                }
            }

            //1st phase - for each object replace indexes with objs/arrs starting from message
            for (final JSONObject jsonObject : objects) {
                final Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    final String key = keys.next();
                    // optInt yields -1 for non-numeric values, so any value reading as an integer
                    // other than -1, numeric strings included, is taken as an index and replaced
                    // by that entry of the flattened message. An index out of range throws and
                    // abandons the whole message. Entries are inserted as the same instances, so
                    // an object placed here also shows the replacements made to it in its own
                    // turn, in either order. Example: {"event": 1}, with entry 1 an object,
                    // becomes {"event": {...}}.
                    if (jsonObject.optInt(key, -1) != -1) {
                        jsonObject.put(key, message.get(jsonObject.getInt(key)));
                    }
                }
            }

            //2nd phase - for each array replace indexes with objs/arrs starting from message
            for (final JSONArray jsonArray : arrays) {
                for (int index = 0; index < jsonArray.length(); index++) {
                    // Same rule for array elements, applied position by position.
                    if (jsonArray.optInt(index, -1) != -1) {
                        jsonArray.put(index, message.get(jsonArray.getInt(index)));
                    }
                }
            }

            //the first object is the top-level message
            dispatchEvent(objects.get(0));

        } catch (final Throwable throwable) {
            logger.error("Error while rebuilding message", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }

    }


    /**
     * Only messages of type "ADD_EVENT" are handled, and the inner event's type picks the handler,
     * which receives the sub-object it needs. The "event" key is read before the type is checked,
     * so a message without it fails with a JSONException even when its type would have been
     * rejected.
     */
    private static void dispatchEvent(final JSONObject message) {
        try {
            final JSONObject eventObject = message.getJSONObject("event");

            switch (message.getString("type")) {
                case "ADD_EVENT":
                    final String eventType = eventObject.getString("type");
                    final JSONObject eventData = eventObject.getJSONObject("data");
                    switch (eventType) {
                        case "lr.redux.ReduxAction":
                            captureReduxActionEvent(
                                eventData.getJSONObject("reduxData")
                            );
                            break;

                        case "lr.redux.InitialState":
                            captureReduxInitialStateEvent(
                                eventData.getJSONObject("reduxData")
                            );
                            break;

                        case "lr.core.LogEvent":
                            final JSONArray args = eventData.getJSONArray("args");
                            captureLogEvent(eventData.getString("level"), args);
                            break;

                        case "lr.core.Exception":
                            // Exceptions with an exceptionType other than "MESSAGE" go to
                            // captureException with a stack trace; when exceptionType is missing
                            // or is "MESSAGE", the event is treated as a captured message and
                            // needs "message" and "options" instead.
                            if (eventData.has("exceptionType") && !"MESSAGE".equals(eventData.getString("exceptionType")))
                                captureException(
                                    eventData.getString("errorMessage"),
                                    eventData.getString("errorType"),
                                    eventData.getString("exceptionType"),
                                    eventData.getJSONArray("stackTrace")
                                );
                            else
                                captureMessageEvent(
                                    eventData.getString("message"),
                                    eventData.getJSONObject("options")
                                );
                            break;

                        case "lr.network.RequestEvent":
                            final JSONObject request = eventData.getJSONObject("request");
                            // The response event later looks up the builder stored under this
                            // reqId.
                            startNetworkRequest(
                                eventData.getString("reqId"),
                                request
                            );
                            break;
                        case "lr.network.ResponseEvent":
                            final JSONObject result = eventData.getJSONObject("response");
                            finishNetworkRequest(
                                eventData.getString("reqId"),
                                result
                            );
                            break;

                        default:
                            logger.warn("unexpected event type " + message);
                            break;
                    }
                    break;

                default:
                    logger.warn("unexpected message type " + message);
                    break;
            }
        } catch (final Throwable throwable) {
            logger.error("Error while parsing message", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }

    }

    /**
     * Queues the capture through PostInitializationTasks.run, whose callback supplies the core and
     * a timestamp; errors thrown out of that call are logged and reported. An exceptionType
     * outside the five known names is recorded as UNRECOGNIZED.
     */
    public static void captureException(String errorMessage, String errorType, String exceptionType, JSONArray stackTrace) {
        try {
            PostInitializationTasks.run((core, timestamp) -> {
                ExceptionEvent.Builder exceptionBuilder = ExceptionEvent.newBuilder();

                switch (exceptionType) {
                    case "ANDROID": {
                        exceptionBuilder.setExceptionType(ExceptionEvent.ExceptionType.ANDROID);
                        break;
                    }
                    case "CONSOLE": {
                        exceptionBuilder.setExceptionType(ExceptionEvent.ExceptionType.CONSOLE);
                        break;
                    }
                    case "WINDOW": {
                        exceptionBuilder.setExceptionType(ExceptionEvent.ExceptionType.WINDOW);
                        break;
                    }
                    case "UNHANDLED_REJECTION": {
                        exceptionBuilder.setExceptionType(ExceptionEvent.ExceptionType.UNHANDLED_REJECTION);
                        break;
                    }
                    case "MESSAGE": {
                        exceptionBuilder.setExceptionType(ExceptionEvent.ExceptionType.MESSAGE);
                        break;
                    }
                    default: {
                        exceptionBuilder.setExceptionType(ExceptionEvent.ExceptionType.UNRECOGNIZED);
                        break;
                    }
                }

                // The signature is the message's String hash as decimal text, so identical
                // messages share one signature and getSignatureCount can count repeats; "a" hashes
                // to 97, giving the signature "97".
                int signature = errorMessage.hashCode();
                exceptionBuilder.setErrorType(errorType).
                    setMessage(Body2.newBuilder().setText(errorMessage)).
                    setSignature(String.valueOf(signature)).
                    setSignatureCount(core.getSignatureCount(signature)).
                    setRelease(core.getRelease());

                List<StackFrame> parsedStackTrace = new ArrayList<>();

                if (stackTrace != null) {
                    try {
                        for (int i = 0;i < stackTrace.length(); i++){
                            final JSONObject jObj = stackTrace.getJSONObject(i);

                            // -1 and the empty string mark absent fields; because the checks are
                            // >= 0 and non-empty, a line number of 0 is kept, while missing or
                            // negative numbers and empty names leave that frame field unset.
                            int lineNumber = jObj.optInt("lineNumber", -1);
                            int columnNumber = jObj.optInt("columnNumber", -1);
                            String filename = jObj.optString("fileName", "");
                            String functionName = jObj.optString("functionName", "");

                            StackFrame.Builder frameBuilder = StackFrame.newBuilder();
                            if (lineNumber >= 0)
                                frameBuilder.setLineNumber(lineNumber);
                            if (columnNumber >= 0)
                                frameBuilder.setColumnNumber(columnNumber);
                            if (!filename.equals(""))
                                frameBuilder.setFileName(filename);
                            if (!functionName.equals(""))
                                frameBuilder.setFunctionName(functionName);
                            
                            parsedStackTrace.add(frameBuilder.build());
                        }
                    } catch(JSONException e) {}
                }

                // With no frames, the event goes through the overload that takes no stack trace
                // list.
                if (parsedStackTrace.size() > 0)
                    core.addEvent(EventType.Exception, exceptionBuilder, parsedStackTrace, timestamp);
                else
                    core.addEvent(EventType.Exception, exceptionBuilder, timestamp);
            });
        }
        catch (final Throwable throwable) {
            logger.error("Error during captureException call", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

    /**
     * Returns at once; the list is read later on the executor thread, so changes the caller makes
     * afterwards to the list or its arrays can reach the reassembly.
     */
    public static void rebuildMessage(final List<JSONArray> partialMessage){
        executor.submit(()->{
            reassembleMessage(partialMessage);
        });
    }

    /**
     * Reads only the "tags" and "extra" keys of options and ignores the rest. Every value is
     * turned into a string with toString, so numbers become their decimal text and nested objects
     * their JSON text. If either key holds something other than an object, the whole message is
     * dropped through the catch.
     */
    private static void captureMessageEvent(final String message, final JSONObject options) {
        try {
            final CaptureMessageBuilder messageBuilder = new CaptureMessageBuilder(message);

            final Iterator<String> keys = options.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                if (key.equals("tags") || key.equals("extra")) {
                    final JSONObject jsonObject = options.getJSONObject(key);
                    final Iterator<String> objectKeys = jsonObject.keys();
                    while (objectKeys.hasNext()) {
                        final String item = objectKeys.next();
                        final String value = jsonObject.get(item).toString();
                        if (key.equals("tags")) {
                            messageBuilder.putTag(item, value);
                        } else {
                            messageBuilder.putExtra(item, value);
                        }
                    }
                }
            }

            BraveMex.captureMessage(messageBuilder);
        } catch (final Throwable throwable) {
            logger.error("Error during captureMessage call", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

    /**
     * A missing count becomes 0 while the other fields are required; duration is narrowed from
     * double to float. Nothing is recorded when no core instance exists yet.
     */
    private static void captureReduxActionEvent(final JSONObject reduxData) {
        try {
            int storeId = reduxData.getInt("storeId");
            int count = reduxData.has("count")
                ? reduxData.getInt("count")
                : 0;

            float duration = (float) reduxData.getDouble("duration");
            String stateDelta = reduxData.getString("stateDelta");
            String action = reduxData.getString("action");

            final BraveMexCore core = BraveMexCore.maybeGetInstance();
            if (core != null) {
                core.captureReduxAction(storeId, count, duration, stateDelta, action);
            }
        } catch (final Throwable throwable) {
            logger.error("Error during capture of lr.redux.ReduxAction event", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

    private static void captureLogEvent(String level, JSONArray data) {
        try {
            final List<String> args = new ArrayList<>();

            // Each element is passed in its toString form, so nested objects and arrays arrive as
            // JSON text.
            for (int i=0; i<data.length(); i++){
                final Object value = data.opt(i);
                if (value != null) {
                    args.add(data.get(i).toString());
                }
            }

            final BraveMexCore core = BraveMexCore.maybeGetInstance();
            if (core != null) {
                core.captureReactNativeLog(level, args);
            }

        } catch (final Throwable throwable) {
            logger.error("Error while adding log", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

    /**
     * Both fields are required; the state stays a string, and nothing is recorded when no core
     * instance exists.
     */
    private static void captureReduxInitialStateEvent(final JSONObject reduxData) {
        try {
            final int storeId = reduxData.getInt("storeId");
            final String state = reduxData.getString("state");
            final BraveMexCore core = BraveMexCore.maybeGetInstance();
            if (core != null) {
                core.captureReduxInitialState(storeId, state);
            }
        } catch (final Throwable throwable) {
            logger.error("Error during captureReduxInitialState call", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

    /**
     * Only url is required. A body is used only when it is a non-null object with an "arson" key,
     * the method only when present, and each header is read as a string. The builder that capture
     * returns is kept under reqId for the matching response.
     */
    private static void startNetworkRequest(final String reqId, final JSONObject request) {
        try {
            final IRequestBuilder builder = BraveMex.newRequestBuilder()
                .setUrl(request.getString("url"));

            //body
            if (request.has("body") && !request.isNull("body")) {
                final JSONObject bodyObj = request.getJSONObject("body");
                if (bodyObj != null && bodyObj.has("arson")) {
                    builder.setArsonBody(bodyObj.getString("arson"));
                }
            }

            //method
            if (request.has("method")) {
                builder.setMethod(request.getString("method"));
            }

            //headers
            if (request.has("headers") && !request.isNull("headers")) {
                final JSONObject headersObj = request.getJSONObject("headers");
                final Iterator<String> keys = headersObj.keys();
                while (keys.hasNext()) {
                    final String key = keys.next();
                    builder.putHeader(key, headersObj.getString(key));
                }
            }

            final IResponseBuilder responseBuilder = builder.capture();
            responseBuilders.put(reqId, responseBuilder);

        } catch (final Throwable throwable) {
            logger.error("Error while capturing network request", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

    private static void finishNetworkRequest(final String reqId, final JSONObject response) {
        try {
            // Removing before filling means each reqId completes at most once; an unknown or
            // already finished id is ignored, and a failure later in this method still leaves the
            // entry removed.
            final IResponseBuilder builder = responseBuilders.remove(reqId);
            if (builder != null) {
                //status
                if (response.has("statusCode")) {
                    builder.setStatusCode(response.getInt("statusCode"));
                }
                //duration
                if (response.has("duration")) {
                    builder.setDuration(response.getDouble("duration"));
                }
                //body
                if (response.has("body") && !response.isNull("body")) {
                    final JSONObject bodyObj = response.getJSONObject("body");
                    if (bodyObj != null && bodyObj.has("arson")) {
                        builder.setArsonBody(bodyObj.getString("arson"));
                    }
                }

                //headers
                if (response.has("headers") && !response.isNull("headers")) {
                    final JSONObject headersObj = response.getJSONObject("headers");
                    final Iterator<String> keys = headersObj.keys();
                    while (keys.hasNext()) {
                        final String key = keys.next();
                        builder.putHeader(key, headersObj.getString(key));
                    }
                }

                // Sends the response with whichever of status, duration, body and headers were
                // present.
                builder.capture();
            }
        } catch (final Throwable throwable) {
            logger.error("Error while capturing network response", throwable);
            TelemetryReporter.sendErrorTelemetry(throwable);
        }
    }

}

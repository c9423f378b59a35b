/*
 * Turns touch data passed from Flutter into touch events for the core event adder, doing nothing
 * while no adder is available. touchTypeRaw selects the touch type by position in the TouchType
 * values array, so a value outside that array throws. A move touch with an empty moves list is
 * dropped. Each move map must hold "x", "y" and "timestamp", and text and nodePath must be
 * non-null.
 */
package com.bravemex.core.encoders;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.BraveMexCore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lr.android.Android;

public class FlutterTouchEncoder {

    private static void addTouchEvent(float x, float y, String text, List<String> nodePath, int touchTypeRaw, long eventTime, List<Map<String, Double>> moves, String url, EventAdder eventAdder) {
        Android.TouchEvent.TouchEventBuilder builder = Android.TouchEvent.newBuilder()
                .setX(x)
                .setY(y)
                .setTouchType(Android.TouchEvent.TouchType.values()[touchTypeRaw])
                .setEventTime(eventTime).setUrl(url);
        // Move samples are attached only to move events, so the up event sent after a move batch
        // carries none.
        if (Android.TouchEvent.TouchType.values()[touchTypeRaw] == Android.TouchEvent.TouchType.MOVE) {
            if (moves.isEmpty()) {
                return;
            }
            for (Map<String, Double> move : moves) {
                float moveX = move.get("x").floatValue();
                float moveY = move.get("y").floatValue();
                builder.addMoves(Android.TouchEvent.TouchMove.newBuilder().setX(moveX).setY(moveY).setEventTime(move.get("timestamp")).build());
            }
        }
        if (!text.isEmpty()) {
            builder.setText(text);
        }
        // Each node name becomes a NodeInfo in list order; an empty path leaves the field unset.
        if (!nodePath.isEmpty()) {
            List<Android.NodeInfo> touchNodePath = new ArrayList<>();
            for (String nodeName : nodePath) {
                Android.NodeInfo.NodeInfoBuilder nodeInfoBuilder = Android.NodeInfo.newBuilder();
                nodeInfoBuilder.setNodeName(nodeName);
                touchNodePath.add(nodeInfoBuilder.build());
            }
            builder.addAllNodePath(touchNodePath);
        }
        eventAdder.addEvent(
                EventType.TouchEvent,
                builder,
                true);
    }

    public static void encode(float x, float y, String text, List<String> nodePath, int touchTypeRaw, long eventTime, List<Map<String, Double>> moves, String url) {
        EventAdder eventAdder = BraveMexCore.maybeGetEventAdder();
        if (eventAdder == null) return;

        // An up touch with pending moves first emits those moves as a separate move event.
        if (Android.TouchEvent.TouchType.values()[touchTypeRaw] == Android.TouchEvent.TouchType.UP && !moves.isEmpty()) {
            // The pending moves are sent first as their own move event, so the up event that
            // follows carries only the final position.
            addTouchEvent(x, y, text, nodePath, Android.TouchEvent.TouchType.MOVE.getNumber(), eventTime, moves, url, eventAdder);
        }

        addTouchEvent(x, y, text, nodePath, touchTypeRaw, eventTime, moves, url, eventAdder);
    }
}

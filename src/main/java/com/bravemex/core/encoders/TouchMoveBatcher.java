package com.bravemex.core.encoders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lr.android.Android;

/**
 * Groups pointer move samples into batched MOVE touch events and thins samples per pointer.
 */
public class TouchMoveBatcher {
    // How many move events to batch into one TouchEvent
    private static final int MAX_BATCH_SIZE = 10;
    // Moves of the same pointer closer together than this are dropped
    public static final long MIN_INTERVAL_MS = 16L;
    private final List<Android.TouchEvent.TouchMove> pendingMoves = new ArrayList<>();
    // Tracks the last timestamp per pointer.
    private final Map<Integer, Long> lastTimestamps = new HashMap<>();

    /**
     * The batch position comes from pointer 0 when present, else from lastMove itself.
     */
    private static Android.TouchEvent.TouchEventBuilder buildMoveBatch(Android.TouchEvent.TouchMove lastMove, List<Android.TouchEvent.TouchMove> pendingMoves) {

        // prefer the most recent move of pointer id 0 for the event position
        if (lastMove.getPointerId() != 0) {
            for (int i = pendingMoves.size() - 1; i >= 0; i--) {
                Android.TouchEvent.TouchMove move = pendingMoves.get(i);
                if (move.getPointerId() == 0) {
                    lastMove = move;
                    break;
                }
            }
        }

        return Android.TouchEvent.newBuilder()
                .setX(lastMove.getX())
                .setY(lastMove.getY())
                .setEventTime(lastMove.getEventTime())
                .setTouchType(Android.TouchEvent.TouchType.MOVE)
                .addAllMoves(pendingMoves);
    }

    /**
     * Builds typed multi-touch move data from individual pointer samples.
     */
    public static Android.TouchEvent.TouchMove encodeMove(int pointerId, float x, float y, long eventTime) {
        return Android.TouchEvent.TouchMove.newBuilder()
                .setPointerId(pointerId)
                .setX(x)
                .setY(y)
                .setEventTime(eventTime)
                .build();
    }

    /**
     * Discards any buffered moves and the tracked per-pointer timestamps.
     */
    public void clear() {
        pendingMoves.clear();
        lastTimestamps.clear();
    }

    public Android.TouchEvent.TouchEventBuilder flushRemaining() {
        // Timestamps are cleared even when no moves are pending, so the next gesture is never
        // throttled by the last one.
        lastTimestamps.clear();
        if (pendingMoves.isEmpty()) {
            return null;
        }

        Android.TouchEvent.TouchEventBuilder result =
                buildMoveBatch(pendingMoves.remove(pendingMoves.size() - 1), pendingMoves);
        pendingMoves.clear();
        return result;
    }

    /**
     * Adds a move to the current batch and returns a batch TouchEvent when the batch is full.
     */
    public Android.TouchEvent.TouchEventBuilder ingest(Android.TouchEvent.TouchMove move) {

        int pointerId = move.getPointerId();
        // A sample within 16 ms after the last kept sample of the same pointer is dropped, e.g.
        // times 100 and 110 keep only 100. A negative delta restarts tracking.
        long newTs = (long)move.getEventTime();


        Long lastTs = lastTimestamps.get(pointerId);
        if (lastTs != null) {
            long delta = newTs - lastTs;
            if (delta >= 0 && delta < MIN_INTERVAL_MS) {
                return null;
            }
        }
        lastTimestamps.put(pointerId, newTs);

        // The eleventh kept move triggers the flush: it sets the position but is not added to the
        // moves, which hold the prior ten, and it is discarded.
        if (pendingMoves.size() >= MAX_BATCH_SIZE) {
            Android.TouchEvent.TouchEventBuilder result = buildMoveBatch(move, pendingMoves);
            pendingMoves.clear();
            return result;
        }

        pendingMoves.add(move);
        return null;
    }
}

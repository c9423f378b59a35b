/*
 * Tracks each hash as seen but not uploaded (false) or uploaded (true) in a concurrent map.
 * markUploaded overwrites entries with true, while forgetUnuploaded and reset remove only entries
 * still false, so uploaded hashes survive a reset.
 */
package com.bravemex.replay.bitmaps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryBitmapHashStore implements IBitmapHashStore {
    private final ConcurrentHashMap<String, Boolean> uploadStates = new ConcurrentHashMap<>();

    @Override
    public boolean markSeen(String hash) {
        // putIfAbsent inserts atomically, and any existing entry, uploaded or not, makes this
        // return true.
        return uploadStates.putIfAbsent(hash, false) != null;
    }

    @Override
    public boolean isUploaded(String hash) {
        return Boolean.TRUE.equals(uploadStates.get(hash));
    }

    @Override
    public void markUploaded(Iterable<String> hashes) {
        for (String hash : hashes) {
            uploadStates.put(hash, true);
        }
    }

    @Override
    public void forgetUnuploaded(Iterable<String> hashes) {
        for (String hash : hashes) {
            uploadStates.remove(hash, false);
        }
    }

    @Override
    public void reset() {
        for (Map.Entry<String, Boolean> entry : uploadStates.entrySet()) {
            if (Boolean.FALSE.equals(entry.getValue())) {
                uploadStates.remove(entry.getKey(), false);
            }
        }
    }
}

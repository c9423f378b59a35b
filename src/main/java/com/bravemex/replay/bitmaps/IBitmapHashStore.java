package com.bravemex.replay.bitmaps;

public interface IBitmapHashStore {
    /**
     * Marks a hash as seen on this device.
     * @return true if the hash had already been seen before this call.
     */
    boolean markSeen(String hash);

    /**
     * Returns true only after markUploaded, not for hashes that were merely seen.
     */
    boolean isUploaded(String hash);

    void markUploaded(Iterable<String> hash);

    void forgetUnuploaded(Iterable<String> hash);

    void reset();
}

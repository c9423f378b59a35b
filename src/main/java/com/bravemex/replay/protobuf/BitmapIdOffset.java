package com.bravemex.replay.protobuf;

/**
 * Records where a bitmap id sits in the written bytes, so hashing can swap it for the bitmap's
 * content hash.
 */
public final class BitmapIdOffset {
    public final int offset;
    public final int bitmapId;

    public BitmapIdOffset(int offset, int bitmapId) {
        this.offset = offset;
        this.bitmapId = bitmapId;
    }

    /** Returns a new BitmapIdOffset with the same bitmapId and offset + delta. */
    public BitmapIdOffset withOffset(int delta) {
        return new BitmapIdOffset(offset + delta, bitmapId);
    }
}

/*
 * Extends ProtocolWriter with content hashes of the bytes written so far, read from the shared
 * buffer up to its current position. getHash runs a 31-based polynomial over those bytes and mixes
 * in the length. The map overload walks the bitmap id offsets in ascending order and, through
 * Splice records, hashes each bitmap's hash string in place of its 5 id bytes, without building a
 * new array. Call either method after writing; the buffer must be array-backed, since array() is
 * used.
 */
package com.bravemex.replay.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class HashingProtocolWriter extends ProtocolWriter {

    public HashingProtocolWriter(ByteBuffer buffer) {
        super(buffer);
    }

    /**
     * Hashes the written bytes with a 31-based polynomial hash, mixed with the written length.
     */
    public int getHash() {
        // The position marks how much has been written, so the hash changes as more is written.
        int len = buffer.position();
        int hash = 1;

        byte[] array = buffer.array();
        int offset = buffer.arrayOffset();

        for (int i = offset; i < len; i++) {
            // Bytes are masked to 0..255 so negative bytes count as unsigned; int overflow wraps
            // silently. For the bytes 1 then 2, hash goes 1 to 32 to 994.
            hash = 31 * hash + (array[i] & 0xff);
        }

        // Continuing that example, a length of 2 adds 62 for a final 1056.
        hash += len * 31;

        return hash;
    }

    /** Helper for getHash() — continues the h = 31*h + byte loop over a byte range. */
    private static int updateHash(int hash, byte[] array, int offset, int length) {
        // Continues a hash that is already running, so consecutive ranges chain into one value.
        for (int i = offset; i < offset + length; i++) {
            hash = 31 * hash + (array[i] & 0xff);
        }
        return hash;
    }

    /**
     * Like getHash(), but the 5 bytes at each known bitmap id offset are replaced by the
     * UTF-8 bytes of that bitmap's hash, when one is given.
     */
    public int getHash(Map<Integer, String> bitmapHashById) {
        // With nothing to substitute, the plain hash is used.
        if (bitmapHashById.isEmpty() || getBitmapIdOffsets().isEmpty()) {
            return getHash();
        }

        int len = buffer.position();
        int hash = 1;

        byte[] array = buffer.array();
        int offset = buffer.arrayOffset();

        List<BitmapIdOffset> bitmapIdOffsets = new ArrayList<>(getBitmapIdOffsets());
        // Sorted on a copy so the splices can be applied in a single left-to-right pass while the
        // writer's own list is left untouched.
        bitmapIdOffsets.sort(Comparator.comparingInt(o -> o.offset));

        List<Splice> patches = new ArrayList<>();

        for (BitmapIdOffset bitmapIdOffset : bitmapIdOffsets) {
            String bitmapHash = bitmapHashById.get(bitmapIdOffset.bitmapId);

            // Ids missing from the map keep their original bytes in the hash.
            if (bitmapHash == null) {
                continue;
            }

            byte[] bytes = bitmapHash.getBytes(StandardCharsets.UTF_8);

            // The width replaced is fixed at 5 bytes, whatever the length of the hash string.
            patches.add(new Splice(bitmapIdOffset.offset, 5, bytes));
        }

        // i is the next unhashed position in the buffer, and delta becomes the length of the
        // spliced sequence.
        int i = 0;
        int delta = len;

        for (Splice patch : patches) {
            // Skips splices that overlap one already applied, have no width, or run past the
            // written bytes.
            if (patch.offset < i || patch.replacedLength <= 0 || patch.offset + patch.replacedLength > len) {
                continue;
            }

            hash = updateHash(hash, array, offset + i, patch.offset - i);
            hash = updateHash(hash, patch.bytes, 0, patch.bytes.length);

            // For example, with len 20 and one 8-byte hash at offset 4, the hash covers bytes 0 to
            // 3, the 8 hash bytes, then bytes 9 to 19, and delta becomes 23.
            delta += patch.bytes.length - patch.replacedLength;
            i = patch.offset + patch.replacedLength;
        }

        // Hashes the tail after the last applied splice, or the whole range when none applied.
        hash = updateHash(hash, array, offset + i, len - i);

        // The length is mixed in as getHash does, but uses the spliced length, so equal bitmap
        // hashes yield equal results even when the ids differ.
        hash += delta * 31;

        return hash;
    }

    /**
     * One substitution: replacedLength bytes at offset are hashed as bytes instead.
     */
    private static class Splice {
        final int offset;
        final int replacedLength;
        final byte[] bytes;

        Splice(int offset, int replacedLength, byte[] bytes) {
            this.offset = offset;
            this.replacedLength = replacedLength;
            this.bytes = bytes;
        }
    }
}

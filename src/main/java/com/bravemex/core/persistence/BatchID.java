package com.bravemex.core.persistence;

/**
 * A batch of one session, numbered in the order the session's batches were made.
 */
public final class BatchID {
    public final String sessionId;
    public final int seq;

    public BatchID(String sessionId, int seq) {
        this.sessionId = sessionId;
        this.seq = seq;
    }

    /**
     * Reads the form written by toString; null when the text is not a batch id.
     */
    public static BatchID parse(String text) {
        // The last underscore splits, so session ids may hold underscores: "a_b_3" gives session
        // "a_b", seq 3.
        final int separator = text.lastIndexOf('_');
        // No underscore, or one at the very start, is rejected.
        if (separator <= 0) {
            return null;
        }
        try {
            return new BatchID(text.substring(0, separator), Integer.parseInt(text.substring(separator + 1)));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return sessionId + "_" + seq;
    }
}

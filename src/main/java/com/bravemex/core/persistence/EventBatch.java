package com.bravemex.core.persistence;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.Channels;

import lr.EventProtos;

/**
 * Events of one batch, each stored length-delimited in the order added; once closed it takes no
 * more events and can be sent.
 */
public abstract class EventBatch {
    public final BatchID id;
    /**
     * Guarded by the batch's lock together with writes, so no event is added after close returns.
     */
    private boolean closed;

    protected EventBatch(BatchID id) {
        this.id = id;
    }

    public synchronized void addEvent(EventProtos.Event event) throws IOException {
        if (closed) {
            throw new IOException("Batch " + id + " is closed");
        }
        writeEvent(event);
    }

    /**
     * Closing only stops further adds; stored events stay readable and removing them is up to
     * cleanup.
     */
    public synchronized void close() throws IOException {
        closed = true;
    }

    /**
     * Writes the stored events to the stream.
     */
    public void writeTo(OutputStream outputStream) throws IOException {
        transferTo(Channels.newChannel(outputStream));
    }

    protected static byte[] serialize(EventProtos.Event event) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Length-delimited so events can be read back one by one from the concatenated bytes.
        event.writeDelimitedTo(out);
        return out.toByteArray();
    }

    public abstract long byteLength();

    public abstract long diskByteLength();

    public abstract long memoryByteLength();

    /**
     * Drops the in-memory copy when the disk holds all events; gives the bytes freed.
     */
    public abstract long trimMemory(long minMemory);

    /**
     * Removes what the batch stored.
     */
    public abstract void cleanup() throws IOException;

    protected abstract void transferTo(java.nio.channels.WritableByteChannel outputChannel) throws IOException;

    protected abstract void writeEvent(EventProtos.Event event) throws IOException;
}

package com.bravemex.core.persistence.disk;

import com.bravemex.core.persistence.BatchID;
import com.bravemex.core.persistence.EventBatch;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

import lr.EventProtos;

/**
 * A batch kept in one file, appended to event by event.
 */
public class OnDiskEventBatch extends EventBatch {
    private final File file;

    public OnDiskEventBatch(BatchID id, File file) {
        super(id);
        this.file = file;
    }

    public synchronized void append(byte[] bytes) throws IOException {
        // Opened in append mode for each write, so every event lands after the previous ones and
        // the file is closed between writes.
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(bytes);
        }
    }

    public synchronized void touch() {
        file.setLastModified(System.currentTimeMillis());
    }

    @Override
    public synchronized long byteLength() {
        return file.length();
    }

    @Override
    public long diskByteLength() {
        return byteLength();
    }

    @Override
    public long memoryByteLength() {
        // Nothing is held in memory; all bytes live in the file, so trimMemory has nothing to
        // free.
        return 0;
    }

    @Override
    public long trimMemory(long minMemory) {
        return 0;
    }

    @Override
    public synchronized void cleanup() throws IOException {
        // A file already gone counts as cleaned up.
        if (file.exists() && !file.delete()) {
            throw new IOException("Failed to delete " + file);
        }
    }

    @Override
    protected synchronized void transferTo(WritableByteChannel outputChannel) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            final FileChannel channel = in.getChannel();
            long position = 0;
            final long size = channel.size();
            // transferTo may move fewer bytes than asked, so loop until the size read at the start
            // has been sent.
            while (position < size) {
                position += channel.transferTo(position, size - position, outputChannel);
            }
        }
    }

    @Override
    protected void writeEvent(EventProtos.Event event) throws IOException {
        append(serialize(event));
    }
}

package com.bravemex.core.persistence.disk;

import com.bravemex.core.persistence.BatchID;
import com.bravemex.core.persistence.EventBatch;
import com.bravemex.core.persistence.UnrecoverableBatchException;
import com.bravemex.core.util.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import lr.EventProtos;

/**
 * EventBatch implementation used by HybridEventBatchCreator.
 * <p>
 * Writes events to both an in-memory buffer and, optionally, a OnDiskEventBatch.
 * If writing to the OnDiskEventBatch fails (due to internal errors or no space left
 * on device), it continues to only store the events in memory. Once the aggregate size
 * of events in memory exceeds a threshold (as passed to trimMemory) and a disk write
 * has completed that contains all the events, the in-memory buffer is discarded to save
 * space on the heap.
 * <p>
 * Note the memory usage can grow unbounded if disk I/O errors persist or writes are
 * especially slow. Therefore, the batch creator will stop creating OnDiskEventBatches
 * after the first failed write, and consumers should stop adding events when the batch
 * has a certain amount of data in memory. At best we can only guard against some runaway
 * memory scenarios.
 * <p>
 * Invariants:
 *
 * - The contents of the on-disk batch should always be the prefix of the serialized event stream.
 *
 * - The difference between events in memory and on disk should always be a suffix of the event stream.
 *
 * - byteLength() >= max(memoryByteLength(), diskByteLength())
 *
 * - if memoryByteLength() != byteLength() then this.memoryBuffer is null
 *
 * - if diskWritesEnabled, diskBatch is not null.
 */
public class HybridEventBatch extends EventBatch {
    private ByteArrayOutputStream memoryBuffer;
    private OnDiskEventBatch diskBatch;
    private boolean diskWritesEnabled;
    private final Consumer<Throwable> errorHandler;

    public HybridEventBatch(BatchID id, OnDiskEventBatch diskBatch) {
        // With writes disabled the disk batch is only touched, never appended to.
        this(id, diskBatch, false, __ -> {});
    }

    /**
     * Disk state is dropped before cleanup so a throwing cleanup cannot leave a half-failed batch
     * in use; the handler hears only the original error.
     */
    private void handleDiskFailure(Throwable e) {
        OnDiskEventBatch oldDiskBatch = diskBatch;
        diskBatch = null;
        diskWritesEnabled = false;
        if (oldDiskBatch != null) {
            try {
                oldDiskBatch.cleanup();
            } catch (Throwable ignore) {}
        }
        errorHandler.accept(e);
    }

    @Override
    public synchronized long byteLength() {
        if (memoryBuffer != null) {
            return memoryBuffer.size();
        }
        if (diskBatch != null) {
            return diskBatch.byteLength();
        }
        return 0;
    }

    @Override
    public synchronized void cleanup() throws IOException {
        memoryBuffer = null;
        if (diskBatch != null) {
            diskBatch.cleanup();
        }
    }

    @Override
    public synchronized void close() throws IOException {
        // Disk close errors are absorbed into the fallback path instead of propagating to the
        // caller.
        super.close();
        if (diskBatch != null && diskWritesEnabled) {
            try {
                diskBatch.close();
            } catch (Throwable e) {
                handleDiskFailure(e);
            }
        }
    }

    @Override
    public synchronized long diskByteLength() {
        if (diskBatch != null) {
            return diskBatch.byteLength();
        }
        return 0;
    }

    @Override
    public synchronized long memoryByteLength() {
        if (memoryBuffer != null) {
            return memoryBuffer.size();
        }
        return 0;
    }

    @Override
    protected synchronized void transferTo(WritableByteChannel outputChannel) throws IOException {
        if (memoryBuffer != null) {
            outputChannel.write(ByteBuffer.wrap(memoryBuffer.toByteArray()));
            return;
        }
        if (diskWritesEnabled && diskBatch != null) {
            try {
                diskBatch.transferTo(outputChannel);
                return;
            } catch (IOException e) {
                handleDiskFailure(e);
            }
        }
        throw new UnrecoverableBatchException("No readable copy remains for batch "+id);
    }

    @Override
    public synchronized long trimMemory(long minMemory) {
        if (!diskWritesEnabled || memoryBuffer == null || diskBatch == null) {
            return 0;
        }
        long byteLength = diskBatch.byteLength();
        if (byteLength > 0) {
            long bytesToEvict = memoryBuffer.size();
            memoryBuffer = null;
            return bytesToEvict;
        } else {
            return 0;
        }
    }

    public HybridEventBatch(BatchID id, OnDiskEventBatch diskBatch, boolean writesEnabled, Consumer<Throwable> errorHandler) {
        super(id);
        memoryBuffer = new ByteArrayOutputStream();
        this.diskBatch = diskBatch;
        this.diskWritesEnabled = writesEnabled;
        this.errorHandler = errorHandler;
    }

    @Override
    protected synchronized void writeEvent(EventProtos.Event event) throws IOException {
        byte[] bytes = serialize(event);
        // Once memory is trimmed, disk is the only copy, so a later disk failure makes the next
        // write throw.
        if (memoryBuffer != null) {
            memoryBuffer.write(bytes);
        }
        // ONLY add to the disk batch if it has the same data as the in-memory buffer.
        // Otherwise we'll end up with an incomplete copy of history.
        if (diskBatch != null) {
            if (diskWritesEnabled) {
                try {
                    diskBatch.append(bytes);
                } catch (Throwable e) {
                    handleDiskFailure(e);
                }
            } else {
                // Keep the file active so it's not cleaned up.
                diskBatch.touch();
            }
        }
        // Raise error if no data could possibly be written
        if (memoryBuffer == null && (!diskWritesEnabled || diskBatch == null)) {
            throw new UnrecoverableBatchException("Cannot add event to hybrid batch " + id);
        }
    }
}

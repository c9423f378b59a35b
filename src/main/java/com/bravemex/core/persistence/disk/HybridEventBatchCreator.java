package com.bravemex.core.persistence.disk;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.TelemetryReporter;
import com.bravemex.core.persistence.BatchID;
import com.bravemex.core.persistence.EventBatch;
import com.bravemex.core.persistence.IEventBatchCreator;
import com.bravemex.core.persistence.PersistenceError;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An event batch creator that generates HybridEventBatches. If something
 * goes wrong with interacting with the disk (permission denied, device full,
 * etc.), we will fall back to memory storage. While some events may be lost,
 * it preserves as much data as possible in both good and bad situations.
 */
public class HybridEventBatchCreator implements IEventBatchCreator {
    private final Logger logger = new TaggedLogger("persistence:hybrid");
    private final OnDiskEventBatchCreator diskCreator;
    private final AtomicBoolean diskEnabled = new AtomicBoolean(true);

    public HybridEventBatchCreator(IFileSystem fileSystem) {
        diskCreator = new OnDiskEventBatchCreator(fileSystem);
    }

    /**
     * Disables disk for all future batches; existing batches each fall back on their own failure.
     */
    protected void onDiskFailure(Throwable e) {
        BraveMexCore.debugLog("Hybrid disk storage failure, falling back to memory storage");
        TelemetryReporter.sendErrorTelemetry(new PersistenceError(
            "Hybrid disk storage failure, falling back to memory storage", e), false);
        diskEnabled.set(false);
    }

    @Override
    public EventBatch createBatch(BatchID id) throws IOException {
        if (diskEnabled.get()) {
            try {
                // The cast assumes the disk creator always returns OnDiskEventBatch.
                OnDiskEventBatch batch = (OnDiskEventBatch) diskCreator.createBatch(id);
                return new HybridEventBatch(id, batch, true, this::onDiskFailure);
            } catch (IOException e) {
                logger.error("Failed to create disk batch", e);
                onDiskFailure(e);
            }
        }
        // Memory-only batch; its events are not visible to findPendingBatchIDs, which reads disk
        // only.
        return new HybridEventBatch(id, null);
    }

    @Override
    public List<BatchID> findPendingBatchIDs() throws IOException {
        return diskCreator.findPendingBatchIDs();
    }

    @Override
    public EventBatch loadPendingBatch(BatchID id) throws IOException {
        return diskCreator.loadPendingBatch(id);
    }
}

package com.bravemex.core.persistence;

import java.io.IOException;
import java.util.List;

public interface IEventBatchCreator {
    /**
     * Makes a new, empty batch under the given id.
     */
    EventBatch createBatch(BatchID id) throws IOException;

    /**
     * Batches left by an earlier run that were not sent.
     */
    List<BatchID> findPendingBatchIDs() throws IOException;

    /**
     * Opens a batch named by findPendingBatchIDs so it can be sent.
     */
    EventBatch loadPendingBatch(BatchID id) throws IOException;
}

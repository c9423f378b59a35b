package com.bravemex.core.persistence.disk;

import java.io.File;

/**
 * Where batches are kept on disk.
 */
public interface IFileSystem {
    /**
     * May not exist yet; OnDiskEventBatchCreator creates it before making files.
     */
    File getBatchDirectory();
}

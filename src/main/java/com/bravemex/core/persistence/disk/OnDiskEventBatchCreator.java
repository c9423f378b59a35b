package com.bravemex.core.persistence.disk;

import com.bravemex.core.persistence.BatchID;
import com.bravemex.core.persistence.EventBatch;
import com.bravemex.core.persistence.IEventBatchCreator;
import com.bravemex.core.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes batches as files named by their id in the batch directory.
 */
public class OnDiskEventBatchCreator implements IEventBatchCreator {
    private static final String SUFFIX = ".batch";
    private final IFileSystem fileSystem;

    public OnDiskEventBatchCreator(IFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    private File fileFor(BatchID id) throws IOException {
        final File directory = fileSystem.getBatchDirectory();
        FileUtil.ensureDirectoryExists(directory);
        // The name is the id's string form plus ".batch", e.g. "s1_4.batch"; findPendingBatchIDs
        // reverses this.
        return new File(directory, id + SUFFIX);
    }

    @Override
    public EventBatch createBatch(BatchID id) throws IOException {
        final File file = fileFor(id);
        // createNewFile refuses an existing file, so a reused id fails instead of appending to an
        // old batch.
        if (!file.createNewFile()) {
            throw new IOException("Batch file already exists: " + file);
        }
        return new OnDiskEventBatch(id, file);
    }

    @Override
    public List<BatchID> findPendingBatchIDs() throws IOException {
        final List<BatchID> ids = new ArrayList<>();
        // Unlike fileFor, this does not create the directory; a missing one gives null and so an
        // empty list.
        final File[] files = fileSystem.getBatchDirectory().listFiles();
        if (files == null) {
            return ids;
        }
        for (File file : files) {
            final String name = file.getName();
            if (name.endsWith(SUFFIX)) {
                final BatchID id = BatchID.parse(name.substring(0, name.length() - SUFFIX.length()));
                if (id != null) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    @Override
    public EventBatch loadPendingBatch(BatchID id) throws IOException {
        final File file = fileFor(id);
        if (!file.exists()) {
            throw new IOException("No batch file " + file);
        }
        final OnDiskEventBatch batch = new OnDiskEventBatch(id, file);
        // A batch from an earlier run is closed at once so no new events go into it.
        batch.close();
        return batch;
    }
}

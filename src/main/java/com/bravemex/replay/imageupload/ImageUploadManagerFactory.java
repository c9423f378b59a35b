/*
 * Builds an ImageUploadManager from Configuration, picking persistent or in-memory stores based on
 * the persistence flags. When a persistent store fails to open, the factory falls back to an
 * in-memory store and records the reason in stateLogs, which callers read through getStateLogs.
 * When persistence is disabled, buildUploadManager first deletes any files earlier runs left in
 * filesDir.
 */
package com.bravemex.replay.imageupload;

import com.bravemex.core.Configuration;
import com.bravemex.core.EventAdder;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.bitmaps.IBitmapHashStore;
import com.bravemex.replay.bitmaps.InMemoryBitmapHashStore;
import com.bravemex.replay.bitmaps.PersistentBitmapHashStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImageUploadManagerFactory {
    Configuration configuration;
    File filesDir;

    List<String> stateLogs = new ArrayList<>();
    TaggedLogger logger = new TaggedLogger("image-upload-manager-factory");

    private final static String bitmapHashFileName = "bitmap-hash-lru-v1.json";
    private final static int bitmapHashCapacity = 4096;
    /**
     * 1,024,000 bytes, passed to the persistent pending store. This is separate from the manager's
     * 10,485,760-byte budget.
     */
    private final static long pendingStoreMaxBytes = 1_024_000;
    private final static double falsePositiveRate = 0.0001;

    public ImageUploadManagerFactory(Configuration configuration, File filesDir) {
        this.configuration = configuration;
        this.filesDir = filesDir;
    }

    private void clearPersistedState() {
        // Each deletion is tried on its own, so a failure clearing the pending store still lets
        // the hash file be cleared.
        try {
            PersistentPendingImageStore.deletePersistedState(filesDir);
        } catch (IOException e) {
            logger.warn("Failed to clear persisted pending image uploads", e);
        }
        try {
            PersistentBitmapHashStore.deleteStorageFiles(new File(filesDir, bitmapHashFileName));
        } catch (IOException e) {
            logger.warn("Failed to clear persisted bitmap hash store", e);
        }
    }

    protected IPendingImageStore createPendingImageStore() {
        if (configuration.isPersistenceEnabled()) {
            try {
                // Failure to open the persistent store is recorded in stateLogs rather than
                // thrown, and the in-memory store is used instead.
                return new PersistentPendingImageStore(filesDir, pendingStoreMaxBytes, falsePositiveRate);
            } catch (IOException e) {
                stateLogs.add("Failed to initialize persistent image upload store. " + e.getMessage());
            }
        }
        return new InMemoryPendingImageStore();
    }

    public ImageUploadManager buildUploadManager(EventAdder eventAdder, Runnable onUploadAuthFailed) {
        // Persisted files are cleared before the view-capture check, so they are removed even when
        // no manager is built.
        if (!configuration.isPersistenceEnabled()) {
            clearPersistedState();
        }

        if (!configuration.getEnableViewCaptureV2()) {
            return null;
        }

        // Any throwable here becomes a null manager, including the exception requireNonNull throws
        // for a missing app ID.
        try {
            IBitmapHashStore bitmapHashStore = createBitmapHashStore();
            IPendingImageStore pendingImageStore = createPendingImageStore();

            return new ImageUploadManager(
                    Objects.requireNonNull(configuration.getAppID()),
                    bitmapHashStore,
                    pendingImageStore,
                    new SignedImageUploadUrlRequester(configuration),
                    new SignedImageUploader(configuration),
                    onUploadAuthFailed,
                    eventAdder);
        } catch (Throwable t) {
            logger.warn("Failed to initialize external image upload manager", t);
            return null;
        }
    }

    protected IBitmapHashStore createBitmapHashStore() {
        // The persistent hash store requires both persistence and local hash persistence to be
        // enabled. Any throwable from it falls back to the in-memory store.
        if (configuration.isPersistenceEnabled() && configuration.getEnableLocalImageHashPersistence()) {
            try {
                File file = new File(filesDir, bitmapHashFileName);
                return new PersistentBitmapHashStore(file, bitmapHashCapacity);
            } catch (Throwable t) {
                stateLogs.add("Failed to create persistent bitmap hash store; using in-memory fallback. " + t.getMessage());
            }
        }
        return new InMemoryBitmapHashStore();
    }

    public List<String> getStateLogs() {
        // Returns the live list, so messages added by later create calls show up in it.
        return this.stateLogs;
    }
}

/*
 * Keeps a bounded, persisted record of uploaded bitmap hashes, plus an in-memory set of hashes
 * seen during the current session. Uploaded hashes live in an access-ordered map that is trimmed
 * from its least recently put end. Each markUploaded call rewrites a JSON snapshot through a temp
 * file and a backup file, so a write cut short still leaves one readable copy. The constructor
 * loads that snapshot. markSeen, forgetUnuploaded and reset change only the session set, which is
 * never written to disk.
 */
package com.bravemex.replay.bitmaps;

import com.bravemex.core.util.FileUtil;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PersistentBitmapHashStore implements IBitmapHashStore {
    private static final int CURRENT_VERSION = 1;
    private static final String VERSION_KEY = "version";
    private static final String ENTRIES_KEY = "entries";
    private static final String TEMP_SUFFIX = ".tmp";
    private static final String BACKUP_SUFFIX = ".bak";

    private final TaggedLogger logger = new TaggedLogger("bitmap-hash-store");
    private final File file;
    private final int maxEntries;
    /**
     * Access order is on, so put moves a hash to the end and iteration starts at the hash put
     * least recently; containsKey leaves the order unchanged.
     */
    private final LinkedHashMap<String, Boolean> uploadedHashes = new LinkedHashMap<>(16, 0.75f, true);
    private final Set<String> seenHashes = new HashSet<>();

    /**
     * Serializes whole markUploaded calls, disk write included, apart from the object monitor that
     * guards the two collections.
     */
    private final Object lock = new Object();

    public PersistentBitmapHashStore(File file, int maxEntries) {
        this.file = file;
        // A limit of zero or less becomes 1, so evictOverflow keeps at least the newest hash.
        this.maxEntries = Math.max(1, maxEntries);
        load();
    }

    /**
     * Writes the temp file, moves the current file aside as the backup, then renames the temp into
     * place. If that last rename fails, the backup is renamed back; on success the backup is
     * deleted.
     */
    private void writeSnapshot(List<String> entries) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            FileUtil.ensureDirectoryExists(parent);
        }

        File temp = tempFile();
        File backup = backupFile();
        try {
            JSONObject snapshot = new JSONObject();
            // Stored as {"version": 1, "entries": [...]} with entries oldest first, so reloading
            // them in order rebuilds the same recency order.
            snapshot.put(VERSION_KEY, CURRENT_VERSION);
            snapshot.put(ENTRIES_KEY, new JSONArray(entries));
            if (temp.exists() && !temp.delete()) {
                throw new IOException("Failed to clear bitmap hash store temp file");
            }
            FileUtil.write(temp, snapshot.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException exception) {
            throw new IOException("Failed to serialize bitmap hash store", exception);
        }

        boolean hadExistingFile = file.exists();
        if (hadExistingFile) {
            if (backup.exists() && !backup.delete()) {
                temp.delete();
                throw new IOException("Failed to clear bitmap hash store backup file");
            }
            if (!file.renameTo(backup)) {
                temp.delete();
                throw new IOException("Failed to back up bitmap hash store");
            }
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            if (hadExistingFile) {
                backup.renameTo(file);
            }
            throw new IOException("Failed to persist bitmap hash store");
        }
        if (backup.exists()) {
            backup.delete();
        }
    }

    /**
     * Recovers from an interrupted writeSnapshot. A leftover temp may be partial and is discarded.
     * A backup next to an existing main file is stale and removed. A backup alone means the old
     * file was moved aside before the new one landed, so the backup is read instead.
     */
    private File resolveLoadFile() {
        File backup = backupFile();
        File temp = tempFile();
        if (temp.exists()) {
            temp.delete();
        }
        if (file.exists()) {
            if (backup.exists()) {
                backup.delete();
            }
            return file;
        }
        return backup.exists() ? backup : file;
    }

    private File tempFile() {
        return new File(file.getAbsolutePath() + TEMP_SUFFIX);
    }

    private synchronized void load() {
        File storageFile = resolveLoadFile();
        if (!storageFile.exists()) {
            return;
        }
        try {
            String raw = FileUtil.readUtf8(storageFile);
            if (raw.isEmpty()) {
                return;
            }
            JSONObject payload = new JSONObject(raw);
            // A snapshot without a version key counts as version 1; any other version leaves the
            // store empty.
            int version = payload.optInt(VERSION_KEY, CURRENT_VERSION);
            if (version != CURRENT_VERSION) {
                logger.warn("Ignoring bitmap hash store with unknown version " + version);
                return;
            }
            JSONArray entries = payload.optJSONArray(ENTRIES_KEY);
            if (entries == null) {
                return;
            }
            for (int i = 0; i < entries.length(); i++) {
                String hash = entries.optString(i, "");
                if (!hash.isEmpty()) {
                    uploadedHashes.put(hash, Boolean.TRUE);
                    seenHashes.add(hash);
                }
            }
            // Trims the loaded list when the limit is now smaller; e.g. 5 saved hashes with
            // maxEntries 3 keep the last 3 in the file.
            evictOverflow();
        } catch (Throwable throwable) {
            logger.warn("Failed to load bitmap hash store", throwable);
            // Any read or parse failure leaves both collections empty rather than partly filled.
            uploadedHashes.clear();
            seenHashes.clear();
        }
    }

    public static void deleteStorageFiles(File file) throws IOException {
        deleteArtifact(file);
        deleteArtifact(new File(file.getAbsolutePath() + TEMP_SUFFIX));
        deleteArtifact(new File(file.getAbsolutePath() + BACKUP_SUFFIX));
    }

    /**
     * Removes from the front of the access order and from both collections; e.g. with maxEntries
     * 2, putting a, b and c drops a.
     */
    private void evictOverflow() {
        while (uploadedHashes.size() > maxEntries) {
            String oldest = uploadedHashes.keySet().iterator().next();
            uploadedHashes.remove(oldest);
            seenHashes.remove(oldest);
        }
    }

    public synchronized boolean contains(String hash) {
        return uploadedHashes.containsKey(hash);
    }

    @Override
    public synchronized void forgetUnuploaded(Iterable<String> hashes) {
        // Clears session marks only for hashes that never reached the uploaded set, so a later
        // markSeen for them returns false again.
        for (String hash : hashes) {
            if (!uploadedHashes.containsKey(hash)) {
                seenHashes.remove(hash);
            }
        }
    }

    @Override
    public synchronized boolean isUploaded(String hash) {
        return uploadedHashes.containsKey(hash);
    }

    @Override
    public synchronized boolean markSeen(String hash) {
        // True when the hash is uploaded or already seen; only the first call for a new hash
        // returns false and records it.
        boolean seenBefore = uploadedHashes.containsKey(hash) || seenHashes.contains(hash);
        if (!seenBefore) {
            seenHashes.add(hash);
        }
        return seenBefore;
    }

    @Override
    public void markUploaded(Iterable<String> hashes) {
        synchronized (lock) {
            List<String> snapshot;
            // The copy is taken under the monitor and the file is written outside it, so contains
            // and markSeen do not wait on disk I/O.
            synchronized (this) {
                boolean changed = false;
                for (String hash : hashes) {
                    uploadedHashes.put(hash, Boolean.TRUE);
                    seenHashes.add(hash);
                    changed = true;
                }

                if (!changed) {
                    return;
                }

                evictOverflow();
                snapshot = new ArrayList<>(uploadedHashes.keySet());
            }
            try {
                writeSnapshot(snapshot);
            } catch (Throwable throwable) {
                logger.warn("Failed to persist bitmap hash store", throwable);
            }
        }
    }

    @Override
    public synchronized void reset() {
        seenHashes.clear();
    }

    public synchronized int size() {
        return uploadedHashes.size();
    }

    private File backupFile() {
        return new File(file.getAbsolutePath() + BACKUP_SUFFIX);
    }

    private static void deleteArtifact(File file) throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException("Failed to delete bitmap hash store artifact");
        }
    }
}

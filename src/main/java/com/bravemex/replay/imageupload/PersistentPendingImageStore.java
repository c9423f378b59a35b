/*
 * Keeps pending image uploads on disk as one ".webp" file per content hash inside an "images"
 * subdirectory, and mirrors them in the inherited entries map from hash to file. Construction
 * first checks free space, then rebuilds the map from whatever the directory holds, deleting temp
 * files, non-files and names that are not valid hashes. save writes a file only when neither the
 * map nor the disk knows the hash, while read, delete and clear act on the file and the map
 * together. Every method that touches the map synchronizes on the instance.
 */
package com.bravemex.replay.imageupload;

import com.bravemex.core.util.FileUtil;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public class PersistentPendingImageStore extends PendingImageStore<File> {
    private static final String imageDirectoryName = "images";
    private static final String webpExtension = ".webp";
    private static final String tempExtension = ".tmp";
    private static final String trashDirectoryName = "trash";

    private final Logger logger = new TaggedLogger("external-image-upload");
    private final File directory;
    protected final long minAvailableBytes;
    /**
     * This is a fraction, not a percentage: it is compared with usable space divided by total
     * space, so 0.1 means ten percent.
     */
    protected final double minAvailablePercent;

    public PersistentPendingImageStore(File directory, long minAvailableBytes, double minAvailablePercent) throws IOException {
        this.directory = new File(directory, imageDirectoryName);
        this.minAvailableBytes = minAvailableBytes;
        this.minAvailablePercent = minAvailablePercent;
        // Construction throws before loading anything when space is short, so no store is built on
        // a nearly full volume.
        checkStorageAvailable();
        loadPersistedImages();
    }

    private void loadPersistedImages() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        // Sorting by name gives a fixed load order, which File.listFiles leaves unspecified.
        Arrays.sort(files, (first, second) -> first.getName().compareTo(second.getName()));

        for (File file : files) {
            // Subdirectories and other non-regular entries are removed, and a failed delete, such
            // as on a non-empty directory, is ignored.
            if (!file.isFile()) {
                file.delete();
                continue;
            }

            String fileName = file.getName();
            if (fileName.endsWith(tempExtension)) {
                file.delete();
            } else if (fileName.endsWith(webpExtension)) {
                registerPersistedFile(fileName, file);
            } else {
                file.delete();
            }
        }
    }

    /**
     * Moves the whole images directory under archivePath into a trash directory beside it. It is
     * static, so it can drop the state of a store built on the same base directory without
     * creating an instance.
     */
    public static void deletePersistedState(File archivePath) throws IOException {
        File trashDirectory = new File(archivePath, trashDirectoryName);
        FileUtil.ensureDirectoryExists(trashDirectory);
        FileUtil.moveFileToTrash(new File(archivePath, imageDirectoryName), trashDirectory);
    }

    /**
     * Every per-hash operation goes through here, so a path is only formed after requireValidHash
     * has accepted the key.
     */
    private File prepareFile(String contentHash) throws IOException {
        requireValidHash(contentHash);
        return fileForKey(contentHash);
    }

    protected void checkStorageAvailable() throws IOException {
        FileUtil.ensureDirectoryExists(directory);
        long availableBytes = getUsableBytes();
        double availablePercent = getUsablePercent();
        // Both limits must be strictly exceeded. With 1 GB usable of 20 GB total, the fraction is
        // 0.05, so a minAvailablePercent of 0.1 throws even when minAvailableBytes is far below 1
        // GB.
        if (availableBytes <= minAvailableBytes || availablePercent <= minAvailablePercent) {
            throw new IOException(
                    "Not enough image storage remaining"
                            + " - availableBytes: " + availableBytes
                            + ", availablePercent: " + availablePercent
            );
        }
        logger.verbose("availableBytes: " + availableBytes + ", availablePercent: " + availablePercent);
    }

    protected long getUsableBytes() {
        return directory.getUsableSpace();
    }

    protected double getUsablePercent() {
        long totalBytes = directory.getTotalSpace();
        return (double) getUsableBytes() / (double) totalBytes;
    }

    @Override
    public synchronized void clear() {
        // Only ".webp" and ".tmp" files are deleted, and delete failures are ignored; the
        // superclass then clears its own state.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(webpExtension) || file.getName().endsWith(tempExtension)) {
                    file.delete();
                }
            }
        }
        super.clear();
    }

    @Override
    public synchronized void delete(String contentHash) throws IOException {
        File file = prepareFile(contentHash);
        // The entry is dropped first and put back if the file cannot be deleted, so map and disk
        // stay in step; a file that is already gone is not an error.
        entries.remove(contentHash);
        if (file.exists() && !file.delete()) {
            entries.put(contentHash, file);
            throw new IOException("Failed to delete pending image upload");
        }
    }

    @Override
    public synchronized long getPendingImageSizeBytes() {
        long totalBytes = 0L;
        // Uses each file's current length, so a file removed from disk behind the store's back
        // counts as zero.
        for (File file : entries.values()) {
            totalBytes += file.length();
        }
        return totalBytes;
    }

    @Override
    public synchronized byte[] read(String contentHash) throws IOException {
        // Throws when the file is absent, and re-adds the entry when it is present.
        File file = getExistingFile(contentHash);

        try (
                FileInputStream inputStream = new FileInputStream(file);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream()
        ) {
            // Copies the whole file into memory in 4 KB chunks, so the caller gets the complete
            // image as one array.
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            return outputStream.toByteArray();
        }
    }

    @Override
    public boolean save(String contentHash, byte[] fileContents) throws IOException {
        synchronized (this) {
            File file = prepareFile(contentHash);
            // A hash already in the map or on disk is not rewritten: it is registered again and
            // false reports that nothing new was stored. Free space is checked only for real
            // writes.
            if (entries.containsKey(contentHash) || file.exists()) {
                entries.put(contentHash, file);
                return false;
            }

            checkStorageAvailable();
            FileUtil.writeAtomically(file, fileContents);
            // The hash is registered only after the write returns, so a failed write throws
            // without leaving a map entry.
            entries.put(contentHash, file);
        }
        return true;
    }

    private File getExistingFile(String contentHash) throws IOException {
        File file = prepareFile(contentHash);
        if (!file.exists()) {
            throw new IOException("Pending image upload does not exist");
        }
        // Re-registers a file that exists on disk even if the map had lost it.
        entries.put(contentHash, file);
        return file;
    }

    private void registerPersistedFile(String fileName, File file) {
        // A 40-hex-digit name plus ".webp" yields the 40-digit key; any name that isValidHash
        // rejects is deleted instead of registered.
        String contentHash = stripSuffix(fileName, webpExtension);
        if (!isValidHash(contentHash)) {
            file.delete();
            return;
        }
        entries.put(contentHash, file);
    }

    private static String stripSuffix(String value, String suffix) {
        // Assumes value ends with suffix, which the only caller has already checked with endsWith.
        return value.substring(0, value.length() - suffix.length());
    }

    private File fileForKey(String contentHash) {
        return new File(directory, contentHash + webpExtension);
    }
}

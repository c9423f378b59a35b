package com.bravemex.core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtil {
    private FileUtil() {
    }

    public static void ensureDirectoryExists(File directory) throws IOException {
        // isDirectory is checked again after mkdirs fails, since another thread or process may
        // have made it meanwhile.
        if (!directory.isDirectory() && !directory.mkdirs() && !directory.isDirectory()) {
            throw new IOException("Failed to create directory " + directory);
        }
    }

    public static void write(File file, byte[] content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
            // Syncs to the device before closing, so the content is on disk before writeAtomically
            // renames it.
            out.getFD().sync();
        }
    }

    /**
     * Writes to a temporary file beside the target, then renames it over the target.
     */
    public static void writeAtomically(File file, byte[] content) throws IOException {
        // A leftover ".tmp" from an earlier failure is overwritten, as the stream truncates it.
        File temp = new File(file.getPath() + ".tmp");
        write(temp, content);
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Failed to move " + temp + " to " + file);
        }
    }

    public static String readUtf8(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Moves the file or directory under the trash directory with a unique name, to be deleted
     * later; a missing file is ignored.
     */
    public static void moveFileToTrash(File file, File trashDirectory) throws IOException {
        if (!file.exists()) {
            return;
        }
        // The nanoTime suffix keeps repeated trashing of the same name from colliding.
        File target = new File(trashDirectory, file.getName() + "-" + System.nanoTime());
        if (!file.renameTo(target)) {
            throw new IOException("Failed to move " + file + " to trash");
        }
    }
}

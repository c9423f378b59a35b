package com.bravemex.core.crashes;

import com.bravemex.core.util.FileUtil;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stores each crash report as one file named by a random UUID inside a single directory.
 */
public class CrashReportFileSystem implements ICrashReportFileSystem {
  private final File directory;
  private final Logger logger = new TaggedLogger("crash-report-file-system");

  public CrashReportFileSystem(File directory) {
    this.directory = directory;
  }

  /**
   * @param bytesNeeded The minimum number of bytes for this check.
   * @throws IOException When available space falls below the given threshold.
   */
  @Override
  public void checkStorageAvailability(long bytesNeeded) throws IOException {
    long availableBytes = getApproximateAvailableBytes();
    // Equality also fails: exactly bytesNeeded free still throws.
    if (availableBytes <= bytesNeeded) {
      throw new IOException("Not enough storage remaining - availableBytes: " + availableBytes);
    } else {
      logger.verbose("availableBytes: " + availableBytes);
    }
  }

  /**
   * Create a new crash report file
   *
   * @throws IOException if a file cannot be created.
   */
  @Override
  public File createCrashReport() throws IOException {
    String earlyReportFileName = UUID.randomUUID().toString();
    File file = new File(directory, earlyReportFileName);
    // createNewFile returns false if the name already exists, so an existing report is never
    // overwritten.
    boolean isFileCreated = file.createNewFile();
    if (isFileCreated) {
      return file;
    }

    throw new IOException("UUID Collision! This should never happen.");
  }

  public long getApproximateAvailableBytes() {
    return directory.getUsableSpace();
  }

  public double getApproximateAvailablePercent() {
    long totalSpace = directory.getTotalSpace();
    long availableSpace = getApproximateAvailableBytes();

    // When the total space is reported as zero, the division yields NaN or infinity rather than
    // throwing.
    return (double) availableSpace / (double) totalSpace;
  }

  /**
   * Gets the list of all crash reports needing to be sent to the bravemex server.
   */
  @Override
  public File[] getPendingCrashReports() {
    // Returns every entry in the directory, and null if the directory is missing or unreadable.
    return directory.listFiles();
  }

  @Override
  public String readFile(File file) throws IOException {
    StringBuilder content = new StringBuilder();

    try (FileInputStream fis = new FileInputStream(file);
         InputStreamReader isr = new InputStreamReader(fis, StandardCharsets.UTF_8)
    ) {
      int read;
      final int chunkSize = 1024;
      char[] buf = new char[chunkSize];

      // Stops on -1 at end of stream; a read of 0 also ends the loop.
      while ((read = isr.read(buf, 0, buf.length)) > 0) {
        content.append(buf, 0, read);
      }
    }

    return content.toString();
  }

  /**
   * Deletes a crash report file.
   *
   * @param file a file to delete
   */
  @Override
  public void sendToTrash(File file) throws IOException {
    boolean deleteSuccess = file.delete();

    if (!deleteSuccess) {
      throw new IOException("Failed to delete crash report file " + file.getName());
    }
  }

  @Override
  public void writeFile(File file, byte[] content) throws IOException {
    FileUtil.write(file, content);
  }
}

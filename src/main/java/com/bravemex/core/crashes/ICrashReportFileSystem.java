package com.bravemex.core.crashes;

import java.io.File;
import java.io.IOException;

/**
 * Storage operations for crash report files, with the same contract that CrashReportFileSystem
 * implements.
 */
public interface ICrashReportFileSystem {
  /**
   * @param bytesNeeded The minimum number of bytes for this check.
   * @throws IOException When available space falls below the given threshold.
   */
  void checkStorageAvailability(long bytesNeeded) throws IOException;

  /**
   * Create a new crash report file
   *
   * @throws IOException if a file cannot be created.
   */
  File createCrashReport() throws IOException;

  /**
   * Gets the list of all crash reports needing to be sent to the bravemex server.
   */
  File[] getPendingCrashReports();

  /**
   * Read the contents of a file as a UTF-8 string
   */
  String readFile(File file) throws IOException;

  /**
   * Deletes a crash report file.
   *
   * @param file a file to delete
   */
  void sendToTrash(File file) throws IOException;

  /**
   * Writes content to a file
   */
  public void writeFile(File file, byte[] content) throws IOException;
}

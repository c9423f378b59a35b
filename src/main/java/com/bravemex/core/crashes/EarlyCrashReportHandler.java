/*
 * Sends crash reports saved by earlier runs before the SDK is configured, so it passes no override
 * and each report's own serverURL is used. Reports without one stay on disk. The work runs on a
 * one-off single-thread executor, and get() blocks the caller until it completes.
 */
package com.bravemex.core.crashes;

import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EarlyCrashReportHandler implements ICrashReportHandler {
  private final Logger logger = new TaggedLogger("crash-report-handler");

  private final CrashReportUploader uploader;

  /**
   * Fallback when storage setup fails; with a null uploader, sending does nothing.
   */
  EarlyCrashReportHandler() {
    uploader = null;
  }

  @Override
  public void sendPendingCrashReports() {
    if (uploader != null) {
      try {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.submit(() -> {
          uploader.sendPendingReports(null); // send crash reports using server url found in report
        }).get();

        // Kill threads after they complete
        executor.shutdown();
      } catch (InterruptedException | ExecutionException | RuntimeException e) {
        logger.warn("Error while uploading pending crash reports", e.getCause());
      }
    }
  }

  EarlyCrashReportHandler(CrashReportUploader uploader) {
    this.uploader = uploader;
  }
}

/*
 * Uploads crash report payloads and keeps failed ones on disk, through the file-system
 * abstraction, to retry them later. uploadOrSave tries an immediate upload and, if that fails,
 * writes the same bytes to a new report file. sendPendingReports reads each stored file, checks
 * its age and server URL, uploads it, and deletes every report that was not deferred. The
 * constructor can throw when storage is low, so callers must handle failed construction.
 */
package com.bravemex.core.crashes;

import com.bravemex.core.util.Clock;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashReportUploader {
  public enum ProcessResult {UPLOADED, DEFERRED, FAILED}

  /**
   * 10 MiB, which is 10,485,760 bytes; the shown file system throws when usable space is at or
   * below this.
   */
  private static final long MIN_FREE_BYTES = 10 * 1024 * 1024;
  /**
   * 1000 * 60 * 60 * 24 = 86,400,000 ms; times SEVEN_DAYS this gives a 604,800,000 ms window.
   */
  private static final long ONE_DAY_MILLIS = 1000L * 60 * 60 * 24;
  private static final long SEVEN_DAYS = 7;
  private static final Logger logger = new TaggedLogger("crash-uploader");
  private static final CrashReportUploader2 uploadHelper = new CrashReportUploader2("crash-uploader");
  private final ICrashReportFileSystem fileSystem;

  /**
   * Only the SDK-initialized path checks storage; an IOException here makes the factory fall back
   * to a handler without an uploader.
   */
  public CrashReportUploader(ICrashReportFileSystem fileSystem, boolean isSDKInitialized) throws IOException {
    this.fileSystem = fileSystem;
    if (isSDKInitialized) {
      fileSystem.checkStorageAvailability(MIN_FREE_BYTES);
    }
  }

  public void uploadOrSave(byte[] bodyBytes, String serverURL, String appId) {
    boolean uploadSucceeded = uploadHelper.upload(bodyBytes, serverURL, appId);

    if (!uploadSucceeded) {
      try {
        File reportFile = fileSystem.createCrashReport();
        fileSystem.writeFile(reportFile, bodyBytes);
        logger.info("Saved crash report to disk for later upload");
      } catch (IOException e) {
        logger.warn("Failed to save crash report to disk", e);
      }
    }
  }

  /**
   * Only element 0 is inspected, but the whole raw payload is uploaded. DEFERRED is returned only
   * for a missing server URL. An empty array, a stale report, a missing appID, bad JSON and a
   * failed upload all give FAILED.
   */
  private ProcessResult processReport(File report, String serverURLOverride) {
    try {
      String rawPayload = fileSystem.readFile(report);
      JSONArray payload = new JSONArray(rawPayload);

      if (payload.length() == 0) {
        return ProcessResult.FAILED;
      }

      JSONObject reportObject = payload.getJSONObject(0);

      /*
       Ensure report is within the max age of seven days
       */
      if (!isWithinMaxAge(reportObject)) {
        return ProcessResult.FAILED;
      }

      /*
       Server url may be missing from early reports. The payload may be readable, but does not contain a serverURL.
       Server url is required to process the report, so without one the report is deferred until the
       SDK initialization provides it.
       */
      String serverURL = resolveServerUrl(reportObject, serverURLOverride);

      if (serverURL.isEmpty()) {
        return ProcessResult.DEFERRED;
      }

      // getString throws JSONException when appID is absent, which the catch below turns into
      // FAILED.
      String appId = reportObject.getString("appID");

      boolean uploadSucceeded = uploadHelper.upload(rawPayload.getBytes(StandardCharsets.UTF_8), serverURL, appId);

      if (uploadSucceeded) {
        logger.info("Successfully uploaded crash report");
        return ProcessResult.UPLOADED;
      }
    } catch (IOException | JSONException e) {
      logger.warn("Error processing crash report", e);
    }

    return ProcessResult.FAILED;
  }

  /**
   * optString yields an empty string, not null, when serverURL is absent, so the caller checks
   * isEmpty to defer.
   */
  private String resolveServerUrl(JSONObject reportObject, String serverURLOverride) {
    String serverURL;

    // Always use serverURLOverride if it exists
    if (serverURLOverride != null) {
      return serverURLOverride;
    }

    // Otherwise report object may indicate a serverURL to use
    serverURL = reportObject.optString("serverURL");

    if (serverURL.isEmpty()) {
      logger.info("Crash report missing serverURL, deferring to SDK initialization");
    }

    return serverURL;
  }

  /**
   * "age" holds the creation time in ms written by the SDK handler. With now = 1,000,000,000 the
   * cutoff is 395,200,000, and a report stamped exactly then fails because the comparison is
   * strict. A missing "age" throws.
   */
  private boolean isWithinMaxAge(JSONObject reportObject) throws JSONException {
    final long reportTimestamp = reportObject.getLong("age");
    final long now = Clock.now();
    return reportTimestamp > now - (SEVEN_DAYS * ONE_DAY_MILLIS);
  }

  /**
   * listFiles can return null, for example when the directory is gone, and then nothing runs.
   * FAILED reports are deleted too, so stale or unreadable files are not retried, while deferred
   * ones stay for a later call with a server URL.
   */
  public void sendPendingReports(String serverURLOverride) {
    File[] reports = fileSystem.getPendingCrashReports();
    if (reports != null) {
      for (File report : reports) {
        ProcessResult result = processReport(report, serverURLOverride);
        if (result != ProcessResult.DEFERRED) { // requeue if deferred
          try {
            fileSystem.sendToTrash(report);
          } catch (IOException e) {
            logger.warn("Failed to delete crash report file: " + report.getName());
          }
        }
      }
    }
  }
}

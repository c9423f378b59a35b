/*
 * Handles crashes once the SDK is configured. onUncaughtException builds a JSON report from the
 * throwable plus session and SDK details, and the uploader uploads or saves it.
 * sendPendingCrashReports retries saved reports against the configured server URL. Only the
 * four-argument constructor sets enabled, so the no-arg instance does nothing. Both methods run on
 * a fresh single-thread executor and block on get().
 */
package com.bravemex.core.crashes;

import com.bravemex.core.EventAdder;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.Session;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SDKCrashReportHandler implements ICrashReportHandler {
  private final Logger logger = new TaggedLogger("crash-report-handler");
  private final CrashReportUploader uploader;
  private final String serverUrl;
  private final Session session;
  /**
   * Held weakly so the handler does not keep the event adder alive; if it has been collected, the
   * report omits "url".
   */
  private final WeakReference<EventAdder> eventAdderRef;

  private boolean enabled = false;

  SDKCrashReportHandler() {
    uploader = null;
    serverUrl = null;
    session = null;
    eventAdderRef = null;
  }

  SDKCrashReportHandler(CrashReportUploader uploader, String serverUrl, Session session, EventAdder eventAdder) {
    this.uploader = uploader;
    this.serverUrl = serverUrl;
    this.session = session;
    this.eventAdderRef = new WeakReference<>(eventAdder);

    this.enabled = true;
  }

  /**
   * Uploads or saves an unhandled throwable and relevant session information to a crash report
   *
   * Reports are processed on a separate thread
   *
   * @param e an unhandled throwable
   */
  public void onUncaughtException(Throwable e) {
    if (enabled && serverUrl != null && uploader != null) {
      try {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.submit(() -> {
          // JSONException is caught inside the task, so a body that cannot be built is logged and
          // dropped rather than surfacing from get().
          try {
            byte[] bodyBytes = this.buildReportBody(e);
            uploader.uploadOrSave(bodyBytes, serverUrl, session.appID);
          } catch (JSONException err) {
            logger.warn("Error while building crash report body", err);
          }
        }).get();

        // Kill threads after they complete
        executor.shutdown();
      } catch (InterruptedException | ExecutionException | RuntimeException err) {
        logger.warn("Error while uploading crash report", err.getCause());
      }
    }
  }

  /**
   * Sends any saved crash reports
   */
  @Override
  public void sendPendingCrashReports() {
    if (enabled) {
      try {
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.submit(() -> {
          // Passing serverUrl overrides any URL stored in each report, so reports the early
          // handler deferred can be sent now.
          uploader.sendPendingReports(serverUrl);
        }).get();

        // Kill threads after they complete
        executor.shutdown();
      } catch (InterruptedException | ExecutionException | RuntimeException e) {
        logger.warn("Error while uploading pending crash reports", e.getCause());
      }
    }
  }

  /**
   * Produces a one-element array whose object holds metadata plus a nested "body". The uploader
   * reads element 0 and needs "age" and "appID", and uses "serverURL" when no override is given.
   */
  private byte[] buildReportBody(Throwable e) throws JSONException {
    JSONArray jsonArray = new JSONArray();
    JSONObject meta = new JSONObject();

    EventAdder eventAdder = eventAdderRef.get();

    if (eventAdder != null) {
      meta.put("url", eventAdder.getActivityURL());
    }
    meta.put("type", "crash");
    meta.put("platform", "ANDROID");
    // Creation time in ms, checked later against the uploader's seven-day window.
    meta.put("age", Clock.now());
    meta.put("recordingID", session.getFullRecordingId());
    meta.put("appID", session.appID);
    meta.put("tabID", session.tabID);
    meta.put("serverURL", serverUrl);

    // Add user and release info when the SDK instance is available
    BraveMexCore instance = BraveMexCore.maybeGetInstance();

    if (instance != null) {
      // Falls back to the session's anonymous ID when no user was seen. Both userID and release
      // are left out when no core instance exists.
      meta.put("userID", instance.getLastSeenUser() != null ? instance.getLastSeenUser() : session.getAnonymousUserId());
      meta.put("release", instance.getRelease());
    }

    JSONObject body = new JSONObject();
    body.put("reason", e.getMessage());
    body.put("stackFrames", new JSONArray(e.getStackTrace()));
    meta.put("body", body);

    jsonArray.put(meta);

    return jsonArray.toString().getBytes(StandardCharsets.UTF_8);
  }
}

package com.bravemex.core.crashes;

import android.content.Context;

import com.bravemex.core.Configuration;
import com.bravemex.core.EventAdder;
import com.bravemex.core.Logger;
import com.bravemex.core.Session;
import com.bravemex.core.util.FileUtil;

import java.io.File;

/**
 * A factory class for creating instances of early and SDK crash report handlers/uploaders.
 */
public class CrashReportFactory {

  /**
   * Creates a new instance of the EarlyCrashReportHandler class.
   *
   * Falls back to a handler without an uploader if the crash report storage cannot be set up.
   *
   * @param context the application context
   * @return a new instance of the EarlyCrashReportHandler class
   */
  public static EarlyCrashReportHandler createEarlyHandler(Context context) {
    // Any failure, including in the uploader constructor, falls back to a handler with no
    // uploader, so pending reports are never sent.
    try {
      File cacheDir = context.getCacheDir();
      // Without a cache directory there is nowhere to read reports from, so the uploader-less
      // handler is returned.
      if (cacheDir != null) {
        File rootDir = new File(cacheDir, "bravemex");
        File crashReportsDir = new File(rootDir, "crashReports");

        CrashReportFileSystem fileSystem = new CrashReportFileSystem(crashReportsDir);
        // False skips the free-space check, so early setup never fails on low storage.
        CrashReportUploader uploader = new CrashReportUploader(fileSystem, false);
        return new EarlyCrashReportHandler(uploader);
      }
    } catch(Throwable e) {
      Logger.w("BraveMex", "Failed to initialize early crash report handler, crash reports may be lost: " + e.getMessage());
    }

    return new EarlyCrashReportHandler();
  }

  /**
   * Creates a new instance of the SDKCrashReportHandler class.
   *
   * @param config the configuration object
   * @param graphicsDirectory the directory under which crash reports are stored
   * @param eventAdder the event adder object
   * @param braveMexServerURL the server URL for BraveMex
   * @param session the BraveMex Session object
   * @return a new instance of the SDKCrashReportHandler class
   */
  public static SDKCrashReportHandler createSDKHandler(Configuration config, File graphicsDirectory, EventAdder eventAdder, String braveMexServerURL, Session session) {
    // Without crash reporting enabled or a server URL, a disabled handler is returned that ignores
    // every call.
    if (config.getShouldSendCrashReport() && braveMexServerURL != null) {
      try {
        File crashReportsDir = new File(graphicsDirectory, "crashReports");
        FileUtil.ensureDirectoryExists(crashReportsDir);

        CrashReportFileSystem fileSystem = new CrashReportFileSystem(crashReportsDir);
        // True makes the constructor throw IOException when 10 MiB or less is free, which lands in
        // the fallback below.
        CrashReportUploader uploader = new CrashReportUploader(fileSystem, true);
        return new SDKCrashReportHandler(uploader, braveMexServerURL, session, eventAdder);
      } catch (Throwable e) {
        Logger.w("BraveMex", "Failed to initialize crash report handler, crash reports may be lost: " + e.getMessage());
      }
    }
    return new SDKCrashReportHandler();
  }
}

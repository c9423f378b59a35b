/*
 * Common entry point for sending crash reports saved on disk.
 */
package com.bravemex.core.crashes;

public interface ICrashReportHandler {
  void sendPendingCrashReports();
}

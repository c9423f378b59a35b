/*
 * Queues encoded images by hash and uploads them in the background. enqueueImageUpload validates
 * each image, checks its size against per-image and total budgets, and saves it to a pending
 * store. A periodic tick asks for signed URLs for a batch, uploads each image, then deletes the
 * finished hashes and marks them uploaded in the bitmap hash store. Shared fields such as the auth
 * token and the backoff deadline are read and written under the lock. Nothing is uploaded until a
 * non-empty token is set. After onShutdown, the public entry points return early.
 */
package com.bravemex.replay.imageupload;

import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;
import com.bravemex.core.util.IntervalExecutor;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.logging.TaggedLogger;
import com.bravemex.replay.bitmaps.IBitmapHashStore;
import lr.mobile.CaptureProto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageUploadManager implements IntervalExecutor.IntervalRunnable {
  /**
   * A hash whose upload fails this many times is deleted rather than retried.
   */
  private static final int maxAttemptsBeforeDiscard = 3;
  private static final int maxUrlFailuresBeforeLog = 3;
  static final long initialDelayMillis = 250L;
  static final long tickIntervalMillis = 1000L;
  static final int defaultBatchSize = 100;
  /**
   * 500 × 1024 = 512,000 bytes. An image one byte larger is reported as a singleBackground limit
   * event and never queued.
   */
  static final int maxImageBytes = 500 * 1024; // up to 500KB per encoded image
  /**
   * 10 × 1024 × 1024 = 10,485,760 bytes in total across all pending images.
   */
  static final long maxPendingBytes = 10L * 1024L * 1024L; // up to 10MB pending cache
  static final long discardWarnCooldownMillis = 60_000L;

  private final TaggedLogger logger = new TaggedLogger("external-image-upload");
  private final String appId;
  private final IntervalExecutor intervalExecutor;

  private final Object lock = new Object();

  private final IBitmapHashStore bitmapHashStore;
  private final IPendingImageStore pendingImageStore;
  private final IImageUploadUrlRequester urlRequester;
  private final IImageUploader uploader;
  private final Runnable onAuthFailure;
  private final EventAdder eventAdder;

  // Tunables
  private final long authBackoffMillis;
  private final int batchSize;
  private String authToken;

  // Runtime state
  private final AtomicBoolean stopped = new AtomicBoolean(false);
  private final AtomicBoolean started = new AtomicBoolean(false);

  private long nextAttemptMillis = 0L;
  private int consecutiveFailures = 0;
  private boolean loggedFailureWarning = false;
  private long lastDiscardWarningMillis = -1L;
  private final ConcurrentHashMap<String, Integer> failureCounts = new ConcurrentHashMap<>();

  public ImageUploadManager(
      String appId,
      IBitmapHashStore bitmapHashStore,
      IPendingImageStore pendingImageStore,
      IImageUploadUrlRequester urlRequester,
      IImageUploader uploader,
      Runnable onAuthFailure,
      EventAdder eventAdder) {

    this(
        appId,
        bitmapHashStore,
        pendingImageStore,
        urlRequester,
        uploader,
        onAuthFailure,
        eventAdder,
        NamedThreadFactory.singleThreadScheduler("lr-external-image-upload"),
        initialDelayMillis,
        tickIntervalMillis,
        defaultBatchSize);
  }

  ImageUploadManager(
      String appId,
      IBitmapHashStore bitmapHashStore,
      IPendingImageStore pendingImageStore,
      IImageUploadUrlRequester urlRequester,
      IImageUploader uploader,
      Runnable onAuthFailure,
      EventAdder eventAdder,
      ScheduledExecutorService executor,
      long initialDelayMillis,
      long tickIntervalMillis,
      int batchSize) {
    this(
        appId,
        bitmapHashStore,
        pendingImageStore,
        urlRequester,
        uploader,
        onAuthFailure,
        executor,
        initialDelayMillis,
        tickIntervalMillis,
        batchSize,
        eventAdder);
  }

  ImageUploadManager(
      String appId,
      IBitmapHashStore bitmapHashStore,
      IPendingImageStore pendingImageStore,
      IImageUploadUrlRequester urlRequester,
      IImageUploader uploader,
      Runnable onAuthFailure,
      ScheduledExecutorService executor,
      long initialDelayMillis,
      long tickIntervalMillis,
      int batchSize,
      EventAdder eventAdder) {
    this.appId = appId;
    this.bitmapHashStore = bitmapHashStore;
    this.pendingImageStore = pendingImageStore;
    this.urlRequester = urlRequester;
    this.uploader = uploader;
    this.onAuthFailure = onAuthFailure;
    this.eventAdder = eventAdder;
    // After an auth failure, the next attempt waits one tick interval.
    this.authBackoffMillis = tickIntervalMillis;
    this.batchSize = Math.max(1, batchSize);

    this.intervalExecutor =
        new IntervalExecutor(
            executor,
            this,
            toIntClamped(initialDelayMillis),
            toIntClamped(tickIntervalMillis));
  }

  public void start() {
    if (stopped.get()) {
      return;
    }
    // Only the first call proceeds. A second call, or any call after onShutdown has set stopped,
    // returns immediately.
    if (!started.compareAndSet(false, true)) {
      return;
    }
    // Mark already pending hashes as seen.
    List<String> pendingHashes = pendingImageStore.getPendingHashBatch(Integer.MAX_VALUE);
    for (String hash : pendingHashes) {
      bitmapHashStore.markSeen(hash);
    }
    // Start the upload worker loop.
    intervalExecutor.start();
  }

  public void shutdown() {
    intervalExecutor.stop();
  }

  public void setAuthToken(String token) {
    if (stopped.get()) {
      return;
    }
    synchronized (lock) {
      this.authToken = token;
    }
    // When auth becomes available, try to drain any buffered uploads immediately.
    if (ImageUploadValidation.isNonEmpty(token) && hasPendingImages()) {
      tickNow();
    }
  }

  public void tickNow() {
    intervalExecutor.tickNow();
  }

  public void clearPendingImages() {
    synchronized (lock) {
      // Runs under the lock so that no enqueue or batch can interleave with the wipe.
      List<String> pendingHashes = pendingImageStore.getPendingHashBatch(Integer.MAX_VALUE);
      if (pendingHashes.isEmpty()) {
        return;
      }
      List<String> discarded = new ArrayList<>(pendingHashes.size());
      for (String hash : pendingHashes) {
        try {
          pendingImageStore.delete(hash);
          discarded.add(hash);
          failureCounts.remove(hash);
        } catch (IOException e) {
          // A hash whose delete fails stays pending and is left out of forgetUnuploaded.
          logger.warn("Failed to discard pending image upload", e);
        }
      }
      if (!discarded.isEmpty()) {
        bitmapHashStore.forgetUnuploaded(discarded);
      }
    }
  }

  /**
   * Queues encoded image bytes for upload. Oversized or over-budget images are recorded as
   * non-capture events instead.
   */
  public void enqueueImageUpload(String bitmapHash, byte[] scaledFullCompressedContent) {
    if (stopped.get()) {
      return;
    }
    // Invalid hashes and hashes already uploaded are dropped silently, with no event.
    if (!ImageUploadValidation.isSha1Hex(bitmapHash) || bitmapHashStore.isUploaded(bitmapHash)) {
      return;
    }

    if (scaledFullCompressedContent.length > maxImageBytes) {
      logger.warn(
          "Skipping oversized encoded image upload bytes="
              + scaledFullCompressedContent.length
              + " max="
              + maxImageBytes);
      addImageEvent(
          CaptureProto.CaptureLimits.CaptureLimitType.singleBackground,
          bitmapHash,
          scaledFullCompressedContent.length);
      return;
    }

    boolean shouldRecordImageNonCaptureEvent;
    synchronized (lock) {
      // The duplicate check, the budget check and the save share one lock hold, so two concurrent
      // enqueues cannot both pass the budget check. Example: 10,400,000 bytes pending plus 200,000
      // incoming is 10,600,000, which is over 10,485,760, so the image is skipped.
      if (pendingImageStore.hasPending(bitmapHash)) {
        return;
      }

      long nextTotalCacheSize = pendingImageStore.getPendingImageSizeBytes();
      if (nextTotalCacheSize + scaledFullCompressedContent.length > maxPendingBytes) {
        logger.warn(
            "Skipping encoded image upload due to total pending bytes="
                + nextTotalCacheSize
                + " incoming="
                + scaledFullCompressedContent.length
                + " max="
                + maxPendingBytes);

        // We record up to one non-capture event per minute
        shouldRecordImageNonCaptureEvent = tryAcquireDiscardWarning();
      } else {
        try {
          if (!pendingImageStore.save(bitmapHash, scaledFullCompressedContent)) {
            // A false from save means the store refused the entry, so no event is recorded.
            return;
          }
        } catch (IOException e) {
          logger.warn("Failed to cache pending image upload", e);
          BraveMexCore.debugLog(
              "Image upload cache write failed: "
                  + e.getClass().getName()
                  + ": "
                  + e.getMessage());
          return;
        }

        shouldRecordImageNonCaptureEvent = false;
      }
    }

    // The event is added after the lock is released, so eventAdder never runs while the lock is
    // held.
    if (shouldRecordImageNonCaptureEvent) {
      addImageEvent(
          CaptureProto.CaptureLimits.CaptureLimitType.totalBackground,
          bitmapHash,
          scaledFullCompressedContent.length);
    }
  }

  public long getPendingImageSizeBytes() {
    return pendingImageStore.getPendingImageSizeBytes();
  }

  @Override
  public void onTick() {
    if (stopped.get()) {
      return;
    }

    // Both values are snapshotted under the lock, and the network work below runs without holding
    // it.
    String token;
    long nextAttemptSnapshot;
    synchronized (lock) {
      token = authToken;
      nextAttemptSnapshot = nextAttemptMillis;
    }

    // Defer work until we can authenticate and we are outside the current backoff window.
    if (ImageUploadValidation.isNonEmpty(token) && Clock.now() >= nextAttemptSnapshot) {
      // Each tick uploads at most one batch, whatever drainQueue returns.
      drainQueue(token);
    }
  }

  @Override
  public void onShutdown() {
    if (stopped.get()) {
      return;
    }
    String token;
    synchronized (lock) {
      token = authToken;
    }
    if (ImageUploadValidation.isNonEmpty(token)) {
      // Best-effort final drain for pending images during shutdown.
      int finalDrainBatchSize = Math.min(batchSize, 5);
      while (uploadBatch(token, finalDrainBatchSize)) {
        // Continue draining until the queue is empty or the attempt fails.
      }
    }
    synchronized (lock) {
      authToken = null;
    }
    // Once stopped is set, every later call to start, setAuthToken, enqueueImageUpload, onTick and
    // onShutdown returns early.
    stopped.set(true);
  }

  private boolean tryAcquireDiscardWarning() {
    long now = Clock.now();
    // A value of -1 means no warning has been issued yet. Example: after a warning at 100,000 ms,
    // a call at 130,000 returns false and a call at 160,000 returns true and moves the mark.
    if (lastDiscardWarningMillis < 0 || now - lastDiscardWarningMillis >= discardWarnCooldownMillis) {
      lastDiscardWarningMillis = now;
      return true;
    }
    return false;
  }

  private static int toIntClamped(long value) {
    // Clamp values into an int range so they are safe for interval executor APIs.
    return (int) Math.max(0L, Math.min(Integer.MAX_VALUE, value));
  }

  private void drainQueue(String token) {
    uploadBatch(token, batchSize);
  }

  private boolean uploadBatch(String token, int requestedBatchSize) {
    List<String> batch;
    synchronized (lock) {
      if (!hasPendingImages()) {
        return false;
      }
      // The batch is read under the lock. The URL request and the uploads after it happen outside
      // the lock.
      batch = pendingImageStore.getPendingHashBatch(requestedBatchSize);
    }

    IImageUploadUrlRequester.ResolutionResult result =
        urlRequester.requestImageUploadUrlsWithResult(appId, token, batch);
    // Any non-success status leaves the whole batch pending for a later tick.
    if (result.getStatus() != IImageUploadUrlRequester.RequestStatus.SUCCESS) {
      handleUrlFailure(result);
      return false;
    }

    // One successful URL request resets the failure streak, even if every upload in the batch then
    // fails.
    resetFailureCount();

    List<String> uploadableHashes = filterUploadable(batch, result);
    List<String> attempted = new ArrayList<>(uploadableHashes.size());
    synchronized (lock) {
      for (String hash : uploadableHashes) {
        try {
          // Only hashes that filterUploadable reported as done are deleted and marked uploaded.
          // Retryable hashes and failed hashes stay pending.
          pendingImageStore.delete(hash);
          attempted.add(hash);
          failureCounts.remove(hash);
        } catch (IOException e) {
          logger.warn("Failed to finalize uploaded image hash", e);
        }
      }
      if (!attempted.isEmpty()) {
        bitmapHashStore.markUploaded(attempted);
      }
    }
    // Returns true only when every hash in the batch was finalized and more remain. Example: with
    // a batch of 5 where one hash is retryable, 4 < 5 gives false, which ends the shutdown loop.
    return attempted.size() >= batch.size() && hasPendingImages();
  }

  private boolean hasPendingImages() {
    return pendingImageStore.hasPendingImages();
  }

  private void handleUrlFailure(IImageUploadUrlRequester.ResolutionResult result) {
    recordConsecutiveFailure(result.getStatus());
    if (result.getStatus() == IImageUploadUrlRequester.RequestStatus.AUTH_FAILURE) {
      synchronized (lock) {
        // Clearing the token stops onTick from draining until setAuthToken supplies a new
        // non-empty token. The backoff deadline then still holds for one interval.
        authToken = null;
        nextAttemptMillis = Clock.now() + authBackoffMillis;
      }
      // The callback runs outside the lock.
      onAuthFailure.run();
      return;
    }
    // A retryable failure is silent. A deferred failure logs a warning. Neither sets a backoff
    // deadline, so the next tick tries again.
    if (result.getStatus() != IImageUploadUrlRequester.RequestStatus.RETRYABLE_FAILURE) {
      logger.warn("Deferring image upload drain after endpoint failure");
    }
  }

  private void recordConsecutiveFailure(IImageUploadUrlRequester.RequestStatus status) {
    consecutiveFailures++;
    // The debug log fires once, on the third consecutive URL failure. It can fire again only after
    // a success resets the streak.
    if (consecutiveFailures >= maxUrlFailuresBeforeLog && !loggedFailureWarning) {
      loggedFailureWarning = true;
      BraveMexCore.debugLog(
          "Async image upload could not get signed upload URLs after "
              + consecutiveFailures
              + " consecutive attempts. Check backend image upload configuration, "
              + "backend ingest routing, and userFiles storage permissions. status="
              + status
              + '.');
    }
  }

  private void resetFailureCount() {
    consecutiveFailures = 0;
    loggedFailureWarning = false;
  }

  private List<String> filterUploadable(
      List<String> hashes, IImageUploadUrlRequester.ResolutionResult result) {
    List<String> uploaded = new ArrayList<>(hashes.size());
    Map<String, String> uploadUrls = result.getUploadUrls();
    Set<String> retryableHashes = result.getRetryableHashes();
    for (String hash : hashes) {
      // Retryable hashes are neither uploaded nor counted, so they stay pending as they are.
      if (retryableHashes.contains(hash)) {
        continue;
      }
      if (uploadOne(hash, uploadUrls.get(hash))) {
        uploaded.add(hash);
      }
    }
    return uploaded;
  }

  private boolean uploadOne(String hash, String url) {
    // A hash with no URL is reported as done. It is deleted and marked uploaded without any bytes
    // being sent.
    if (url == null || url.isEmpty()) {
      return true;
    }

    try {
      byte[] encodedImageBytes = pendingImageStore.read(hash);
      if (uploader.uploadImage(url, encodedImageBytes) == IImageUploader.UploadStatus.SUCCESS) {
        return true;
      }
      recordUploadFailure(hash);
      return false;
    } catch (IOException e) {
      logger.warn("Failed to read cached pending image upload", e);
      // Unreadable bytes are discarded at once instead of counting toward the three-attempt limit.
      discardUnreadable(hash);
      return false;
    }
  }

  private void discardUnreadable(String hash) {
    synchronized (lock) {
      try {
        pendingImageStore.delete(hash);
        failureCounts.remove(hash);
      } catch (IOException deleteError) {
        logger.warn("Failed to discard unreadable pending image upload", deleteError);
        // If the delete fails, the hash stays pending and the hash store is not told to forget it.
        return;
      }
      bitmapHashStore.forgetUnuploaded(Collections.singletonList(hash));
    }
  }

  private void recordUploadFailure(String hash) {
    // compute increments the count atomically per hash. Example: the first two failures return 1
    // and 2 and keep the hash, and the third reaches 3 and discards it.
    int count = failureCounts.compute(hash, (key, old) -> old == null ? 1 : old + 1);
    if (count < maxAttemptsBeforeDiscard) {
      return;
    }
    discardAfterRepeatedFailures(hash, count);
  }

  private void discardAfterRepeatedFailures(String hash, int attempts) {
    try {
      pendingImageStore.delete(hash);
      failureCounts.remove(hash);
      bitmapHashStore.forgetUnuploaded(Collections.singletonList(hash));
      logger.warn("Discarding pending image upload after " + attempts + " failed attempts");
    } catch (IOException deleteError) {
      logger.warn("Failed to discard pending image upload after repeated failures", deleteError);
    }
  }

  private void addImageEvent(
      CaptureProto.CaptureLimits.CaptureLimitType type, String bitmapHash, int bytes) {
    // The bitmap id is always 0. The skipped image is identified only by its hash and compressed
    // byte count.
    eventAdder.addEvent(
        EventType.ImageNonCaptureEvent,
        CaptureProto.CaptureLimits.newBuilder()
            .setCaptureLimitType(type)
            .addSkippedCaptures(
                CaptureProto.CaptureLimits.SkippedCapture.newBuilder()
                    .setBitmapId(0)
                    .setCompressedBytes(bytes)
                    .setBitmapHash(bitmapHash)));
  }
}

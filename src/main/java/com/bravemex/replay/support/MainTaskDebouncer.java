package com.bravemex.replay.support;

import android.os.Handler;
import android.os.Looper;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.Clock;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** A debouncer that runs tasks on the main thread with a dynamic delay based on performance. */
public class MainTaskDebouncer {

  private final AtomicLong minDelayMs;
  private final long minIntervalMs;
  private final long maxDelayMs;
  private final long activeWindowMs;
  private final long targetDurationMs;
  private final AtomicLong currentDelayMs;
  private final AtomicLong lastActiveTimeMs;

  private static final AtomicReference<Handler> mainHandler = new AtomicReference<>();

  private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
  private long nextAllowedTimeMs = 0;
  private long lastRunTimeMs = 0;
  private final AtomicBoolean scheduled = new AtomicBoolean();
  private Runnable pendingTask;

  /**
   * Creates a new main thread debouncer.
   *
   * @param minDelayInactiveMs The minimum delay between tasks during active periods (ms). If this
   *     value is 0, any activity will immediately trigger the next debounced task to occur
   * @param maxDelayMs The maximum delay between tasks during inactive periods (ms).
   * @param targetDurationMs The reference duration used to calculate the task's dynamic delay (ms).
   */
  public MainTaskDebouncer(long minDelayInactiveMs, long maxDelayMs, long targetDurationMs) {
    this(
        minDelayInactiveMs,
        minDelayInactiveMs,
        maxDelayMs,
        Long.MAX_VALUE,
        targetDurationMs,
        Clock.now());
  }

  /**
   * Creates a new main thread debouncer.
   *
   * @param minDelayActiveMs The minimum delay between tasks during active periods (ms). If this
   *     value is 0, any activity will immediately trigger the next debounced task to occur
   * @param minIntervalMs The minimum interval to use between last task completion and next task
   *     start time, independent of the active state.
   * @param maxDelayMs The maximum delay between tasks during inactive periods (ms).
   * @param activeWindowMs The time span (ms) defining an active period (if still between
   *     minIntervalMs and maxDelayMs)
   * @param targetDurationMs The reference duration used to calculate the task's dynamic delay (ms).
   */
  public MainTaskDebouncer(
      long minDelayActiveMs,
      long minIntervalMs,
      long maxDelayMs,
      long activeWindowMs,
      long targetDurationMs) {
    this(
        minDelayActiveMs, minIntervalMs, maxDelayMs, activeWindowMs, targetDurationMs, Clock.now());
  }

  /**
   * Creates a new main thread debouncer.
   *
   * @param minDelayMs The minimum delay between tasks (ms). If this value is 0, any activity will
   *     immediately trigger the next debounced task to occur
   * @param maxDelayMs The maximum delay between tasks (ms).
   * @param activeWindowMs The time span (ms) defining an active period (if still between
   *     minIntervalMs and maxDelayMs)
   * @param targetDurationMs The reference duration used to calculate the task's dynamic delay (ms).
   * @param currentTimeMs The initial current time to use (ms); this value will generally be near
   *     Clock.now() but several calculations are based on absolute system times so we use this as a
   *     valid base and calculate relative times from Clock.now().
   */
  public MainTaskDebouncer(
      long minDelayMs,
      long minIntervalMs,
      long maxDelayMs,
      long activeWindowMs,
      long targetDurationMs,
      long currentTimeMs) {
    this.minDelayMs = new AtomicLong(minDelayMs);
    this.minIntervalMs = minIntervalMs;
    this.maxDelayMs = maxDelayMs;
    this.activeWindowMs = activeWindowMs;
    this.targetDurationMs = targetDurationMs;
    this.currentDelayMs = new AtomicLong(minDelayMs);
    this.lastActiveTimeMs = new AtomicLong(currentTimeMs);
  }

  /**
   * Schedules a task to run on the main thread.
   *
   * @param runnable The task to run.
   */
  public void debounce(final Runnable runnable) {
    // Only one task is scheduled at a time; calls while one is pending are dropped, not queued.
    if (!scheduled.compareAndSet(false, true)) {
      return;
    }
    // Delay counts from the last allowed start, not from now, so tasks keep a steady spacing.
    long next = nextAllowedTimeMs + currentDelayMs.get();
    long now = Clock.now();
    long waitMs = next - now;
    try {
      if (waitMs <= 0) {
        // Already overdue: run now and restart the spacing from the current time.
        nextAllowedTimeMs = now;
        scheduler.execute(() -> runDebounced(runnable));
      } else {
        nextAllowedTimeMs = next;
        scheduler.schedule(
            () -> {
              runDebounced(runnable);
            },
            waitMs,
            TimeUnit.MILLISECONDS);
      }
    } catch (RejectedExecutionException e) {
      // Clears the flag after shutdown so the debouncer does not stay stuck as scheduled.
      scheduled.set(false);
    }
  }

  private void runDebounced(Runnable runnable) {
    runOnMainThread(runnable, false);
  }

  /**
   * Immediately runs a task on the main thread with dynamic performance control.
   *
   * @param runnable The task to run.
   */
  public void executeNow(Runnable runnable) {
    runOnMainThread(runnable, true);
  }

  private void runOnMainThread(Runnable runnable, boolean executeNow) {
    final CountDownLatch latch = new CountDownLatch(1);
    Runnable internalRunnable =
        () -> {
          long start = Clock.now();
          // Debounced tasks are skipped outside the active window unless minIntervalMs has passed
          // since the last run; executeNow always runs.
          boolean shouldExecute = executeNow || isWithinActiveWindow(start);
          try {
            if (shouldExecute) {
              try {
                runnable.run();
              } catch (Throwable t) {
                BraveMexCore.debugLog("Failed to run main thread task", t);
              } finally {
                // Don't affect delays with one-offs calls
                if (!executeNow) {
                  long elapsed = Clock.now() - start;
                  adjustDelay(elapsed);
                  lastRunTimeMs = Clock.now();
                }
              }
            }
          } finally {
            latch.countDown();
          }
        };
    try {
      // Running inline on the main thread avoids awaiting a post that this same thread would have
      // to run, which would deadlock.
      if (Looper.getMainLooper().isCurrentThread()) {
        internalRunnable.run();
      } else {
        // Posted at the front so capture runs before queued UI work; the scheduler thread blocks
        // until it finishes.
        mainHandler().postAtFrontOfQueue(internalRunnable);
        latch.await();
      }
      // Don't execute the next debounced task below
      if (executeNow) {
        return;
      }
    } catch (Throwable t) {
      BraveMexCore.debugLog("Failed to await main thread task", t);
    } finally {
      if (!executeNow) {
        scheduled.set(false);
        // A task set by setOnCompleteTask is run once, through debounce, after this run clears the
        // flag.
        Runnable task = pendingTask;
        if (task != null) {
          pendingTask = null;
          debounce(task);
        }
      }
    }
  }

  private boolean isWithinActiveWindow(long now) {
    long timeSinceLastActivity = now - lastActiveTimeMs.get();
    // Within the active window a run is always allowed.
    if (timeSinceLastActivity < activeWindowMs) {
      return true;
    }
    long timeSinceLastRun = now - lastRunTimeMs;
    return timeSinceLastRun >= minIntervalMs;
  }

  /**
   * Sets the last active time to the maximum of the provided time and the current stored value.
   *
   * @param timeMs The time to compare and potentially set (in milliseconds).
   */
  public void setLastActiveTime(long timeMs) {
    // Takes the max so an older timestamp arriving late cannot move the active time back.
    lastActiveTimeMs.updateAndGet(current -> Math.max(timeMs, current));
  }

  /**
   * Updates the minimum delay between tasks.
   *
   * @param delayMs The new minimum delay in milliseconds.
   */
  public void setActiveMinDelayMs(long delayMs) {
    if (delayMs > 0) {
      final long clamped = Math.min(delayMs, maxDelayMs);
      minDelayMs.set(clamped);
      // Keeps the current delay inside the new min and maxDelayMs; zero or negative input is
      // ignored.
      currentDelayMs.updateAndGet(current -> Math.max(clamped, Math.min(maxDelayMs, current)));
    }
  }

  /**
   * Sets a custom task to run on the main thread when debouncing is complete.
   *
   * @param onCompleteTask The task to run.
   */
  public void setOnCompleteTask(Runnable onCompleteTask) {
    pendingTask = onCompleteTask;
  }

  /**
   * Shuts down the debouncer, interrupting any pending tasks on the executor.
   *
   * <p>This method delegates to {@link java.util.concurrent.ExecutorService#shutdownNow()}. After
   * this call, no new tasks will be accepted.
   */
  public void shutdown() {
    scheduler.shutdownNow();
  }

  private static Handler mainHandler() {
    Handler handler = mainHandler.get();
    // Check then set is not atomic; two threads may each create a Handler, which is harmless since
    // both use the main looper.
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
      mainHandler.set(handler);
    }
    return handler;
  }

  /**
   * Adjusts the current delay based on the elapsed time of the last task.
   *
   * @param elapsed The elapsed time (ms) of the last task's execution.
   */
  protected void adjustDelay(long elapsed) {
    // Scales by how slow the task was; with target 10 ms and max 1000 ms, a 5 ms run gives 500 ms,
    // clamped to the min and max.
    long adjusted = (long) ((elapsed / (double) targetDurationMs) * maxDelayMs);
    currentDelayMs.updateAndGet(
        current -> Math.max(minDelayMs.get(), Math.min(maxDelayMs, adjusted)));
  }
}

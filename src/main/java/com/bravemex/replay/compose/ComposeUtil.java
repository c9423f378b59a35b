/*
 * Looks up the compose module's capture class and touch-builder class by name once, when this
 * class is first loaded, and keeps their constructors in static finals. If a lookup fails, the
 * first throwable is kept in initError. A constructor that was already resolved before the failure
 * stays set, and the other stays null.
 */
package com.bravemex.replay.compose;

import com.bravemex.core.util.ReflectionUtils;
import com.bravemex.replay.caching.ViewCache;
import com.bravemex.replay.touch.TouchPathHierarchyBuilder;

import java.lang.reflect.Constructor;

/** Util class to help interact with the compose module via reflection. */
public class ComposeUtil {
  static final Throwable initError;
  public static final Constructor<?> constructComposeCapture;
  public static final Constructor<?> constructTouchBuilder;

  private ComposeUtil() {}

  static {
    // If the compose classes exist, add them.
    Constructor<?> tempComposeCaptureConstructor = null;
    Constructor<?> tempTouchBuilderConstructor = null;
    Throwable tempInitError = null;
    // The capture lookup runs first. If it throws, the touch-builder lookup is never attempted.
    try {
      tempComposeCaptureConstructor =
          ReflectionUtils.getClass("com.bravemex.compose.ComposeCaptureImpl")
              .getConstructor(ViewCache.class);
      tempTouchBuilderConstructor =
          ReflectionUtils.getClass("com.bravemex.compose.ComposeTouchPathHierarchyBuilder")
              .getConstructor(ViewCache.class, TouchPathHierarchyBuilder.class);
    } catch (Throwable e) {
      tempInitError = e;
    }
    initError = tempInitError;
    constructComposeCapture = tempComposeCaptureConstructor;
    constructTouchBuilder = tempTouchBuilderConstructor;
  }
}

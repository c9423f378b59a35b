package com.dranomex.shared;

/**
 * The build settings that the Android build generates for this module (a release build).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean USE_AMPLITUDE_TRACKING = true;
  public static final boolean USE_BRAVEMEX_TRACKING = true;
}

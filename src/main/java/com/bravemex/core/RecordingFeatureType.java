/*
 * Lists recording feature kinds; redux is the only constant.
 */
package com.bravemex.core;

public enum RecordingFeatureType {
    redux;
}

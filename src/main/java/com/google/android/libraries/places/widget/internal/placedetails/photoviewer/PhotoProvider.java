/*
 * Single-method source from which callers obtain photos as a zzul value.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import com.google.android.libraries.places.internal.zzul;

public interface PhotoProvider {
  zzul getPhotos();
}

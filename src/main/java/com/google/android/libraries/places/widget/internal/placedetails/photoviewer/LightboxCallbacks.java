/*
 * Declares paired show and hide callbacks for the lightbox.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

public interface LightboxCallbacks {
  void show();

  void hide();
}

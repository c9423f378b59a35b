/*
 * Adapts a Kotlin one-argument function on an ImageView into a refresh of the PhotoLoadController
 * captured at construction, returning Unit.INSTANCE as Function1 requires.
 */
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Refreshes the {@link PhotoLoadController} when invoked with an ImageView. */
final class ImageViewCallback implements Function1<ImageView, Unit> {
  private final PhotoLoadController controller;

  ImageViewCallback(PhotoLoadController controller) {
    this.controller = controller;
  }

  @Override
  public final Unit invoke(ImageView v) {
    // The view argument is ignored; only the held controller drives the refresh.
    PhotoLoadController.refresh(controller);
    return Unit.INSTANCE;
  }
}

package com.bravemex.replay.support;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class ViewUtil {
  public static Stream<View> childrenStream(ViewGroup group) {
    // Sequential stream over live children; adding or removing children while streaming changes
    // what is yielded.
    return StreamSupport.stream(
        ((Iterable<View>) () -> new ChildViewIterator(group)).spliterator(), false);
  }

  /** generic function callback. similar to {@link Runnable}, but allows for a different name. */
  public interface Action {
    void call();
  }

  /**
   * Calls an action when a target view is attached, or right away if it's already attached.
   *
   * @param target call the action right away if the target is already attached
   */
  public static void doOnAttach(final View target, final Action action) {
    if (target.isAttachedToWindow()) {
      action.call();
      return;
    }
    target.addOnAttachStateChangeListener(
        new View.OnAttachStateChangeListener() {
          @Override
          public void onViewAttachedToWindow(View v) {
            // Removed first so the listener fires only once, even if the action re-attaches or
            // detaches the view.
            target.removeOnAttachStateChangeListener(this);
            action.call();
          }

          @Override
          public void onViewDetachedFromWindow(View v) {
          }
        });
  }

  /**
   * Calls an action when a target view is detached, or right away if it's already detached.
   */
  public static void doOnDetach(final View target, final Action action) {
    if (!target.isAttachedToWindow()) {
      action.call();
      return;
    }
    target.addOnAttachStateChangeListener(
        new View.OnAttachStateChangeListener() {
          @Override
          public void onViewAttachedToWindow(View v) {
          }

          @Override
          public void onViewDetachedFromWindow(View v) {
            // Removed before the action so it runs at most once.
            target.removeOnAttachStateChangeListener(this);
            action.call();
          }
        });
  }

  /**
   * Returns whether the view has a software or hardware layer.
   */
  public static boolean isAccelerated(View view) {
    final int layerType = view.getLayerType();
    return layerType == View.LAYER_TYPE_SOFTWARE || layerType == View.LAYER_TYPE_HARDWARE;
  }

  public static boolean shouldCaptureView(View view, Rect bounds) {
    Rect viewBounds = new Rect();
    // Rect is filled only when part of the view is visible; otherwise the intersect check below is
    // ignored.
    boolean hasGlobalVisibleRect = view.getGlobalVisibleRect(viewBounds);
    boolean intersectsWithInitialBounds =
        bounds.intersects(viewBounds.left, viewBounds.top, viewBounds.right, viewBounds.bottom);
    boolean isVisibleInViewport = hasGlobalVisibleRect && intersectsWithInitialBounds;

    return view.isAttachedToWindow()
        && view.getVisibility() == View.VISIBLE
        && view.getWidth() > 0
        && view.getHeight() > 0
        && view.getAlpha() > 0.001
        && !(view instanceof ViewStub)
        && isVisibleInViewport;
  }
}

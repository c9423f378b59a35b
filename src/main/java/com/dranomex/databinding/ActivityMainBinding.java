/*
 * Binds the views of activity_main: a bottom navigation bar, a FrameLayout container and two
 * progress overlays. inflate creates the tree and passes its root to bind. bind looks up the four
 * children in a fixed order and stops at the first one that is missing. The two progress children
 * are included layouts, and each is wrapped in its own binding class from the shared package. The
 * result is the nested binding objects, not raw views.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dranomex.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.databinding.LayoutProgressTransparentBinding;

/**
 * Final with a private constructor, so instances only come from inflate or bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View, so callers reach the overlay's inner views through this
   * object.
   */
  @NonNull
  public final LayoutProgressTransparentBinding activityMainLayoutProgress;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LayoutProgressBinding layoutProgressCenter;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProgressTransparentBinding activityMainLayoutProgress,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FrameLayout layoutContainer,
      @NonNull LayoutProgressBinding layoutProgressCenter) {
    this.rootView = rootView;
    this.activityMainLayoutProgress = activityMainLayoutProgress;
    this.bottomNavigationView = bottomNavigationView;
    this.layoutContainer = layoutContainer;
    this.layoutProgressCenter = layoutProgressCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps parent's layout params; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the view that was not found, and that id
    // becomes the exception message.
    missingId: {
      id = R.id.activity_main_layout_progress;
      View activityMainLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityMainLayoutProgress == null) {
        break missingId;
      }
      // The found view is wrapped right away by the included layout's own binding class.
      LayoutProgressTransparentBinding binding_activityMainLayoutProgress = LayoutProgressTransparentBinding.bind(activityMainLayoutProgress);

      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.layout_container;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // The second included layout is looked up and wrapped the same way, but with a different
      // binding class than the first.
      id = R.id.layout_progress_center;
      View layoutProgressCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressCenter == null) {
        break missingId;
      }
      LayoutProgressBinding binding_layoutProgressCenter = LayoutProgressBinding.bind(layoutProgressCenter);

      // The root is cast directly, so activity_main must have a ConstraintLayout root or this line
      // throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, binding_activityMainLayoutProgress,
          bottomNavigationView, layoutContainer, binding_layoutProgressCenter);
    }
    // Converts the id into its resource name, for example for a missing bottom_navigation_view, so
    // that the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

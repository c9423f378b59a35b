package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;


/**
 * View binding for layout_progress. It has no variables, and all of its views are looked up once
 * in bind.
 */
public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final ImageView layoutProgressImageDone;

  @NonNull
  public final ProgressBar layoutProgressProgressBar;

  @NonNull
  public final TextView layoutProgressTextProgress;

  private LayoutProgressBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutProgress, @NonNull ImageView layoutProgressImageDone, @NonNull ProgressBar layoutProgressProgressBar, @NonNull TextView layoutProgressTextProgress) {
    this.rootView = rootView;
    this.layoutProgress = layoutProgress;
    this.layoutProgressImageDone = layoutProgressImageDone;
    this.layoutProgressProgressBar = layoutProgressProgressBar;
    this.layoutProgressTextProgress = layoutProgressTextProgress;
  }

  /**
   * Returns the same RelativeLayout that is exposed as layoutProgress.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below with addView. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // The lookups run in field order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.layout_progress_image_done;
      ImageView layoutProgressImageDone = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressImageDone == null) {
        break missingId;
      }

      id = R.id.layout_progress_progress_bar;
      ProgressBar layoutProgressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressProgressBar == null) {
        break missingId;
      }

      id = R.id.layout_progress_text_progress;
      TextView layoutProgressTextProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressTextProgress == null) {
        break missingId;
      }

      // The root is passed twice because it is also the layoutProgress view. The root must
      // therefore be a RelativeLayout, or the cast throws.
      return new LayoutProgressBinding((RelativeLayout) rootView, (RelativeLayout) rootView, layoutProgressImageDone, layoutProgressProgressBar, layoutProgressTextProgress);
    }
    // id still holds the lookup that failed. getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

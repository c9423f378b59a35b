package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;


/**
 * Holds the views of layout_progress_full. The root is a RelativeLayout and is exposed a second
 * time as layoutProgress.
 */
public final class LayoutProgressFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final TextView textProgress;

  private LayoutProgressFullBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutProgress, @NonNull TextView textProgress) {
    this.rootView = rootView;
    this.layoutProgress = layoutProgress;
    this.textProgress = textProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws. Inflation always passes
   * false, so the root takes the parent's layout params without being added twice.
   */
  @NonNull
  public static LayoutProgressFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_progress_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressFullBinding bind(@NonNull View rootView) {
    // The lookups run in field order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      // The root itself is also layoutProgress. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutProgressFullBinding((RelativeLayout) rootView, (RelativeLayout) rootView, textProgress);
    }
    // The message names the absent view by its full resource name, of the form
    // package:id/text_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

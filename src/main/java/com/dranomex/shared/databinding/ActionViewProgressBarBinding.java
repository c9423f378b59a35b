/*
 * Wraps the progress bar inflated from the action_view_progress_bar layout, whose root view is the
 * progress bar itself. Both inflate overloads inflate that layout and pass the view to bind, which
 * casts the root and exposes it both as the root and as the named field.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranomex.shared.R;

public final class ActionViewProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar activityAddPaymentProgressBar;

  private ActionViewProgressBarBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar activityAddPaymentProgressBar) {
    this.rootView = rootView;
    this.activityAddPaymentProgressBar = activityAddPaymentProgressBar;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionViewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches only through the addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.action_view_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionViewProgressBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so the field and the root are the same object; a root that isn't
    // a ProgressBar fails here with ClassCastException.
    ProgressBar activityAddPaymentProgressBar = (ProgressBar) rootView;

    return new ActionViewProgressBarBinding((ProgressBar) rootView, activityAddPaymentProgressBar);
  }
}

/*
 * Holds typed references to the image-preview screen's views: a containing layout, a toolbar, a
 * toolbar title text and the image view. The inflate overloads build the tree from
 * R.layout.activity_image_preview, while bind wraps an existing tree. All overloads reach
 * ViewDataBinding, which creates the concrete binding and hands the views to the protected
 * constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract, with final public view fields that callers read after inflate or bind.
 */
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImagePreview;

  @NonNull
  public final ConstraintLayout activityImagePreviewLayout;

  @NonNull
  public final Toolbar activityImagePreviewToolbar;

  @NonNull
  public final TextView ctivityImagePreviewToolbarTitle;

  /**
   * The argument order must match the subclass's casts. Two views of the same type in swapped
   * places would compile but bind the wrong views.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImagePreview, ConstraintLayout activityImagePreviewLayout,
      Toolbar activityImagePreviewToolbar, TextView ctivityImagePreviewToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImagePreview = activityImagePreview;
    this.activityImagePreviewLayout = activityImagePreviewLayout;
    this.activityImagePreviewToolbar = activityImagePreviewToolbar;
    this.ctivityImagePreviewToolbarTitle = ctivityImagePreviewToolbarTitle;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and gives no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root has no layout params from a parent until the caller attaches it.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False uses parent only for layout params.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, parent, attachToParent, component);
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    // For a tree inflated elsewhere from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the class the library maps to R.layout.activity_image_preview.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}

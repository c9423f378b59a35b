/*
 * Gives typed access to four views of layout_booking_edit: a LinearLayout root plus a
 * ConstraintLayout, a TextView and an ImageView tied to duration. The inflate overloads build the
 * layout, and bind wraps an existing root. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to the deprecated one that takes it.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class LayoutBookingEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityBookingSettingsEditImageDurationArrow;

  @NonNull
  public final ConstraintLayout activityBookingSettingsEditLayoutDuration;

  @NonNull
  public final TextView activityBookingSettingsEditTextDuration;

  @NonNull
  public final LinearLayout layoutBookingEditLayout;

  /**
   * Parameters are in alphabetical field order. LayoutBookingEditBindingImpl passes slots 2, 1, 3
   * and 0 in that sequence, so the two lists must change together.
   */
  protected LayoutBookingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityBookingSettingsEditImageDurationArrow,
      ConstraintLayout activityBookingSettingsEditLayoutDuration,
      TextView activityBookingSettingsEditTextDuration, LinearLayout layoutBookingEditLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBookingSettingsEditImageDurationArrow = activityBookingSettingsEditImageDurationArrow;
    this.activityBookingSettingsEditLayoutDuration = activityBookingSettingsEditLayoutDuration;
    this.activityBookingSettingsEditTextDuration = activityBookingSettingsEditTextDuration;
    this.layoutBookingEditLayout = layoutBookingEditLayout;
  }

  @NonNull
  public static LayoutBookingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBookingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy joins root. Otherwise a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutBookingEditBinding>inflateInternal(inflater, R.layout.layout_booking_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBookingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<LayoutBookingEditBinding>inflateInternal(inflater, R.layout.layout_booking_edit, null, false, component);
  }

  public static LayoutBookingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_booking_edit.
    return (LayoutBookingEditBinding)bind(component, view, R.layout.layout_booking_edit);
  }
}

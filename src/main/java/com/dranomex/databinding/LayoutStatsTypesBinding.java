/*
 * Typed access to the stats types layout, exposing one LinearLayout as activityStatsLayoutTable,
 * plus the inflate and bind factories keyed by layout_stats_types. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(); the deprecated forms call inflateInternal or the base
 * bind directly.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public abstract class LayoutStatsTypesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the binding exposes no other view of this layout.
   */
  @NonNull
  public final LinearLayout activityStatsLayoutTable;

  protected LayoutStatsTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityStatsLayoutTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStatsLayoutTable = activityStatsLayoutTable;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only provides layout
   * parameters and may be null.
   */
  @NonNull
  public static LayoutStatsTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsTypesBinding>inflateInternal(inflater, R.layout.layout_stats_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsTypesBinding>inflateInternal(inflater, R.layout.layout_stats_types, null, false, component);
  }

  /**
   * The view must be the root of a layout_stats_types tree; the result is cast to this type.
   */
  public static LayoutStatsTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsTypesBinding)bind(component, view, R.layout.layout_stats_types);
  }
}

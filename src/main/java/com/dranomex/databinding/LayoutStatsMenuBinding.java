/*
 * Binding for the stats menu layout, which exposes no views as fields, so it serves to inflate
 * layout_stats_menu or to wrap an existing instance of it. Each overload without a component hands
 * on DataBindingUtil.getDefaultComponent(), and all inflate paths go through inflateInternal with
 * the same layout id.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public abstract class LayoutStatsMenuBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no view fields to assign.
   */
  protected LayoutStatsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutStatsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsMenuBinding>inflateInternal(inflater, R.layout.layout_stats_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  public static LayoutStatsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsMenuBinding>inflateInternal(inflater, R.layout.layout_stats_menu, null, false, component);
  }

  public static LayoutStatsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for layout_stats_menu; the view must be that layout's root.
   */
  @Deprecated
  public static LayoutStatsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsMenuBinding)bind(component, view, R.layout.layout_stats_menu);
  }
}

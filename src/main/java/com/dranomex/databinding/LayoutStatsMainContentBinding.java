/*
 * Binding for a layout that includes the graph and types layouts; instead of plain views it
 * exposes their own bindings, so a caller reaches, for example, the pager through
 * layoutStatsGraph.activityStatsViewPager. Its inflate and bind overloads follow the same pattern
 * as the graph and types bindings, all keyed by layout_stats_main_content.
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

public abstract class LayoutStatsMainContentBinding extends ViewDataBinding {
  /**
   * Holds the included graph layout's binding; the subclass registers it as contained, so
   * rebinding and lifecycle calls on this binding also reach it.
   */
  @NonNull
  public final LayoutStatsGraphBinding layoutStatsGraph;

  @NonNull
  public final LayoutStatsTypesBinding layoutStatsType;

  protected LayoutStatsMainContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutStatsGraphBinding layoutStatsGraph,
      LayoutStatsTypesBinding layoutStatsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatsGraph = layoutStatsGraph;
    this.layoutStatsType = layoutStatsType;
  }

  @NonNull
  public static LayoutStatsMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsMainContentBinding>inflateInternal(inflater, R.layout.layout_stats_main_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false, so the caller has to add the root to
    // a container.
    return ViewDataBinding.<LayoutStatsMainContentBinding>inflateInternal(inflater, R.layout.layout_stats_main_content, null, false, component);
  }

  /**
   * Wraps an existing root of this layout, so the included bindings are reached from it without
   * inflating again.
   */
  public static LayoutStatsMainContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsMainContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsMainContentBinding)bind(component, view, R.layout.layout_stats_main_content);
  }
}

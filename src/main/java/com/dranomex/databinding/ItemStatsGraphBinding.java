/*
 * Holds the bar chart view of the item_stats_graph layout and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_stats_graph. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the chart through the protected constructor.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.dranomex.R;

public abstract class ItemStatsGraphBinding extends ViewDataBinding {
  @NonNull
  public final BarChart itemStatsChart;

  protected ItemStatsGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart itemStatsChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatsChart = itemStatsChart;
  }

  @NonNull
  public static ItemStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component; the overload that takes a component
    // is marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatsGraphBinding>inflateInternal(inflater, R.layout.item_stats_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached and gets no layout params from a parent.
    return ViewDataBinding.<ItemStatsGraphBinding>inflateInternal(inflater, R.layout.item_stats_graph, null, false, component);
  }

  public static ItemStatsGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatsGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast narrows it to this class for callers.
    return (ItemStatsGraphBinding)bind(component, view, R.layout.item_stats_graph);
  }
}

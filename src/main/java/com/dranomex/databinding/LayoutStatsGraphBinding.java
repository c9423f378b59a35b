/*
 * Typed access to the stats graph layout, exposing a LinearLayout, a ViewPager2, a
 * CircleIndicator3 and a ProgressBar as final fields set in the constructor. Instances come from
 * inflating layout_stats_graph through inflateInternal or from wrapping an already inflated root
 * with bind. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated component-taking forms.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dranomex.R;

import me.relex.circleindicator.CircleIndicator3;

public abstract class LayoutStatsGraphBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 activityStatsCircleIndicator;

  @NonNull
  public final LinearLayout activityStatsLayoutGraph;

  /**
   * Pager and indicator are separate fields; nothing in this class links them, so any wiring
   * between the two has to be done by the caller.
   */
  @NonNull
  public final ViewPager2 activityStatsViewPager;

  @NonNull
  public final ProgressBar progressBar;

  protected LayoutStatsGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 activityStatsCircleIndicator, LinearLayout activityStatsLayoutGraph,
      ViewPager2 activityStatsViewPager, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStatsCircleIndicator = activityStatsCircleIndicator;
    this.activityStatsLayoutGraph = activityStatsLayoutGraph;
    this.activityStatsViewPager = activityStatsViewPager;
    this.progressBar = progressBar;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; with false, root only supplies
   * layout parameters for the inflated view and may be null.
   */
  @NonNull
  public static LayoutStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsGraphBinding>inflateInternal(inflater, R.layout.layout_stats_graph, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsGraphBinding>inflateInternal(inflater, R.layout.layout_stats_graph, null, false, component);
  }

  /**
   * The view must be the root of a layout_stats_graph tree, since the lookup and the cast are
   * keyed by that layout id.
   */
  public static LayoutStatsGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsGraphBinding)bind(component, view, R.layout.layout_stats_graph);
  }
}

/*
 * Holds typed references to the views of the fragment_subscription_summary layout, including two
 * nested bindings for the included progress layouts, and offers static inflate and bind entry
 * points for that layout. Each non-deprecated overload forwards to a deprecated one with
 * DataBindingUtil's default component. That deprecated overload then calls inflateInternal or the
 * base bind with R.layout.fragment_subscription_summary. The protected constructor takes every
 * view already found, so a concrete subclass must supply the views in parameter order.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class FragmentSubscriptionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activitySubscriptionLayout;

  @NonNull
  public final RelativeLayout activitySubscriptionTransparentLayoutProgress;

  @NonNull
  public final ProgressBar activitySubscriptionTransparentProgressBar;

  @NonNull
  public final TextView activitySubscriptionTransparentTextProgress;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final ImageView imageArrowPlan;

  @NonNull
  public final RelativeLayout layoutPlan;

  @NonNull
  public final RelativeLayout layoutPlanEnd;

  @NonNull
  public final RelativeLayout layoutPlanStart;

  /**
   * This field holds a binding object for an included layout rather than a view, and that
   * binding's own fields reach the included views. FragmentSubscriptionSummaryBindingImpl passes
   * null here when the included view is not found.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgress;

  /**
   * This has the same arrangement as layoutProgress, for the second included layout.
   */
  @NonNull
  public final LayoutProgressOnlyBinding layoutProgressOnly;

  @NonNull
  public final TextView textPlanEndLabel;

  @NonNull
  public final TextView textPlanEndTime;

  @NonNull
  public final TextView textPlanLabel;

  @NonNull
  public final TextView textPlanName;

  @NonNull
  public final TextView textPlanStartLabel;

  @NonNull
  public final TextView textPlanStartTime;

  /**
   * This is the AndroidX Toolbar, not android.widget.Toolbar, so code elsewhere that casts or
   * imports it must use the androidx type.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters after _localFieldCount are ordered alphabetically by field name, which places
   * the two included bindings between layoutPlanStart and textPlanEndLabel. A subclass must keep
   * this order, because swapping two TextView arguments would compile but bind the wrong text.
   */
  protected FragmentSubscriptionSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activitySubscriptionLayout,
      RelativeLayout activitySubscriptionTransparentLayoutProgress,
      ProgressBar activitySubscriptionTransparentProgressBar,
      TextView activitySubscriptionTransparentTextProgress, Button buttonSubscribe,
      ImageView imageArrowPlan, RelativeLayout layoutPlan, RelativeLayout layoutPlanEnd,
      RelativeLayout layoutPlanStart, LayoutProgressBinding layoutProgress,
      LayoutProgressOnlyBinding layoutProgressOnly, TextView textPlanEndLabel,
      TextView textPlanEndTime, TextView textPlanLabel, TextView textPlanName,
      TextView textPlanStartLabel, TextView textPlanStartTime, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySubscriptionLayout = activitySubscriptionLayout;
    this.activitySubscriptionTransparentLayoutProgress = activitySubscriptionTransparentLayoutProgress;
    this.activitySubscriptionTransparentProgressBar = activitySubscriptionTransparentProgressBar;
    this.activitySubscriptionTransparentTextProgress = activitySubscriptionTransparentTextProgress;
    this.buttonSubscribe = buttonSubscribe;
    this.imageArrowPlan = imageArrowPlan;
    this.layoutPlan = layoutPlan;
    this.layoutPlanEnd = layoutPlanEnd;
    this.layoutPlanStart = layoutPlanStart;
    this.layoutProgress = layoutProgress;
    this.layoutProgressOnly = layoutProgressOnly;
    this.textPlanEndLabel = textPlanEndLabel;
    this.textPlanEndTime = textPlanEndTime;
    this.textPlanLabel = textPlanLabel;
    this.textPlanName = textPlanName;
    this.textPlanStartLabel = textPlanStartLabel;
    this.textPlanStartTime = textPlanStartTime;
    this.toolbar = toolbar;
  }

  /**
   * Uses root's layout params when root is given, and adds the view to root only if attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentSubscriptionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionSummaryBinding>inflateInternal(inflater, R.layout.fragment_subscription_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentSubscriptionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionSummaryBinding>inflateInternal(inflater, R.layout.fragment_subscription_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_subscription_summary; the layout id tells
   * DataBindingUtil which binding class to create.
   */
  public static FragmentSubscriptionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscriptionSummaryBinding)bind(component, view, R.layout.fragment_subscription_summary);
  }
}

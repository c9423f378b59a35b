/*
 * Gives typed access to three views of the activity_variant_list layout: a RecyclerView, a Toolbar
 * and the Toolbar's title TextView. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in ViewDataBinding's bind for an already inflated
 * view. Either way, the data binding library builds the concrete binding and returns it typed as
 * this class.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class ActivityVariantListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityVariantListRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Each field is final and set only here. _localFieldCount tells ViewDataBinding how many
   * observed fields a subclass tracks.
   */
  protected ActivityVariantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityVariantListRecyclerView, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVariantListRecyclerView = activityVariantListRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityVariantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVariantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVariantListBinding>inflateInternal(inflater, R.layout.activity_variant_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVariantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVariantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached. Layout params
    // from the root element are not applied.
    return ViewDataBinding.<ActivityVariantListBinding>inflateInternal(inflater, R.layout.activity_variant_list, null, false, component);
  }

  public static ActivityVariantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVariantListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind. The cast holds only for a view inflated from
    // activity_variant_list.
    return (ActivityVariantListBinding)bind(component, view, R.layout.activity_variant_list);
  }
}

/*
 * Holds the two text views of the item_tab_with_badge layout, textTabBadgeCount and textTabTitle,
 * together with the static inflate and bind factories for that layout. Every factory ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_tab_with_badge. The
 * overloads that lack a component use DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public abstract class ItemTabWithBadgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTabBadgeCount;

  @NonNull
  public final TextView textTabTitle;

  /**
   * Both views are TextViews, so swapping the last two arguments compiles but mixes up the badge
   * count and the title.
   */
  protected ItemTabWithBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTabBadgeCount, TextView textTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTabBadgeCount = textTabBadgeCount;
    this.textTabTitle = textTabTitle;
  }

  @NonNull
  public static ItemTabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only shapes its
    // layout params.
    return ViewDataBinding.<ItemTabWithBadgeBinding>inflateInternal(inflater, R.layout.item_tab_with_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabWithBadgeBinding>inflateInternal(inflater, R.layout.item_tab_with_badge, null, false, component);
  }

  public static ItemTabWithBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabWithBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is typed as ViewDataBinding, down to this class.
    return (ItemTabWithBadgeBinding)bind(component, view, R.layout.item_tab_with_badge);
  }
}

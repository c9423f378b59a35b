/*
 * Exposes the relative layout and six text views of the item_stats_table layout as final fields,
 * and provides static inflate and bind factories for that layout. The fields are set once in the
 * protected constructor, in the order the subclass passes them. Every factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_stats_table, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public abstract class ItemStatsTableBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout statsTableItemLayoutMain;

  @NonNull
  public final TextView statsTableItemTextTax2Title;

  @NonNull
  public final TextView statsTableItemTextTax2Value;

  @NonNull
  public final TextView statsTableItemTextTaxTitle;

  @NonNull
  public final TextView statsTableItemTextTaxValue;

  @NonNull
  public final TextView statsTableItemTextTitle;

  @NonNull
  public final TextView statsTableItemTextValue;

  /**
   * The parameters follow the field order, and six of them share the TextView type, so a subclass
   * that swaps two of them still compiles but binds the wrong view to a field.
   */
  protected ItemStatsTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout statsTableItemLayoutMain, TextView statsTableItemTextTax2Title,
      TextView statsTableItemTextTax2Value, TextView statsTableItemTextTaxTitle,
      TextView statsTableItemTextTaxValue, TextView statsTableItemTextTitle,
      TextView statsTableItemTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsTableItemLayoutMain = statsTableItemLayoutMain;
    this.statsTableItemTextTax2Title = statsTableItemTextTax2Title;
    this.statsTableItemTextTax2Value = statsTableItemTextTax2Value;
    this.statsTableItemTextTaxTitle = statsTableItemTextTaxTitle;
    this.statsTableItemTextTaxValue = statsTableItemTextTaxValue;
    this.statsTableItemTextTitle = statsTableItemTextTitle;
    this.statsTableItemTextValue = statsTableItemTextValue;
  }

  @NonNull
  public static ItemStatsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the inflated view the parent's layout params
    // but leaves attaching to the caller.
    return ViewDataBinding.<ItemStatsTableBinding>inflateInternal(inflater, R.layout.item_stats_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatsTableBinding>inflateInternal(inflater, R.layout.item_stats_table, null, false, component);
  }

  /**
   * Binds to an existing view inflated from item_stats_table instead of inflating a new one.
   */
  public static ItemStatsTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatsTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatsTableBinding)bind(component, view, R.layout.item_stats_table);
  }
}

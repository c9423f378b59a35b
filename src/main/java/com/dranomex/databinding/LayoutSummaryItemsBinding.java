/*
 * Typed access to the summary items layout: a RecyclerView and four TextViews named for
 * description, quantity, price and total labels. The views are final fields filled by the
 * constructor. Instances come from inflating layout_summary_items through inflateInternal or from
 * binding an existing root, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.R;

public abstract class LayoutSummaryItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutOfferSummaryInfoDescriptionLabel;

  /**
   * No adapter or layout manager is set here; the RecyclerView shows nothing until the caller
   * supplies them.
   */
  @NonNull
  public final RecyclerView layoutOfferSummaryInfoLayoutItems;

  @NonNull
  public final TextView layoutOfferSummaryInfoPriceLabel;

  @NonNull
  public final TextView layoutOfferSummaryInfoQuantityLabel;

  @NonNull
  public final TextView layoutOfferSummaryInfoTotalLabel;

  /**
   * Arguments are stored in the order the subclass passes them, so swapping two of the TextView
   * arguments would compile but attach the wrong labels.
   */
  protected LayoutSummaryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutOfferSummaryInfoDescriptionLabel,
      RecyclerView layoutOfferSummaryInfoLayoutItems, TextView layoutOfferSummaryInfoPriceLabel,
      TextView layoutOfferSummaryInfoQuantityLabel, TextView layoutOfferSummaryInfoTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOfferSummaryInfoDescriptionLabel = layoutOfferSummaryInfoDescriptionLabel;
    this.layoutOfferSummaryInfoLayoutItems = layoutOfferSummaryInfoLayoutItems;
    this.layoutOfferSummaryInfoPriceLabel = layoutOfferSummaryInfoPriceLabel;
    this.layoutOfferSummaryInfoQuantityLabel = layoutOfferSummaryInfoQuantityLabel;
    this.layoutOfferSummaryInfoTotalLabel = layoutOfferSummaryInfoTotalLabel;
  }

  @NonNull
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSummaryItemsBinding>inflateInternal(inflater, R.layout.layout_summary_items, root, attachToRoot, component);
  }

  /**
   * Inflates detached: null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSummaryItemsBinding>inflateInternal(inflater, R.layout.layout_summary_items, null, false, component);
  }

  public static LayoutSummaryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves through the layout_summary_items id and casts; the view must be that layout's root.
   */
  @Deprecated
  public static LayoutSummaryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSummaryItemsBinding)bind(component, view, R.layout.layout_summary_items);
  }
}

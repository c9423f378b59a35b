/*
 * Gives typed access to the five views of the item_vat_rate layout: a selection ImageView, two
 * RelativeLayouts and two TextViews for the rate and for settings. The inflate overloads and the
 * one-argument bind fetch DataBindingUtil's default component. They then delegate to the overloads
 * that take a component explicitly, and those do the inflating or binding against
 * R.layout.item_vat_rate.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemVatRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout outerLayout;

  @NonNull
  public final TextView textRate;

  @NonNull
  public final TextView textSettings;

  /**
   * Arguments arrive in alphabetical field order: imageSelected, layout, outerLayout, textRate,
   * textSettings. ItemVatRateBindingImpl passes its bindings slots in exactly this order, so
   * adding or reordering a parameter means changing both places together.
   */
  protected ItemVatRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelected, RelativeLayout layout, RelativeLayout outerLayout,
      TextView textRate, TextView textSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelected = imageSelected;
    this.layout = layout;
    this.outerLayout = outerLayout;
    this.textRate = textRate;
    this.textSettings = textSettings;
  }

  @NonNull
  public static ItemVatRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read at each call, so a component set later through DataBindingUtil
    // is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVatRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemVatRateBinding>inflateInternal(inflater, R.layout.item_vat_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVatRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVatRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent, so the caller must place getRoot() in a view hierarchy.
    return ViewDataBinding.<ItemVatRateBinding>inflateInternal(inflater, R.layout.item_vat_rate, null, false, component);
  }

  public static ItemVatRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVatRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated item_vat_rate layout.
    return (ItemVatRateBinding)bind(component, view, R.layout.item_vat_rate);
  }
}

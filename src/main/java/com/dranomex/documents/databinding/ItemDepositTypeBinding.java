/*
 * Holds typed references for the item_deposit_type layout: an image, two RelativeLayouts and a
 * text view. The static inflate and bind overloads hand R.layout.item_deposit_type to
 * ViewDataBinding, which returns the matching subclass. That subclass sets every final field once
 * through the protected constructor, in field order.
 */
package com.dranomex.documents.databinding;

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

import com.dranomex.documents.R;

public abstract class ItemDepositTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final RelativeLayout outerLayout;

  @NonNull
  public final TextView textDepositType;

  /**
   * The two RelativeLayout parameters are adjacent and share a type, so passing them in the wrong
   * order compiles but swaps layout_2 and outerLayout.
   */
  protected ItemDepositTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelected, RelativeLayout layout_2, RelativeLayout outerLayout,
      TextView textDepositType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelected = imageSelected;
    this.layout_2 = layout_2;
    this.outerLayout = outerLayout;
    this.textDepositType = textDepositType;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemDepositTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component inflate that the overload above forwards to.
    return ViewDataBinding.<ItemDepositTypeBinding>inflateInternal(inflater, R.layout.item_deposit_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemDepositTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean no container layout parameters are applied.
    return ViewDataBinding.<ItemDepositTypeBinding>inflateInternal(inflater, R.layout.item_deposit_type, null, false, component);
  }

  /**
   * Wraps an existing item_deposit_type root using the default component.
   */
  public static ItemDepositTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout before the cast.
    return (ItemDepositTypeBinding)bind(component, view, R.layout.item_deposit_type);
  }
}

package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Binding for R.layout.item_items. infoDivider is typed as a plain View, so any view class can
 * back it.
 */
public abstract class ItemItemsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout arrowImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final View infoDivider;

  @NonNull
  public final CheckBox markCheckBox;

  @NonNull
  public final FrameLayout markCheckBoxLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView stockCount;

  @NonNull
  public final TextView total;

  /**
   * Parameter order must match the slot casts in the implementation. The four TextViews share a
   * type, so a swap would compile and show data in the wrong place.
   */
  protected ItemItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arrowImage,
      TextView description,
      View infoDivider,
      CheckBox markCheckBox,
      FrameLayout markCheckBoxLayout,
      TextView name,
      TextView stockCount,
      TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.description = description;
    this.infoDivider = infoDivider;
    this.markCheckBox = markCheckBox;
    this.markCheckBoxLayout = markCheckBoxLayout;
    this.name = name;
    this.stockCount = stockCount;
    this.total = total;
  }

  @NonNull
  public static ItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemsBinding>inflateInternal(inflater, R.layout.item_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach it, so the caller adds the root to a container.
    return ViewDataBinding.<ItemItemsBinding>inflateInternal(inflater, R.layout.item_items, null, false, component);
  }

  @NonNull
  public static ItemItemsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component. The view must be the root of
    // R.layout.item_items.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemsBinding)bind(component, view, R.layout.item_items);
  }
}

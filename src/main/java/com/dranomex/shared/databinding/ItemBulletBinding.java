/*
 * Exposes the single text view of the item_bullet layout and offers three ways to get the binding:
 * inflate under a parent, inflate alone, or bind an existing view. Each overload that takes no
 * component fills in DataBindingUtil's default one and delegates to the deprecated overload that
 * takes it as Object, where R.layout.item_bullet reaches the ViewDataBinding base.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemBulletBinding extends ViewDataBinding {
  @NonNull
  public final TextView textValue;

  /**
   * Only the concrete binding the library maps to item_bullet calls this, passing the text view it
   * found in the inflated tree.
   */
  protected ItemBulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textValue = textValue;
  }

  @NonNull
  public static ItemBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Trace: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which inflates item_bullet with parent's layout parameters but does not
    // add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBulletBinding>inflateInternal(inflater, R.layout.item_bullet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent until the caller adds its root to one.
    return ViewDataBinding.<ItemBulletBinding>inflateInternal(inflater, R.layout.item_bullet, null, false, component);
  }

  @NonNull
  public static ItemBulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBulletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_bullet, since that id selects the subclass the cast expects.
    return (ItemBulletBinding)bind(component, view, R.layout.item_bullet);
  }
}

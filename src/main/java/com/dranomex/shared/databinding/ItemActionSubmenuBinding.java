/*
 * Binding for item_action_submenu that exposes its single TextView and one bindable variable,
 * filterValue, of type IActionMenuItem. Callers create the binding through the inflate or bind
 * overloads and then set the variable through the abstract setter, which a concrete subclass
 * implements. The getter reads back whatever was last stored in the field.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.enums.IActionMenuItem;

public abstract class ItemActionSubmenuBinding extends ViewDataBinding {
  @Bindable
  protected IActionMenuItem mFilterValue;

  @NonNull
  public final TextView text;

  protected ItemActionSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @Nullable
  public IActionMenuItem getFilterValue() {
    return mFilterValue;
  }

  /**
   * Storing the value in mFilterValue and refreshing the views are left to the subclass, so
   * getFilterValue reflects only what that implementation assigns.
   */
  public abstract void setFilterValue(@Nullable IActionMenuItem filterValue);

  @NonNull
  public static ItemActionSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionSubmenuBinding>inflateInternal(inflater, R.layout.item_action_submenu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActionSubmenuBinding>inflateInternal(inflater, R.layout.item_action_submenu, null, false, component);
  }

  /**
   * Wraps an item view that is already inflated; the layout id lets DataBindingUtil choose the
   * binding class.
   */
  public static ItemActionSubmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActionSubmenuBinding)bind(component, view, R.layout.item_action_submenu);
  }
}

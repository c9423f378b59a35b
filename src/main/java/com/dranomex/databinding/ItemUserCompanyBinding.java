/*
 * Exposes the check box, the two relative layouts and the company name text view of the
 * item_user_company layout, with static factories that inflate a fresh copy or bind an existing
 * view. The fields are fixed in the protected constructor, which the concrete subclass calls once.
 * The factories differ only in whether a parent and a component are given, and the component
 * defaults to DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public abstract class ItemUserCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemUserCompanyImageCheck;

  @NonNull
  public final RelativeLayout itemUserCompanyLayout;

  @NonNull
  public final RelativeLayout itemUserCompanyOuterLayout;

  @NonNull
  public final TextView itemUserCompanyTextCompanyName;

  /**
   * itemUserCompanyLayout and itemUserCompanyOuterLayout are both RelativeLayouts, so the compiler
   * cannot catch them being passed in swapped order.
   */
  protected ItemUserCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox itemUserCompanyImageCheck, RelativeLayout itemUserCompanyLayout,
      RelativeLayout itemUserCompanyOuterLayout, TextView itemUserCompanyTextCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemUserCompanyImageCheck = itemUserCompanyImageCheck;
    this.itemUserCompanyLayout = itemUserCompanyLayout;
    this.itemUserCompanyOuterLayout = itemUserCompanyOuterLayout;
    this.itemUserCompanyTextCompanyName = itemUserCompanyTextCompanyName;
  }

  @NonNull
  public static ItemUserCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with the item_user_company layout id, and attachToRoot decides
    // whether root also becomes the parent.
    return ViewDataBinding.<ItemUserCompanyBinding>inflateInternal(inflater, R.layout.item_user_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserCompanyBinding>inflateInternal(inflater, R.layout.item_user_company, null, false, component);
  }

  /**
   * Binds to an already inflated view with the default component instead of inflating again.
   */
  public static ItemUserCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserCompanyBinding)bind(component, view, R.layout.item_user_company);
  }
}

/*
 * Gives typed access to the two views of the item_variant_option layout, an option-name EditText
 * and a ConstraintLayout. A binding comes either from inflating the layout or from wrapping a view
 * that is already inflated. Each overload without a component argument reads DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemVariantOptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemVariantOptionEditOptionName;

  @NonNull
  public final ConstraintLayout itemVariantOptionLayoutOption;

  /**
   * The caller passes the two views already found under _root. Both fields are final, so they are
   * set once here and never replaced.
   */
  protected ItemVariantOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemVariantOptionEditOptionName, ConstraintLayout itemVariantOptionLayoutOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVariantOptionEditOptionName = itemVariantOptionEditOptionName;
    this.itemVariantOptionLayoutOption = itemVariantOptionLayoutOption;
  }

  @NonNull
  public static ItemVariantOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariantOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id. With attachToRoot false, root only
    // lends layout parameters and is not given the new view.
    return ViewDataBinding.<ItemVariantOptionBinding>inflateInternal(inflater, R.layout.item_variant_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVariantOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariantOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemVariantOptionBinding>inflateInternal(inflater, R.layout.item_variant_option, null, false, component);
  }

  public static ItemVariantOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVariantOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes by layout id, and the result is cast to this type, so the view should be the
    // root of an inflated item_variant_option.
    return (ItemVariantOptionBinding)bind(component, view, R.layout.item_variant_option);
  }
}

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
 * Binding for the expense row, R.layout.item_expenses. It exposes eight views, and none is null
 * once the binding is built.
 */
public abstract class ItemExpensesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout arrowImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView expenseName;

  @NonNull
  public final CheckBox markCheckBox;

  @NonNull
  public final FrameLayout markCheckBoxLayout;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView vendorName;

  /**
   * Parameters arrive in the same order as the slot casts in the implementation. Several share a
   * type, such as the five TextViews, so swapping two would still compile and bind the wrong view.
   */
  protected ItemExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arrowImage,
      TextView categoryName,
      TextView date,
      TextView expenseName,
      CheckBox markCheckBox,
      FrameLayout markCheckBoxLayout,
      TextView totalText,
      TextView vendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.categoryName = categoryName;
    this.date = date;
    this.expenseName = expenseName;
    this.markCheckBox = markCheckBox;
    this.markCheckBoxLayout = markCheckBoxLayout;
    this.totalText = totalText;
    this.vendorName = vendorName;
  }

  @NonNull
  public static ItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemExpensesBinding>inflateInternal(inflater, R.layout.item_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and the caller must add it.
    return ViewDataBinding.<ItemExpensesBinding>inflateInternal(inflater, R.layout.item_expenses, null, false, component);
  }

  @NonNull
  public static ItemExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_expenses.
    return (ItemExpensesBinding)bind(component, view, R.layout.item_expenses);
  }
}

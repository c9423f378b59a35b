package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Abstract binding for R.layout.bottom_sheet_secure_data. It holds two buttons, a description text
 * and a nested progress binding; a subclass supplies the views.
 */
public abstract class BottomSheetSecureDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNegative;

  @NonNull
  public final AppCompatButton buttonPositive;

  /**
   * This is a nested binding, not a plain view, so the progress views are reached through it.
   */
  @NonNull
  public final LayoutProgressFullBinding layoutProgress;

  @NonNull
  public final TextView textDesc;

  /**
   * The subclass passes each view in this order. The fields are final and are set only here.
   */
  protected BottomSheetSecureDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNegative,
      AppCompatButton buttonPositive,
      LayoutProgressFullBinding layoutProgress,
      TextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.layoutProgress = layoutProgress;
    this.textDesc = textDesc;
  }

  @NonNull
  public static BottomSheetSecureDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSecureDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.bottom_sheet_secure_data, which ties the view tree
    // to this binding type.
    return ViewDataBinding.<BottomSheetSecureDataBinding>inflateInternal(inflater, R.layout.bottom_sheet_secure_data, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSecureDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSecureDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and layout params that depend on a parent are
    // not applied.
    return ViewDataBinding.<BottomSheetSecureDataBinding>inflateInternal(inflater, R.layout.bottom_sheet_secure_data, null, false, component);
  }

  @NonNull
  public static BottomSheetSecureDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSecureDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from this layout.
    return (BottomSheetSecureDataBinding)bind(component, view, R.layout.bottom_sheet_secure_data);
  }
}

package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.banks: the views the second program reaches through it.
 */
public abstract class BanksBinding extends ViewDataBinding {
  /**
   * Every field is final and set once, when the binding is made.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.EditText banksEditName;

  @NonNull
  public final android.widget.EditText banksEditNumber;

  @NonNull
  public final android.widget.EditText banksEditCode;

  @NonNull
  public final android.widget.EditText banksEditIban;

  @NonNull
  public final android.widget.EditText banksEditSwift;

  /**
   * Subclasses must pass the views in parameter order. All five text fields share one type, so a
   * swap compiles and binds the wrong field.
   */
  protected BanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.EditText banksEditName,
      android.widget.EditText banksEditNumber,
      android.widget.EditText banksEditCode,
      android.widget.EditText banksEditIban,
      android.widget.EditText banksEditSwift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.banksEditName = banksEditName;
    this.banksEditNumber = banksEditNumber;
    this.banksEditCode = banksEditCode;
    this.banksEditIban = banksEditIban;
    this.banksEditSwift = banksEditSwift;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static BanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BanksBinding>inflateInternal(inflater, R.layout.banks, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() itself.
   */
  @NonNull
  public static BanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BanksBinding>inflateInternal(inflater, R.layout.banks, null, false, component);
  }

  /**
   * Uses the default component; the view must come from the banks layout.
   */
  public static BanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BanksBinding bind(@NonNull View view, @Nullable Object component) {
    return (BanksBinding)bind(component, view, R.layout.banks);
  }
}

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
 * Binding for R.layout.vat_rates: the views the second program reaches through it.
 */
public abstract class VatRatesBinding extends ViewDataBinding {
  /**
   * This is the AppCompat Toolbar, the type that AppCompatActivity.setSupportActionBar accepts,
   * not android.widget.Toolbar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The four rate fields keep the order vat1 to vat4 in the fields, the constructor and slots 2 to
   * 5 of VatRatesBindingImpl.
   */
  @NonNull
  public final android.widget.EditText vatRatesEditVat1;

  @NonNull
  public final android.widget.EditText vatRatesEditVat2;

  @NonNull
  public final android.widget.EditText vatRatesEditVat3;

  @NonNull
  public final android.widget.EditText vatRatesEditVat4;

  /**
   * The parameter order must match the slot order in VatRatesBindingImpl. The four EditText
   * parameters share a type, so a swap compiles but binds the wrong field.
   */
  protected VatRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.EditText vatRatesEditVat1,
      android.widget.EditText vatRatesEditVat2,
      android.widget.EditText vatRatesEditVat3,
      android.widget.EditText vatRatesEditVat4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vatRatesEditVat1 = vatRatesEditVat1;
    this.vatRatesEditVat2 = vatRatesEditVat2;
    this.vatRatesEditVat3 = vatRatesEditVat3;
    this.vatRatesEditVat4 = vatRatesEditVat4;
  }

  /**
   * Inflates R.layout.vat_rates with the default component. If root is null, attachToRoot is
   * ignored.
   */
  @NonNull
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VatRatesBinding>inflateInternal(inflater, R.layout.vat_rates, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach.
   */
  @NonNull
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VatRatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VatRatesBinding>inflateInternal(inflater, R.layout.vat_rates, null, false, component);
  }

  /**
   * Expects the root view of a vat_rates layout and returns the binding already stored on it, if
   * there is one.
   */
  public static VatRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VatRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id ties this cast to views inflated from vat_rates.
    return (VatRatesBinding)bind(component, view, R.layout.vat_rates);
  }
}

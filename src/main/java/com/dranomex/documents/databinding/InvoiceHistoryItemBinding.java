/*
 * Declares typed fields for the four views of the invoice history row layout, a date, an icon, a
 * name and a value, along with the factories that create a binding for that layout. Each inflate
 * or bind variant without a component argument forwards to the deprecated variant, passing
 * DataBindingUtil's default component. Those variants inflate or bind
 * R.layout.invoice_history_item through the ViewDataBinding helpers.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class InvoiceHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final AppCompatImageView eventIcon;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventValue;

  /**
   * The four views arrive already found and cast by the subclass, in this parameter order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected InvoiceHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventDate, AppCompatImageView eventIcon, TextView eventName, TextView eventValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDate = eventDate;
    this.eventIcon = eventIcon;
    this.eventName = eventName;
    this.eventValue = eventValue;
  }

  @NonNull
  public static InvoiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout with root as parent, attaches it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<InvoiceHistoryItemBinding>inflateInternal(inflater, R.layout.invoice_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated detached from any parent.
    return ViewDataBinding.<InvoiceHistoryItemBinding>inflateInternal(inflater, R.layout.invoice_history_item, null, false, component);
  }

  public static InvoiceHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast, so the view must come from this row layout for the cast to
    // succeed.
    return (InvoiceHistoryItemBinding)bind(component, view, R.layout.invoice_history_item);
  }
}

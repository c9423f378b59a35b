/*
 * Declares typed references for the invoice history layout, a recycler view and an included
 * progress binding, and offers static ways to obtain one. A binding can come from inflating that
 * layout or from attaching to a view already inflated from it. Every inflate overload ends in
 * inflateInternal with the history layout resource, and the one-argument bind ends in the
 * two-argument form.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;

public abstract class FragmentInvoiceDetailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecyclerView;

  /**
   * The local field count goes straight to the base class; the views arrive already resolved from
   * a subclass.
   */
  protected FragmentInvoiceDetailHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView historyRecyclerView,
      LayoutProgressBinding layoutProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerView = historyRecyclerView;
    this.layoutProgressLayout = layoutProgressLayout;
  }

  /**
   * This is a binding for the included progress layout, not a view, so its views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgressLayout;

  @NonNull
  public static FragmentInvoiceDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailHistoryBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentInvoiceDetailHistoryBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail_history, null, false, component);
  }

  public static FragmentInvoiceDetailHistoryBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the history layout.
    return (FragmentInvoiceDetailHistoryBinding)bind(component, view, R.layout.fragment_invoice_detail_history);
  }
}

package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.fragment_client_list: the views the second program reaches through it.
 */
public abstract class FragmentClientListBinding extends ViewDataBinding {
  /**
   * These views come from fragment_client_list by id. The implementation fills them once from
   * slots 1 to 4 of its bindings array.
   */
  @NonNull
  public final AppCompatEditText clientListEditSearch;

  @NonNull
  public final TextView clientListTextNoClients;

  @NonNull
  public final RecyclerView clientListRecyclerView;

  @NonNull
  public final Button buttonCreateClient;

  /**
   * The arguments arrive in slot order 1 to 4. If this order changes, the implementation's casts
   * must change with it, or a ClassCastException occurs when it is constructed.
   */
  protected FragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText clientListEditSearch, TextView clientListTextNoClients, RecyclerView clientListRecyclerView, Button buttonCreateClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientListEditSearch = clientListEditSearch;
    this.clientListTextNoClients = clientListTextNoClients;
    this.clientListRecyclerView = clientListRecyclerView;
    this.buttonCreateClient = buttonCreateClient;
  }

  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, null, false, component);
  }

  /**
   * Only the root view of a fragment_client_list inflation is accepted, because the result is cast
   * to this type.
   */
  public static FragmentClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClientListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientListBinding)bind(component, view, R.layout.fragment_client_list);
  }
}

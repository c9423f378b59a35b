/*
 * Exposes the email edit field and erase image of the item_client_email layout. The binding is
 * created by inflating that layout or by binding an already inflated view. The non-deprecated
 * overloads look up DataBindingUtil's default component and forward to the Object-typed deprecated
 * overloads. Those overloads supply R.layout.item_client_email to the ViewDataBinding base.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemClientEmailBinding extends ViewDataBinding {
  /**
   * The editable email field, which holds a reference to the same EditText instance that is in the
   * inflated tree.
   */
  @NonNull
  public final EditText editEmail;

  @NonNull
  public final AppCompatImageView imageErase;

  protected ItemClientEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editEmail, AppCompatImageView imageErase) {
    // Base construction must come first, because the field assignments run after it and depend on
    // nothing else.
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
    this.imageErase = imageErase;
  }

  @NonNull
  public static ItemClientEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) gives a root with container's layout parameters
    // that is not yet in container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, and the type argument only types the
    // result.
    return ViewDataBinding.<ItemClientEmailBinding>inflateInternal(inflater, R.layout.item_client_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller must attach the root and set its layout parameters.
    return ViewDataBinding.<ItemClientEmailBinding>inflateInternal(inflater, R.layout.item_client_email, null, false, component);
  }

  @NonNull
  public static ItemClientEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_client_email tree.
    return (ItemClientEmailBinding)bind(component, view, R.layout.item_client_email);
  }
}

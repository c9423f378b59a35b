/*
 * Gives typed access to the one TextView of the item_add_photo layout and to the static ways of
 * getting it: inflate builds the tree from R.layout.item_add_photo, optionally under a parent, and
 * bind wraps a tree that already exists. Overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated forms, which call ViewDataBinding's helpers.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemAddPhotoBinding extends ViewDataBinding {

  @NonNull
  public final TextView addPhotoText;

  protected ItemAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoText = addPhotoText;
  }

  @NonNull
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When root is null the result stands
    // alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPhotoBinding>inflateInternal(inflater, R.layout.item_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned unattached.
    return ViewDataBinding.<ItemAddPhotoBinding>inflateInternal(inflater, R.layout.item_add_photo, null, false, component);
  }

  @NonNull
  public static ItemAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view belongs to an item_add_photo tree.
    return (ItemAddPhotoBinding)bind(component, view, R.layout.item_add_photo);
  }
}

/*
 * Holds typed references to the four views of the item_add layout and offers static ways to create
 * them: the inflate overloads build the view tree from R.layout.item_add, and bind attaches to a
 * tree that already exists. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the work to ViewDataBinding's
 * shared inflate and bind helpers. The fields are final and set once in the constructor, so a
 * binding always refers to the same views.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemAddBinding extends ViewDataBinding {

  @NonNull
  public final ImageView itemAddImageArrow;

  @NonNull
  public final AppCompatImageView itemAddImagePlus;

  @NonNull
  public final RelativeLayout itemAddLayout;

  @NonNull
  public final TextView itemAddTextAdd;

  /**
   * Subclasses pass the views in this fixed parameter order, which does not have to match the
   * order in which the views were collected.
   */
  protected ItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemAddImageArrow, AppCompatImageView itemAddImagePlus,
      RelativeLayout itemAddLayout, TextView itemAddTextAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddImageArrow = itemAddImageArrow;
    this.itemAddImagePlus = itemAddImagePlus;
    this.itemAddLayout = itemAddLayout;
    this.itemAddTextAdd = itemAddTextAdd;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, null, false, component);
  }

  @NonNull
  public static ItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from a tree inflated from R.layout.item_add.
    return (ItemAddBinding)bind(component, view, R.layout.item_add);
  }
}

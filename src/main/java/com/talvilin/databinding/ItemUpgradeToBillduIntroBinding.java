/*
 * Wraps the item_upgrade_to_billdu_intro layout and exposes just its two text views, textDesc and
 * textTitle, as public final fields. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the binding and fills both fields through the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated Object-typed variants.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

public abstract class ItemUpgradeToBillduIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Both view parameters are TextView, so passing them in the wrong order compiles and swaps the
   * title and description fields.
   */
  protected ItemUpgradeToBillduIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textDesc, TextView textTitle) {
    // The base class receives the root view before the two text views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  /**
   * Pass the parent with attachToRoot false to get layout parameters from it without adding the
   * view; the caller attaches getRoot() later.
   */
  @NonNull
  public static ItemUpgradeToBillduIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUpgradeToBillduIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent always goes through this layout id, whichever public overload the
    // call started from.
    return ViewDataBinding.<ItemUpgradeToBillduIntroBinding>inflateInternal(inflater, R.layout.item_upgrade_to_billdu_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpgradeToBillduIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUpgradeToBillduIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the returned root has no layout parameters derived from one.
    return ViewDataBinding.<ItemUpgradeToBillduIntroBinding>inflateInternal(inflater, R.layout.item_upgrade_to_billdu_intro, null, false, component);
  }

  @NonNull
  public static ItemUpgradeToBillduIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUpgradeToBillduIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only if view was inflated from item_upgrade_to_billdu_intro, since the
    // base bind resolves the binding by that id.
    return (ItemUpgradeToBillduIntroBinding)bind(component, view, R.layout.item_upgrade_to_billdu_intro);
  }
}

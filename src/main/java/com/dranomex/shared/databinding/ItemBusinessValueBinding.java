/*
 * Maps the item_business_value layout to a binding with a selection image and a value text,
 * created either by inflating the layout or by binding an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated Object-typed
 * overloads. Those overloads give R.layout.item_business_value to the ViewDataBinding base, which
 * returns the concrete subclass for that id.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemBusinessValueBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass passes in the image found in the layout, and it is never
   * reassigned, so it names the same view for the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView imageBusinessValueSelected;

  @NonNull
  public final TextView textBusinessValue;

  protected ItemBusinessValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBusinessValueSelected, TextView textBusinessValue) {
    // The base must be built first, because the assignments below run only after it holds the
    // component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBusinessValueSelected = imageBusinessValueSelected;
    this.textBusinessValue = textBusinessValue;
  }

  @NonNull
  public static ItemBusinessValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id decides which binding class the
    // library instantiates.
    return ViewDataBinding.<ItemBusinessValueBinding>inflateInternal(inflater, R.layout.item_business_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form so that a parentless inflation also gets the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemBusinessValueBinding>inflateInternal(inflater, R.layout.item_business_value, null, false, component);
  }

  @NonNull
  public static ItemBusinessValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemBusinessValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones, and the cast is valid only
    // when view came from item_business_value.
    return (ItemBusinessValueBinding)bind(component, view, R.layout.item_business_value);
  }
}

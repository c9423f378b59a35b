package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.property_list_item_text: the views the second program reaches through it.
 */
public abstract class PropertyListItemTextBinding extends ViewDataBinding {
  /**
   * These fields are the same as PropertyListItemBinding's, but this class binds
   * property_list_item_text. An instance of one type cannot be used where the other is expected.
   */
  @NonNull
  public final ImageView propertyListItemImageDone;

  @NonNull
  public final TextView propertyListItemTextInfo;

  @NonNull
  public final TextView propertyListItemTextValue;

  /**
   * The parameter order here must match the casts of slots 1 to 3 in
   * PropertyListItemTextBindingImpl: image, then info text, then value text.
   */
  protected PropertyListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView propertyListItemImageDone, TextView propertyListItemTextInfo, TextView propertyListItemTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyListItemImageDone = propertyListItemImageDone;
    this.propertyListItemTextInfo = propertyListItemTextInfo;
    this.propertyListItemTextValue = propertyListItemTextValue;
  }

  @NonNull
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyListItemTextBinding>inflateInternal(inflater, R.layout.property_list_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is unattached, and no parent layout
    // params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PropertyListItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PropertyListItemTextBinding>inflateInternal(inflater, R.layout.property_list_item_text, null, false, component);
  }

  /**
   * The view must be the root of a property_list_item_text layout. The layout id passed on selects
   * this binding class.
   */
  public static PropertyListItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PropertyListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyListItemTextBinding)bind(component, view, R.layout.property_list_item_text);
  }
}

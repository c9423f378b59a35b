/*
 * Gives typed access to four views of the item_client layout: an arrow container, a name text, a
 * mark check box and the check box's container. A binding comes from inflating item_client or from
 * binding an existing view. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass R.layout.item_client to
 * the ViewDataBinding base.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemClientBinding extends ViewDataBinding {
  /**
   * The type is FrameLayout, so this field holds a container view rather than an image view.
   */
  @NonNull
  public final FrameLayout arrowImage;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final CheckBox markCheckBox;

  /**
   * A separate container from markCheckBox, so the check box and its surrounding layout can be
   * reached independently.
   */
  @NonNull
  public final FrameLayout markCheckBoxLayout;

  protected ItemClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arrowImage, TextView clientNameText, CheckBox markCheckBox,
      FrameLayout markCheckBoxLayout) {
    // The subclass passes the four views in declaration order, and a mismatch would store the
    // wrong view in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.clientNameText = clientNameText;
    this.markCheckBox = markCheckBox;
    this.markCheckBoxLayout = markCheckBoxLayout;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item_client root is added to root at once, and with false root
    // only shapes its layout parameters.
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemClientBinding>inflateInternal(inflater, R.layout.item_client, null, false, component);
  }

  @NonNull
  public static ItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing item_client tree, and that layout id is what makes the
    // cast succeed.
    return (ItemClientBinding)bind(component, view, R.layout.item_client);
  }
}

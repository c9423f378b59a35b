/*
 * Exposes the five views of the bottom_sheet_invite layout as public final fields on a binding
 * object that is obtained only through the static inflate and bind methods. Those methods hand the
 * layout id and a binding component to ViewDataBinding, whose inflateInternal or bind produces the
 * instance and fills the fields through the protected constructor. The component-free overloads
 * read DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take it
 * as an Object.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

public abstract class BottomSheetInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final ImageView imageInvite;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textNegative;

  @NonNull
  public final TextView textTitle;

  /**
   * Three TextView parameters sit side by side, so mixing up textDesc, textNegative and textTitle
   * compiles without complaint and attaches each field to the wrong view. Keep the argument order
   * aligned with this list.
   */
  protected BottomSheetInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPositive, ImageView imageInvite, TextView textDesc, TextView textNegative,
      TextView textTitle) {
    // The base class is set up before any field is assigned. The fields are final, so each one is
    // written exactly once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPositive = buttonPositive;
    this.imageInvite = imageInvite;
    this.textDesc = textDesc;
    this.textNegative = textNegative;
    this.textTitle = textTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only shapes the
   * layout parameters.
   */
  @NonNull
  public static BottomSheetInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation into a parent ends here, with bottom_sheet_invite as the fixed layout id.
    return ViewDataBinding.<BottomSheetInviteBinding>inflateInternal(inflater, R.layout.bottom_sheet_invite, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is a detached root with no parent-derived layout parameters; the caller decides
    // where it goes.
    return ViewDataBinding.<BottomSheetInviteBinding>inflateInternal(inflater, R.layout.bottom_sheet_invite, null, false, component);
  }

  @NonNull
  public static BottomSheetInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for an existing view by the bottom_sheet_invite id, so view must
    // come from that layout for the cast to hold.
    return (BottomSheetInviteBinding)bind(component, view, R.layout.bottom_sheet_invite);
  }
}

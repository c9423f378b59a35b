/*
 * Maps the eight views of the bottom_sheet_to_billdu_popup layout onto public final fields so
 * callers reach them without findViewById. A binding object is created only by the static inflate
 * or bind methods, which pass this layout id to ViewDataBinding. The base class returns an
 * instance whose fields were filled by the protected constructor. Overloads that omit the
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed
 * overloads.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

public abstract class BottomSheetToBillduPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTry;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imagePopup;

  /**
   * It is filled from the constructor parameter named layout, not from one named layout_2, so both
   * names must change together in a rename.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textMaybeLater;

  @NonNull
  public final TextView textTermsAndConditions;

  @NonNull
  public final TextView textTitle;

  /**
   * There are two ImageView parameters in a row and four TextView parameters together, so swapping
   * imageIcon with imagePopup, or any two of the text views, still compiles but cross-wires the
   * fields.
   */
  protected BottomSheetToBillduPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonTry, ImageView imageIcon, ImageView imagePopup,
      RelativeLayout layout, TextView textDesc, TextView textMaybeLater,
      TextView textTermsAndConditions, TextView textTitle) {
    // The root view and the observable field count go to the base class before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTry = buttonTry;
    this.imageIcon = imageIcon;
    this.imagePopup = imagePopup;
    this.layout_2 = layout;
    this.textDesc = textDesc;
    this.textMaybeLater = textMaybeLater;
    this.textTermsAndConditions = textTermsAndConditions;
    this.textTitle = textTitle;
  }

  /**
   * The default component is read at call time, so a component set later through DataBindingUtil
   * affects only later calls.
   */
  @NonNull
  public static BottomSheetToBillduPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetToBillduPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_to_billdu_popup into root when attachToRoot is true,
    // and otherwise only borrows root's layout parameters.
    return ViewDataBinding.<BottomSheetToBillduPopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_to_billdu_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetToBillduPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetToBillduPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached, and layout parameters from its XML
    // root are not applied yet.
    return ViewDataBinding.<BottomSheetToBillduPopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_to_billdu_popup, null, false, component);
  }

  @NonNull
  public static BottomSheetToBillduPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetToBillduPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from bottom_sheet_to_billdu_popup, because the
    // base bind resolves the binding by that id.
    return (BottomSheetToBillduPopupBinding)bind(component, view, R.layout.bottom_sheet_to_billdu_popup);
  }
}

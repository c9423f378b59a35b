/*
 * Declares the typed view fields of the PayPal bottom sheet on the data binding base class and the
 * static entry points that build a binding from a new or an existing view tree. Every inflate
 * overload ends in inflateInternal with R.layout.bottom_sheet_paypal, and each bind overload in
 * the base bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass passes the looked-up views through the
 * protected constructor and keeps its own rebind state.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract, so instances come from a subclass; the nine view fields are final and are set once
 * through the protected constructor.
 */
public abstract class BottomSheetPaypalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bulletLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView imageCancelButton;

  @NonNull
  public final ImageView imageDragger;

  @NonNull
  public final ImageView imagePaypalHeader;

  @NonNull
  public final AppCompatButton learnMoreButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the view arguments arrive already looked up and are stored as given.
   */
  protected BottomSheetPaypalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bulletLayout, ConstraintLayout contentLayout, TextView description,
      AppCompatImageView imageCancelButton, ImageView imageDragger, ImageView imagePaypalHeader,
      AppCompatButton learnMoreButton, NestedScrollView scrollView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletLayout = bulletLayout;
    this.contentLayout = contentLayout;
    this.description = description;
    this.imageCancelButton = imageCancelButton;
    this.imageDragger = imageDragger;
    this.imagePaypalHeader = imagePaypalHeader;
    this.learnMoreButton = learnMoreButton;
    this.scrollView = scrollView;
    this.title = title;
  }

  @NonNull
  public static BottomSheetPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPaypalBinding>inflateInternal(inflater, R.layout.bottom_sheet_paypal, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BottomSheetPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPaypalBinding>inflateInternal(inflater, R.layout.bottom_sheet_paypal, null, false, component);
  }

  /**
   * Builds a binding over a tree that was inflated elsewhere from bottom_sheet_paypal, with the
   * default component filled in.
   */
  public static BottomSheetPaypalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BottomSheetPaypalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout's binding to build for the view, and the cast
    // relies on it returning one for R.layout.bottom_sheet_paypal.
    return (BottomSheetPaypalBinding)bind(component, view, R.layout.bottom_sheet_paypal);
  }
}

package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Base type for bottom_sheet_accept_card_payments. Each field is an id'd view or include, assigned
 * once in the constructor.
 */
public abstract class BottomSheetAcceptCardPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton connectStripeButton;

  @NonNull
  public final ImageView imageCancelButton;

  /**
   * A binding for an included layout rather than a view. Its root is reached through this binding.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgress;

  @NonNull
  public final AppCompatButton learnMoreButton;

  /**
   * Parameter order must match the order in which the implementation passes its binding slots.
   */
  protected BottomSheetAcceptCardPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton connectStripeButton,
      ImageView imageCancelButton,
      LayoutProgressBinding layoutProgress,
      AppCompatButton learnMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectStripeButton = connectStripeButton;
    this.imageCancelButton = imageCancelButton;
    this.layoutProgress = layoutProgress;
    this.learnMoreButton = learnMoreButton;
  }

  @NonNull
  public static BottomSheetAcceptCardPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAcceptCardPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<BottomSheetAcceptCardPaymentsBinding>inflateInternal(inflater, R.layout.bottom_sheet_accept_card_payments, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAcceptCardPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAcceptCardPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the root element are dropped.
    return ViewDataBinding.<BottomSheetAcceptCardPaymentsBinding>inflateInternal(inflater, R.layout.bottom_sheet_accept_card_payments, null, false, component);
  }

  @NonNull
  public static BottomSheetAcceptCardPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAcceptCardPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a bottom_sheet_accept_card_payments
    // layout.
    return (BottomSheetAcceptCardPaymentsBinding)bind(component, view, R.layout.bottom_sheet_accept_card_payments);
  }
}

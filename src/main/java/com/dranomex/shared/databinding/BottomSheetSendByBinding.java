package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Abstract binding for R.layout.bottom_sheet_send_by. It holds a container layout, a close image
 * and three send buttons; a subclass supplies the views.
 */
public abstract class BottomSheetSendByBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatButton sendEmailButton;

  @NonNull
  public final AppCompatButton sendOtherButton;

  @NonNull
  public final AppCompatButton sendTextMessageButton;

  /**
   * The subclass passes the views in this order. The three buttons share one type, so swapping two
   * arguments would still compile but would bind the wrong buttons.
   */
  protected BottomSheetSendByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout,
      ImageView closeButton,
      AppCompatButton sendEmailButton,
      AppCompatButton sendOtherButton,
      AppCompatButton sendTextMessageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.closeButton = closeButton;
    this.sendEmailButton = sendEmailButton;
    this.sendOtherButton = sendOtherButton;
    this.sendTextMessageButton = sendTextMessageButton;
  }

  @NonNull
  public static BottomSheetSendByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSendByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.bottom_sheet_send_by, which ties the view tree to
    // this binding type.
    return ViewDataBinding.<BottomSheetSendByBinding>inflateInternal(inflater, R.layout.bottom_sheet_send_by, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSendByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSendByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and layout params that depend on a parent are
    // not applied.
    return ViewDataBinding.<BottomSheetSendByBinding>inflateInternal(inflater, R.layout.bottom_sheet_send_by, null, false, component);
  }

  @NonNull
  public static BottomSheetSendByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSendByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from this layout.
    return (BottomSheetSendByBinding)bind(component, view, R.layout.bottom_sheet_send_by);
  }
}

package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Abstract binding for R.layout.bottom_sheet_start_screen. It holds nine references: text views,
 * two images, a button, a relative layout and a nested progress binding. A subclass supplies them.
 */
public abstract class BottomSheetStartScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityRegistrationTextTermsAndConditions2;

  @NonNull
  public final AppCompatButton buttonCreateInvoice;

  @NonNull
  public final ImageView imageDragger;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final RelativeLayout layout;

  /**
   * This is a nested binding, not a plain view, so the progress views are reached through it.
   */
  @NonNull
  public final LayoutProgressFullBinding layoutProgress;

  @NonNull
  public final TextView textButtonExploreApp;

  @NonNull
  public final TextView textButtonSignIn;

  @NonNull
  public final TextView textCreateInvoice;

  /**
   * The subclass passes the views in this order. Several parameters share a type, so a swapped
   * argument still compiles but binds the wrong view.
   */
  protected BottomSheetStartScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityRegistrationTextTermsAndConditions2,
      AppCompatButton buttonCreateInvoice,
      ImageView imageDragger,
      ImageView imageLogo,
      RelativeLayout layout,
      LayoutProgressFullBinding layoutProgress,
      TextView textButtonExploreApp,
      TextView textButtonSignIn,
      TextView textCreateInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRegistrationTextTermsAndConditions2 = activityRegistrationTextTermsAndConditions2;
    this.buttonCreateInvoice = buttonCreateInvoice;
    this.imageDragger = imageDragger;
    this.imageLogo = imageLogo;
    this.layout = layout;
    this.layoutProgress = layoutProgress;
    this.textButtonExploreApp = textButtonExploreApp;
    this.textButtonSignIn = textButtonSignIn;
    this.textCreateInvoice = textCreateInvoice;
  }

  @NonNull
  public static BottomSheetStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses R.layout.bottom_sheet_start_screen, which ties the view
    // tree to this binding type.
    return ViewDataBinding.<BottomSheetStartScreenBinding>inflateInternal(inflater, R.layout.bottom_sheet_start_screen, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and layout params that depend on a parent are
    // not applied.
    return ViewDataBinding.<BottomSheetStartScreenBinding>inflateInternal(inflater, R.layout.bottom_sheet_start_screen, null, false, component);
  }

  @NonNull
  public static BottomSheetStartScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetStartScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from this layout.
    return (BottomSheetStartScreenBinding)bind(component, view, R.layout.bottom_sheet_start_screen);
  }
}

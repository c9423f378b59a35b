/*
 * Exposes sixteen views of layout_payment_options as public final fields on a ViewDataBinding:
 * three ConstraintLayout rows, each with its own ImageViews and TextViews, two Switches, a
 * ProgressBar and a summary TextView. Static inflate overloads create the views, while bind wraps
 * views that already exist. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. In the deprecated overloads the library creates the subclass
 * mapped to the layout id, and that subclass fills the protected constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class LayoutPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBankArrow;

  @NonNull
  public final ImageView imageIconPaypal;

  @NonNull
  public final ImageView imageIconStripe;

  @NonNull
  public final ImageView imagePaypalInfo;

  @NonNull
  public final ImageView imageStripeInfo;

  /**
   * layoutBankTransfer, layoutPaypal and layoutStripe share the ConstraintLayout type, so any one
   * of them could be passed in another's place without a compile error.
   */
  @NonNull
  public final ConstraintLayout layoutBankTransfer;

  @NonNull
  public final ConstraintLayout layoutPaypal;

  @NonNull
  public final ConstraintLayout layoutStripe;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resumeText;

  /**
   * These are platform android.widget.Switch views, so the layout must declare that class or a
   * subclass of it for the assignments to hold.
   */
  @NonNull
  public final Switch switchPaypal;

  @NonNull
  public final Switch switchStripe;

  @NonNull
  public final TextView textBankLabel;

  @NonNull
  public final TextView textBankValue;

  @NonNull
  public final TextView textPaypalLabel;

  @NonNull
  public final TextView textStripeLabel;

  /**
   * Many parameters share a type, for example five ImageViews and five TextViews, so a subclass
   * passing views in the wrong order would still compile yet leave fields pointing at the wrong
   * views. The order here follows the field declarations.
   */
  protected LayoutPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBankArrow, ImageView imageIconPaypal, ImageView imageIconStripe,
      ImageView imagePaypalInfo, ImageView imageStripeInfo, ConstraintLayout layoutBankTransfer,
      ConstraintLayout layoutPaypal, ConstraintLayout layoutStripe, ProgressBar progressBar,
      TextView resumeText, Switch switchPaypal, Switch switchStripe, TextView textBankLabel,
      TextView textBankValue, TextView textPaypalLabel, TextView textStripeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBankArrow = imageBankArrow;
    this.imageIconPaypal = imageIconPaypal;
    this.imageIconStripe = imageIconStripe;
    this.imagePaypalInfo = imagePaypalInfo;
    this.imageStripeInfo = imageStripeInfo;
    this.layoutBankTransfer = layoutBankTransfer;
    this.layoutPaypal = layoutPaypal;
    this.layoutStripe = layoutStripe;
    this.progressBar = progressBar;
    this.resumeText = resumeText;
    this.switchPaypal = switchPaypal;
    this.switchStripe = switchStripe;
    this.textBankLabel = textBankLabel;
    this.textBankValue = textBankValue;
    this.textPaypalLabel = textPaypalLabel;
    this.textStripeLabel = textStripeLabel;
  }

  @NonNull
  public static LayoutPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters and the views stay detached.
    return ViewDataBinding.<LayoutPaymentOptionsBinding>inflateInternal(inflater, R.layout.layout_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent layout parameters until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<LayoutPaymentOptionsBinding>inflateInternal(inflater, R.layout.layout_payment_options, null, false, component);
  }

  public static LayoutPaymentOptionsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping view, by the layout id, to a binding of this type, so
    // view must be the root of a layout_payment_options inflation.
    return (LayoutPaymentOptionsBinding)bind(component, view, R.layout.layout_payment_options);
  }
}

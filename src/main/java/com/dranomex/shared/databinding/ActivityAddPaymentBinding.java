/*
 * Declares typed references to the views of the activity_add_payment layout and two nullable
 * pixel-size variables that drive its bindings. Every static inflate and bind overload funnels
 * into the data-binding library with either the default component or one the caller supplies. The
 * library returns a concrete subclass such as ActivityAddPaymentBindingImpl, which fills the
 * fields and implements the setters. Callers read the view fields after inflation and push sizes
 * through the setters; the getters only return the last stored values.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class ActivityAddPaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityAddPaymentEditAmount;

  @NonNull
  public final EditText activityAddPaymentEditNote;

  @NonNull
  public final RelativeLayout activityAddPaymentLayoutAmount;

  @NonNull
  public final RelativeLayout activityAddPaymentLayoutDate;

  @NonNull
  public final LinearLayout activityAddPaymentLayoutPayment;

  @NonNull
  public final RecyclerView activityAddPaymentRecyclerView;

  @NonNull
  public final TextView activityAddPaymentTextAmount;

  @NonNull
  public final TextView activityAddPaymentTextDate;

  @NonNull
  public final TextView activityAddPaymentTextDateValue;

  @NonNull
  public final TextView activityAddPaymentTextReceivedPayments;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value given to setSizeInPixels; null is allowed and the subclass binds it as 0.
   */
  @Bindable
  protected Integer mSizeInPixels;

  /**
   * Last value given to setValuePaddingSizeInPixels; null is likewise bound as 0 by the subclass.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  protected ActivityAddPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityAddPaymentEditAmount, EditText activityAddPaymentEditNote,
      RelativeLayout activityAddPaymentLayoutAmount, RelativeLayout activityAddPaymentLayoutDate,
      LinearLayout activityAddPaymentLayoutPayment, RecyclerView activityAddPaymentRecyclerView,
      TextView activityAddPaymentTextAmount, TextView activityAddPaymentTextDate,
      TextView activityAddPaymentTextDateValue, TextView activityAddPaymentTextReceivedPayments,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddPaymentEditAmount = activityAddPaymentEditAmount;
    this.activityAddPaymentEditNote = activityAddPaymentEditNote;
    this.activityAddPaymentLayoutAmount = activityAddPaymentLayoutAmount;
    this.activityAddPaymentLayoutDate = activityAddPaymentLayoutDate;
    this.activityAddPaymentLayoutPayment = activityAddPaymentLayoutPayment;
    this.activityAddPaymentRecyclerView = activityAddPaymentRecyclerView;
    this.activityAddPaymentTextAmount = activityAddPaymentTextAmount;
    this.activityAddPaymentTextDate = activityAddPaymentTextDate;
    this.activityAddPaymentTextDateValue = activityAddPaymentTextDateValue;
    this.activityAddPaymentTextReceivedPayments = activityAddPaymentTextReceivedPayments;
    this.toolbar = toolbar;
  }

  /**
   * The subclass also marks the value dirty and schedules a rebind, so writing mSizeInPixels
   * directly would not update any view.
   */
  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  @Nullable
  public Integer getSizeInPixels() {
    return mSizeInPixels;
  }

  /**
   * Same contract as setSizeInPixels, but for the start padding applied to the value views.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }

  /**
   * Uses the default binding component; root and attachToRoot pass straight through to the library
   * inflation.
   */
  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.activity_add_payment, and the result is typed as this class
    // for that layout id.
    return ViewDataBinding.<ActivityAddPaymentBinding>inflateInternal(inflater, R.layout.activity_add_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPaymentBinding>inflateInternal(inflater, R.layout.activity_add_payment, null, false, component);
  }

  @NonNull
  public static ActivityAddPaymentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library producing this binding type for
    // R.layout.activity_add_payment; a view from another layout won't yield it.
    return (ActivityAddPaymentBinding)bind(component, view, R.layout.activity_add_payment);
  }
}

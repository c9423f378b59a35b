/*
 * Gives typed access to the four identified views of the activity_settings_payment_options layout.
 * It also declares two nullable Integer layout variables, sizeInPixels and
 * valuePaddingSizeInPixels. The getters read the protected fields directly, while the setters are
 * abstract so the concrete subclass decides how a new value is stored. The inflate and bind
 * factories follow the usual pattern: the non-deprecated forms pass the default component to the
 * deprecated ones, which inflate or bind R.layout.activity_settings_payment_options.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.views.SettingsPaymentOptionsLayout;

public abstract class ActivitySettingsPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  /**
   * This is a nested binding, built from the view found under R.id.layout_progress_layout, not a
   * plain view.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgressLayout;

  @NonNull
  public final SettingsPaymentOptionsLayout paymentOptionsLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Integer mSizeInPixels;

  /**
   * This field is reached through BR.valuePaddingSizeInPixels in the same way and may also be
   * null.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  protected ActivitySettingsPaymentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTitle, LayoutProgressBinding layoutProgressLayout,
      SettingsPaymentOptionsLayout paymentOptionsLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.layoutProgressLayout = layoutProgressLayout;
    this.paymentOptionsLayout = paymentOptionsLayout;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract so the subclass owns the write; getSizeInPixels reads whatever value
   * the subclass stored.
   */
  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  @Nullable
  public Integer getSizeInPixels() {
    return mSizeInPixels;
  }

  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }

  @NonNull
  public static ActivitySettingsPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingsPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_settings_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is detached until the caller adds
    // it.
    return ViewDataBinding.<ActivitySettingsPaymentOptionsBinding>inflateInternal(inflater, R.layout.activity_settings_payment_options, null, false, component);
  }

  public static ActivitySettingsPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySettingsPaymentOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_settings_payment_options.
    return (ActivitySettingsPaymentOptionsBinding)bind(component, view, R.layout.activity_settings_payment_options);
  }
}

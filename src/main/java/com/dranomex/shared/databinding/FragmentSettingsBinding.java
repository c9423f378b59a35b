/*
 * Declares the typed view holder for the settings screen layout. Each public final field points to
 * one view or included binding found in R.layout.fragment_settings. Two nullable Boolean
 * properties, isUserEmployee and arePaymentOptionsNew, feed the layout's expressions. The static
 * inflate and bind methods all pass that layout id to ViewDataBinding.inflateInternal or bind,
 * which return the binding instance for it. The setters are abstract so the concrete class can
 * mark the change dirty and schedule a rebind. The getters only read the stored fields, so a newly
 * set value is readable before the views reflect it.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.views.SettingsPaymentOptionsLayout;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar header;

  @NonNull
  public final AppCompatImageView imageArrowSubscription;

  @NonNull
  public final SettingsPaymentOptionsLayout layoutPaymentOptionsMenu;

  /**
   * This is the nested binding of an included layout, not a View; reach its views through that
   * binding's own fields, and note that it is invalidated and executed together with this one.
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutTransparent;

  @NonNull
  public final RelativeLayout settingsDeleteAccount;

  @NonNull
  public final RelativeLayout settingsEmail;

  @NonNull
  public final RelativeLayout settingsInvoice;

  @NonNull
  public final RelativeLayout settingsLanguage;

  /**
   * This is the layout's root view, the one in slot 0 of the binding array.
   */
  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final RelativeLayout settingsLayoutVat;

  @NonNull
  public final RelativeLayout settingsLogout;

  @NonNull
  public final RelativeLayout settingsMyCompany;

  @NonNull
  public final RelativeLayout settingsPaymentOptions;

  @NonNull
  public final RelativeLayout settingsSignIn;

  @NonNull
  public final RelativeLayout settingsSignUp;

  @NonNull
  public final RelativeLayout settingsSubscription;

  @NonNull
  public final TextView settingsSubscriptionLabel;

  @NonNull
  public final TextView settingsTextVatLabel;

  @NonNull
  public final TextView settingsVersion;

  @NonNull
  public final TextView textAccountEmail;

  @NonNull
  public final TextView textSubscriptionValue;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null is accepted here; the layout's expressions unbox it as false, so an unset value behaves
   * like a non-employee.
   */
  @Bindable
  protected Boolean mIsUserEmployee;

  @Bindable
  protected Boolean mArePaymentOptionsNew;

  /**
   * The view arguments must arrive in exactly this order, since the concrete class passes them by
   * position from its slot array; _localFieldCount is the number of observed child objects, which
   * is one here.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar header, AppCompatImageView imageArrowSubscription,
      SettingsPaymentOptionsLayout layoutPaymentOptionsMenu,
      LayoutProgressTransparentBinding layoutTransparent, RelativeLayout settingsDeleteAccount,
      RelativeLayout settingsEmail, RelativeLayout settingsInvoice,
      RelativeLayout settingsLanguage, RelativeLayout settingsLayout,
      RelativeLayout settingsLayoutVat, RelativeLayout settingsLogout,
      RelativeLayout settingsMyCompany, RelativeLayout settingsPaymentOptions,
      RelativeLayout settingsSignIn, RelativeLayout settingsSignUp,
      RelativeLayout settingsSubscription, TextView settingsSubscriptionLabel,
      TextView settingsTextVatLabel, TextView settingsVersion, TextView textAccountEmail,
      TextView textSubscriptionValue, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageArrowSubscription = imageArrowSubscription;
    this.layoutPaymentOptionsMenu = layoutPaymentOptionsMenu;
    this.layoutTransparent = layoutTransparent;
    this.settingsDeleteAccount = settingsDeleteAccount;
    this.settingsEmail = settingsEmail;
    this.settingsInvoice = settingsInvoice;
    this.settingsLanguage = settingsLanguage;
    this.settingsLayout = settingsLayout;
    this.settingsLayoutVat = settingsLayoutVat;
    this.settingsLogout = settingsLogout;
    this.settingsMyCompany = settingsMyCompany;
    this.settingsPaymentOptions = settingsPaymentOptions;
    this.settingsSignIn = settingsSignIn;
    this.settingsSignUp = settingsSignUp;
    this.settingsSubscription = settingsSubscription;
    this.settingsSubscriptionLabel = settingsSubscriptionLabel;
    this.settingsTextVatLabel = settingsTextVatLabel;
    this.settingsVersion = settingsVersion;
    this.textAccountEmail = textAccountEmail;
    this.textSubscriptionValue = textSubscriptionValue;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete class stores the value, sets a dirty bit and requests a rebind, so the views
   * change when pending bindings execute rather than inside this call.
   */
  public abstract void setIsUserEmployee(@Nullable Boolean isUserEmployee);

  @Nullable
  public Boolean getIsUserEmployee() {
    return mIsUserEmployee;
  }

  public abstract void setArePaymentOptionsNew(@Nullable Boolean arePaymentOptionsNew);

  @Nullable
  public Boolean getArePaymentOptionsNew() {
    return mArePaymentOptionsNew;
  }

  /**
   * The root only supplies layout parameters unless attachToRoot is true, in which case the
   * inflated tree is added to it; the default DataBindingComponent from DataBindingUtil is used.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_settings tree, so no second
   * inflation happens.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type; a view from another layout
    // does not yield a usable binding here.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

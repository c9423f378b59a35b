/*
 * Declares the binding for the email settings screen: the constructor stores fourteen views and an
 * included toolbar binding in public final fields. Static factories either inflate the layout or
 * attach to an existing view. Overloads without a component argument call the deprecated ones with
 * DataBindingUtil's default component. Both inflating paths end in inflateInternal with the
 * activity_settings_email layout.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

/**
 * Left abstract: the binding logic that ViewDataBinding requires comes from a subclass, which the
 * factories return typed as this class.
 */
public abstract class ActivitySettingsEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText settingsEmailEditEmailBlindcopy;

  @NonNull
  public final EditText settingsEmailEditEmailCopy;

  @NonNull
  public final RelativeLayout settingsEmailLayoutCopyEmail;

  @NonNull
  public final RelativeLayout settingsEmailLayoutEmailBlindcopy;

  @NonNull
  public final TextView settingsEmailTextEmailBlindcopy;

  @NonNull
  public final TextView settingsEmailTextEmailCopy;

  @NonNull
  public final RelativeLayout settingsInvoice;

  @NonNull
  public final ImageView settingsInvoiceImage;

  @NonNull
  public final Switch settingsMailSwitch;

  @NonNull
  public final RelativeLayout settingsMailSwitchLayout;

  @NonNull
  public final RelativeLayout settingsReminder;

  @NonNull
  public final ImageView settingsReminderImage;

  @NonNull
  public final RelativeLayout settingsThankYouMessage;

  @NonNull
  public final ImageView settingsThankYouMessageImage;

  /**
   * Holds the included toolbar layout's binding rather than a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding for tracking observed fields; the views are
   * assigned as given, with no null checks.
   */
  protected ActivitySettingsEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText settingsEmailEditEmailBlindcopy, EditText settingsEmailEditEmailCopy,
      RelativeLayout settingsEmailLayoutCopyEmail, RelativeLayout settingsEmailLayoutEmailBlindcopy,
      TextView settingsEmailTextEmailBlindcopy, TextView settingsEmailTextEmailCopy,
      RelativeLayout settingsInvoice, ImageView settingsInvoiceImage, Switch settingsMailSwitch,
      RelativeLayout settingsMailSwitchLayout, RelativeLayout settingsReminder,
      ImageView settingsReminderImage, RelativeLayout settingsThankYouMessage,
      ImageView settingsThankYouMessageImage, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsEmailEditEmailBlindcopy = settingsEmailEditEmailBlindcopy;
    this.settingsEmailEditEmailCopy = settingsEmailEditEmailCopy;
    this.settingsEmailLayoutCopyEmail = settingsEmailLayoutCopyEmail;
    this.settingsEmailLayoutEmailBlindcopy = settingsEmailLayoutEmailBlindcopy;
    this.settingsEmailTextEmailBlindcopy = settingsEmailTextEmailBlindcopy;
    this.settingsEmailTextEmailCopy = settingsEmailTextEmailCopy;
    this.settingsInvoice = settingsInvoice;
    this.settingsInvoiceImage = settingsInvoiceImage;
    this.settingsMailSwitch = settingsMailSwitch;
    this.settingsMailSwitchLayout = settingsMailSwitchLayout;
    this.settingsReminder = settingsReminder;
    this.settingsReminderImage = settingsReminderImage;
    this.settingsThankYouMessage = settingsThankYouMessage;
    this.settingsThankYouMessageImage = settingsThankYouMessageImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, returning the subclass matched to this layout id.
    return ViewDataBinding.<ActivitySettingsEmailBinding>inflateInternal(inflater, R.layout.activity_settings_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<ActivitySettingsEmailBinding>inflateInternal(inflater, R.layout.activity_settings_email, null, false, component);
  }

  public static ActivitySettingsEmailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the view is matched to; the result is cast to this type.
    return (ActivitySettingsEmailBinding)bind(component, view, R.layout.activity_settings_email);
  }
}

/*
 * Exposes the views of the activity_settings_email layout as typed final fields, created through
 * static inflate and bind methods that pass R.layout.activity_settings_email to ViewDataBinding.
 * The shorter overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads that do the work. The object returned is a subclass that hands its views to the
 * protected constructor. The field toolbar holds a binding rather than a view, so the toolbar's
 * views are reached through it.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Abstract; inflate and bind return a concrete subclass, and this class only fixes the names and
 * types of the fields callers use.
 */
public abstract class ActivitySettingsEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySettingPaymentReminderTextType;

  @NonNull
  public final ImageView imageArrowReminders;

  @NonNull
  public final RelativeLayout layoutPaymentReminders;

  /**
   * The copy and blind-copy EditTexts each come with a matching RelativeLayout and TextView field
   * further down.
   */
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
  public final TextView textPaymentReminders;

  @NonNull
  public final TextView textRemindersGetNow;

  /**
   * Typed as LayoutToolbarBinding, not a view, so callers reach the toolbar's views through that
   * binding's own fields or its getRoot().
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Parameters must arrive in this order; RelativeLayout, TextView and EditText each appear more
   * than once, so swapping, say, settingsEmailEditEmailCopy and settingsEmailEditEmailBlindcopy
   * compiles but crosses the two fields.
   */
  protected ActivitySettingsEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySettingPaymentReminderTextType, ImageView imageArrowReminders,
      RelativeLayout layoutPaymentReminders, EditText settingsEmailEditEmailBlindcopy,
      EditText settingsEmailEditEmailCopy, RelativeLayout settingsEmailLayoutCopyEmail,
      RelativeLayout settingsEmailLayoutEmailBlindcopy,
      TextView settingsEmailTextEmailBlindcopy, TextView settingsEmailTextEmailCopy,
      RelativeLayout settingsInvoice, ImageView settingsInvoiceImage,
      TextView textPaymentReminders, TextView textRemindersGetNow, LayoutToolbarBinding toolbar) {
    // The super call must come first; the root view passed here is what getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned once, from the same-named parameter.
    this.activitySettingPaymentReminderTextType = activitySettingPaymentReminderTextType;
    this.imageArrowReminders = imageArrowReminders;
    this.layoutPaymentReminders = layoutPaymentReminders;
    this.settingsEmailEditEmailBlindcopy = settingsEmailEditEmailBlindcopy;
    this.settingsEmailEditEmailCopy = settingsEmailEditEmailCopy;
    this.settingsEmailLayoutCopyEmail = settingsEmailLayoutCopyEmail;
    this.settingsEmailLayoutEmailBlindcopy = settingsEmailLayoutEmailBlindcopy;
    this.settingsEmailTextEmailBlindcopy = settingsEmailTextEmailBlindcopy;
    this.settingsEmailTextEmailCopy = settingsEmailTextEmailCopy;
    this.settingsInvoice = settingsInvoice;
    this.settingsInvoiceImage = settingsInvoiceImage;
    this.textPaymentReminders = textPaymentReminders;
    this.textRemindersGetNow = textRemindersGetNow;
    // The nested binding is stored as received; this class does not inflate or bind it itself.
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, otherwise root only supplies layout
   * parameters; the default component may be null.
   */
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, so the layout id is the single place that ties the
    // class to activity_settings_email.
    return ViewDataBinding.<ActivitySettingsEmailBinding>inflateInternal(inflater, R.layout.activity_settings_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the root view wait
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySettingsEmailBinding>inflateInternal(inflater, R.layout.activity_settings_email, null, false, component);
  }

  /**
   * Binds an existing view tree, expected to be the root of an activity_settings_email hierarchy,
   * instead of inflating a new one.
   */
  @NonNull
  public static ActivitySettingsEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}, which passes
   * {@code DataBindingUtil.getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed ViewDataBinding, so the result is cast back to this class.
    return (ActivitySettingsEmailBinding)bind(component, view, R.layout.activity_settings_email);
  }
}

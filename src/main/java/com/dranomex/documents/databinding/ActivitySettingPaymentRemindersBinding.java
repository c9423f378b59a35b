/*
 * Binds the views of the payment reminder settings screen to typed fields. The static inflate
 * methods build the view tree from R.layout.activity_setting_payment_reminders, and the bind
 * methods attach to a view tree that already exists. Both paths end in the data binding library,
 * which creates a concrete subclass that passes each found view into the protected constructor.
 * From then on, callers reach the toolbar, the reminder switches, their labels and the progress
 * overlay through these final fields, so none of them needs findViewById.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.databinding.LayoutProgressOnlyBinding;

/**
 * Abstract so that the data binding library can supply the subclass that actually locates the
 * views. Every public field is assigned once, in the constructor, and never changes after that.
 */
public abstract class ActivitySettingPaymentRemindersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activitySettingPaymentRemindersLayout;

  @NonNull
  public final Switch activitySettingPaymentRemindersSwitchReminder;

  @NonNull
  public final TextView activitySettingPaymentRemindersTextReminder;

  @NonNull
  public final ImageView imageArrowManageTexts;

  @NonNull
  public final RelativeLayout layoutManageTexts;

  @NonNull
  public final RelativeLayout layoutOnDueDate;

  /**
   * Holds the binding of the included progress layout rather than a View. Callers go through its
   * own fields to reach the progress widgets.
   */
  @NonNull
  public final LayoutProgressOnlyBinding layoutProgress;

  @NonNull
  public final RelativeLayout layoutSendReminders;

  @NonNull
  public final RelativeLayout layoutSevenDaysAfter;

  @NonNull
  public final RelativeLayout layoutThreeDaysAfter;

  @NonNull
  public final Switch switchOnDueDate;

  @NonNull
  public final Switch switchSevenDaysAfter;

  @NonNull
  public final Switch switchThreeDaysAfter;

  @NonNull
  public final TextView textManageTexts;

  @NonNull
  public final TextView textOnDueDate;

  @NonNull
  public final TextView textPreviewTitle;

  @NonNull
  public final TextView textRemindersNote;

  @NonNull
  public final TextView textSevenDaysAfter;

  @NonNull
  public final TextView textThreeDaysAfter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is a contract with the subclass's super call, which passes the entries of
   * its bindings array in exactly this sequence. Reordering the parameters or fields without
   * changing that call would put the wrong view into a field, or fail the cast at runtime.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected ActivitySettingPaymentRemindersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activitySettingPaymentRemindersLayout,
      Switch activitySettingPaymentRemindersSwitchReminder,
      TextView activitySettingPaymentRemindersTextReminder, ImageView imageArrowManageTexts,
      RelativeLayout layoutManageTexts, RelativeLayout layoutOnDueDate,
      LayoutProgressOnlyBinding layoutProgress, RelativeLayout layoutSendReminders,
      RelativeLayout layoutSevenDaysAfter, RelativeLayout layoutThreeDaysAfter,
      Switch switchOnDueDate, Switch switchSevenDaysAfter, Switch switchThreeDaysAfter,
      TextView textManageTexts, TextView textOnDueDate, TextView textPreviewTitle,
      TextView textRemindersNote, TextView textSevenDaysAfter, TextView textThreeDaysAfter,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySettingPaymentRemindersLayout = activitySettingPaymentRemindersLayout;
    this.activitySettingPaymentRemindersSwitchReminder = activitySettingPaymentRemindersSwitchReminder;
    this.activitySettingPaymentRemindersTextReminder = activitySettingPaymentRemindersTextReminder;
    this.imageArrowManageTexts = imageArrowManageTexts;
    this.layoutManageTexts = layoutManageTexts;
    this.layoutOnDueDate = layoutOnDueDate;
    this.layoutProgress = layoutProgress;
    this.layoutSendReminders = layoutSendReminders;
    this.layoutSevenDaysAfter = layoutSevenDaysAfter;
    this.layoutThreeDaysAfter = layoutThreeDaysAfter;
    this.switchOnDueDate = switchOnDueDate;
    this.switchSevenDaysAfter = switchSevenDaysAfter;
    this.switchThreeDaysAfter = switchThreeDaysAfter;
    this.textManageTexts = textManageTexts;
    this.textOnDueDate = textOnDueDate;
    this.textPreviewTitle = textPreviewTitle;
    this.textRemindersNote = textRemindersNote;
    this.textSevenDaysAfter = textSevenDaysAfter;
    this.textThreeDaysAfter = textThreeDaysAfter;
    this.toolbar = toolbar;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so callers that have no custom component
   * can skip the deprecated overload.
   */
  @NonNull
  public static ActivitySettingPaymentRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting_payment_reminders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingPaymentRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library creates for
    // it. When attachToRoot is false, root only supplies layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<ActivitySettingPaymentRemindersBinding>inflateInternal(inflater, R.layout.activity_setting_payment_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPaymentRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters declared on the layout's root element are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting_payment_reminders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingPaymentRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySettingPaymentRemindersBinding>inflateInternal(inflater, R.layout.activity_setting_payment_reminders, null, false, component);
  }

  @NonNull
  public static ActivitySettingPaymentRemindersBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout by other means, for example by
    // Activity.setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingPaymentRemindersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout resource id lets the library choose the binding class for this layout.
    // The cast assumes the view really came from activity_setting_payment_reminders.
    return (ActivitySettingPaymentRemindersBinding)bind(component, view, R.layout.activity_setting_payment_reminders);
  }
}

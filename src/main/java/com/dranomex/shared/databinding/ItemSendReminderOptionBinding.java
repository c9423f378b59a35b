/*
 * Exposes two layouts and one option text of a send-reminder row as final fields. All inflate
 * overloads reach inflateInternal with the item_send_reminder_option layout id, and both bind
 * overloads reach the library bind with that id. Forms without a component supply
 * DataBindingUtil's default.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemSendReminderOptionBinding extends ViewDataBinding {
  public final RelativeLayout layout;

  public final RelativeLayout outerLayout;

  public final TextView sendReminderOption;

  /**
   * The three views are stored once and never reassigned; the concrete binding decides which
   * inflated view fills each parameter.
   */
  protected ItemSendReminderOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, RelativeLayout outerLayout, TextView sendReminderOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.outerLayout = outerLayout;
    this.sendReminderOption = sendReminderOption;
  }

  public static ItemSendReminderOptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards so that parented inflation names the layout id in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendReminderOptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemSendReminderOptionBinding>inflateInternal(inflater, R.layout.item_send_reminder_option, root, attachToRoot, component);
  }

  public static ItemSendReminderOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendReminderOptionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the row returns detached and without parent-derived layout parameters.
    return ViewDataBinding.<ItemSendReminderOptionBinding>inflateInternal(inflater, R.layout.item_send_reminder_option, null, false, component);
  }

  public static ItemSendReminderOptionBinding bind(View view) {
    // Supplies the default component so callers can bind with just the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendReminderOptionBinding bind(View view,
      Object component) {
    // The library's result for this layout id is cast to this type.
    return (ItemSendReminderOptionBinding)bind(component, view, R.layout.item_send_reminder_option);
  }
}

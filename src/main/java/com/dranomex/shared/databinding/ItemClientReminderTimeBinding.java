/*
 * Exposes the views of the item_client_reminder_time layout: a check box, an inner and an outer
 * relative layout, and a duration text. The abstract class only stores these views, and
 * ItemClientReminderTimeBindingImpl supplies them from the mapped view tree. Inflate and bind
 * calls without a component take DataBindingUtil's default component and go through the deprecated
 * Object-typed overloads. Those overloads give R.layout.item_client_reminder_time to the
 * ViewDataBinding base.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemClientReminderTimeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout itemLayoutInner;

  /**
   * The outer layout is the root view of the item: the Impl passes the root's mapping slot here.
   */
  @NonNull
  public final RelativeLayout itemLayoutOuter;

  @NonNull
  public final TextView textDuration;

  /**
   * Parameter order here is alphabetical by field, not the order of the views in the layout, so
   * the Impl reorders its slots to match.
   */
  protected ItemClientReminderTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, RelativeLayout itemLayoutInner,
      RelativeLayout itemLayoutOuter, TextView textDuration) {
    // Runs before the four assignments, so the base holds the component and root by the time the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayoutInner = itemLayoutInner;
    this.itemLayoutOuter = itemLayoutOuter;
    this.textDuration = textDuration;
  }

  @NonNull
  public static ItemClientReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only supplies layout parameters, and with true the
    // item is added to it.
    return ViewDataBinding.<ItemClientReminderTimeBinding>inflateInternal(inflater, R.layout.item_client_reminder_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root detached and without parent layout parameters.
    return ViewDataBinding.<ItemClientReminderTimeBinding>inflateInternal(inflater, R.layout.item_client_reminder_time, null, false, component);
  }

  @NonNull
  public static ItemClientReminderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemClientReminderTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view whose tree came from item_client_reminder_time.
    return (ItemClientReminderTimeBinding)bind(component, view, R.layout.item_client_reminder_time);
  }
}

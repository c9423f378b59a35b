/*
 * Exposes the checkbox, the two RelativeLayouts and the value TextView of the
 * item_appointment_repeat_occurence layout as final fields, set once through the protected
 * constructor that a concrete binding calls with views it has already located. Static inflate
 * overloads create the tree from the layout resource, with or without a parent, and bind attaches
 * to a tree that already exists. Each overload that omits the component fills in DataBindingUtil's
 * default and forwards to a deprecated one that calls ViewDataBinding's shared helpers.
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

public abstract class ItemAppointmentRepeatOccurenceBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  /**
   * The concrete binding takes this from slot 1 of the collected views, and itemLayoutOuter from
   * the root slot.
   */
  @NonNull
  public final RelativeLayout itemLayoutInner;

  @NonNull
  public final RelativeLayout itemLayoutOuter;

  @NonNull
  public final TextView textOccurenceValue;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
   * binding passes 0.
   */
  protected ItemAppointmentRepeatOccurenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, RelativeLayout itemLayoutInner,
      RelativeLayout itemLayoutOuter, TextView textOccurenceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayoutInner = itemLayoutInner;
    this.itemLayoutOuter = itemLayoutOuter;
    this.textOccurenceValue = textOccurenceValue;
  }

  @NonNull
  public static ItemAppointmentRepeatOccurenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentRepeatOccurenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which resource is inflated, and the result is cast to this
    // binding type.
    return ViewDataBinding.<ItemAppointmentRepeatOccurenceBinding>inflateInternal(inflater, R.layout.item_appointment_repeat_occurence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentRepeatOccurenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentRepeatOccurenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<ItemAppointmentRepeatOccurenceBinding>inflateInternal(inflater, R.layout.item_appointment_repeat_occurence, null, false, component);
  }

  @NonNull
  public static ItemAppointmentRepeatOccurenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentRepeatOccurenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_appointment_repeat_occurence.
    return (ItemAppointmentRepeatOccurenceBinding)bind(component, view, R.layout.item_appointment_repeat_occurence);
  }
}

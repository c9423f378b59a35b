/*
 * Declares typed view references for the activity_settings_email_thank layout and the static entry
 * points that create them. Every inflate overload ends in inflateInternal with that layout, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component use the
 * default component. A concrete subclass supplies the views through the protected constructor.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;
import com.dranomex.documents.databinding.LayoutSubjectMessageBinding;

public abstract class ActivitySettingsEmailThankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonSave;

  /**
   * An included layout, exposed as its own binding and not as a plain view.
   */
  @NonNull
  public final LayoutSubjectMessageBinding settingEmailThankYouMessage;

  @NonNull
  public final TextView settingEmailThankYouMessageTextTagsUsage;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed on to size the superclass's table of observed fields; the subclass
   * passes 1, for the included binding.
   */
  protected ActivitySettingsEmailThankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonSave,
      LayoutSubjectMessageBinding settingEmailThankYouMessage,
      TextView settingEmailThankYouMessageTextTagsUsage, TextView textToolbarTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.settingEmailThankYouMessage = settingEmailThankYouMessage;
    this.settingEmailThankYouMessageTextTagsUsage = settingEmailThankYouMessageTextTagsUsage;
    this.textToolbarTitle = textToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingsEmailThankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsEmailThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsEmailThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot only has an effect when root is given.
    return ViewDataBinding.<ActivitySettingsEmailThankBinding>inflateInternal(inflater, R.layout.activity_settings_email_thank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsEmailThankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsEmailThankBinding>inflateInternal(inflater, R.layout.activity_settings_email_thank, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_settings_email_thank, since
   * the binding is created for that layout id.
   */
  public static ActivitySettingsEmailThankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsEmailThankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettingsEmailThankBinding)bind(component, view, R.layout.activity_settings_email_thank);
  }
}

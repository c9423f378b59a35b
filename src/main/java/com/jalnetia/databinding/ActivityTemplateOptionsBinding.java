package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.activity_template_options: the views the second program reaches through it.
 */
public abstract class ActivityTemplateOptionsBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor. settingsInvoiceColorView is typed as plain
   * View, so only View methods are reached without a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView activityTemplateOptionsTextTemplate;

  @NonNull
  public final android.widget.Spinner settingsInvoiceTemplateSpinner;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceColor;

  @NonNull
  public final android.view.View settingsInvoiceColorView;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceTemplateAdjustments;

  @NonNull
  public final android.widget.RelativeLayout settingsInvoiceLayoutCustomLabels;

  /**
   * Parameter order matches slots 1 to 7 that the subclass casts. Swapping two views of the same
   * type, such as the RelativeLayouts, still compiles but binds the wrong view.
   */
  protected ActivityTemplateOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView activityTemplateOptionsTextTemplate,
      android.widget.Spinner settingsInvoiceTemplateSpinner,
      android.widget.RelativeLayout settingsInvoiceColor,
      android.view.View settingsInvoiceColorView,
      android.widget.RelativeLayout settingsInvoiceTemplateAdjustments,
      android.widget.RelativeLayout settingsInvoiceLayoutCustomLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.activityTemplateOptionsTextTemplate = activityTemplateOptionsTextTemplate;
    this.settingsInvoiceTemplateSpinner = settingsInvoiceTemplateSpinner;
    this.settingsInvoiceColor = settingsInvoiceColor;
    this.settingsInvoiceColorView = settingsInvoiceColorView;
    this.settingsInvoiceTemplateAdjustments = settingsInvoiceTemplateAdjustments;
    this.settingsInvoiceLayoutCustomLabels = settingsInvoiceLayoutCustomLabels;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateOptionsBinding>inflateInternal(inflater, R.layout.activity_template_options, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller adds the root view, for example through setContentView.
   */
  @NonNull
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateOptionsBinding>inflateInternal(inflater, R.layout.activity_template_options, null, false, component);
  }

  /**
   * Uses the default component; the view must come from activity_template_options.
   */
  public static ActivityTemplateOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTemplateOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemplateOptionsBinding)bind(component, view, R.layout.activity_template_options);
  }
}

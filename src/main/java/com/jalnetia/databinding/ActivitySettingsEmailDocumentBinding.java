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
 * Binding for R.layout.activity_settings_email_document: the views the second program reaches through it.
 */
public abstract class ActivitySettingsEmailDocumentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so each stays tied to the view
   * found when the binding was made.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.EditText settingEmailInvoiceEditSubject;

  @NonNull
  public final android.widget.EditText settingEmailInvoiceEditMessage;

  @NonNull
  public final android.widget.EditText settingEmailEstimateEditSubject;

  @NonNull
  public final android.widget.EditText settingEmailEstimateEditMessage;

  /**
   * Only subclasses construct this. They pass the views in parameter order, after the root and the
   * count of watched fields.
   */
  protected ActivitySettingsEmailDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.EditText settingEmailInvoiceEditSubject,
      android.widget.EditText settingEmailInvoiceEditMessage,
      android.widget.EditText settingEmailEstimateEditSubject,
      android.widget.EditText settingEmailEstimateEditMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.settingEmailInvoiceEditSubject = settingEmailInvoiceEditSubject;
    this.settingEmailInvoiceEditMessage = settingEmailInvoiceEditMessage;
    this.settingEmailEstimateEditSubject = settingEmailEstimateEditSubject;
    this.settingEmailEstimateEditMessage = settingEmailEstimateEditMessage;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsEmailDocumentBinding>inflateInternal(inflater, R.layout.activity_settings_email_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingsEmailDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsEmailDocumentBinding>inflateInternal(inflater, R.layout.activity_settings_email_document, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static ActivitySettingsEmailDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySettingsEmailDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsEmailDocumentBinding)bind(component, view, R.layout.activity_settings_email_document);
  }
}

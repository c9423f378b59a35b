/*
 * Binds the invoice template options screen to typed fields. The screen has a toolbar with a
 * title, rows for color, template, template adjustments and custom labels, a color preview view,
 * and a spinner. The static inflate methods build the tree from
 * R.layout.activity_template_options, and bind attaches to an existing tree. In both cases the
 * data binding library creates the concrete subclass, which passes each found view into the
 * protected constructor. Callers then reach the widgets through the final fields instead of
 * looking them up by id.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

/**
 * Abstract so the library's subclass can do the view lookup. Every field is final and is set only
 * by the constructor.
 */
public abstract class ActivityTemplateOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityPaymentDetailsToolbar;

  @NonNull
  public final LinearLayout activityTemplateOptionsLayout;

  @NonNull
  public final TextView activityTemplateOptionsTextColor;

  @NonNull
  public final TextView activityTemplateOptionsTextTemplate;

  @NonNull
  public final RelativeLayout settingsInvoiceColor;

  /**
   * Typed as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View settingsInvoiceColorView;

  @NonNull
  public final ImageView settingsInvoiceImageColorArrow;

  @NonNull
  public final RelativeLayout settingsInvoiceLayoutCustomLabels;

  @NonNull
  public final RelativeLayout settingsInvoiceTemplate;

  @NonNull
  public final RelativeLayout settingsInvoiceTemplateAdjustments;

  /**
   * Exposed directly; nothing in this binding supplies its adapter or selection, so the owning
   * screen must set them.
   */
  @NonNull
  public final Spinner settingsInvoiceTemplateSpinner;

  @NonNull
  public final TextView textTemplateValue;

  @NonNull
  public final TextView textToolbarTitle;

  /**
   * The parameter order is fixed by the subclass's super call, which passes bindings array slots
   * in this sequence. A mismatch would put the wrong view into a field or fail a cast.
   */
  protected ActivityTemplateOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar activityPaymentDetailsToolbar,
      LinearLayout activityTemplateOptionsLayout, TextView activityTemplateOptionsTextColor,
      TextView activityTemplateOptionsTextTemplate, RelativeLayout settingsInvoiceColor,
      View settingsInvoiceColorView, ImageView settingsInvoiceImageColorArrow,
      RelativeLayout settingsInvoiceLayoutCustomLabels, RelativeLayout settingsInvoiceTemplate,
      RelativeLayout settingsInvoiceTemplateAdjustments, Spinner settingsInvoiceTemplateSpinner,
      TextView textTemplateValue, TextView textToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPaymentDetailsToolbar = activityPaymentDetailsToolbar;
    this.activityTemplateOptionsLayout = activityTemplateOptionsLayout;
    this.activityTemplateOptionsTextColor = activityTemplateOptionsTextColor;
    this.activityTemplateOptionsTextTemplate = activityTemplateOptionsTextTemplate;
    this.settingsInvoiceColor = settingsInvoiceColor;
    this.settingsInvoiceColorView = settingsInvoiceColorView;
    this.settingsInvoiceImageColorArrow = settingsInvoiceImageColorArrow;
    this.settingsInvoiceLayoutCustomLabels = settingsInvoiceLayoutCustomLabels;
    this.settingsInvoiceTemplate = settingsInvoiceTemplate;
    this.settingsInvoiceTemplateAdjustments = settingsInvoiceTemplateAdjustments;
    this.settingsInvoiceTemplateSpinner = settingsInvoiceTemplateSpinner;
    this.textTemplateValue = textTemplateValue;
    this.textToolbarTitle = textToolbarTitle;
  }

  @NonNull
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent on behalf of callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_template_options, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false, the
    // caller adds the root view.
    return ViewDataBinding.<ActivityTemplateOptionsBinding>inflateInternal(inflater, R.layout.activity_template_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the layout's root element are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_template_options, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityTemplateOptionsBinding>inflateInternal(inflater, R.layout.activity_template_options, null, false, component);
  }

  @NonNull
  public static ActivityTemplateOptionsBinding bind(@NonNull View view) {
    // Binds to a tree that is already inflated, for example one set by Activity.setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTemplateOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_template_options.
    return (ActivityTemplateOptionsBinding)bind(component, view, R.layout.activity_template_options);
  }
}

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
 * Binding for R.layout.activity_template_adjustments: the views the second program reaches through it.
 */
public abstract class ActivityTemplateAdjustmentsBinding extends ViewDataBinding {
  /**
   * Both fields are final and filled once by the constructor; they point at the views present when
   * the binding was made.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.LinearLayout templateOptionsLayout;

  /**
   * Subclasses pass the views in parameter order, after the root and the count of watched fields.
   */
  protected ActivityTemplateAdjustmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.LinearLayout templateOptionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.templateOptionsLayout = templateOptionsLayout;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a null root gives no parent
   * layout parameters.
   */
  @NonNull
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateAdjustmentsBinding>inflateInternal(inflater, R.layout.activity_template_adjustments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateAdjustmentsBinding>inflateInternal(inflater, R.layout.activity_template_adjustments, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_template_adjustments, with the default component.
   */
  public static ActivityTemplateAdjustmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemplateAdjustmentsBinding)bind(component, view, R.layout.activity_template_adjustments);
  }
}

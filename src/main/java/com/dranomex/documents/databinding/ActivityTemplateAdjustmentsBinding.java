/*
 * Binds the template adjustments screen to typed fields. The screen consists of a toolbar, its
 * title, and an included template options layout that is exposed as its own binding. The static
 * inflate methods build the view tree from R.layout.activity_template_adjustments, and bind
 * attaches to an existing tree. Either way the data binding library creates the concrete subclass
 * and hands the found views to the protected constructor.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class ActivityTemplateAdjustmentsBinding extends ViewDataBinding {
  /**
   * Holds a nested binding, not a view. Its lifecycle and rebinds are driven through this
   * binding's subclass.
   */
  @NonNull
  public final LayoutTemplateOptionsBinding templateOptionsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass calls this constructor with its bindings array entries in this exact parameter
   * order. Changing the order on one side only would break the casts.
   */
  protected ActivityTemplateAdjustmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTemplateOptionsBinding templateOptionsLayout, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateOptionsLayout = templateOptionsLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the deprecated overload is needed only when a
    // custom component is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_template_adjustments, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityTemplateAdjustmentsBinding>inflateInternal(inflater, R.layout.activity_template_adjustments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_template_adjustments, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attributes on the layout root that need a parent are not
    // applied.
    return ViewDataBinding.<ActivityTemplateAdjustmentsBinding>inflateInternal(inflater, R.layout.activity_template_adjustments, null, false, component);
  }

  @NonNull
  public static ActivityTemplateAdjustmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTemplateAdjustmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_template_adjustments.
    return (ActivityTemplateAdjustmentsBinding)bind(component, view, R.layout.activity_template_adjustments);
  }
}

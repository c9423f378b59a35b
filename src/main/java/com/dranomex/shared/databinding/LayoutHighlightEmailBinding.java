/*
 * Wraps the layout_highlight_email resource and exposes its one CTokenTextView as a public final
 * field, using the data binding library's ViewDataBinding. Inflating the resource or binding an
 * existing view both go through static factories. Each short overload adds DataBindingUtil's
 * default component and calls the deprecated overload that takes the component as an Object. The
 * library then builds the matching concrete subclass, which passes the view to the protected
 * constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.email.CTokenTextView;

public abstract class LayoutHighlightEmailBinding extends ViewDataBinding {
  @NonNull
  public final CTokenTextView textPersonEmail;

  /**
   * The local field count is forwarded to ViewDataBinding unchanged, and the single view is stored
   * in its final field.
   */
  protected LayoutHighlightEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CTokenTextView textPersonEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPersonEmail = textPersonEmail;
  }

  @NonNull
  public static LayoutHighlightEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutHighlightEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return ViewDataBinding.<LayoutHighlightEmailBinding>inflateInternal(inflater, R.layout.layout_highlight_email, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHighlightEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutHighlightEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for placing getRoot() in a hierarchy.
    return ViewDataBinding.<LayoutHighlightEmailBinding>inflateInternal(inflater, R.layout.layout_highlight_email, null, false, component);
  }

  public static LayoutHighlightEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutHighlightEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_highlight_email for the library to return a
    // binding this cast accepts.
    return (LayoutHighlightEmailBinding)bind(component, view, R.layout.layout_highlight_email);
  }
}

/*
 * Exposes the three views of layout_progress_transparent as final fields of a data binding: a
 * relative layout, a progress bar and a text view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The data binding runtime therefore supplies the concrete object, which is
 * returned under this abstract type. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class LayoutProgressTransparentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutProgressTransparentLayout;

  @NonNull
  public final ProgressBar layoutProgressTransparentListProgressBar;

  @NonNull
  public final TextView layoutProgressTransparentTextPleaseWait;

  /**
   * Only subclasses call this, passing views they have already located; the fields are final, so
   * they stay fixed for the binding's life.
   */
  protected LayoutProgressTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutProgressTransparentLayout, ProgressBar layoutProgressTransparentListProgressBar,
      TextView layoutProgressTransparentTextPleaseWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProgressTransparentLayout = layoutProgressTransparentLayout;
    this.layoutProgressTransparentListProgressBar = layoutProgressTransparentListProgressBar;
    this.layoutProgressTransparentTextPleaseWait = layoutProgressTransparentTextPleaseWait;
  }

  @NonNull
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root there is
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressTransparentBinding>inflateInternal(inflater, R.layout.layout_progress_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and its root takes no
    // layout params from a parent.
    return ViewDataBinding.<LayoutProgressTransparentBinding>inflateInternal(inflater, R.layout.layout_progress_transparent, null, false, component);
  }

  @NonNull
  public static LayoutProgressTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from layout_progress_transparent, whose layout id
    // the runtime uses to pick the matching binding.
    return (LayoutProgressTransparentBinding)bind(component, view, R.layout.layout_progress_transparent);
  }
}

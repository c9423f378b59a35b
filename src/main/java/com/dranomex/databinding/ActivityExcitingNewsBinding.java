/*
 * Gives typed access to the six views of the activity_exciting_news layout and offers static
 * factories to inflate that layout or to attach to an existing view. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the Object-typed
 * overloads. Those overloads hand R.layout.activity_exciting_news to ViewDataBinding, which
 * produces the binding instance. A subclass fills the final view fields once, through the
 * protected constructor.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

/**
 * Abstract, so that the layout-specific subclass provides the ViewDataBinding overrides while this
 * class only keeps the views.
 */
public abstract class ActivityExcitingNewsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ImageView imageHeader;

  /**
   * The layout's root RelativeLayout: the subclass fills this from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTermsAndConditions;

  @NonNull
  public final TextView textTitle;

  /**
   * The view arguments arrive in alphabetical name order, not in layout order, so a subclass must
   * match this parameter list exactly.
   */
  protected ActivityExcitingNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, ImageView imageHeader, RelativeLayout layout, TextView textDesc,
      TextView textTermsAndConditions, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.imageHeader = imageHeader;
    this.layout = layout;
    this.textDesc = textDesc;
    this.textTermsAndConditions = textTermsAndConditions;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityExcitingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers who have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExcitingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, so root must then be a real parent.
    return ViewDataBinding.<ActivityExcitingNewsBinding>inflateInternal(inflater, R.layout.activity_exciting_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExcitingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExcitingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityExcitingNewsBinding>inflateInternal(inflater, R.layout.activity_exciting_news, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating; the view should be the root of
   * activity_exciting_news.
   */
  public static ActivityExcitingNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExcitingNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result to this layout's type.
    return (ActivityExcitingNewsBinding)bind(component, view, R.layout.activity_exciting_news);
  }
}

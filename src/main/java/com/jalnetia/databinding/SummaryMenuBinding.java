package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for R.layout.summary_menu: the views the second program reaches through it.
 */
public abstract class SummaryMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout invoiceSummaryMenuButtons;

  @NonNull
  public final Button summaryMenuButtonMiddle;

  @NonNull
  public final View summaryMenuMore;

  @NonNull
  public final View summaryMenuSend;

  /**
   * The parameter order matches slots 1 to 4 in SummaryMenuBindingImpl. summaryMenuMore and
   * summaryMenuSend are typed as plain View, so the layout may use any widget for them, and
   * swapping the two still compiles.
   */
  protected SummaryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout invoiceSummaryMenuButtons, Button summaryMenuButtonMiddle, View summaryMenuMore, View summaryMenuSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceSummaryMenuButtons = invoiceSummaryMenuButtons;
    this.summaryMenuButtonMiddle = summaryMenuButtonMiddle;
    this.summaryMenuMore = summaryMenuMore;
    this.summaryMenuSend = summaryMenuSend;
  }

  /**
   * Inflates R.layout.summary_menu with the default component. A null root makes attachToRoot have
   * no effect.
   */
  @NonNull
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SummaryMenuBinding>inflateInternal(inflater, R.layout.summary_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach.
   */
  @NonNull
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SummaryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SummaryMenuBinding>inflateInternal(inflater, R.layout.summary_menu, null, false, component);
  }

  /**
   * Expects the root view of a summary_menu layout and returns the binding already stored on it,
   * if there is one.
   */
  public static SummaryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SummaryMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Fixes the layout id, so the cast only fits a view inflated from summary_menu.
    return (SummaryMenuBinding)bind(component, view, R.layout.summary_menu);
  }
}

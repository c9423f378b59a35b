/*
 * Holds typed references to the RecyclerView, Toolbar and TextView of the settings_language
 * layout, and gives static factories that either inflate that layout or attach to a view tree
 * already inflated from it. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding helpers.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class SettingsLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityLanguagesRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only stores the three view references after the base class records the root and local field
   * count; finding the views is left to the subclass constructor that calls this one.
   */
  protected SettingsLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityLanguagesRecycler, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLanguagesRecycler = activityLanguagesRecycler;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsLanguageBinding>inflateInternal(inflater, R.layout.settings_language, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<SettingsLanguageBinding>inflateInternal(inflater, R.layout.settings_language, null, false, component);
  }

  public static SettingsLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsLanguageBinding)bind(component, view, R.layout.settings_language);
  }
}

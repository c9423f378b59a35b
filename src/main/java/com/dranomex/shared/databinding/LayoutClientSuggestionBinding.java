/*
 * Exposes the RelativeLayout container and the two TextViews of the layout_client_suggestion
 * resource, for a client name and an email, as public final fields. The static factories either
 * inflate that resource or attach to a view that already holds it. Each overload lacking a
 * component argument substitutes DataBindingUtil's default component and calls its deprecated
 * twin. The data binding library then creates the concrete subclass tied to the layout id, and
 * that subclass passes the views it found into the protected constructor.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class LayoutClientSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutClientSuggestionLayout;

  @NonNull
  public final TextView layoutClientSuggestionTextClientName;

  @NonNull
  public final TextView layoutClientSuggestionTextEmail;

  /**
   * Stores the views handed in by a subclass; the fields are final, so the set of views stays
   * fixed for the binding's life.
   */
  protected LayoutClientSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutClientSuggestionLayout,
      TextView layoutClientSuggestionTextClientName, TextView layoutClientSuggestionTextEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClientSuggestionLayout = layoutClientSuggestionLayout;
    this.layoutClientSuggestionTextClientName = layoutClientSuggestionTextClientName;
    this.layoutClientSuggestionTextEmail = layoutClientSuggestionTextEmail;
  }

  @NonNull
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the DataBindingComponent set earlier through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once; when false, root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutClientSuggestionBinding>inflateInternal(inflater, R.layout.layout_client_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutClientSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a parent and
    // is returned unattached.
    return ViewDataBinding.<LayoutClientSuggestionBinding>inflateInternal(inflater, R.layout.layout_client_suggestion, null, false, component);
  }

  public static LayoutClientSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutClientSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // layout_client_suggestion, so the view must come from that layout.
    return (LayoutClientSuggestionBinding)bind(component, view, R.layout.layout_client_suggestion);
  }
}

/*
 * Gives typed access to the three views of a location-suggestion row: a layout and two text views.
 * Callers either inflate the layout through an inflate overload or attach to an existing view with
 * bind. Each path names this layout's resource id and lets ViewDataBinding build the concrete
 * binding, which fills the final fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemLocationSuggestionBinding extends ViewDataBinding {
  public final RelativeLayout itemLocationSuggestionLayout;

  public final TextView itemLocationSuggestionTextPrimaryText;

  public final TextView itemLocationSuggestionTextSecondaryText;

  /**
   * The concrete subclass supplies the views in this parameter order; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields that subclass tracks.
   */
  protected ItemLocationSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemLocationSuggestionLayout, TextView itemLocationSuggestionTextPrimaryText,
      TextView itemLocationSuggestionTextSecondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLocationSuggestionLayout = itemLocationSuggestionLayout;
    this.itemLocationSuggestionTextPrimaryText = itemLocationSuggestionTextPrimaryText;
    this.itemLocationSuggestionTextSecondaryText = itemLocationSuggestionTextSecondaryText;
  }

  public static ItemLocationSuggestionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the deprecated four-argument one, so both share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationSuggestionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row comes back
    // unattached.
    return ViewDataBinding.<ItemLocationSuggestionBinding>inflateInternal(inflater, R.layout.item_location_suggestion, root, attachToRoot, component);
  }

  public static ItemLocationSuggestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationSuggestionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // caller supplies them when it adds the row.
    return ViewDataBinding.<ItemLocationSuggestionBinding>inflateInternal(inflater, R.layout.item_location_suggestion, null, false, component);
  }

  public static ItemLocationSuggestionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationSuggestionBinding bind(View view, Object component) {
    // The result of the library bind is cast to this type for the given view and this layout id.
    return (ItemLocationSuggestionBinding)bind(component, view, R.layout.item_location_suggestion);
  }
}

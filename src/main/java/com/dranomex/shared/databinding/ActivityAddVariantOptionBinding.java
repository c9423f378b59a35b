/*
 * Gives typed access to the views of the activity_add_variant_option layout through eleven final
 * view references, set once in the constructor, plus static factories. The factories either
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those pass R.layout.activity_add_variant_option to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete binding built for that layout.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

/**
 * Abstract, so instances come only from the factories below or from a subclass constructor; every
 * view field is final, so a binding keeps the same view objects for its whole life.
 */
public abstract class ActivityAddVariantOptionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityAddVariantOptionLayoutOptions;

  @NonNull
  public final RelativeLayout activityAddVariantOptionLayoutVariant;

  @NonNull
  public final RecyclerView activityAddVariantOptionRecyclerView;

  @NonNull
  public final Button activityAddVariantOptionsButtonSave;

  @NonNull
  public final EditText activityAddVariantOptionsEditVariantName;

  @NonNull
  public final ConstraintLayout activityAddVariantOptionsLayoutOption;

  @NonNull
  public final TextView activityAddVariantOptionsTextHeader;

  @NonNull
  public final TextView activityAddVariantOptionsTextHeaderValues;

  @NonNull
  public final Toolbar activityAddVariantOptionsToolbar;

  @NonNull
  public final TextView activityAddVariantOptionsToolbarTitle;

  /**
   * This field receives the layout's root view, which ActivityAddVariantOptionBindingImpl takes
   * from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout activityItemShippingLayout;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. Callers must
   * pass the views in exactly this parameter order: several parameters share a type, so swapping
   * two of them would still compile but wire the wrong view to a field.
   */
  protected ActivityAddVariantOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityAddVariantOptionLayoutOptions,
      RelativeLayout activityAddVariantOptionLayoutVariant, RecyclerView activityAddVariantOptionRecyclerView,
      Button activityAddVariantOptionsButtonSave, EditText activityAddVariantOptionsEditVariantName,
      ConstraintLayout activityAddVariantOptionsLayoutOption, TextView activityAddVariantOptionsTextHeader,
      TextView activityAddVariantOptionsTextHeaderValues, Toolbar activityAddVariantOptionsToolbar,
      TextView activityAddVariantOptionsToolbarTitle, RelativeLayout activityItemShippingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddVariantOptionLayoutOptions = activityAddVariantOptionLayoutOptions;
    this.activityAddVariantOptionLayoutVariant = activityAddVariantOptionLayoutVariant;
    this.activityAddVariantOptionRecyclerView = activityAddVariantOptionRecyclerView;
    this.activityAddVariantOptionsButtonSave = activityAddVariantOptionsButtonSave;
    this.activityAddVariantOptionsEditVariantName = activityAddVariantOptionsEditVariantName;
    this.activityAddVariantOptionsLayoutOption = activityAddVariantOptionsLayoutOption;
    this.activityAddVariantOptionsTextHeader = activityAddVariantOptionsTextHeader;
    this.activityAddVariantOptionsTextHeaderValues = activityAddVariantOptionsTextHeaderValues;
    this.activityAddVariantOptionsToolbar = activityAddVariantOptionsToolbar;
    this.activityAddVariantOptionsToolbarTitle = activityAddVariantOptionsToolbarTitle;
    this.activityItemShippingLayout = activityItemShippingLayout;
  }

  @NonNull
  public static ActivityAddVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. The returned binding is the same
    // either way; only the view hierarchy differs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVariantOptionBinding>inflateInternal(inflater, R.layout.activity_add_variant_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVariantOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so LayoutInflater cannot build layout
    // parameters for the root element from a container; the caller attaches the root itself.
    return ViewDataBinding.<ActivityAddVariantOptionBinding>inflateInternal(inflater, R.layout.activity_add_variant_option, null, false, component);
  }

  public static ActivityAddVariantOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVariantOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to use for view; the result comes
    // back as the base type and is cast to this class.
    return (ActivityAddVariantOptionBinding)bind(component, view, R.layout.activity_add_variant_option);
  }
}

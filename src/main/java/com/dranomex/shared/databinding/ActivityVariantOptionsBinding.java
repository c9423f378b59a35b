/*
 * Exposes the views of the activity_variant_options screen as public final fields: a toolbar,
 * three variant rows and an add-option row. Each variant row is a RelativeLayout with a label
 * TextView, an options TextView and an arrow image. The add-option row has only a text and an
 * arrow. ActivityVariantOptionsBindingImpl fills these fields through the protected constructor,
 * and the static inflate and bind methods hand it back typed as this class.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ActivityVariantOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView activityVariantOptionsImageArrowAddOption;

  /**
   * Typed as a plain ImageView, while the other two variant arrows and the add-option arrow are
   * AppCompatImageView. AppCompat-specific members therefore need a cast on this one.
   */
  @NonNull
  public final ImageView activityVariantOptionsImageArrowVariant1;

  @NonNull
  public final AppCompatImageView activityVariantOptionsImageArrowVariant2;

  @NonNull
  public final AppCompatImageView activityVariantOptionsImageArrowVariant3;

  /**
   * Container of the first variant row. Its label, options text and arrow are exposed separately
   * by the fields that follow.
   */
  @NonNull
  public final RelativeLayout activityVariantOptionsLayoutVariant1;

  @NonNull
  public final RelativeLayout activityVariantOptionsLayoutVariant2;

  @NonNull
  public final RelativeLayout activityVariantOptionsLayoutVariant3;

  /**
   * Text of the add-option row, paired with activityVariantOptionsImageArrowAddOption.
   */
  @NonNull
  public final TextView activityVariantOptionsTextAddOption;

  @NonNull
  public final TextView activityVariantOptionsTextVariant1Label;

  @NonNull
  public final TextView activityVariantOptionsTextVariant1Options;

  @NonNull
  public final TextView activityVariantOptionsTextVariant2Label;

  @NonNull
  public final TextView activityVariantOptionsTextVariant2Options;

  @NonNull
  public final TextView activityVariantOptionsTextVariant3Label;

  @NonNull
  public final TextView activityVariantOptionsTextVariant3Options;

  @NonNull
  public final Toolbar activityVariantOptionsToolbar;

  /**
   * Parameters follow the sorted field names rather than screen order, and
   * ActivityVariantOptionsBindingImpl passes its binding slots in exactly this order. For example,
   * the first argument is slot 15, the add-option arrow, and the last is slot 1, the toolbar.
   * Swapping two TextView arguments would still compile but wire the wrong views to the fields.
   */
  protected ActivityVariantOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView activityVariantOptionsImageArrowAddOption,
      ImageView activityVariantOptionsImageArrowVariant1,
      AppCompatImageView activityVariantOptionsImageArrowVariant2,
      AppCompatImageView activityVariantOptionsImageArrowVariant3,
      RelativeLayout activityVariantOptionsLayoutVariant1,
      RelativeLayout activityVariantOptionsLayoutVariant2,
      RelativeLayout activityVariantOptionsLayoutVariant3,
      TextView activityVariantOptionsTextAddOption,
      TextView activityVariantOptionsTextVariant1Label,
      TextView activityVariantOptionsTextVariant1Options,
      TextView activityVariantOptionsTextVariant2Label,
      TextView activityVariantOptionsTextVariant2Options,
      TextView activityVariantOptionsTextVariant3Label,
      TextView activityVariantOptionsTextVariant3Options, Toolbar activityVariantOptionsToolbar) {
    // Registers the root and the observed-field count with ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVariantOptionsImageArrowAddOption = activityVariantOptionsImageArrowAddOption;
    this.activityVariantOptionsImageArrowVariant1 = activityVariantOptionsImageArrowVariant1;
    this.activityVariantOptionsImageArrowVariant2 = activityVariantOptionsImageArrowVariant2;
    this.activityVariantOptionsImageArrowVariant3 = activityVariantOptionsImageArrowVariant3;
    this.activityVariantOptionsLayoutVariant1 = activityVariantOptionsLayoutVariant1;
    this.activityVariantOptionsLayoutVariant2 = activityVariantOptionsLayoutVariant2;
    this.activityVariantOptionsLayoutVariant3 = activityVariantOptionsLayoutVariant3;
    this.activityVariantOptionsTextAddOption = activityVariantOptionsTextAddOption;
    this.activityVariantOptionsTextVariant1Label = activityVariantOptionsTextVariant1Label;
    this.activityVariantOptionsTextVariant1Options = activityVariantOptionsTextVariant1Options;
    this.activityVariantOptionsTextVariant2Label = activityVariantOptionsTextVariant2Label;
    this.activityVariantOptionsTextVariant2Options = activityVariantOptionsTextVariant2Options;
    this.activityVariantOptionsTextVariant3Label = activityVariantOptionsTextVariant3Label;
    this.activityVariantOptionsTextVariant3Options = activityVariantOptionsTextVariant3Options;
    this.activityVariantOptionsToolbar = activityVariantOptionsToolbar;
  }

  @NonNull
  public static ActivityVariantOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVariantOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_variant_options and builds its binding through the data
    // binding library.
    return ViewDataBinding.<ActivityVariantOptionsBinding>inflateInternal(inflater, R.layout.activity_variant_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVariantOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVariantOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so layout params from the
    // layout's root element are not applied.
    return ViewDataBinding.<ActivityVariantOptionsBinding>inflateInternal(inflater, R.layout.activity_variant_options, null, false, component);
  }

  public static ActivityVariantOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVariantOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_variant_options layout.
    return (ActivityVariantOptionsBinding)bind(component, view, R.layout.activity_variant_options);
  }
}

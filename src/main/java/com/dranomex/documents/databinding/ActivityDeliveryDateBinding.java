/*
 * Exposes the six views of the activity_delivery_date layout as final fields of an abstract data
 * binding class. These are a toolbar, a header title, and two label-and-arrow pairs, named
 * CurrentDate and LastMonthDay. Instances come only from the inflate and bind factories, which
 * pass R.layout.activity_delivery_date to ViewDataBinding. They return a subclass, such as
 * ActivityDeliveryDateBindingImpl below, that fills these fields.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class ActivityDeliveryDateBinding extends ViewDataBinding {
  /**
   * Each arrow shares a name part, CurrentDate or LastMonthDay, with one of the two label
   * TextViews below.
   */
  @NonNull
  public final AppCompatImageView activityDeliveryDateImageCurrentDateArrow;

  @NonNull
  public final AppCompatImageView activityDeliveryDateImageLastMonthDayArrow;

  @NonNull
  public final TextView activityDeliveryDateTextCurrentDateLabel;

  @NonNull
  public final TextView activityDeliveryDateTextLastMonthDayLabel;

  @NonNull
  public final Toolbar activityDeliveryDateToolbar;

  @NonNull
  public final TextView activityDeliveryNoteTextHeaderTitle;

  /**
   * Parameters follow the alphabetical order of the fields. ActivityDeliveryDateBindingImpl maps
   * its id slots onto these positions.
   */
  protected ActivityDeliveryDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView activityDeliveryDateImageCurrentDateArrow,
      AppCompatImageView activityDeliveryDateImageLastMonthDayArrow,
      TextView activityDeliveryDateTextCurrentDateLabel,
      TextView activityDeliveryDateTextLastMonthDayLabel, Toolbar activityDeliveryDateToolbar,
      TextView activityDeliveryNoteTextHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDeliveryDateImageCurrentDateArrow = activityDeliveryDateImageCurrentDateArrow;
    this.activityDeliveryDateImageLastMonthDayArrow = activityDeliveryDateImageLastMonthDayArrow;
    this.activityDeliveryDateTextCurrentDateLabel = activityDeliveryDateTextCurrentDateLabel;
    this.activityDeliveryDateTextLastMonthDayLabel = activityDeliveryDateTextLastMonthDayLabel;
    this.activityDeliveryDateToolbar = activityDeliveryDateToolbar;
    this.activityDeliveryNoteTextHeaderTitle = activityDeliveryNoteTextHeaderTitle;
  }

  @NonNull
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, a non-null root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end in inflateInternal with this layout id.
    return ViewDataBinding.<ActivityDeliveryDateBinding>inflateInternal(inflater, R.layout.activity_delivery_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, the same as the one-argument inflate.
    return ViewDataBinding.<ActivityDeliveryDateBinding>inflateInternal(inflater, R.layout.activity_delivery_date, null, false, component);
  }

  /**
   * For a view already inflated from activity_delivery_date; uses the default component.
   */
  public static ActivityDeliveryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class bind result to this type.
    return (ActivityDeliveryDateBinding)bind(component, view, R.layout.activity_delivery_date);
  }
}

/*
 * Holds typed references to the views of the activity_delivery_date layout, so activity code can
 * reach its two arrow images, two labels and toolbar without looking them up by id. The class is
 * abstract. The inflate methods hand the layout id to the data binding library, which builds the
 * concrete binding and fills the fields. The bind methods do the same for a view that is already
 * inflated. The shorter overloads pass the library's default component to the deprecated overloads
 * that take one explicitly.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivityDeliveryDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityDeliveryDateImageCurrentDateArrow;

  @NonNull
  public final ImageView activityDeliveryDateImageLastMonthDayArrow;

  @NonNull
  public final TextView activityDeliveryDateTextCurrentDateLabel;

  @NonNull
  public final TextView activityDeliveryDateTextLastMonthDayLabel;

  @NonNull
  public final Toolbar activityDeliveryDateToolbar;

  /**
   * Stores each view reference as given, with no null check. The three leading values go straight
   * to the base class, which keeps the root view and the local field count.
   */
  protected ActivityDeliveryDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityDeliveryDateImageCurrentDateArrow,
      ImageView activityDeliveryDateImageLastMonthDayArrow,
      TextView activityDeliveryDateTextCurrentDateLabel,
      TextView activityDeliveryDateTextLastMonthDayLabel, Toolbar activityDeliveryDateToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDeliveryDateImageCurrentDateArrow = activityDeliveryDateImageCurrentDateArrow;
    this.activityDeliveryDateImageLastMonthDayArrow = activityDeliveryDateImageLastMonthDayArrow;
    this.activityDeliveryDateTextCurrentDateLabel = activityDeliveryDateTextCurrentDateLabel;
    this.activityDeliveryDateTextLastMonthDayLabel = activityDeliveryDateTextLastMonthDayLabel;
    this.activityDeliveryDateToolbar = activityDeliveryDateToolbar;
  }

  @NonNull
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryDateBinding>inflateInternal(inflater, R.layout.activity_delivery_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityDeliveryDateBinding>inflateInternal(inflater, R.layout.activity_delivery_date, null, false, component);
  }

  public static ActivityDeliveryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_delivery_date. The cast narrows the library's
    // general binding type to this class.
    return (ActivityDeliveryDateBinding)bind(component, view, R.layout.activity_delivery_date);
  }
}

/*
 * Holds typed references to the views of the activity_new_appointment layout. These cover the
 * client, location, start and end date rows, the item list, the note field, the toolbar and a
 * nested progress overlay. The class also holds two bindable Integer properties that the layout
 * can read. Static factories either inflate R.layout.activity_new_appointment or attach to an
 * existing view, and they hand the work to ViewDataBinding with DataBindingUtil's default
 * component unless one is given. The setters are abstract, so the subclass that the library
 * produces decides how a new value is stored and applied. The getters only read the protected
 * fields.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;

/**
 * Abstract because the setters and the ViewDataBinding overrides are left to a layout-specific
 * subclass.
 */
public abstract class ActivityNewAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityNewAppointmentArrow;

  @NonNull
  public final ImageView activityNewAppointmentDelete;

  @NonNull
  public final RelativeLayout activityNewAppointmentLayout;

  @NonNull
  public final RelativeLayout activityNewAppointmentLayoutAddItem;

  @NonNull
  public final RelativeLayout activityNewAppointmentLayoutClient;

  @NonNull
  public final RelativeLayout activityNewAppointmentLayoutItems;

  /**
   * A nested binding for an included layout, so its inner views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final LayoutProgressBinding activityNewAppointmentLayoutProgress;

  @NonNull
  public final TextView activityNewAppointmentNameClient;

  @NonNull
  public final TextView activityNewAppointmentNameLabel;

  @NonNull
  public final RecyclerView activityNewAppointmentRecyclerView;

  @NonNull
  public final TextView activityNewAppointmentTextLocation;

  @NonNull
  public final Toolbar activityNewAppointmentToolbar;

  @NonNull
  public final ImageView imageArrowEndDate;

  @NonNull
  public final ImageView imageArrowStartDate;

  @NonNull
  public final RelativeLayout layoutEndDate;

  @NonNull
  public final RelativeLayout layoutStartDate;

  @NonNull
  public final ImageButton newInvoiceAddItem;

  @NonNull
  public final ImageView newInvoiceArrowAddItem;

  @NonNull
  public final EditText newInvoiceEditNote;

  @NonNull
  public final TextView newInvoiceItemLabel;

  @NonNull
  public final TextView textEndDateLabel;

  @NonNull
  public final TextView textEndDateValue;

  @NonNull
  public final TextView textStartDateLabel;

  @NonNull
  public final TextView textStartDateValue;

  @Bindable
  protected Integer mSizeInPixels;

  /**
   * A second bindable Integer; both properties are boxed, so either can hold null.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  /**
   * Twenty-four views arrive in alphabetical name order, which a subclass must match exactly
   * because several adjacent parameters share a type and a swap would still compile.
   */
  protected ActivityNewAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activityNewAppointmentArrow,
      ImageView activityNewAppointmentDelete, RelativeLayout activityNewAppointmentLayout,
      RelativeLayout activityNewAppointmentLayoutAddItem,
      RelativeLayout activityNewAppointmentLayoutClient,
      RelativeLayout activityNewAppointmentLayoutItems,
      LayoutProgressBinding activityNewAppointmentLayoutProgress,
      TextView activityNewAppointmentNameClient, TextView activityNewAppointmentNameLabel,
      RecyclerView activityNewAppointmentRecyclerView,
      TextView activityNewAppointmentTextLocation, Toolbar activityNewAppointmentToolbar,
      ImageView imageArrowEndDate, ImageView imageArrowStartDate, RelativeLayout layoutEndDate,
      RelativeLayout layoutStartDate, ImageButton newInvoiceAddItem,
      ImageView newInvoiceArrowAddItem, EditText newInvoiceEditNote, TextView newInvoiceItemLabel,
      TextView textEndDateLabel, TextView textEndDateValue, TextView textStartDateLabel,
      TextView textStartDateValue) {
    // The nested progress binding and the views are stored as given, without null checks, so the
    // @NonNull marks rely on the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityNewAppointmentArrow = activityNewAppointmentArrow;
    this.activityNewAppointmentDelete = activityNewAppointmentDelete;
    this.activityNewAppointmentLayout = activityNewAppointmentLayout;
    this.activityNewAppointmentLayoutAddItem = activityNewAppointmentLayoutAddItem;
    this.activityNewAppointmentLayoutClient = activityNewAppointmentLayoutClient;
    this.activityNewAppointmentLayoutItems = activityNewAppointmentLayoutItems;
    this.activityNewAppointmentLayoutProgress = activityNewAppointmentLayoutProgress;
    this.activityNewAppointmentNameClient = activityNewAppointmentNameClient;
    this.activityNewAppointmentNameLabel = activityNewAppointmentNameLabel;
    this.activityNewAppointmentRecyclerView = activityNewAppointmentRecyclerView;
    this.activityNewAppointmentTextLocation = activityNewAppointmentTextLocation;
    this.activityNewAppointmentToolbar = activityNewAppointmentToolbar;
    this.imageArrowEndDate = imageArrowEndDate;
    this.imageArrowStartDate = imageArrowStartDate;
    this.layoutEndDate = layoutEndDate;
    this.layoutStartDate = layoutStartDate;
    this.newInvoiceAddItem = newInvoiceAddItem;
    this.newInvoiceArrowAddItem = newInvoiceArrowAddItem;
    this.newInvoiceEditNote = newInvoiceEditNote;
    this.newInvoiceItemLabel = newInvoiceItemLabel;
    this.textEndDateLabel = textEndDateLabel;
    this.textEndDateValue = textEndDateValue;
    this.textStartDateLabel = textStartDateLabel;
    this.textStartDateValue = textStartDateValue;
  }

  /**
   * The subclass implementation decides how a new size is stored and when the view is rebound.
   */
  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  @Nullable
  public Integer getSizeInPixels() {
    // Nothing in this class assigns mSizeInPixels, so the result is null unless a subclass has set
    // it.
    return mSizeInPixels;
  }

  /**
   * The subclass implements this too; null is allowed by the annotation.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    // Returns the stored padding, null until a subclass assigns it.
    return mValuePaddingSizeInPixels;
  }

  @NonNull
  public static ActivityNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, which then must not be null.
    return ViewDataBinding.<ActivityNewAppointmentBinding>inflateInternal(inflater, R.layout.activity_new_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller attaches the returned root view later.
    return ViewDataBinding.<ActivityNewAppointmentBinding>inflateInternal(inflater, R.layout.activity_new_appointment, null, false, component);
  }

  public static ActivityNewAppointmentBinding bind(@NonNull View view) {
    // Binds to an already inflated view, which should be the root of activity_new_appointment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNewAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding result returned for this layout id to this type.
    return (ActivityNewAppointmentBinding)bind(component, view, R.layout.activity_new_appointment);
  }
}

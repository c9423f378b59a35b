/*
 * Holds typed references to the eighteen views of the activity_deposit layout and two bindable
 * pixel sizes. Static factories either inflate that layout or attach to a view already built from
 * it, and each path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_deposit. The data binding library returns the concrete subclass, which fills
 * the view fields through the constructor and applies the variables. Subclass setters write the
 * protected size fields and schedule a rebind. The getters here read those fields back.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

/**
 * Abstract so callers depend only on the view fields and the variable accessors, while the
 * subclass locates the views and pushes the sizes onto them.
 */
public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout depositCancelRequestLayout;

  @NonNull
  public final TextView depositCancelRequestText;

  @NonNull
  public final ImageView depositDueDateArrow;

  @NonNull
  public final TextView depositDueDateLabel;

  @NonNull
  public final RelativeLayout depositDueDateLayout;

  @NonNull
  public final TextView depositDueDateValue;

  @NonNull
  public final TextView depositInvoiceTotal;

  @NonNull
  public final TextView depositInvoiceTotalTitle;

  @NonNull
  public final ImageView depositTypeArrow;

  @NonNull
  public final TextView depositTypeLabel;

  @NonNull
  public final RelativeLayout depositTypeLayout;

  @NonNull
  public final TextView depositTypeValue;

  @NonNull
  public final EditText depositValue;

  @NonNull
  public final TextView depositValueLabel;

  @NonNull
  public final RelativeLayout depositValueLayout;

  @NonNull
  public final LinearLayout invoiceTotalLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Width in pixels for the due date, type and value labels. It stays null until a setter runs,
   * and a binding pass turns null into 0.
   */
  @Bindable
  protected Integer mLabelSizeInPixels;

  /**
   * Start padding in pixels for the due date value, type value and deposit value views. A binding
   * pass treats null the same as 0.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  /**
   * Receives views the subclass has already found. _localFieldCount is passed unchanged to
   * ViewDataBinding, and the assignment order must match the parameter order, because several
   * parameters share a type and a swap would still compile.
   */
  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout depositCancelRequestLayout, TextView depositCancelRequestText,
      ImageView depositDueDateArrow, TextView depositDueDateLabel,
      RelativeLayout depositDueDateLayout, TextView depositDueDateValue,
      TextView depositInvoiceTotal, TextView depositInvoiceTotalTitle, ImageView depositTypeArrow,
      TextView depositTypeLabel, RelativeLayout depositTypeLayout, TextView depositTypeValue,
      EditText depositValue, TextView depositValueLabel, RelativeLayout depositValueLayout,
      LinearLayout invoiceTotalLayout, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositCancelRequestLayout = depositCancelRequestLayout;
    this.depositCancelRequestText = depositCancelRequestText;
    this.depositDueDateArrow = depositDueDateArrow;
    this.depositDueDateLabel = depositDueDateLabel;
    this.depositDueDateLayout = depositDueDateLayout;
    this.depositDueDateValue = depositDueDateValue;
    this.depositInvoiceTotal = depositInvoiceTotal;
    this.depositInvoiceTotalTitle = depositInvoiceTotalTitle;
    this.depositTypeArrow = depositTypeArrow;
    this.depositTypeLabel = depositTypeLabel;
    this.depositTypeLayout = depositTypeLayout;
    this.depositTypeValue = depositTypeValue;
    this.depositValue = depositValue;
    this.depositValueLabel = depositValueLabel;
    this.depositValueLayout = depositValueLayout;
    this.invoiceTotalLayout = invoiceTotalLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations must store the value, mark the label width as dirty and request a rebind, so
   * the new width reaches the views on the next binding pass rather than at once.
   */
  public abstract void setLabelSizeInPixels(@Nullable Integer labelSizeInPixels);

  /**
   * Returns the last value set, or null before any set; it does not read the actual view widths.
   */
  @Nullable
  public Integer getLabelSizeInPixels() {
    return mLabelSizeInPixels;
  }

  /**
   * Works like the label size setter but for the start padding of the value views; the change is
   * applied on the next binding pass.
   */
  public abstract void setValuePaddingSizeInPixels(
      @Nullable Integer valuePaddingSizeInPixels);

  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, the inflated
   * layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; it inflates
   * R.layout.activity_deposit through the library so the matching subclass is created.
   */
  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container or set
   * it as content.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  /**
   * The view must have been inflated from activity_deposit, because the library picks the binding
   * class by layout id.
   */
  public static ActivityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves R.layout.activity_deposit to this binding type.
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}

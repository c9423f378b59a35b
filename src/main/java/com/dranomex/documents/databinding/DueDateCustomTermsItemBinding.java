/*
 * Gives typed access to the due_date_custom_terms_item layout: a label, a value text, an arrow
 * image and the RelativeLayout that holds them. It also declares two bindable Integer variables, a
 * label size and a value padding. These are read through getters and written only through setters
 * that a subclass must implement. DueDateCustomTermsItemBindingImpl applies them to the label's
 * width and the value's start padding. Instances come from the inflate overloads or from bind on
 * an already inflated view.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class DueDateCustomTermsItemBinding extends ViewDataBinding {
  /**
   * Stores the four views in the order the subclass passes them; dueDateCustomTerms is the
   * layout's root view.
   */
  protected DueDateCustomTermsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addItemVatLabel, RelativeLayout dueDateCustomTerms, TextView dueDateCustomTermsValue,
      AppCompatImageView imageArrowDueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemVatLabel = addItemVatLabel;
    this.dueDateCustomTerms = dueDateCustomTerms;
    this.dueDateCustomTermsValue = dueDateCustomTermsValue;
    this.imageArrowDueDate = imageArrowDueDate;
  }

  public static DueDateCustomTermsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DueDateCustomTermsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path reaches inflateInternal with R.layout.due_date_custom_terms_item.
    return ViewDataBinding.<DueDateCustomTermsItemBinding>inflateInternal(inflater, R.layout.due_date_custom_terms_item, root, attachToRoot, component);
  }

  public static DueDateCustomTermsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DueDateCustomTermsItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<DueDateCustomTermsItemBinding>inflateInternal(inflater, R.layout.due_date_custom_terms_item, null, false, component);
  }

  public static DueDateCustomTermsItemBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DueDateCustomTermsItemBinding bind(View view, Object component) {
    // The view passed in must have been inflated from R.layout.due_date_custom_terms_item for the
    // cast to hold.
    return (DueDateCustomTermsItemBinding)bind(component, view, R.layout.due_date_custom_terms_item);
  }

  public final TextView addItemVatLabel;
  public Integer getLabelSizeInPixels() {
    // Returns null until setLabelSizeInPixels stores a value, because the field starts unset.
    return mLabelSizeInPixels;
  }
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }
  @Bindable
  protected Integer mValuePaddingSizeInPixels;
  @Bindable
  protected Integer mLabelSizeInPixels;
  public final RelativeLayout dueDateCustomTerms;
  public final TextView dueDateCustomTermsValue;
  public final AppCompatImageView imageArrowDueDate;

  /**
   * The subclass stores the value and schedules a rebind; a null value is applied as 0.
   */
  public abstract void setValuePaddingSizeInPixels(Integer valuePaddingSizeInPixels);

  public abstract void setLabelSizeInPixels(Integer labelSizeInPixels);
}

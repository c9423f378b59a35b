/*
 * Gives typed access to the due_date_item layout: a value text, a date text and a done image, each
 * held in a public final field. Instances come from the inflate overloads, which always inflate
 * R.layout.due_date_item, or from bind on a view already inflated from that layout. The layout
 * declares no bindable variables.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class DueDateItemBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. DueDateItemBindingImpl passes the image, date text and value text
   * it found in the inflated hierarchy.
   */
  protected DueDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView propertyListItemImageDone, TextView propertyListItemTextDateValue,
      TextView propertyListItemTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyListItemImageDone = propertyListItemImageDone;
    this.propertyListItemTextDateValue = propertyListItemTextDateValue;
    this.propertyListItemTextValue = propertyListItemTextValue;
  }

  /**
   * Uses the default binding component. Root supplies layout parameters, and receives the view
   * only when attachToRoot is true.
   */
  public static DueDateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DueDateItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DueDateItemBinding>inflateInternal(inflater, R.layout.due_date_item, root, attachToRoot, component);
  }

  public static DueDateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DueDateItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<DueDateItemBinding>inflateInternal(inflater, R.layout.due_date_item, null, false, component);
  }

  public static DueDateItemBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static DueDateItemBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.due_date_item.
    return (DueDateItemBinding)bind(component, view, R.layout.due_date_item);
  }

  public final ImageView propertyListItemImageDone;
  public final TextView propertyListItemTextDateValue;
  public final TextView propertyListItemTextValue;
}

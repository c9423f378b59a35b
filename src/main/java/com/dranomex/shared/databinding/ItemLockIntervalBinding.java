/*
 * Exposes the done image, the container layout and the interval text of a lock-interval row as
 * final fields. All inflation and binding runs through the four-argument inflate, the two-argument
 * inflate and the two-argument bind. These pass the lock-interval layout id to ViewDataBinding,
 * and the shorter overloads only add the default component.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * The class is abstract and its constructor is protected, so instances only come from a subclass,
 * normally the one ViewDataBinding creates for this layout.
 */
public abstract class ItemLockIntervalBinding extends ViewDataBinding {
  public final ImageView itemLockIntervalImageDone;

  public final RelativeLayout itemLockIntervalLayout;

  public final TextView itemLockIntervalTextInterval;

  protected ItemLockIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemLockIntervalImageDone, RelativeLayout itemLockIntervalLayout,
      TextView itemLockIntervalTextInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLockIntervalImageDone = itemLockIntervalImageDone;
    this.itemLockIntervalLayout = itemLockIntervalLayout;
    this.itemLockIntervalTextInterval = itemLockIntervalTextInterval;
  }

  public static ItemLockIntervalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing the default component here keeps the deprecated overload as the only place that
    // names the layout id for parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockIntervalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLockIntervalBinding>inflateInternal(inflater, R.layout.item_lock_interval, root, attachToRoot, component);
  }

  /**
   * Use this form for a row built before it has a parent; the row is returned unattached.
   */
  public static ItemLockIntervalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockIntervalBinding inflate(LayoutInflater inflater,
      Object component) {
    // Unlike the three-argument path, no parent is given, so layout parameters from the row's root
    // are not applied until the caller adds it to a container.
    return ViewDataBinding.<ItemLockIntervalBinding>inflateInternal(inflater, R.layout.item_lock_interval, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout to get its typed fields without inflating
   * again.
   */
  public static ItemLockIntervalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockIntervalBinding bind(View view, Object component) {
    return (ItemLockIntervalBinding)bind(component, view, R.layout.item_lock_interval);
  }
}

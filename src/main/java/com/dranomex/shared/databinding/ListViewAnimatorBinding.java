/*
 * Exposes three views of list_view_animator as fields of a data binding: a ViewAnimator, the
 * RecyclerView it holds and a no-data text view. Inflate overloads route to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, each with that
 * layout id. Where the caller omits a component, DataBindingUtil's default is filled in. The
 * object returned is the runtime's concrete binding for the layout.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class ListViewAnimatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final ViewAnimator listViewAnimator;

  @NonNull
  public final TextView listViewAnimatorTextNoData;

  /**
   * Called by subclasses with views already located; the final fields keep these references for as
   * long as the binding lives.
   */
  protected ListViewAnimatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView, ViewAnimator listViewAnimator,
      TextView listViewAnimatorTextNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listViewAnimator = listViewAnimator;
    this.listViewAnimatorTextNoData = listViewAnimatorTextNoData;
  }

  @NonNull
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ListViewAnimatorBinding>inflateInternal(inflater, R.layout.list_view_animator, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent, leaving placement to the caller.
    return ViewDataBinding.<ListViewAnimatorBinding>inflateInternal(inflater, R.layout.list_view_animator, null, false, component);
  }

  @NonNull
  public static ListViewAnimatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewAnimatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the runtime's binding for view cast to this type, which holds only if view roots a
    // list_view_animator tree.
    return (ListViewAnimatorBinding)bind(component, view, R.layout.list_view_animator);
  }
}

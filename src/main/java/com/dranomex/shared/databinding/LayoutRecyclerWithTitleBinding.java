/*
 * Gives typed access to the recycler view and title text of layout_recycler_with_title through a
 * data binding base type. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the caller
 * gives no component, DataBindingUtil's default is supplied. The runtime provides the concrete
 * object behind the abstract type.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class LayoutRecyclerWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Subclasses pass the two views they found in the inflated tree; _localFieldCount goes to the
   * base class unchanged.
   */
  protected LayoutRecyclerWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static LayoutRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<LayoutRecyclerWithTitleBinding>inflateInternal(inflater, R.layout.layout_recycler_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the result to a container itself.
    return ViewDataBinding.<LayoutRecyclerWithTitleBinding>inflateInternal(inflater, R.layout.layout_recycler_with_title, null, false, component);
  }

  @NonNull
  public static LayoutRecyclerWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a layout_recycler_with_title tree.
    return (LayoutRecyclerWithTitleBinding)bind(component, view, R.layout.layout_recycler_with_title);
  }
}

/*
 * Declares typed references to the views of the item-loading layout and the static factories that
 * produce a binding for it. Each field is final and is set once by the protected constructor, in
 * the order a subclass passes the views it found. inflate builds a new view tree from
 * R.layout.activity_load_item, while bind attaches to a tree that already exists. The overloads
 * without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;
import com.dranomex.shared.views.AppRadioGroup;
import com.dranomex.shared.views.AppRadioGroupButton;

public abstract class ActivityLoadItemBinding extends ViewDataBinding {
  /**
   * Fields are ordered alphabetically by name, the same order as the constructor parameters; none
   * can be reassigned after construction.
   */
  @NonNull
  public final AppCompatEditText itemListEditSearch;

  @NonNull
  public final AppCompatImageView itemListImageEraseSearch;

  @NonNull
  public final ImageView itemListImageItem;

  @NonNull
  public final RelativeLayout itemListLayoutNoData;

  @NonNull
  public final RelativeLayout itemListLayoutSearchbar;

  @NonNull
  public final AppRadioGroup itemListRadiogroup;

  @NonNull
  public final TextView itemListTextNoItems;

  @NonNull
  public final TextView itemListTextNoItemsDesc;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final ViewAnimator listViewAnimator;

  @NonNull
  public final FrameLayout radioLayout;

  @NonNull
  public final AppRadioGroupButton radiobuttonExpenses;

  @NonNull
  public final AppRadioGroupButton radiobuttonItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are matched by position only, so
   * swapping two arguments of the same type, such as the two AppRadioGroupButton ones, still
   * compiles but stores each view in the other field.
   */
  protected ActivityLoadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText itemListEditSearch, AppCompatImageView itemListImageEraseSearch,
      ImageView itemListImageItem, RelativeLayout itemListLayoutNoData,
      RelativeLayout itemListLayoutSearchbar, AppRadioGroup itemListRadiogroup,
      TextView itemListTextNoItems, TextView itemListTextNoItemsDesc,
      RecyclerView listRecyclerView, ViewAnimator listViewAnimator, FrameLayout radioLayout,
      AppRadioGroupButton radiobuttonExpenses, AppRadioGroupButton radiobuttonItems,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListEditSearch = itemListEditSearch;
    this.itemListImageEraseSearch = itemListImageEraseSearch;
    this.itemListImageItem = itemListImageItem;
    this.itemListLayoutNoData = itemListLayoutNoData;
    this.itemListLayoutSearchbar = itemListLayoutSearchbar;
    this.itemListRadiogroup = itemListRadiogroup;
    this.itemListTextNoItems = itemListTextNoItems;
    this.itemListTextNoItemsDesc = itemListTextNoItemsDesc;
    this.listRecyclerView = listRecyclerView;
    this.listViewAnimator = listViewAnimator;
    this.radioLayout = radioLayout;
    this.radiobuttonExpenses = radiobuttonExpenses;
    this.radiobuttonItems = radiobuttonItems;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which binding type inflateInternal creates, and that is what lets
    // this cast succeed.
    return ((ActivityLoadItemBinding)ViewDataBinding.<ActivityLoadItemBinding>inflateInternal(inflater, R.layout.activity_load_item, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityLoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree gets no layout parameters from a container and is
    // attached nowhere.
    return ((ActivityLoadItemBinding)ViewDataBinding.<ActivityLoadItemBinding>inflateInternal(inflater, R.layout.activity_load_item, null, false, component));
  }

  @NonNull
  public static ActivityLoadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited ViewDataBinding bind with this layout id, for a view tree already
    // inflated from activity_load_item.
    return ((ActivityLoadItemBinding)bind(component, view, R.layout.activity_load_item));
  }
}

/*
 * Exposes the views of the invoice_list layout as public final fields, alongside five nullable
 * banner values: a title, three bullet strings and an icon drawable. The setters for those banner
 * values are abstract, so a subclass must store each value in its protected field and schedule the
 * view update. Callers obtain an instance through the static inflate and bind factories, which
 * pass R.layout.invoice_list to ViewDataBinding so that it builds the concrete binding. That
 * binding's constructor hands in the already located views, and the getters simply read the fields
 * the setters wrote.
 */
package com.jalnetia.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalnetia.R;

public abstract class InvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBanners;

  @NonNull
  public final Toolbar header;

  @NonNull
  public final AppCompatImageView imageArrowBannerFeature;

  @NonNull
  public final ImageView imageBannerIcon;

  @NonNull
  public final AppCompatButton invoiceListButtonCreateInvoice;

  @NonNull
  public final AppCompatEditText invoiceListEditSearch;

  @NonNull
  public final TabLayout invoiceListFilter;

  @NonNull
  public final ImageView invoiceListImageArrowFilter;

  @NonNull
  public final AppCompatImageView invoiceListImageEraseSearch;

  @NonNull
  public final ImageView invoiceListImageInvoice;

  @NonNull
  public final RelativeLayout invoiceListLayout;

  @NonNull
  public final LinearLayout invoiceListLayoutFilter;

  @NonNull
  public final RelativeLayout invoiceListLayoutNoData;

  @NonNull
  public final RelativeLayout invoiceListLayoutSearchbar;

  @NonNull
  public final ImageButton invoiceListNew;

  @NonNull
  public final SwipeRefreshLayout invoiceListSwipeRefreshLayout;

  @NonNull
  public final TextView invoiceListTextCreateInvoice;

  @NonNull
  public final TextView invoiceListTextFilterName;

  @NonNull
  public final TextView invoiceListTextNoInvoices;

  @NonNull
  public final TextView invoiceListTextSum;

  @NonNull
  public final ViewAnimator invoiceListViewAnimator;

  @NonNull
  public final RecyclerView invoicesListRecyclerView;

  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final LinearLayout layoutBannerButtons;

  @NonNull
  public final ConstraintLayout layoutBannerFeature;

  @NonNull
  public final TextView textBannerButtonNo;

  @NonNull
  public final TextView textBannerDesc1;

  @NonNull
  public final TextView textBannerDesc2;

  @NonNull
  public final TextView textBannerDesc3;

  @NonNull
  public final TextView textBannerFeatureDesc;

  @NonNull
  public final TextView textBannerFeatureTitle;

  @NonNull
  public final TextView textBannerTitle;

  @NonNull
  public final TextView textButtonLearnMore;

  @Bindable
  protected String mBannerBullet1;

  @Bindable
  protected String mBannerBullet2;

  @Bindable
  protected String mBannerBullet3;

  /**
   * Holds a Drawable object, not a resource id, so callers must resolve the drawable before
   * passing it to the setter.
   */
  @Bindable
  protected Drawable mBannerImageIconRes;

  @Bindable
  protected String mBannerTitle;

  /**
   * Each view parameter is copied into the field of the same name. Many parameters share a type
   * (nine are TextView), so a caller passing two of them in swapped order would still compile but
   * point the fields at the wrong views. _localFieldCount goes to ViewDataBinding, which uses it
   * to size its tracking of observable fields.
   */
  protected InvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBanners, Toolbar header, AppCompatImageView imageArrowBannerFeature,
      ImageView imageBannerIcon, AppCompatButton invoiceListButtonCreateInvoice,
      AppCompatEditText invoiceListEditSearch, TabLayout invoiceListFilter,
      ImageView invoiceListImageArrowFilter, AppCompatImageView invoiceListImageEraseSearch,
      ImageView invoiceListImageInvoice, RelativeLayout invoiceListLayout,
      LinearLayout invoiceListLayoutFilter, RelativeLayout invoiceListLayoutNoData,
      RelativeLayout invoiceListLayoutSearchbar, ImageButton invoiceListNew,
      SwipeRefreshLayout invoiceListSwipeRefreshLayout, TextView invoiceListTextCreateInvoice,
      TextView invoiceListTextFilterName, TextView invoiceListTextNoInvoices,
      TextView invoiceListTextSum, ViewAnimator invoiceListViewAnimator,
      RecyclerView invoicesListRecyclerView, ConstraintLayout layoutBanner,
      LinearLayout layoutBannerButtons, ConstraintLayout layoutBannerFeature,
      TextView textBannerButtonNo, TextView textBannerDesc1, TextView textBannerDesc2,
      TextView textBannerDesc3, TextView textBannerFeatureDesc, TextView textBannerFeatureTitle,
      TextView textBannerTitle, TextView textButtonLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBanners = barrierBanners;
    this.header = header;
    this.imageArrowBannerFeature = imageArrowBannerFeature;
    this.imageBannerIcon = imageBannerIcon;
    this.invoiceListButtonCreateInvoice = invoiceListButtonCreateInvoice;
    this.invoiceListEditSearch = invoiceListEditSearch;
    this.invoiceListFilter = invoiceListFilter;
    this.invoiceListImageArrowFilter = invoiceListImageArrowFilter;
    this.invoiceListImageEraseSearch = invoiceListImageEraseSearch;
    this.invoiceListImageInvoice = invoiceListImageInvoice;
    this.invoiceListLayout = invoiceListLayout;
    this.invoiceListLayoutFilter = invoiceListLayoutFilter;
    this.invoiceListLayoutNoData = invoiceListLayoutNoData;
    this.invoiceListLayoutSearchbar = invoiceListLayoutSearchbar;
    this.invoiceListNew = invoiceListNew;
    this.invoiceListSwipeRefreshLayout = invoiceListSwipeRefreshLayout;
    this.invoiceListTextCreateInvoice = invoiceListTextCreateInvoice;
    this.invoiceListTextFilterName = invoiceListTextFilterName;
    this.invoiceListTextNoInvoices = invoiceListTextNoInvoices;
    this.invoiceListTextSum = invoiceListTextSum;
    this.invoiceListViewAnimator = invoiceListViewAnimator;
    this.invoicesListRecyclerView = invoicesListRecyclerView;
    this.layoutBanner = layoutBanner;
    this.layoutBannerButtons = layoutBannerButtons;
    this.layoutBannerFeature = layoutBannerFeature;
    this.textBannerButtonNo = textBannerButtonNo;
    this.textBannerDesc1 = textBannerDesc1;
    this.textBannerDesc2 = textBannerDesc2;
    this.textBannerDesc3 = textBannerDesc3;
    this.textBannerFeatureDesc = textBannerFeatureDesc;
    this.textBannerFeatureTitle = textBannerFeatureTitle;
    this.textBannerTitle = textBannerTitle;
    this.textButtonLearnMore = textButtonLearnMore;
  }

  /**
   * A subclass must write mBannerBullet1 here, or getBannerBullet1 will not reflect the value that
   * was set.
   */
  public abstract void setBannerBullet1(@Nullable String bannerBullet1);

  /**
   * Returns the last value stored by the setter, or null if the setter has not been called.
   */
  @Nullable
  public String getBannerBullet1() {
    return mBannerBullet1;
  }

  public abstract void setBannerBullet2(@Nullable String bannerBullet2);

  @Nullable
  public String getBannerBullet2() {
    return mBannerBullet2;
  }

  public abstract void setBannerBullet3(@Nullable String bannerBullet3);

  @Nullable
  public String getBannerBullet3() {
    return mBannerBullet3;
  }

  public abstract void setBannerImageIconRes(@Nullable Drawable bannerImageIconRes);

  @Nullable
  public Drawable getBannerImageIconRes() {
    return mBannerImageIconRes;
  }

  public abstract void setBannerTitle(@Nullable String bannerTitle);

  @Nullable
  public String getBannerTitle() {
    return mBannerTitle;
  }

  /**
   * Uses the process-wide default DataBindingComponent and otherwise behaves like the
   * four-argument overload.
   */
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates invoice_list into root, attaching it only when attachToRoot is true,
   * and returns the binding created for that layout with the given component.
   */
  @Deprecated
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceListBinding>inflateInternal(inflater, R.layout.invoice_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and receives no LayoutParams from a
   * container.
   */
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceListBinding>inflateInternal(inflater, R.layout.invoice_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated invoice_list layout; the result is the binding
   * associated with that view.
   */
  public static InvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, which is cast to this
    // type here.
    return (InvoiceListBinding)bind(component, view, R.layout.invoice_list);
  }
}

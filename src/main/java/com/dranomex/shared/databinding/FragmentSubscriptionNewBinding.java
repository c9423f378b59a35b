/*
 * Holds typed references to the views of the fragment_subscription_new layout and offers static
 * entry points that create them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each non-deprecated overload forwards to its deprecated counterpart, passing DataBindingUtil's
 * default component. The constructor is protected and receives every view already located, so a
 * concrete subclass must find the views and pass them in parameter order. The view fields are
 * final, so each is set once in the constructor and never reassigned.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.CCustomRecyclerView2;
import com.dranomex.shared.views.AppRadioGroup;
import com.dranomex.shared.views.AppRadioGroupButton;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentSubscriptionNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton activitySubscriptionButtonReloadData;

  /**
   * FragmentSubscriptionNewBindingImpl fills this from bindings slot 0, which is the root view of
   * the inflated layout, and clears its tag in its constructor.
   */
  @NonNull
  public final RelativeLayout activitySubscriptionLayout;

  @NonNull
  public final RelativeLayout activitySubscriptionLayoutHeader;

  @NonNull
  public final ProgressBar activitySubscriptionProgressBar;

  @NonNull
  public final TextView activitySubscriptionTextDownloadFailed;

  @NonNull
  public final TextView activitySubscriptionTextProgress;

  @NonNull
  public final RelativeLayout activitySubscriptionTransparenLayoutProgress;

  @NonNull
  public final ProgressBar activitySubscriptionTransparentProgressBar;

  @NonNull
  public final TextView activitySubscriptionTransparentTextProgress;

  /**
   * A ViewAnimator shows one of its children at a time; nothing in this class changes which child
   * is displayed, so callers decide that.
   */
  @NonNull
  public final ViewAnimator activitySubscriptionViewAnimator;

  @NonNull
  public final ImageView fragmentSubscriptionButtonCancelDialog;

  @NonNull
  public final CCustomRecyclerView2 fragmentSubscriptionRecyclerView;

  @NonNull
  public final TextView fragmentSubscriptionTextInfo;

  @NonNull
  public final TextView fragmentSubscriptionTextInfoTitle;

  @NonNull
  public final CircleIndicator2 fragmentSubscriptionViewpagerCircleIndicator;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final RelativeLayout layoutRadioButtons;

  @NonNull
  public final AppRadioGroupButton radiobuttonAnnually;

  @NonNull
  public final AppRadioGroupButton radiobuttonMonthly;

  @NonNull
  public final AppRadioGroup radiogroupPaymentPeriod;

  @NonNull
  public final TextView textGeneralConditions;

  @NonNull
  public final TextView textTermsOfUse;

  @NonNull
  public final View viewSeparatorHeader;

  /**
   * The parameters after _localFieldCount follow the alphabetical order of the field names, not
   * the order of the views in the layout, so a subclass must pass each view in exactly this
   * position; swapping two arguments of the same type, such as the two ProgressBar views, would
   * still compile but bind the wrong widget.
   */
  protected FragmentSubscriptionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton activitySubscriptionButtonReloadData,
      RelativeLayout activitySubscriptionLayout, RelativeLayout activitySubscriptionLayoutHeader,
      ProgressBar activitySubscriptionProgressBar, TextView activitySubscriptionTextDownloadFailed,
      TextView activitySubscriptionTextProgress,
      RelativeLayout activitySubscriptionTransparenLayoutProgress,
      ProgressBar activitySubscriptionTransparentProgressBar,
      TextView activitySubscriptionTransparentTextProgress,
      ViewAnimator activitySubscriptionViewAnimator,
      ImageView fragmentSubscriptionButtonCancelDialog,
      CCustomRecyclerView2 fragmentSubscriptionRecyclerView, TextView fragmentSubscriptionTextInfo,
      TextView fragmentSubscriptionTextInfoTitle,
      CircleIndicator2 fragmentSubscriptionViewpagerCircleIndicator, Button helpButton,
      ImageView imageCancel, RelativeLayout layoutRadioButtons,
      AppRadioGroupButton radiobuttonAnnually, AppRadioGroupButton radiobuttonMonthly,
      AppRadioGroup radiogroupPaymentPeriod, TextView textGeneralConditions,
      TextView textTermsOfUse, View viewSeparatorHeader) {
    // _localFieldCount is the number of observable objects the base class tracks;
    // FragmentSubscriptionNewBindingImpl passes 0, and its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySubscriptionButtonReloadData = activitySubscriptionButtonReloadData;
    this.activitySubscriptionLayout = activitySubscriptionLayout;
    this.activitySubscriptionLayoutHeader = activitySubscriptionLayoutHeader;
    this.activitySubscriptionProgressBar = activitySubscriptionProgressBar;
    this.activitySubscriptionTextDownloadFailed = activitySubscriptionTextDownloadFailed;
    this.activitySubscriptionTextProgress = activitySubscriptionTextProgress;
    this.activitySubscriptionTransparenLayoutProgress = activitySubscriptionTransparenLayoutProgress;
    this.activitySubscriptionTransparentProgressBar = activitySubscriptionTransparentProgressBar;
    this.activitySubscriptionTransparentTextProgress = activitySubscriptionTransparentTextProgress;
    this.activitySubscriptionViewAnimator = activitySubscriptionViewAnimator;
    this.fragmentSubscriptionButtonCancelDialog = fragmentSubscriptionButtonCancelDialog;
    this.fragmentSubscriptionRecyclerView = fragmentSubscriptionRecyclerView;
    this.fragmentSubscriptionTextInfo = fragmentSubscriptionTextInfo;
    this.fragmentSubscriptionTextInfoTitle = fragmentSubscriptionTextInfoTitle;
    this.fragmentSubscriptionViewpagerCircleIndicator = fragmentSubscriptionViewpagerCircleIndicator;
    this.helpButton = helpButton;
    this.imageCancel = imageCancel;
    this.layoutRadioButtons = layoutRadioButtons;
    this.radiobuttonAnnually = radiobuttonAnnually;
    this.radiobuttonMonthly = radiobuttonMonthly;
    this.radiogroupPaymentPeriod = radiogroupPaymentPeriod;
    this.textGeneralConditions = textGeneralConditions;
    this.textTermsOfUse = textTermsOfUse;
    this.viewSeparatorHeader = viewSeparatorHeader;
  }

  /**
   * root may be null; when it is given, the inflated view takes its layout params from root, and
   * it is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_subscription_new and returns the binding that
    // DataBindingUtil creates for it, typed as this class; component arrives as an Object and is
    // handed on as is.
    return ViewDataBinding.<FragmentSubscriptionNewBinding>inflateInternal(inflater, R.layout.fragment_subscription_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionNewBinding>inflateInternal(inflater, R.layout.fragment_subscription_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_subscription_new; the layout id passed
   * below lets DataBindingUtil choose the binding class for that layout.
   */
  public static FragmentSubscriptionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionNewBinding)bind(component, view, R.layout.fragment_subscription_new);
  }
}

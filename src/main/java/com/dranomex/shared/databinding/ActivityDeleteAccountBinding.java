/*
 * Holds typed references to the views of the account-deletion screen: a toolbar, title and
 * description texts, cancel-subscription and contact-support text buttons, a button row with
 * cancel and delete, and a progress layout. The inflate overloads build the tree from
 * R.layout.activity_delete_account, and bind wraps an existing tree. All overloads reach
 * ViewDataBinding, which creates the concrete binding and passes the found views, plus a nested
 * binding for the progress layout, into the protected constructor. The fields are final and read
 * directly by callers.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract so that callers depend only on the fields. The rebinding behaviour lives in the
 * concrete subclass.
 */
public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final ConstraintLayout layoutButtons;

  /**
   * The progress layout is exposed as its own binding object, not as a View, so its inner views
   * are reached through this field.
   */
  @NonNull
  public final LayoutProgressBinding layoutProgressLayout;

  @NonNull
  public final Button textButtonCancel;

  @NonNull
  public final TextView textButtonCancelSubscription;

  @NonNull
  public final TextView textButtonContactSupport;

  @NonNull
  public final TextView textDeleteAllDesc;

  @NonNull
  public final TextView textDeleteAllTitle;

  @NonNull
  public final TextView textGpSubscriptionDesc;

  @NonNull
  public final TextView textGpSubscriptionTitle;

  @NonNull
  public final TextView textNeedHelpTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The argument order must match the casts in the subclass constructor. Swapping two TextView
   * arguments would compile but attach the wrong views to the fields.
   */
  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonDelete, ConstraintLayout layoutButtons,
      LayoutProgressBinding layoutProgressLayout, Button textButtonCancel,
      TextView textButtonCancelSubscription, TextView textButtonContactSupport,
      TextView textDeleteAllDesc, TextView textDeleteAllTitle, TextView textGpSubscriptionDesc,
      TextView textGpSubscriptionTitle, TextView textNeedHelpTitle, TextView textTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.layoutButtons = layoutButtons;
    this.layoutProgressLayout = layoutProgressLayout;
    this.textButtonCancel = textButtonCancel;
    this.textButtonCancelSubscription = textButtonCancelSubscription;
    this.textButtonContactSupport = textButtonContactSupport;
    this.textDeleteAllDesc = textDeleteAllDesc;
    this.textDeleteAllTitle = textDeleteAllTitle;
    this.textGpSubscriptionDesc = textGpSubscriptionDesc;
    this.textGpSubscriptionTitle = textGpSubscriptionTitle;
    this.textNeedHelpTitle = textNeedHelpTitle;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent, and leaves the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root has no layout params from a parent, and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent. Otherwise parent only provides
    // layout params.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, parent, attachToParent, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the class mapped to
    // R.layout.activity_delete_account.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}

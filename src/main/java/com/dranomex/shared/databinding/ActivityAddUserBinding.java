/*
 * Declares typed references to the views of the activity_add_user layout: two buttons, three input
 * fields with their labels, a roles list, a toolbar, and a nested binding for an included
 * transparent-progress layout. Unlike the payment binding it has no bindable variables, so it acts
 * only as a holder of views. Every static inflate and bind overload passes the layout id, together
 * with either the default or a given component, to the data-binding library. The library returns a
 * concrete subclass such as ActivityAddUserBindingImpl that fills these fields.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public abstract class ActivityAddUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton activityAddUserButtonDelete;

  @NonNull
  public final AppCompatButton activityAddUserButtonResendInvitation;

  @NonNull
  public final EditText activityAddUserEditEmail;

  @NonNull
  public final EditText activityAddUserEditName;

  @NonNull
  public final EditText activityAddUserEditPhone;

  /**
   * In the subclass this is the root view itself, slot 0 of the mapped bindings.
   */
  @NonNull
  public final RelativeLayout activityAddUserLayout;

  @NonNull
  public final LinearLayout activityAddUserLayoutEmail;

  @NonNull
  public final LinearLayout activityAddUserLayoutName;

  @NonNull
  public final LinearLayout activityAddUserLayoutPhone;

  @NonNull
  public final NestedScrollView activityAddUserScrollView;

  @NonNull
  public final TextView activityAddUserTextEmailLabel;

  @NonNull
  public final TextView activityAddUserTextEmailRequired;

  @NonNull
  public final TextView activityAddUserTextNameLabel;

  @NonNull
  public final TextView activityAddUserTextPhoneLabel;

  /**
   * A binding for the included layout rather than a plain view, so its views are reached through
   * it; the subclass forwards invalidation, pending-work checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutTransparentProgress;

  @NonNull
  public final RecyclerView recyclerViewRoles;

  @NonNull
  public final TextView textHeaderChooseRole;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to the library; the subclass passes 1, for the included binding
   * it watches.
   */
  protected ActivityAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton activityAddUserButtonDelete,
      AppCompatButton activityAddUserButtonResendInvitation, EditText activityAddUserEditEmail,
      EditText activityAddUserEditName, EditText activityAddUserEditPhone,
      RelativeLayout activityAddUserLayout, LinearLayout activityAddUserLayoutEmail,
      LinearLayout activityAddUserLayoutName, LinearLayout activityAddUserLayoutPhone,
      NestedScrollView activityAddUserScrollView, TextView activityAddUserTextEmailLabel,
      TextView activityAddUserTextEmailRequired, TextView activityAddUserTextNameLabel,
      TextView activityAddUserTextPhoneLabel,
      LayoutProgressTransparentBinding layoutTransparentProgress, RecyclerView recyclerViewRoles,
      TextView textHeaderChooseRole, TextView textToolbarTitle, Toolbar toolbar) {
    // The library base must be initialised first; the fields are then assigned in the same order
    // as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAddUserButtonDelete = activityAddUserButtonDelete;
    this.activityAddUserButtonResendInvitation = activityAddUserButtonResendInvitation;
    this.activityAddUserEditEmail = activityAddUserEditEmail;
    this.activityAddUserEditName = activityAddUserEditName;
    this.activityAddUserEditPhone = activityAddUserEditPhone;
    this.activityAddUserLayout = activityAddUserLayout;
    this.activityAddUserLayoutEmail = activityAddUserLayoutEmail;
    this.activityAddUserLayoutName = activityAddUserLayoutName;
    this.activityAddUserLayoutPhone = activityAddUserLayoutPhone;
    this.activityAddUserScrollView = activityAddUserScrollView;
    this.activityAddUserTextEmailLabel = activityAddUserTextEmailLabel;
    this.activityAddUserTextEmailRequired = activityAddUserTextEmailRequired;
    this.activityAddUserTextNameLabel = activityAddUserTextNameLabel;
    this.activityAddUserTextPhoneLabel = activityAddUserTextPhoneLabel;
    this.layoutTransparentProgress = layoutTransparentProgress;
    this.recyclerViewRoles = recyclerViewRoles;
    this.textHeaderChooseRole = textHeaderChooseRole;
    this.textToolbarTitle = textToolbarTitle;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component; root and attachToRoot pass straight through to the library
   * inflation.
   */
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.activity_add_user, and the result is typed as this class for
    // that layout id.
    return ViewDataBinding.<ActivityAddUserBinding>inflateInternal(inflater, R.layout.activity_add_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the parentless inflate(inflater) overload.
    return ViewDataBinding.<ActivityAddUserBinding>inflateInternal(inflater, R.layout.activity_add_user, null, false, component);
  }

  @NonNull
  public static ActivityAddUserBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library producing this binding type for R.layout.activity_add_user;
    // a view from another layout won't yield it.
    return (ActivityAddUserBinding)bind(component, view, R.layout.activity_add_user);
  }
}

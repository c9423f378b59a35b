/*
 * Holds final, typed references to the views of the new_login layout so callers can reach them
 * without lookups. It also offers static entry points that either inflate that layout or bind a
 * view that already holds it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.new_login, and the overloads without a component argument
 * supply DataBindingUtil's default component. The constructor is the only place the fields are
 * set, so a concrete subclass must pass each view in the declared parameter order.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract: the static factories return whatever binding ViewDataBinding yields for
 * R.layout.new_login, cast to this type, so callers work only through this type's fields.
 */
public abstract class NewLoginBinding extends ViewDataBinding {
  /**
   * Every field is marked NonNull, but the constructor assigns its arguments without checks, so
   * the subclass must supply a view for each one.
   */
  @NonNull
  public final Button activityLoginButtonLogin;

  @NonNull
  public final Button activityLoginButtonOpenEmail;

  @NonNull
  public final TextView activityLoginButtonShowPassword;

  @NonNull
  public final EditText activityLoginEditEmail;

  @NonNull
  public final EditText activityLoginEditPassword;

  @NonNull
  public final TextView activityLoginEmailTextInfo;

  @NonNull
  public final ImageView activityLoginImageEnvelope;

  /**
   * Root view of the layout; in NewLoginBindingImpl it comes from binding slot 0, the slot
   * mapBindings reserves for the root.
   */
  @NonNull
  public final RelativeLayout activityLoginLayout;

  @NonNull
  public final ConstraintLayout activityLoginLayoutEmail;

  @NonNull
  public final ConstraintLayout activityLoginLayoutMagiclink;

  @NonNull
  public final RelativeLayout activityLoginLayoutPassword;

  @NonNull
  public final RelativeLayout activityLoginLayoutShowPassword;

  @NonNull
  public final ProgressBar activityLoginProgressEmail;

  @NonNull
  public final TextView activityLoginTextEmailInfo;

  @NonNull
  public final TextView activityLoginTextUsePassword;

  @NonNull
  public final Button buttonPasswordLogIn;

  @NonNull
  public final RelativeLayout newLoginLayoutProgress;

  @NonNull
  public final RelativeLayout newLoginLayoutProgressStep;

  @NonNull
  public final ProgressBar newLoginProgressBar;

  @NonNull
  public final TextView newLoginTextJustAMoment;

  @NonNull
  public final TextView newLoginTextLoggingIn;

  /**
   * A ViewAnimator shows one child at a time, so code that switches between sections of this
   * screen does it through this view rather than by toggling visibility on the sibling fields.
   */
  @NonNull
  public final ViewAnimator newLoginViewAnimator;

  @NonNull
  public final ProgressBar newSupplierProgressBar;

  @NonNull
  public final TextView newSupplierTextProgress;

  @NonNull
  public final TextView textEnterPasswordLabel;

  @NonNull
  public final TextView textToolbarHelp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * NewLoginBindingImpl passes 0. Arguments of the same type, such as the four RelativeLayouts or
   * the many TextViews, are matched by position only, so swapping two of them compiles and
   * silently binds the wrong views.
   */
  protected NewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activityLoginButtonLogin, Button activityLoginButtonOpenEmail,
      TextView activityLoginButtonShowPassword, EditText activityLoginEditEmail,
      EditText activityLoginEditPassword, TextView activityLoginEmailTextInfo,
      ImageView activityLoginImageEnvelope, RelativeLayout activityLoginLayout,
      ConstraintLayout activityLoginLayoutEmail, ConstraintLayout activityLoginLayoutMagiclink,
      RelativeLayout activityLoginLayoutPassword, RelativeLayout activityLoginLayoutShowPassword,
      ProgressBar activityLoginProgressEmail, TextView activityLoginTextEmailInfo,
      TextView activityLoginTextUsePassword, Button buttonPasswordLogIn,
      RelativeLayout newLoginLayoutProgress, RelativeLayout newLoginLayoutProgressStep,
      ProgressBar newLoginProgressBar, TextView newLoginTextJustAMoment,
      TextView newLoginTextLoggingIn, ViewAnimator newLoginViewAnimator,
      ProgressBar newSupplierProgressBar, TextView newSupplierTextProgress,
      TextView textEnterPasswordLabel, TextView textToolbarHelp, Toolbar toolbar,
      TextView toolbarTitle) {
    // Java requires the superclass constructor to run first, so the component and root are stored
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginButtonLogin = activityLoginButtonLogin;
    this.activityLoginButtonOpenEmail = activityLoginButtonOpenEmail;
    this.activityLoginButtonShowPassword = activityLoginButtonShowPassword;
    this.activityLoginEditEmail = activityLoginEditEmail;
    this.activityLoginEditPassword = activityLoginEditPassword;
    this.activityLoginEmailTextInfo = activityLoginEmailTextInfo;
    this.activityLoginImageEnvelope = activityLoginImageEnvelope;
    this.activityLoginLayout = activityLoginLayout;
    this.activityLoginLayoutEmail = activityLoginLayoutEmail;
    this.activityLoginLayoutMagiclink = activityLoginLayoutMagiclink;
    this.activityLoginLayoutPassword = activityLoginLayoutPassword;
    this.activityLoginLayoutShowPassword = activityLoginLayoutShowPassword;
    this.activityLoginProgressEmail = activityLoginProgressEmail;
    this.activityLoginTextEmailInfo = activityLoginTextEmailInfo;
    this.activityLoginTextUsePassword = activityLoginTextUsePassword;
    this.buttonPasswordLogIn = buttonPasswordLogIn;
    this.newLoginLayoutProgress = newLoginLayoutProgress;
    this.newLoginLayoutProgressStep = newLoginLayoutProgressStep;
    this.newLoginProgressBar = newLoginProgressBar;
    this.newLoginTextJustAMoment = newLoginTextJustAMoment;
    this.newLoginTextLoggingIn = newLoginTextLoggingIn;
    this.newLoginViewAnimator = newLoginViewAnimator;
    this.newSupplierProgressBar = newSupplierProgressBar;
    this.newSupplierTextProgress = newSupplierTextProgress;
    this.textEnterPasswordLabel = textEnterPasswordLabel;
    this.textToolbarHelp = textToolbarHelp;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the top view and the tree stays detached.
   */
  @NonNull
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.new_login and returns its binding; the explicit type
    // argument gives the NewLoginBinding return type, and component may be null.
    return ViewDataBinding.<NewLoginBinding>inflateInternal(inflater, R.layout.new_login, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's parent-dependent layout attributes are not applied and the
   * returned tree is not attached anywhere.
   */
  @NonNull
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches LayoutInflater's detached inflation, the same as calling the
    // three-argument overload with no root.
    return ViewDataBinding.<NewLoginBinding>inflateInternal(inflater, R.layout.new_login, null, false, component);
  }

  /**
   * view must be the root of an already inflated new_login layout, because the lookup below is
   * keyed on that layout id.
   */
  public static NewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.new_login is a NewLoginBinding, which
    // holds when view really is that layout's root.
    return (NewLoginBinding)bind(component, view, R.layout.new_login);
  }
}

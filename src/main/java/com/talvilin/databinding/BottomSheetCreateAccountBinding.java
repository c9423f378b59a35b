/*
 * Gives typed access to the views of the bottom_sheet_create_account layout through public final
 * fields on a binding object. The static inflate and bind methods pass this layout id to the
 * ViewDataBinding base class, which builds the binding and fills the fields through the protected
 * constructor. Because the class is abstract, the object handed back is necessarily an instance of
 * a subclass. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated Object-typed overloads, so every path ends in inflateInternal or
 * the base bind.
 */
package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

public abstract class BottomSheetCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageProgress;

  /**
   * The field keeps the underscore name while the constructor parameter that fills it is called
   * layout, so a search for one name will not find the other.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final RelativeLayout layoutProgressLayoutImage;

  @NonNull
  public final ProgressBar layoutProgressProgressBar;

  @NonNull
  public final TextView layoutProgressTextProgress;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textEmailError;

  @NonNull
  public final TextView textTermsAndConditions;

  @NonNull
  public final TextView textTitle;

  /**
   * A ViewAnimator shows one of its children at a time, switched through this reference with calls
   * such as setDisplayedChild or showNext.
   */
  @NonNull
  public final ViewAnimator viewAnimatorEmail;

  /**
   * Views arrive by position, and several share a type. Swapping two TextView arguments such as
   * textDesc and textTitle still compiles but wires each field to the other view, so the caller's
   * argument order must match this parameter list exactly.
   */
  protected BottomSheetCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, EditText editEmail, ImageButton imageButtonClose,
      ImageView imageIcon, ImageView imageProgress, RelativeLayout layout, RelativeLayout layoutProgress,
      RelativeLayout layoutProgressLayoutImage, ProgressBar layoutProgressProgressBar,
      TextView layoutProgressTextProgress, TextView textDesc, TextView textEmailError,
      TextView textTermsAndConditions, TextView textTitle, ViewAnimator viewAnimatorEmail) {
    // The base class takes the root view and the count of observable local fields first. The
    // assignments after it do no null checks, so @NonNull on the fields holds only if the caller
    // passes real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.editEmail = editEmail;
    this.imageButtonClose = imageButtonClose;
    this.imageIcon = imageIcon;
    this.imageProgress = imageProgress;
    this.layout_2 = layout;
    this.layoutProgress = layoutProgress;
    this.layoutProgressLayoutImage = layoutProgressLayoutImage;
    this.layoutProgressProgressBar = layoutProgressProgressBar;
    this.layoutProgressTextProgress = layoutProgressTextProgress;
    this.textDesc = textDesc;
    this.textEmailError = textEmailError;
    this.textTermsAndConditions = textTermsAndConditions;
    this.textTitle = textTitle;
    this.viewAnimatorEmail = viewAnimatorEmail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root, and the
   * caller adds getRoot() to a parent itself. With true, the view is added to root during
   * inflation.
   */
  @NonNull
  public static BottomSheetCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument inflate paths meet here; the type argument on inflateInternal fixes the
    // type of the binding it returns.
    return ViewDataBinding.<BottomSheetCreateAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the layout's root element are not applied
    // until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root detached; nothing is added to any view
    // group.
    return ViewDataBinding.<BottomSheetCreateAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_account, null, false, component);
  }

  @NonNull
  public static BottomSheetCreateAccountBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding using the bottom_sheet_create_account id. The cast holds
    // only when view was inflated from that layout.
    return (BottomSheetCreateAccountBinding)bind(component, view, R.layout.bottom_sheet_create_account);
  }
}

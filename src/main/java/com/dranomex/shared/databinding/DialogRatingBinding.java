/*
 * Holds five views of the dialog_rating layout as final public fields and offers static inflate
 * and bind factories that return this type. The default-component overloads take
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component overloads, which
 * are the only ones that name R.layout.dialog_rating. DialogRatingBindingImpl supplies the views,
 * passing the root as dialogRatingContainer.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogRatingButtonLike;

  /**
   * Per DialogRatingBindingImpl, this is slot 0, the layout root itself.
   */
  @NonNull
  public final LinearLayout dialogRatingContainer;

  /**
   * A FrameLayout, not a button, so the unlike control is reached through its container rather
   * than through a Button field.
   */
  @NonNull
  public final FrameLayout dialogRatingContainerButtonUnlike;

  @NonNull
  public final AppCompatImageView dialogRatingImage;

  @NonNull
  public final TextView dialogRatingTextTitle;

  /**
   * The five views are passed in alphabetical field order, and DialogRatingBindingImpl casts its
   * slots to match.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogRatingButtonLike, LinearLayout dialogRatingContainer,
      FrameLayout dialogRatingContainerButtonUnlike, AppCompatImageView dialogRatingImage,
      TextView dialogRatingTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRatingButtonLike = dialogRatingButtonLike;
    this.dialogRatingContainer = dialogRatingContainer;
    this.dialogRatingContainerButtonUnlike = dialogRatingContainerButtonUnlike;
    this.dialogRatingImage = dialogRatingImage;
    this.dialogRatingTextTitle = dialogRatingTextTitle;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return DialogRatingBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogRatingBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View view) {
    return DialogRatingBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is passed dialog_rating as the expected layout.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}

/*
 * Gives typed, final access to the views of the profile-photo layout and creates instances either
 * by inflating that layout or by binding an existing view tree. Every inflate overload ends in
 * inflateInternal with R.layout.layout_profile_photo, and every bind overload ends in the base
 * class bind with that same id, so the concrete binding registered for that layout does the view
 * lookup. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * hand on to the deprecated component-taking forms.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.dranomex.R;

public abstract class LayoutProfilePhotoBinding extends ViewDataBinding {
  public final CircularImageView imageAvatar;

  public final ImageView imageCameraAvatar;

  public final ImageView imageCameraCover;

  public final ImageView imageProfilePhoto;

  public final RelativeLayout layoutProfilePhoto;

  public final ProgressBar progressAvatar;

  public final ProgressBar progressCover;

  public final TextView textNameInitials;

  /**
   * Stores each view once, in the order the subclass passes them; since several arguments share
   * the ImageView or ProgressBar type, swapping two of them would still compile but attach the
   * wrong view to a field.
   */
  protected LayoutProfilePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imageAvatar, ImageView imageCameraAvatar, ImageView imageCameraCover,
      ImageView imageProfilePhoto, RelativeLayout layoutProfilePhoto, ProgressBar progressAvatar,
      ProgressBar progressCover, TextView textNameInitials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatar = imageAvatar;
    this.imageCameraAvatar = imageCameraAvatar;
    this.imageCameraCover = imageCameraCover;
    this.imageProfilePhoto = imageProfilePhoto;
    this.layoutProfilePhoto = layoutProfilePhoto;
    this.progressAvatar = progressAvatar;
    this.progressCover = progressCover;
    this.textNameInitials = textNameInitials;
  }

  public static LayoutProfilePhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfilePhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutProfilePhotoBinding>inflateInternal(inflater, R.layout.layout_profile_photo, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated detached (null root, attachToRoot false), so the
   * caller must add the returned root view to a container itself.
   */
  public static LayoutProfilePhotoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfilePhotoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutProfilePhotoBinding>inflateInternal(inflater, R.layout.layout_profile_photo, null, false, component);
  }

  /**
   * Expects the root view of this layout; the result is resolved through the binding for that
   * layout id and then cast to this type.
   */
  public static LayoutProfilePhotoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfilePhotoBinding bind(View view, Object component) {
    return (LayoutProfilePhotoBinding)bind(component, view, R.layout.layout_profile_photo);
  }
}

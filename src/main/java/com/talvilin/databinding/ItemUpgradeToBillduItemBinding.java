package com.talvilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilin.R;

/**
 * Binding for R.layout.item_upgrade_to_billdu_item: a feature's text and the two columns of icons.
 */
public abstract class ItemUpgradeToBillduItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIconDoneFirst;

  @NonNull
  public final ImageView imageIconDoneSecond;

  @NonNull
  public final ImageView imageIconFirst;

  @NonNull
  public final ImageView imageIconSecond;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView textFeature;

  protected ItemUpgradeToBillduItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIconDoneFirst, ImageView imageIconDoneSecond,
      ImageView imageIconFirst, ImageView imageIconSecond, RelativeLayout layout2,
      TextView textFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIconDoneFirst = imageIconDoneFirst;
    this.imageIconDoneSecond = imageIconDoneSecond;
    this.imageIconFirst = imageIconFirst;
    this.imageIconSecond = imageIconSecond;
    this.layout2 = layout2;
    this.textFeature = textFeature;
  }

  @NonNull
  public static ItemUpgradeToBillduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUpgradeToBillduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params; whether the view is attached depends on attachToRoot.
    return ViewDataBinding.<ItemUpgradeToBillduItemBinding>inflateInternal(inflater, R.layout.item_upgrade_to_billdu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpgradeToBillduItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUpgradeToBillduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<ItemUpgradeToBillduItemBinding>inflateInternal(inflater, R.layout.item_upgrade_to_billdu_item, null, false, component);
  }

  @NonNull
  public static ItemUpgradeToBillduItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUpgradeToBillduItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views from item_upgrade_to_billdu_item.
    return (ItemUpgradeToBillduItemBinding)bind(component, view, R.layout.item_upgrade_to_billdu_item);
  }
}

package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;


/**
 * Binding for R.layout.item_layout_bullet, which exposes a single TextView.
 */
public abstract class ItemLayoutBulletBinding extends ViewDataBinding {
  @NonNull
  public final TextView textBullet;

  protected ItemLayoutBulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textBullet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBullet = textBullet;
  }

  @NonNull
  public static ItemLayoutBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form routes through the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBulletBinding>inflateInternal(inflater, R.layout.item_layout_bullet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ItemLayoutBulletBinding>inflateInternal(inflater, R.layout.item_layout_bullet, null, false, component);
  }

  @NonNull
  public static ItemLayoutBulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutBulletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_layout_bullet, not one of its children.
    return (ItemLayoutBulletBinding)bind(component, view, R.layout.item_layout_bullet);
  }
}

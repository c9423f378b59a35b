package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranomex.R;

/**
 * A view binding class for the layout res/layout/activity_receive_file.xml.
 * The fields within this class correspond to identifiable views within the inflated layout.
 */
public final class ActivityReceiveFileBinding implements ViewBinding {
  /**
   * The layout root is a LinearLayout, and bind() casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  private ActivityReceiveFileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this class.
   *
   * @throws NullPointerException if `inflater` is null.
   */
  @NonNull
  public static ActivityReceiveFileBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   *
   * @throws NullPointerException if `inflater` is null.
   */
  @NonNull
  public static ActivityReceiveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand. Passing attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_receive_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to a new instance of this class. This method throws a
   * {@link NullPointerException} if the given view is `null`. To perform data-binding with an
   * inflation process instead, use `inflate()`.
   *
   * @throws NullPointerException if `rootView` is null.
   */
  @NonNull
  public static ActivityReceiveFileBinding bind(@NonNull View rootView) {
    // This check runs even though the parameter is annotated NonNull, because callers in other
    // languages or callers that ignore annotations can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityReceiveFileBinding((LinearLayout) rootView);
  }
}

package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranomex.documents.R;

/**
 * A view binding for {@code simple_drop_down_item.xml}
 */
public final class SimpleDropDownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  /**
   * The root and text1 are the same CheckedTextView because the layout consists of that single
   * view.
   */
  private SimpleDropDownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding based on the {@code R.layout.simple_drop_down_item} resource.
   * The binding inflater will be an instance of the {@code LayoutInflater} used to inflate the layout.
   *
   * @param inflater a {@link LayoutInflater} instance which will be used to inflate this layout.
   * @return the layout binding object.
   */
  @NonNull
  public static SimpleDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding based on the {@code simple_drop_down_item.xml} resource.
   * The binding inflater will be an instance of the {@code LayoutInflater} used to inflate the layout.
   *
   * @param inflater a {@link LayoutInflater} instance which will be used to inflate this layout.
   * @param parent the parent view to which to add the new view, or null if there is no such current parent.
   * @param attachToParent if true, the new view will be added to the given parent.
   * @return the layout binding object.
   */
  @NonNull
  public static SimpleDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent only supplies layout parameters.
    // When attachToParent is true the view is added explicitly afterwards, which then needs a
    // non-null parent, or the call throws NullPointerException.
    View root = inflater.inflate(R.layout.simple_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view to a view binding based on the {@code R.layout.simple_drop_down_item} resource.
   *
   * @param view view root view to bind to the generated view binding class.
   * @return the layout binding object.
   */
  @NonNull
  public static SimpleDropDownItemBinding bind(@NonNull View view) {
    // Explicit check, since the @NonNull annotation is not enforced at runtime; the message names
    // the missing view.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a CheckedTextView, for
    // example the root of some other layout.
    CheckedTextView text1 = (CheckedTextView) view;

    return new SimpleDropDownItemBinding((CheckedTextView) view, text1);
  }
}

/*
 * Holds typed references to the four TextViews and one LinearLayout of layout_detail_header, whose
 * views are inflated straight into a parent the caller supplies. inflate adds the views to that
 * parent and then binds the parent itself, so getRoot returns the caller's group rather than a new
 * view. bind looks up each view by id in a fixed order and builds the binding only when all five
 * are found. The first missing view stops the search with an exception naming its resource.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.shared.R;

public final class LayoutDetailHeaderBinding implements ViewBinding {
  /**
   * The view given to bind; after inflate this is the caller's parent group, not a freshly created
   * view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView fullSum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sum;

  @NonNull
  public final LinearLayout sumLayout;

  private LayoutDetailHeaderBinding(@NonNull View rootView, @NonNull TextView category,
      @NonNull TextView fullSum, @NonNull TextView name, @NonNull TextView sum,
      @NonNull LinearLayout sumLayout) {
    this.rootView = rootView;
    this.category = category;
    this.fullSum = fullSum;
    this.name = name;
    this.sum = sum;
    this.sumLayout = sumLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs despite @NonNull, because the annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind is given parent
    // instead of a returned view.
    inflater.inflate(R.layout.layout_detail_header, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutDetailHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of the labeled block with id still set to the id that failed,
    // so only a complete set reaches the return. For example, if category and fullSum are found
    // but name is not, id equals R.id.name on exit.
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.full_sum;
      TextView fullSum = ViewBindings.findChildViewById(rootView, id);
      if (fullSum == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.sum_layout;
      LinearLayout sumLayout = ViewBindings.findChildViewById(rootView, id);
      if (sumLayout == null) {
        break missingId;
      }

      return new LayoutDetailHeaderBinding(rootView, category, fullSum, name, sum, sumLayout);
    }
    // getResourceName yields the full package:type/entry name, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

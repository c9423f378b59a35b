package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranomex.documents.R;

/**
 * View binding for R.layout.layout_item_suggestion: one item suggestion row with its name, price
 * and description.
 */
public final class LayoutItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutItemSuggestionTextDescription;

  @NonNull
  public final TextView layoutItemSuggestionTextItemName;

  @NonNull
  public final TextView layoutItemSuggestionTextItemPrice;

  /**
   * Private constructor: instances are made only by bind, after every view has been found.
   */
  private LayoutItemSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutItemSuggestionTextDescription,
      @NonNull TextView layoutItemSuggestionTextItemName,
      @NonNull TextView layoutItemSuggestionTextItemPrice) {
    this.rootView = rootView;
    this.layoutItemSuggestionTextDescription = layoutItemSuggestionTextDescription;
    this.layoutItemSuggestionTextItemName = layoutItemSuggestionTextItemName;
    this.layoutItemSuggestionTextItemPrice = layoutItemSuggestionTextItemPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row stands alone until added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view below. That way root is always the row itself,
    // never the parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.layout_item_suggestion, parent, false);
    // The parent must be non-null when attachToParent is true; a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing.
    missingId: {
      id = R.id.layout_item_suggestion_text_description;
      TextView layoutItemSuggestionTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSuggestionTextDescription == null) {
        break missingId;
      }

      id = R.id.layout_item_suggestion_text_item_name;
      TextView layoutItemSuggestionTextItemName = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSuggestionTextItemName == null) {
        break missingId;
      }

      id = R.id.layout_item_suggestion_text_item_price;
      TextView layoutItemSuggestionTextItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSuggestionTextItemPrice == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException.
      return new LayoutItemSuggestionBinding((LinearLayout) rootView,
          layoutItemSuggestionTextDescription, layoutItemSuggestionTextItemName,
          layoutItemSuggestionTextItemPrice);
    }
    // Reached only through a break, so id names the first missing view, in description, name,
    // price order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

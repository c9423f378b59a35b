/*
 * Holds typed references to the views of the detail bottom sheet layout: a card, a header, amount
 * texts, a scroll view, three button groups and a delete button. inflate adds the layout's views
 * straight into the given parent and then calls bind on that parent, so the parent becomes the
 * root this binding returns. bind looks up ten child views by id in a fixed order and builds the
 * binding only when all of them are found. The first missing view aborts the lookup with an
 * exception that names its id.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranomex.shared.R;
import com.dranomex.shared.views.AdditionalButtonGroup;
import com.dranomex.shared.views.DetailButton;
import com.dranomex.shared.views.MainButtonGroup;
import com.dranomex.shared.views.SecondaryButtonGroup;

public final class DetailBottomSheetBinding implements ViewBinding {
  /**
   * Root given to bind; when the binding comes from inflate, this is the caller's parent view
   * group rather than a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdditionalButtonGroup additionalButtonGroup;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView amountStatusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final MaterialCardView bottomSheetCard;

  @NonNull
  public final NestedScrollView buttonNestedScrollView;

  @NonNull
  public final DetailButton deleteButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final MainButtonGroup mainButtonGroup;

  @NonNull
  public final SecondaryButtonGroup secondaryButtonGroup;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each final field is
   * non-null for the binding's whole life.
   */
  private DetailBottomSheetBinding(@NonNull View rootView,
      @NonNull AdditionalButtonGroup additionalButtonGroup, @NonNull LinearLayout amountLayout,
      @NonNull TextView amountStatusText, @NonNull TextView amountText,
      @NonNull MaterialCardView bottomSheetCard,
      @NonNull NestedScrollView buttonNestedScrollView, @NonNull DetailButton deleteButton,
      @NonNull ConstraintLayout headerLayout, @NonNull MainButtonGroup mainButtonGroup,
      @NonNull SecondaryButtonGroup secondaryButtonGroup) {
    this.rootView = rootView;
    this.additionalButtonGroup = additionalButtonGroup;
    this.amountLayout = amountLayout;
    this.amountStatusText = amountStatusText;
    this.amountText = amountText;
    this.bottomSheetCard = bottomSheetCard;
    this.buttonNestedScrollView = buttonNestedScrollView;
    this.deleteButton = deleteButton;
    this.headerLayout = headerLayout;
    this.mainButtonGroup = mainButtonGroup;
    this.secondaryButtonGroup = secondaryButtonGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null parent at run time. The layout is added into parent and
    // then bound against it, so a null would leave nothing to search, and this check fails at once
    // with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the new views to parent. Its
    // return value is dropped because parent is what bind needs.
    inflater.inflate(R.layout.detail_bottom_sheet, parent);
    return bind(parent);
  }

  @NonNull
  public static DetailBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found. On success the block returns, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.additional_button_group;
      // findChildViewById searches below rootView, so these ids must belong to its descendants.
      AdditionalButtonGroup additionalButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (additionalButtonGroup == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_status_text;
      TextView amountStatusText = ViewBindings.findChildViewById(rootView, id);
      if (amountStatusText == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_card;
      MaterialCardView bottomSheetCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCard == null) {
        break missingId;
      }

      id = R.id.button_nested_scroll_view;
      NestedScrollView buttonNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (buttonNestedScrollView == null) {
        break missingId;
      }

      id = R.id.delete_button;
      DetailButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.main_button_group;
      MainButtonGroup mainButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (mainButtonGroup == null) {
        break missingId;
      }

      id = R.id.secondary_button_group;
      SecondaryButtonGroup secondaryButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButtonGroup == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new DetailBottomSheetBinding(rootView, additionalButtonGroup, amountLayout,
          amountStatusText, amountText, bottomSheetCard, buttonNestedScrollView, deleteButton,
          headerLayout, mainButtonGroup, secondaryButtonGroup);
    }
    // Example: if amount_text is absent, id still holds R.id.amount_text, and the message ends
    // with its full resource name in package:id/amount_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the two views of item_bottom_sheet_value_selection, an ImageView and a
 * TextView. The static inflate and bind overloads delegate to ViewDataBinding for that layout id.
 * The deprecated overloads take an explicit component; the others supply the default one and
 * forward to them.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class ItemBottomSheetValueSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelection;

  @NonNull
  public final TextView textValue;

  /**
   * Arguments arrive in field order, image first, even though the subclass's slot table numbers
   * the text view first.
   */
  protected ItemBottomSheetValueSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageSelection, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelection = imageSelection;
    this.textValue = textValue;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new row is added
   * to it.
   */
  @NonNull
  public static ItemBottomSheetValueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetValueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetValueSelectionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ItemBottomSheetValueSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetValueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean no layout parameters come from a container.
    return ViewDataBinding.<ItemBottomSheetValueSelectionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_value_selection, null, false, component);
  }

  public static ItemBottomSheetValueSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetValueSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can select the matching binding before the cast.
    return (ItemBottomSheetValueSelectionBinding)bind(component, view, R.layout.item_bottom_sheet_value_selection);
  }
}

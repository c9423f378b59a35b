/*
 * Holds references to the six views of the item_attachment_file layout: a delete icon, a
 * TableLayout, a ProgressBar, the file name and size TextViews, and the root ConstraintLayout. The
 * protected constructor stores them in final fields, so each binding refers to one view tree for
 * its whole life. Static inflate overloads build that tree from R.layout.item_attachment_file,
 * either under a given parent or detached, and bind wraps a tree that has already been inflated.
 * Overloads without a component argument fill in DataBindingUtil's default and forward to the
 * deprecated variants, which call ViewDataBinding's helpers.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public abstract class ItemAttachmentFileBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView itemAttachmentFileImageDelete;

  @NonNull
  public final TableLayout itemAttachmentFileLayoutName;

  @NonNull
  public final ProgressBar itemAttachmentFileProgress;

  @NonNull
  public final TextView itemAttachmentFileTextFileName;

  @NonNull
  public final TextView itemAttachmentFileTextFileSize;

  /**
   * Holds the root ConstraintLayout of the layout, which the concrete binding fills from slot 0 of
   * the collected views.
   */
  @NonNull
  public final ConstraintLayout itemBookingServiceLayout;

  /**
   * Arguments arrive in field order, not in the order the views were collected, so each caller has
   * to match every view to the parameter of its type.
   */
  protected ItemAttachmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemAttachmentFileImageDelete, TableLayout itemAttachmentFileLayoutName,
      ProgressBar itemAttachmentFileProgress, TextView itemAttachmentFileTextFileName,
      TextView itemAttachmentFileTextFileSize, ConstraintLayout itemBookingServiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAttachmentFileImageDelete = itemAttachmentFileImageDelete;
    this.itemAttachmentFileLayoutName = itemAttachmentFileLayoutName;
    this.itemAttachmentFileProgress = itemAttachmentFileProgress;
    this.itemAttachmentFileTextFileName = itemAttachmentFileTextFileName;
    this.itemAttachmentFileTextFileSize = itemAttachmentFileTextFileSize;
    this.itemBookingServiceLayout = itemBookingServiceLayout;
  }

  @NonNull
  public static ItemAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentFileBinding>inflateInternal(inflater, R.layout.item_attachment_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned tree unattached.
    return ViewDataBinding.<ItemAttachmentFileBinding>inflateInternal(inflater, R.layout.item_attachment_file, null, false, component);
  }

  @NonNull
  public static ItemAttachmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from an item_attachment_file tree.
    return (ItemAttachmentFileBinding)bind(component, view, R.layout.item_attachment_file);
  }
}

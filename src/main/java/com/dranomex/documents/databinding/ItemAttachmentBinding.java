/*
 * Holds typed references for the item_attachment layout: an image, a nested RelativeLayout, a
 * progress bar and two text views. The static inflate and bind overloads route through
 * ViewDataBinding with R.layout.item_attachment. The concrete subclass supplies each view through
 * the protected constructor in field order.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public abstract class ItemAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemAttachmentImageAttachment;

  @NonNull
  public final RelativeLayout itemAttachmentLayout;

  @NonNull
  public final ProgressBar itemAttachmentProgressBarDownload;

  @NonNull
  public final TextView itemAttachmentTextAttachmentName;

  @NonNull
  public final TextView itemAttachmentTextNote;

  /**
   * Parameters follow field order. The two TextViews come last, so exchanging them in a subclass
   * still compiles but swaps the name and note views.
   */
  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemAttachmentImageAttachment, RelativeLayout itemAttachmentLayout,
      ProgressBar itemAttachmentProgressBarDownload, TextView itemAttachmentTextAttachmentName,
      TextView itemAttachmentTextNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAttachmentImageAttachment = itemAttachmentImageAttachment;
    this.itemAttachmentLayout = itemAttachmentLayout;
    this.itemAttachmentProgressBarDownload = itemAttachmentProgressBarDownload;
    this.itemAttachmentTextAttachmentName = itemAttachmentTextAttachmentName;
    this.itemAttachmentTextNote = itemAttachmentTextNote;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; with false, root
   * only provides layout parameters.
   */
  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the overload above forwards to; root may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean no container layout parameters are applied.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  /**
   * Binds an existing item_attachment root using the default component.
   */
  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding before the cast.
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}

/*
 * Holds final, typed references to the views of the activity_send_document layout and to the
 * bindings of three nested layouts, so callers reach widgets without looking them up by id. A
 * concrete subclass finds each view and passes it to the protected constructor, which stores it
 * once. The inflate methods build the view tree from R.layout.activity_send_document through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a tree that already exists. Each
 * non-deprecated overload only adds DataBindingUtil.getDefaultComponent() and calls its deprecated
 * twin.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;
import com.dranomex.shared.custom.CCenterRadioButton;
import com.dranomex.shared.custom.email.ContactsCompletionView;
import com.dranomex.shared.views.AppRadioGroup;

public abstract class ActivitySendDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton activitySendDocumentAddEmail;

  @NonNull
  public final EditText activitySendDocumentEditMessage;

  @NonNull
  public final ContactsCompletionView activitySendDocumentEditRecipients;

  @NonNull
  public final RelativeLayout activitySendDocumentLayout;

  @NonNull
  public final ConstraintLayout activitySendDocumentLayoutAttachFiles;

  @NonNull
  public final RelativeLayout activitySendDocumentLayoutHeaderText;

  /**
   * This is a nested binding object, not a view; the subclass builds it by calling
   * LayoutProgressBinding.bind on the view found under its id.
   */
  @NonNull
  public final LayoutProgressBinding activitySendDocumentLayoutProgress;

  @NonNull
  public final ConstraintLayout activitySendDocumentLayoutRecipients;

  @NonNull
  public final CCenterRadioButton activitySendDocumentRadiobuttonReminder1;

  @NonNull
  public final CCenterRadioButton activitySendDocumentRadiobuttonReminder2;

  @NonNull
  public final CCenterRadioButton activitySendDocumentRadiobuttonReminder3;

  @NonNull
  public final CCenterRadioButton activitySendDocumentRadiobuttonReminder4;

  @NonNull
  public final AppRadioGroup activitySendDocumentRadiogroupReminders;

  @NonNull
  public final RecyclerView activitySendDocumentRecyclerView;

  @NonNull
  public final TextView activitySendDocumentTextTo;

  @NonNull
  public final Toolbar activitySendDocumentToolbar;

  @NonNull
  public final TextView activitySendDocumentToolbarTitle;

  /**
   * This is the binding of an included layout. The subclass registers it as a contained binding,
   * so it receives the same lifecycle owner and invalidations as this binding.
   */
  @NonNull
  public final LayoutAppDocumentBinding layoutAppDocument;

  /**
   * This is also an included layout's binding. Like layoutAppDocument, it is registered as
   * contained and so follows this binding's rebinds.
   */
  @NonNull
  public final LayoutProgressTransparentBinding layoutTransparentProgress;

  @NonNull
  public final RelativeLayout snackbarAnchorView;

  /**
   * Arguments arrive in the fixed order the subclass reads them from its mapped slot array.
   * _localFieldCount tells the base class how many local fields the subclass observes; the
   * send-document subclass passes 2, one for each contained binding.
   */
  protected ActivitySendDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton activitySendDocumentAddEmail,
      EditText activitySendDocumentEditMessage, ContactsCompletionView activitySendDocumentEditRecipients,
      RelativeLayout activitySendDocumentLayout,
      ConstraintLayout activitySendDocumentLayoutAttachFiles,
      RelativeLayout activitySendDocumentLayoutHeaderText,
      LayoutProgressBinding activitySendDocumentLayoutProgress,
      ConstraintLayout activitySendDocumentLayoutRecipients,
      CCenterRadioButton activitySendDocumentRadiobuttonReminder1,
      CCenterRadioButton activitySendDocumentRadiobuttonReminder2,
      CCenterRadioButton activitySendDocumentRadiobuttonReminder3,
      CCenterRadioButton activitySendDocumentRadiobuttonReminder4,
      AppRadioGroup activitySendDocumentRadiogroupReminders,
      RecyclerView activitySendDocumentRecyclerView, TextView activitySendDocumentTextTo,
      Toolbar activitySendDocumentToolbar, TextView activitySendDocumentToolbarTitle,
      LayoutAppDocumentBinding layoutAppDocument,
      LayoutProgressTransparentBinding layoutTransparentProgress,
      RelativeLayout snackbarAnchorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySendDocumentAddEmail = activitySendDocumentAddEmail;
    this.activitySendDocumentEditMessage = activitySendDocumentEditMessage;
    this.activitySendDocumentEditRecipients = activitySendDocumentEditRecipients;
    this.activitySendDocumentLayout = activitySendDocumentLayout;
    this.activitySendDocumentLayoutAttachFiles = activitySendDocumentLayoutAttachFiles;
    this.activitySendDocumentLayoutHeaderText = activitySendDocumentLayoutHeaderText;
    this.activitySendDocumentLayoutProgress = activitySendDocumentLayoutProgress;
    this.activitySendDocumentLayoutRecipients = activitySendDocumentLayoutRecipients;
    this.activitySendDocumentRadiobuttonReminder1 = activitySendDocumentRadiobuttonReminder1;
    this.activitySendDocumentRadiobuttonReminder2 = activitySendDocumentRadiobuttonReminder2;
    this.activitySendDocumentRadiobuttonReminder3 = activitySendDocumentRadiobuttonReminder3;
    this.activitySendDocumentRadiobuttonReminder4 = activitySendDocumentRadiobuttonReminder4;
    this.activitySendDocumentRadiogroupReminders = activitySendDocumentRadiogroupReminders;
    this.activitySendDocumentRecyclerView = activitySendDocumentRecyclerView;
    this.activitySendDocumentTextTo = activitySendDocumentTextTo;
    this.activitySendDocumentToolbar = activitySendDocumentToolbar;
    this.activitySendDocumentToolbarTitle = activitySendDocumentToolbarTitle;
    this.layoutAppDocument = layoutAppDocument;
    this.layoutTransparentProgress = layoutTransparentProgress;
    this.snackbarAnchorView = snackbarAnchorView;
  }

  /**
   * Inflates a new tree. With attachToRoot true the tree is added to root; with false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivitySendDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySendDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed here by the
    // explicit type argument.
    return ViewDataBinding.<ActivitySendDocumentBinding>inflateInternal(inflater, R.layout.activity_send_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySendDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached; the caller is responsible
    // for adding it to a window or parent.
    return ViewDataBinding.<ActivitySendDocumentBinding>inflateInternal(inflater, R.layout.activity_send_document, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new tree.
   */
  public static ActivitySendDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySendDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the view, using R.layout.activity_send_document as the
    // expected layout. The cast assumes the view was inflated from that layout.
    return (ActivitySendDocumentBinding)bind(component, view, R.layout.activity_send_document);
  }
}

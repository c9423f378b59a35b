/*
 * Gives typed access to the views of the activity_bank_transfer layout and holds two nullable
 * Integer variables, a label size and a value padding, both in pixels. The views form a first set
 * of bank-detail rows for account holder, account number, bank address, bank code, bank name, IBAN
 * and SWIFT, each as a cell, an edit field and a label. A second set carries the suffix 2 and has
 * no account-holder row, and add-another-bank controls and a toolbar complete the screen. The
 * static factories work as in the other binding: overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to inflateInternal or bind with
 * R.layout.activity_bank_transfer. The variable setters are abstract and the getters read the
 * protected fields.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Abstract, so the concrete binding for this layout supplies the views through the constructor and
 * implements both variable setters.
 */
public abstract class ActivityBankTransferBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout accountHolderCell;

  @NonNull
  public final EditText accountHolderEdit;

  @NonNull
  public final TextView accountHolderLabel;

  @NonNull
  public final RelativeLayout accountNumberCell;

  /**
   * The fields ending in 2 mirror the first set of rows (account number, address, code, name,
   * IBAN, SWIFT) but have no account-holder counterpart.
   */
  @NonNull
  public final RelativeLayout accountNumberCell2;

  @NonNull
  public final EditText accountNumberEdit;

  @NonNull
  public final EditText accountNumberEdit2;

  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final TextView accountNumberLabel2;

  @NonNull
  public final RelativeLayout addAnotherBankAccountCell;

  @NonNull
  public final AppCompatImageButton addAnotherBankIcon;

  @NonNull
  public final TextView addAnotherBankLabel;

  @NonNull
  public final LinearLayout anotherBankLayout;

  @NonNull
  public final RelativeLayout bankAddressCell;

  @NonNull
  public final RelativeLayout bankAddressCell2;

  @NonNull
  public final EditText bankAddressEdit;

  @NonNull
  public final EditText bankAddressEdit2;

  @NonNull
  public final TextView bankAddressLabel;

  @NonNull
  public final TextView bankAddressLabel2;

  @NonNull
  public final RelativeLayout bankCodeCell;

  @NonNull
  public final RelativeLayout bankCodeCell2;

  @NonNull
  public final EditText bankCodeEdit;

  @NonNull
  public final EditText bankCodeEdit2;

  @NonNull
  public final TextView bankCodeLabel;

  @NonNull
  public final TextView bankCodeLabel2;

  @NonNull
  public final TableLayout bankCodeTableLayout;

  @NonNull
  public final RelativeLayout bankNameCell;

  @NonNull
  public final RelativeLayout bankNameCell2;

  @NonNull
  public final EditText bankNameEdit;

  @NonNull
  public final EditText bankNameEdit2;

  @NonNull
  public final TextView bankNameLabel;

  @NonNull
  public final TextView bankNameLabel2;

  @NonNull
  public final RelativeLayout ibanCell;

  @NonNull
  public final RelativeLayout ibanCell2;

  @NonNull
  public final EditText ibanEdit;

  @NonNull
  public final EditText ibanEdit2;

  @NonNull
  public final TextView ibanLabel;

  @NonNull
  public final TextView ibanLabel2;

  @NonNull
  public final RelativeLayout swiftCell;

  @NonNull
  public final RelativeLayout swiftCell2;

  @NonNull
  public final EditText swiftEdit;

  @NonNull
  public final EditText swiftEdit2;

  @NonNull
  public final TextView swiftLabel;

  @NonNull
  public final TextView swiftLabel2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected Integer mLabelSizeInPixels;

  /**
   * Like mLabelSizeInPixels, this is nullable and stays null until set.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  /**
   * The parameters are in alphabetical order of view name, and callers must keep that order. Most
   * neighbours share a type (many EditText, TextView and RelativeLayout), so a swapped pair
   * compiles but binds the wrong view, for example bankCodeEdit in place of bankCodeEdit2.
   */
  protected ActivityBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout accountHolderCell, EditText accountHolderEdit, TextView accountHolderLabel,
      RelativeLayout accountNumberCell, RelativeLayout accountNumberCell2, EditText accountNumberEdit,
      EditText accountNumberEdit2, TextView accountNumberLabel, TextView accountNumberLabel2,
      RelativeLayout addAnotherBankAccountCell, AppCompatImageButton addAnotherBankIcon,
      TextView addAnotherBankLabel, LinearLayout anotherBankLayout, RelativeLayout bankAddressCell,
      RelativeLayout bankAddressCell2, EditText bankAddressEdit, EditText bankAddressEdit2,
      TextView bankAddressLabel, TextView bankAddressLabel2, RelativeLayout bankCodeCell,
      RelativeLayout bankCodeCell2, EditText bankCodeEdit, EditText bankCodeEdit2,
      TextView bankCodeLabel, TextView bankCodeLabel2, TableLayout bankCodeTableLayout,
      RelativeLayout bankNameCell, RelativeLayout bankNameCell2, EditText bankNameEdit,
      EditText bankNameEdit2, TextView bankNameLabel, TextView bankNameLabel2,
      RelativeLayout ibanCell, RelativeLayout ibanCell2, EditText ibanEdit, EditText ibanEdit2,
      TextView ibanLabel, TextView ibanLabel2, RelativeLayout swiftCell, RelativeLayout swiftCell2,
      EditText swiftEdit, EditText swiftEdit2, TextView swiftLabel, TextView swiftLabel2,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHolderCell = accountHolderCell;
    this.accountHolderEdit = accountHolderEdit;
    this.accountHolderLabel = accountHolderLabel;
    this.accountNumberCell = accountNumberCell;
    this.accountNumberCell2 = accountNumberCell2;
    this.accountNumberEdit = accountNumberEdit;
    this.accountNumberEdit2 = accountNumberEdit2;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberLabel2 = accountNumberLabel2;
    this.addAnotherBankAccountCell = addAnotherBankAccountCell;
    this.addAnotherBankIcon = addAnotherBankIcon;
    this.addAnotherBankLabel = addAnotherBankLabel;
    this.anotherBankLayout = anotherBankLayout;
    this.bankAddressCell = bankAddressCell;
    this.bankAddressCell2 = bankAddressCell2;
    this.bankAddressEdit = bankAddressEdit;
    this.bankAddressEdit2 = bankAddressEdit2;
    this.bankAddressLabel = bankAddressLabel;
    this.bankAddressLabel2 = bankAddressLabel2;
    this.bankCodeCell = bankCodeCell;
    this.bankCodeCell2 = bankCodeCell2;
    this.bankCodeEdit = bankCodeEdit;
    this.bankCodeEdit2 = bankCodeEdit2;
    this.bankCodeLabel = bankCodeLabel;
    this.bankCodeLabel2 = bankCodeLabel2;
    this.bankCodeTableLayout = bankCodeTableLayout;
    this.bankNameCell = bankNameCell;
    this.bankNameCell2 = bankNameCell2;
    this.bankNameEdit = bankNameEdit;
    this.bankNameEdit2 = bankNameEdit2;
    this.bankNameLabel = bankNameLabel;
    this.bankNameLabel2 = bankNameLabel2;
    this.ibanCell = ibanCell;
    this.ibanCell2 = ibanCell2;
    this.ibanEdit = ibanEdit;
    this.ibanEdit2 = ibanEdit2;
    this.ibanLabel = ibanLabel;
    this.ibanLabel2 = ibanLabel2;
    this.swiftCell = swiftCell;
    this.swiftCell2 = swiftCell2;
    this.swiftEdit = swiftEdit;
    this.swiftEdit2 = swiftEdit2;
    this.swiftLabel = swiftLabel;
    this.swiftLabel2 = swiftLabel2;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete subclass supplies the body. The getter below only returns mLabelSizeInPixels, so
   * it shows whatever value that body stores.
   */
  public abstract void setLabelSizeInPixels(@Nullable Integer labelSizeInPixels);

  @Nullable
  public Integer getLabelSizeInPixels() {
    // Returns null if no value has been stored yet, so callers that unbox it must handle null.
    return mLabelSizeInPixels;
  }

  /**
   * The concrete subclass supplies the body; getValuePaddingSizeInPixels reads only the field that
   * this setter is expected to fill.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    // Returns null until a value is stored, as with the label size.
    return mValuePaddingSizeInPixels;
  }

  @NonNull
  public static ActivityBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankTransferBinding>inflateInternal(inflater, R.layout.activity_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityBankTransferBinding>inflateInternal(inflater, R.layout.activity_bank_transfer, null, false, component);
  }

  public static ActivityBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view, and the base-typed result is cast to this
    // class.
    return (ActivityBankTransferBinding)bind(component, view, R.layout.activity_bank_transfer);
  }
}

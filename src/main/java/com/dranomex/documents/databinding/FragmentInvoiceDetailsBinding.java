/*
 * Holds typed references to the views of the fragment_invoice_details layout, plus two nullable
 * Integer values the layout can bind to, and provides static factories that either inflate that
 * layout or wrap a view already inflated from it. Every inflate and bind overload that takes no
 * component fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin
 * taking an Object component. That twin hands the fixed layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view references are fixed once the
 * constructor runs. The two Integer values are read through plain getters, while writing them is
 * left to a subclass through the abstract setters.
 */
package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;
import com.dranomex.shared.custom.MySpinner;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  /**
   * Holder for the outermost RelativeLayout reference. Like every view field here, it is final,
   * assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RelativeLayout activityDetailsInvoiceLayout;

  @NonNull
  public final RelativeLayout activityDetailsInvoiceLayoutEstimateType;

  @NonNull
  public final ImageView activityDetailsOfferImageEstimateTypeArrow;

  @NonNull
  public final Spinner activityDetailsOfferSpinnerEstimateType;

  @NonNull
  public final ImageView imageArrowDiscountType;

  @NonNull
  public final ImageView imageArrowLanguage;

  @NonNull
  public final ImageView imageArrowSkontoValidity;

  @NonNull
  public final ImageView imageCurrencyArrow;

  @NonNull
  public final ImageView invoiceDetailImageEdit;

  @NonNull
  public final RelativeLayout invoiceDetailNumber;

  @NonNull
  public final TextView invoiceDetailNumberTitle;

  @NonNull
  public final EditText invoiceDetailNumberValue;

  @NonNull
  public final RelativeLayout invoiceDetailsConstantSymbol;

  @NonNull
  public final EditText invoiceDetailsConstantSymbolValue;

  @NonNull
  public final RelativeLayout invoiceDetailsCreationDate;

  @NonNull
  public final RelativeLayout invoiceDetailsCurrency;

  @NonNull
  public final Spinner invoiceDetailsCurrencySpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsDeliveryDate;

  @NonNull
  public final ImageButton invoiceDetailsDeliveryDateDelete;

  @NonNull
  public final TextView invoiceDetailsDeliveryDateValue;

  @NonNull
  public final RelativeLayout invoiceDetailsDeliveryType;

  @NonNull
  public final ImageView invoiceDetailsDeliveryTypeIcon;

  @NonNull
  public final Spinner invoiceDetailsDeliveryTypeSpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsDiscount;

  @NonNull
  public final TextView invoiceDetailsDiscountTypeValue;

  @NonNull
  public final EditText invoiceDetailsDiscountValue;

  @NonNull
  public final ImageView invoiceDetailsDueDateIcon;

  @NonNull
  public final TextView invoiceDetailsDueDateValue;

  @NonNull
  public final EditText invoiceDetailsEditShipping;

  @NonNull
  public final EditText invoiceDetailsEditShippingName;

  @NonNull
  public final RelativeLayout invoiceDetailsExecutionDate;

  @NonNull
  public final ImageButton invoiceDetailsExecutionDateDelete;

  @NonNull
  public final TextView invoiceDetailsExecutionDateValue;

  @NonNull
  public final ImageView invoiceDetailsIssueDateIcon;

  @NonNull
  public final TextView invoiceDetailsIssueDateValue;

  @NonNull
  public final RelativeLayout invoiceDetailsLanguage;

  @NonNull
  public final Spinner invoiceDetailsLanguageSpinner;

  @NonNull
  public final RelativeLayout invoiceDetailsLayoutDiscountType;

  @NonNull
  public final RelativeLayout invoiceDetailsLayoutShipping;

  /**
   * The only ConstraintLayout reference in the binding; code that reads it gets the androidx type
   * imported above.
   */
  @NonNull
  public final ConstraintLayout invoiceDetailsLayoutShippingLabelEdit;

  @NonNull
  public final RelativeLayout invoiceDetailsLayoutSkonto;

  /**
   * The only TableLayout reference; it is typed as the table container itself, not as a row or
   * cell.
   */
  @NonNull
  public final TableLayout invoiceDetailsLayoutTableShipping;

  @NonNull
  public final RelativeLayout invoiceDetailsListNumber;

  @NonNull
  public final EditText invoiceDetailsListNumberValue;

  @NonNull
  public final RelativeLayout invoiceDetailsOrderNumber;

  @NonNull
  public final EditText invoiceDetailsOrderNumberValue;

  @NonNull
  public final RelativeLayout invoiceDetailsPaymentType;

  @NonNull
  public final EditText invoiceDetailsPaymentTypeValue;

  /**
   * Unlike the four other spinner fields, this one is typed as the custom MySpinner, so code that
   * needs members specific to MySpinner can use it without a cast.
   */
  @NonNull
  public final MySpinner invoiceDetailsSkontoDaySpinner;

  @NonNull
  public final TextView invoiceDetailsSkontoValidityLabel;

  @NonNull
  public final RelativeLayout invoiceDetailsSpecificSymbol;

  @NonNull
  public final EditText invoiceDetailsSpecificSymbolValue;

  @NonNull
  public final TextView invoiceDetailsTextDiscountLabel;

  @NonNull
  public final TextView invoiceDetailsTextDiscountTypeLabel;

  @NonNull
  public final TextView invoiceDetailsTextDueDateLabel;

  @NonNull
  public final TextView invoiceDetailsTextEditShipping;

  @NonNull
  public final RelativeLayout invoiceDetailsValidUntil;

  @NonNull
  public final RelativeLayout invoiceDetailsVariableSymbol;

  @NonNull
  public final EditText invoiceDetailsVariableSymbolValue;

  @NonNull
  public final EditText invoiceTextsHeaderValue;

  @NonNull
  public final TextView textConstantSymbolLabel;

  @NonNull
  public final TextView textCurrencyLabel;

  @NonNull
  public final TextView textDeliveryDateLabel;

  @NonNull
  public final TextView textDeliveryNoteNumberLabel;

  @NonNull
  public final TextView textDeliveryTypeLabel;

  @NonNull
  public final TextView textDiscountHeader;

  @NonNull
  public final TextView textEstimateTypeLabel;

  @NonNull
  public final TextView textExecutionDateLabel;

  @NonNull
  public final TextView textIssueDateLabel;

  @NonNull
  public final TextView textLanguageLabel;

  @NonNull
  public final TextView textOrderNumberLabel;

  @NonNull
  public final TextView textPaymentMethodLabel;

  @NonNull
  public final TextView textReferenceLabel;

  @NonNull
  public final TextView textSkontoDays;

  @NonNull
  public final TextView textSkontoNumberOfDays;

  @NonNull
  public final TextView textSpecificSymbolLabel;

  /**
   * This is androidx.appcompat.widget.Toolbar, as the import shows, not android.widget.Toolbar.
   * Code receiving it, such as a call to set it as an action bar, must expect the androidx type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected Integer mSizeInPixels;

  /**
   * Backing value for getValuePaddingSizeInPixels, with the same rules as mSizeInPixels: boxed,
   * null until assigned, and written only through the subclass setter, not from this class.
   */
  @Bindable
  protected Integer mValuePaddingSizeInPixels;

  /**
   * Takes each view in the same order as the fields are declared and stores it as is. Many
   * parameters share a type, such as TextView, EditText or RelativeLayout, so passing two of them
   * in swapped positions still compiles but silently wires the wrong view to a field. Any caller
   * must keep the exact order.
   */
  protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityDetailsInvoiceLayout,
      RelativeLayout activityDetailsInvoiceLayoutEstimateType,
      ImageView activityDetailsOfferImageEstimateTypeArrow,
      Spinner activityDetailsOfferSpinnerEstimateType, ImageView imageArrowDiscountType,
      ImageView imageArrowLanguage, ImageView imageArrowSkontoValidity, ImageView imageCurrencyArrow,
      ImageView invoiceDetailImageEdit, RelativeLayout invoiceDetailNumber,
      TextView invoiceDetailNumberTitle, EditText invoiceDetailNumberValue,
      RelativeLayout invoiceDetailsConstantSymbol, EditText invoiceDetailsConstantSymbolValue,
      RelativeLayout invoiceDetailsCreationDate, RelativeLayout invoiceDetailsCurrency,
      Spinner invoiceDetailsCurrencySpinner, RelativeLayout invoiceDetailsDeliveryDate,
      ImageButton invoiceDetailsDeliveryDateDelete, TextView invoiceDetailsDeliveryDateValue,
      RelativeLayout invoiceDetailsDeliveryType, ImageView invoiceDetailsDeliveryTypeIcon,
      Spinner invoiceDetailsDeliveryTypeSpinner, RelativeLayout invoiceDetailsDiscount,
      TextView invoiceDetailsDiscountTypeValue, EditText invoiceDetailsDiscountValue,
      ImageView invoiceDetailsDueDateIcon, TextView invoiceDetailsDueDateValue,
      EditText invoiceDetailsEditShipping, EditText invoiceDetailsEditShippingName,
      RelativeLayout invoiceDetailsExecutionDate,
      ImageButton invoiceDetailsExecutionDateDelete, TextView invoiceDetailsExecutionDateValue,
      ImageView invoiceDetailsIssueDateIcon, TextView invoiceDetailsIssueDateValue,
      RelativeLayout invoiceDetailsLanguage, Spinner invoiceDetailsLanguageSpinner,
      RelativeLayout invoiceDetailsLayoutDiscountType, RelativeLayout invoiceDetailsLayoutShipping,
      ConstraintLayout invoiceDetailsLayoutShippingLabelEdit, RelativeLayout invoiceDetailsLayoutSkonto,
      TableLayout invoiceDetailsLayoutTableShipping, RelativeLayout invoiceDetailsListNumber,
      EditText invoiceDetailsListNumberValue, RelativeLayout invoiceDetailsOrderNumber,
      EditText invoiceDetailsOrderNumberValue, RelativeLayout invoiceDetailsPaymentType,
      EditText invoiceDetailsPaymentTypeValue, MySpinner invoiceDetailsSkontoDaySpinner,
      TextView invoiceDetailsSkontoValidityLabel, RelativeLayout invoiceDetailsSpecificSymbol,
      EditText invoiceDetailsSpecificSymbolValue, TextView invoiceDetailsTextDiscountLabel,
      TextView invoiceDetailsTextDiscountTypeLabel, TextView invoiceDetailsTextDueDateLabel,
      TextView invoiceDetailsTextEditShipping, RelativeLayout invoiceDetailsValidUntil,
      RelativeLayout invoiceDetailsVariableSymbol, EditText invoiceDetailsVariableSymbolValue,
      EditText invoiceTextsHeaderValue, TextView textConstantSymbolLabel, TextView textCurrencyLabel,
      TextView textDeliveryDateLabel, TextView textDeliveryNoteNumberLabel,
      TextView textDeliveryTypeLabel, TextView textDiscountHeader, TextView textEstimateTypeLabel,
      TextView textExecutionDateLabel, TextView textIssueDateLabel, TextView textLanguageLabel,
      TextView textOrderNumberLabel, TextView textPaymentMethodLabel, TextView textReferenceLabel,
      TextView textSkontoDays, TextView textSkontoNumberOfDays, TextView textSpecificSymbolLabel,
      Toolbar toolbar, TextView toolbarTitle) {
    // Java requires the superclass constructor to run first. The binding component, root view and
    // local field count go to ViewDataBinding unchanged, and only after it returns are the view
    // fields filled in.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of these fields is final, so the compiler rejects this constructor if any one is left
    // unassigned or assigned twice. Adding a view to the layout therefore needs a new field, a new
    // parameter and a new line here together.
    this.activityDetailsInvoiceLayout = activityDetailsInvoiceLayout;
    this.activityDetailsInvoiceLayoutEstimateType = activityDetailsInvoiceLayoutEstimateType;
    this.activityDetailsOfferImageEstimateTypeArrow = activityDetailsOfferImageEstimateTypeArrow;
    this.activityDetailsOfferSpinnerEstimateType = activityDetailsOfferSpinnerEstimateType;
    this.imageArrowDiscountType = imageArrowDiscountType;
    this.imageArrowLanguage = imageArrowLanguage;
    this.imageArrowSkontoValidity = imageArrowSkontoValidity;
    this.imageCurrencyArrow = imageCurrencyArrow;
    this.invoiceDetailImageEdit = invoiceDetailImageEdit;
    this.invoiceDetailNumber = invoiceDetailNumber;
    this.invoiceDetailNumberTitle = invoiceDetailNumberTitle;
    this.invoiceDetailNumberValue = invoiceDetailNumberValue;
    this.invoiceDetailsConstantSymbol = invoiceDetailsConstantSymbol;
    this.invoiceDetailsConstantSymbolValue = invoiceDetailsConstantSymbolValue;
    this.invoiceDetailsCreationDate = invoiceDetailsCreationDate;
    this.invoiceDetailsCurrency = invoiceDetailsCurrency;
    this.invoiceDetailsCurrencySpinner = invoiceDetailsCurrencySpinner;
    this.invoiceDetailsDeliveryDate = invoiceDetailsDeliveryDate;
    this.invoiceDetailsDeliveryDateDelete = invoiceDetailsDeliveryDateDelete;
    this.invoiceDetailsDeliveryDateValue = invoiceDetailsDeliveryDateValue;
    this.invoiceDetailsDeliveryType = invoiceDetailsDeliveryType;
    this.invoiceDetailsDeliveryTypeIcon = invoiceDetailsDeliveryTypeIcon;
    this.invoiceDetailsDeliveryTypeSpinner = invoiceDetailsDeliveryTypeSpinner;
    this.invoiceDetailsDiscount = invoiceDetailsDiscount;
    this.invoiceDetailsDiscountTypeValue = invoiceDetailsDiscountTypeValue;
    this.invoiceDetailsDiscountValue = invoiceDetailsDiscountValue;
    this.invoiceDetailsDueDateIcon = invoiceDetailsDueDateIcon;
    this.invoiceDetailsDueDateValue = invoiceDetailsDueDateValue;
    this.invoiceDetailsEditShipping = invoiceDetailsEditShipping;
    this.invoiceDetailsEditShippingName = invoiceDetailsEditShippingName;
    this.invoiceDetailsExecutionDate = invoiceDetailsExecutionDate;
    this.invoiceDetailsExecutionDateDelete = invoiceDetailsExecutionDateDelete;
    this.invoiceDetailsExecutionDateValue = invoiceDetailsExecutionDateValue;
    this.invoiceDetailsIssueDateIcon = invoiceDetailsIssueDateIcon;
    this.invoiceDetailsIssueDateValue = invoiceDetailsIssueDateValue;
    this.invoiceDetailsLanguage = invoiceDetailsLanguage;
    this.invoiceDetailsLanguageSpinner = invoiceDetailsLanguageSpinner;
    this.invoiceDetailsLayoutDiscountType = invoiceDetailsLayoutDiscountType;
    this.invoiceDetailsLayoutShipping = invoiceDetailsLayoutShipping;
    this.invoiceDetailsLayoutShippingLabelEdit = invoiceDetailsLayoutShippingLabelEdit;
    this.invoiceDetailsLayoutSkonto = invoiceDetailsLayoutSkonto;
    this.invoiceDetailsLayoutTableShipping = invoiceDetailsLayoutTableShipping;
    this.invoiceDetailsListNumber = invoiceDetailsListNumber;
    this.invoiceDetailsListNumberValue = invoiceDetailsListNumberValue;
    this.invoiceDetailsOrderNumber = invoiceDetailsOrderNumber;
    this.invoiceDetailsOrderNumberValue = invoiceDetailsOrderNumberValue;
    this.invoiceDetailsPaymentType = invoiceDetailsPaymentType;
    this.invoiceDetailsPaymentTypeValue = invoiceDetailsPaymentTypeValue;
    this.invoiceDetailsSkontoDaySpinner = invoiceDetailsSkontoDaySpinner;
    this.invoiceDetailsSkontoValidityLabel = invoiceDetailsSkontoValidityLabel;
    this.invoiceDetailsSpecificSymbol = invoiceDetailsSpecificSymbol;
    this.invoiceDetailsSpecificSymbolValue = invoiceDetailsSpecificSymbolValue;
    this.invoiceDetailsTextDiscountLabel = invoiceDetailsTextDiscountLabel;
    this.invoiceDetailsTextDiscountTypeLabel = invoiceDetailsTextDiscountTypeLabel;
    this.invoiceDetailsTextDueDateLabel = invoiceDetailsTextDueDateLabel;
    this.invoiceDetailsTextEditShipping = invoiceDetailsTextEditShipping;
    this.invoiceDetailsValidUntil = invoiceDetailsValidUntil;
    this.invoiceDetailsVariableSymbol = invoiceDetailsVariableSymbol;
    this.invoiceDetailsVariableSymbolValue = invoiceDetailsVariableSymbolValue;
    this.invoiceTextsHeaderValue = invoiceTextsHeaderValue;
    this.textConstantSymbolLabel = textConstantSymbolLabel;
    this.textCurrencyLabel = textCurrencyLabel;
    this.textDeliveryDateLabel = textDeliveryDateLabel;
    this.textDeliveryNoteNumberLabel = textDeliveryNoteNumberLabel;
    this.textDeliveryTypeLabel = textDeliveryTypeLabel;
    this.textDiscountHeader = textDiscountHeader;
    this.textEstimateTypeLabel = textEstimateTypeLabel;
    this.textExecutionDateLabel = textExecutionDateLabel;
    this.textIssueDateLabel = textIssueDateLabel;
    this.textLanguageLabel = textLanguageLabel;
    this.textOrderNumberLabel = textOrderNumberLabel;
    this.textPaymentMethodLabel = textPaymentMethodLabel;
    this.textReferenceLabel = textReferenceLabel;
    this.textSkontoDays = textSkontoDays;
    this.textSkontoNumberOfDays = textSkontoNumberOfDays;
    this.textSpecificSymbolLabel = textSpecificSymbolLabel;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Accepts null. How a new value reaches the views is decided by the subclass, not by this class.
   */
  public abstract void setSizeInPixels(@Nullable Integer sizeInPixels);

  /**
   * Returns the stored field directly, so the result is null when no size has been set.
   */
  @Nullable
  public Integer getSizeInPixels() {
    return mSizeInPixels;
  }

  /**
   * Also accepts null; its effect on the layout is defined by the implementing subclass.
   */
  public abstract void setValuePaddingSizeInPixels(@Nullable Integer valuePaddingSizeInPixels);

  /**
   * Returns mValuePaddingSizeInPixels as is, so callers that unbox it without checking for null
   * will throw a NullPointerException when it was never set.
   */
  @Nullable
  public Integer getValuePaddingSizeInPixels() {
    return mValuePaddingSizeInPixels;
  }

  /**
   * Preferred entry point when a parent is available, for example the container given to a
   * fragment's onCreateView. It supplies the default binding component and lets the four-argument
   * overload do the work. Passing attachToRoot true adds the inflated view to root; passing false,
   * as fragments usually do, only uses root to work out layout parameters.
   */
  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_invoice_details through the superclass. The explicit type
    // argument fixes the static return type, so no cast is needed here, unlike in the bind
    // overload below. The component is passed through untyped, which is what the deprecation note
    // above refers to.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  /**
   * Convenience overload for inflating with no parent, for example for a view built before it is
   * placed in a hierarchy; it simply adds the default component.
   */
  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is attached nowhere. As LayoutInflater does
    // with a null root, layout parameters declared on the layout's root element are not turned
    // into LayoutParams. The caller must attach the view and supply parameters if they matter.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from fragment_invoice_details,
   * rather than creating new views. It adds the default component and forwards to the two-argument
   * overload.
   */
  @NonNull
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding for the given view and layout id, so the
    // result is cast to this type. The cast relies on the id always being
    // fragment_invoice_details, which matches this class.
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}

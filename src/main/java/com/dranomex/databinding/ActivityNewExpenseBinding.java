/*
 * Describes the new-expense screen as a binding object: it holds one final reference per view of
 * the activity_new_expense layout and two nullable Integer values, a label size and a value
 * padding, in pixels. The views reach the object only through the protected constructor, which
 * passes the binding component, root view and local field count to ViewDataBinding and then stores
 * each view. The static inflate and bind methods create an instance, either by inflating the
 * layout or by attaching to a view already inflated from it, and cast the result to this type. The
 * two setters are abstract, so a concrete subclass decides how a new value reaches the views,
 * while the getters only return the stored fields.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class ActivityNewExpenseBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is assigned exactly once, in the constructor, and is public and final, so
     * callers read the views directly and the set of views cannot change for the life of the
     * binding.
     */
    public final android.widget.TextView activityNewExpanseTextAmountLabel;
    public final android.widget.Button activityNewExpenseButtonTryAgain;
    public final android.widget.EditText activityNewExpenseEditAmount;
    public final android.widget.EditText activityNewExpenseEditVat;
    public final androidx.appcompat.widget.AppCompatImageView activityNewExpenseImageAttachment;
    public final android.widget.RelativeLayout activityNewExpenseLayout;
    public final android.widget.LinearLayout activityNewExpenseLayoutAttachmentDownloading;
    public final android.widget.LinearLayout activityNewExpenseLayoutAttachmentNotDownloaded;
    public final android.widget.RelativeLayout activityNewExpenseLayoutCategories;
    public final android.widget.RelativeLayout activityNewExpenseLayoutDate;
    public final android.widget.LinearLayout activityNewExpenseLayoutNoPdfPreview;
    public final android.widget.LinearLayout activityNewExpenseLayoutProtectedFile;
    public final android.widget.ScrollView activityNewExpenseScrollView;
    public final android.widget.Spinner activityNewExpenseSpinnerCategories;
    public final android.widget.TextView activityNewExpenseTextCategory;
    public final android.widget.TextView activityNewExpenseTextCategoryLabel;
    public final android.widget.TextView activityNewExpenseTextDate;
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView activityNewExpenseTextExpenseName;
    public final android.widget.TextView activityNewExpenseTextPasswordProtected;
    public final android.widget.TextView activityNewExpenseTextPdfPreview;
    public final androidx.appcompat.widget.AppCompatAutoCompleteTextView activityNewExpenseTextVendor;
    public final android.widget.TextView activityNewExpenseVatLabel;
    public final android.widget.ViewAnimator activityNewExpenseViewAnimator;
    public final android.widget.ImageView activityNexExpenseImageCategoryArrow;
    public final android.widget.ImageView activityNexExpenseImageDateArrow;
    public final androidx.appcompat.widget.AppCompatImageView expenseAddPhotoArrow;
    public final androidx.appcompat.widget.AppCompatImageButton expenseAddPhotoDrawable;
    public final android.widget.TextView expenseAddPhotoLabel;
    public final android.widget.RelativeLayout expenseAddPhotoRow;
    public final androidx.appcompat.widget.AppCompatButton expenseDeleteButton;
    public final androidx.appcompat.widget.AppCompatButton expenseDuplicateButton;
    /**
     * A Material text-input wrapper, held apart from the name view it surrounds.
     */
    public final com.google.android.material.textfield.TextInputLayout newExpenseNameInputLayout;
    public final android.widget.FrameLayout newPurchaserCompany;
    public final android.widget.TextView textToolbarTitle;
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Bindable lets property-change notifications refer to this value; it starts as null and holds
     * whatever the last setter stored, so callers of the getter must allow for null.
     */
    @Bindable
    protected java.lang.Integer mLabelSizeInPixels;
    @Bindable
    protected java.lang.Integer mValuePaddingSizeInPixels;

    /**
     * The view parameters arrive in the same order as the fields, and each is stored under the
     * field of the same name; a caller that passes them in a different order puts views into the
     * wrong fields, since many share a type.
     */
    protected ActivityNewExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView activityNewExpanseTextAmountLabel
        , android.widget.Button activityNewExpenseButtonTryAgain
        , android.widget.EditText activityNewExpenseEditAmount
        , android.widget.EditText activityNewExpenseEditVat
        , androidx.appcompat.widget.AppCompatImageView activityNewExpenseImageAttachment
        , android.widget.RelativeLayout activityNewExpenseLayout
        , android.widget.LinearLayout activityNewExpenseLayoutAttachmentDownloading
        , android.widget.LinearLayout activityNewExpenseLayoutAttachmentNotDownloaded
        , android.widget.RelativeLayout activityNewExpenseLayoutCategories
        , android.widget.RelativeLayout activityNewExpenseLayoutDate
        , android.widget.LinearLayout activityNewExpenseLayoutNoPdfPreview
        , android.widget.LinearLayout activityNewExpenseLayoutProtectedFile
        , android.widget.ScrollView activityNewExpenseScrollView
        , android.widget.Spinner activityNewExpenseSpinnerCategories
        , android.widget.TextView activityNewExpenseTextCategory
        , android.widget.TextView activityNewExpenseTextCategoryLabel
        , android.widget.TextView activityNewExpenseTextDate
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView activityNewExpenseTextExpenseName
        , android.widget.TextView activityNewExpenseTextPasswordProtected
        , android.widget.TextView activityNewExpenseTextPdfPreview
        , androidx.appcompat.widget.AppCompatAutoCompleteTextView activityNewExpenseTextVendor
        , android.widget.TextView activityNewExpenseVatLabel
        , android.widget.ViewAnimator activityNewExpenseViewAnimator
        , android.widget.ImageView activityNexExpenseImageCategoryArrow
        , android.widget.ImageView activityNexExpenseImageDateArrow
        , androidx.appcompat.widget.AppCompatImageView expenseAddPhotoArrow
        , androidx.appcompat.widget.AppCompatImageButton expenseAddPhotoDrawable
        , android.widget.TextView expenseAddPhotoLabel
        , android.widget.RelativeLayout expenseAddPhotoRow
        , androidx.appcompat.widget.AppCompatButton expenseDeleteButton
        , androidx.appcompat.widget.AppCompatButton expenseDuplicateButton
        , com.google.android.material.textfield.TextInputLayout newExpenseNameInputLayout
        , android.widget.FrameLayout newPurchaserCompany
        , android.widget.TextView textToolbarTitle
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The parent type is set up first with the component, root and number of observable local
        // fields before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNewExpanseTextAmountLabel = activityNewExpanseTextAmountLabel;
        this.activityNewExpenseButtonTryAgain = activityNewExpenseButtonTryAgain;
        this.activityNewExpenseEditAmount = activityNewExpenseEditAmount;
        this.activityNewExpenseEditVat = activityNewExpenseEditVat;
        this.activityNewExpenseImageAttachment = activityNewExpenseImageAttachment;
        this.activityNewExpenseLayout = activityNewExpenseLayout;
        this.activityNewExpenseLayoutAttachmentDownloading = activityNewExpenseLayoutAttachmentDownloading;
        this.activityNewExpenseLayoutAttachmentNotDownloaded = activityNewExpenseLayoutAttachmentNotDownloaded;
        this.activityNewExpenseLayoutCategories = activityNewExpenseLayoutCategories;
        this.activityNewExpenseLayoutDate = activityNewExpenseLayoutDate;
        this.activityNewExpenseLayoutNoPdfPreview = activityNewExpenseLayoutNoPdfPreview;
        this.activityNewExpenseLayoutProtectedFile = activityNewExpenseLayoutProtectedFile;
        this.activityNewExpenseScrollView = activityNewExpenseScrollView;
        this.activityNewExpenseSpinnerCategories = activityNewExpenseSpinnerCategories;
        this.activityNewExpenseTextCategory = activityNewExpenseTextCategory;
        this.activityNewExpenseTextCategoryLabel = activityNewExpenseTextCategoryLabel;
        this.activityNewExpenseTextDate = activityNewExpenseTextDate;
        this.activityNewExpenseTextExpenseName = activityNewExpenseTextExpenseName;
        this.activityNewExpenseTextPasswordProtected = activityNewExpenseTextPasswordProtected;
        this.activityNewExpenseTextPdfPreview = activityNewExpenseTextPdfPreview;
        this.activityNewExpenseTextVendor = activityNewExpenseTextVendor;
        this.activityNewExpenseVatLabel = activityNewExpenseVatLabel;
        this.activityNewExpenseViewAnimator = activityNewExpenseViewAnimator;
        this.activityNexExpenseImageCategoryArrow = activityNexExpenseImageCategoryArrow;
        this.activityNexExpenseImageDateArrow = activityNexExpenseImageDateArrow;
        this.expenseAddPhotoArrow = expenseAddPhotoArrow;
        this.expenseAddPhotoDrawable = expenseAddPhotoDrawable;
        this.expenseAddPhotoLabel = expenseAddPhotoLabel;
        this.expenseAddPhotoRow = expenseAddPhotoRow;
        this.expenseDeleteButton = expenseDeleteButton;
        this.expenseDuplicateButton = expenseDuplicateButton;
        this.newExpenseNameInputLayout = newExpenseNameInputLayout;
        this.newPurchaserCompany = newPurchaserCompany;
        this.textToolbarTitle = textToolbarTitle;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so the concrete binding decides how storing a label size updates the views; the
     * matching getter returns only the stored field and does no work of its own.
     */
    public abstract void setLabelSizeInPixels(java.lang.Integer LabelSizeInPixels);
    public java.lang.Integer getLabelSizeInPixels() {
        return mLabelSizeInPixels;
    }
    public abstract void setValuePaddingSizeInPixels(java.lang.Integer ValuePaddingSizeInPixels);
    public java.lang.Integer getValuePaddingSizeInPixels() {
        return mValuePaddingSizeInPixels;
    }
    /**
     * Uses the default component from DataBindingUtil and delegates to the four-argument form.
     */
    public static ActivityNewExpenseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewExpenseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the activity_new_expense layout into root and, when
        // attachToRoot is true, adds the result to root; the cast holds because that layout is
        // bound to this type.
        return (ActivityNewExpenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.activity_new_expense, root, attachToRoot, component);
    }
    /**
     * For callers with no parent view; the layout is inflated detached, through the default
     * component.
     */
    public static ActivityNewExpenseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewExpenseBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passing null as the parent means layout parameters from a parent are not applied to the
        // root view, and nothing is attached.
        return (ActivityNewExpenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.activity_new_expense, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from this layout rather than inflating a new
     * one, using the default component.
     */
    public static ActivityNewExpenseBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewExpenseBinding bind(android.view.View view, Object component) {
        // Hands the layout id to ViewDataBinding's bind so the result belongs to
        // activity_new_expense, then casts it to this type.
        return (ActivityNewExpenseBinding)bind(component, view, com.dranomex.R.layout.activity_new_expense);
    }
}

/*
 * Holds typed references to the views of the fragment_documents layout and provides static
 * factories that inflate that layout or attach to an existing view of it. Every factory ends in a
 * ViewDataBinding call with R.layout.fragment_documents and casts the result to this abstract
 * type, so the object returned is whichever subclass the data binding library creates for that
 * layout. The protected constructor takes one argument per view field, in declaration order, and
 * assigns each unchanged. Subclasses must pass them in that order and implement setActionsModeOn.
 * Two fields are binding objects of included layouts rather than views.
 */
package com.dranomex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranomex.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.databinding.LayoutProgressTransparentBinding;
import com.dranomex.shared.views.ActionsButtonLayout;
import com.dranomex.shared.views.AppRadioGroup;
import com.dranomex.shared.views.AppRadioGroupButton;
import com.dranomex.shared.views.SubscriptionExpiryBannerView;

/**
 * Every view field is final and assigned exactly once in the constructor, so the references cannot
 * be swapped after construction.
 */
public abstract class FragmentDocumentsBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatImageButton actionsToolbarButton;
	
	@NonNull
	public final FloatingActionButton buttonAddFloating;
	
	@NonNull
	public final Button buttonCreateDocument;
	
	@NonNull
	public final AppCompatImageButton closeToolbarButton;
	
	@NonNull
	public final AppCompatImageButton createToolbarButton;
	
	@NonNull
	public final AppCompatEditText invoiceListEditSearch;
	
	@NonNull
	public final AppCompatImageView invoiceListImageEraseSearch;
	
	@NonNull
	public final ImageView invoiceListImageInvoice;
	
	@NonNull
	public final ActionsButtonLayout invoiceListLayoutBottomActions;
	
	@NonNull
	public final RelativeLayout invoiceListLayoutNoData;
	
	/**
	 * Binding of an included progress layout. Its inner views are reached through this object
	 * rather than through fields of this class.
	 */
	@NonNull
	public final LayoutProgressBinding invoiceListLayoutProgress;
	
	@NonNull
	public final RelativeLayout invoiceListLayoutSearchbar;
	
	@NonNull
	public final SwipeRefreshLayout invoiceListSwipeRefreshLayout;
	
	@NonNull
	public final TextView invoiceListTextCreateInvoice;
	
	@NonNull
	public final TextView invoiceListTextDelete;
	
	@NonNull
	public final TextView invoiceListTextExport;
	
	@NonNull
	public final TextView invoiceListTextMarkAsPaid;
	
	@NonNull
	public final TextView invoiceListTextNoInvoices;
	
	@NonNull
	public final ViewAnimator invoiceListViewAnimator;
	
	@NonNull
	public final RecyclerView invoicesListRecyclerView;
	
	@NonNull
	public final CheckBox itemMarkedCheckbox;
	
	@NonNull
	public final TextView itemMarkedCountText;
	
	@NonNull
	public final TextView itemMarkedLabelText;
	
	@NonNull
	public final ConstraintLayout layoutPayFilter;
	
	/**
	 * Binding of a second included layout, typed separately from invoiceListLayoutProgress, so
	 * each include exposes its own views.
	 */
	@NonNull
	public final LayoutProgressTransparentBinding layoutProgressTransparent;
	
	@NonNull
	public final SubscriptionExpiryBannerView layoutSubscriptionBanner;
	
	@NonNull
	public final RelativeLayout layoutTimeFilterSum;
	
	@NonNull
	public final RelativeLayout markedInvoicesLayout;
	
	@NonNull
	public final AppRadioGroupButton radioButton1;
	
	@NonNull
	public final AppRadioGroupButton radioButton2;
	
	@NonNull
	public final AppRadioGroupButton radioButton3;
	
	@NonNull
	public final AppRadioGroupButton radioButton4;
	
	@NonNull
	public final AppRadioGroup radioGroup;
	
	@NonNull
	public final AppCompatImageButton settingsToolbarButton;
	
	@NonNull
	public final TextView textTimeFilter;
	
	@NonNull
	public final TextView textTotalValue;
	
	@NonNull
	public final Toolbar toolbar;
	
	@NonNull
	public final TextView toolbarTitle;
	
	/**
	 * Held as a plain View, so only View methods are available without a cast. The same holds for
	 * viewHeaderSeparator.
	 */
	@NonNull
	public final View totalLayoutSeparator;
	
	@NonNull
	public final View viewHeaderSeparator;
	
    /**
     * Backing field of the bindable actionsModeOn variable. It is null until a subclass's
     * setActionsModeOn stores a value, so callers must check for null before unboxing.
     */
    @Bindable
    protected Boolean mActionsModeOn;
    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. The
     * remaining parameters map one to one onto the final fields in the same order.
     */
    protected FragmentDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton actionsToolbarButton
        , FloatingActionButton buttonAddFloating
        , Button buttonCreateDocument
        , AppCompatImageButton closeToolbarButton
        , AppCompatImageButton createToolbarButton
        , AppCompatEditText invoiceListEditSearch
        , AppCompatImageView invoiceListImageEraseSearch
        , ImageView invoiceListImageInvoice
        , ActionsButtonLayout invoiceListLayoutBottomActions
        , RelativeLayout invoiceListLayoutNoData
        , LayoutProgressBinding invoiceListLayoutProgress
        , RelativeLayout invoiceListLayoutSearchbar
        , SwipeRefreshLayout invoiceListSwipeRefreshLayout
        , TextView invoiceListTextCreateInvoice
        , TextView invoiceListTextDelete
        , TextView invoiceListTextExport
        , TextView invoiceListTextMarkAsPaid
        , TextView invoiceListTextNoInvoices
        , ViewAnimator invoiceListViewAnimator
        , RecyclerView invoicesListRecyclerView
        , CheckBox itemMarkedCheckbox
        , TextView itemMarkedCountText
        , TextView itemMarkedLabelText
        , ConstraintLayout layoutPayFilter
        , LayoutProgressTransparentBinding layoutProgressTransparent
        , SubscriptionExpiryBannerView layoutSubscriptionBanner
        , RelativeLayout layoutTimeFilterSum
        , RelativeLayout markedInvoicesLayout
        , AppRadioGroupButton radioButton1
        , AppRadioGroupButton radioButton2
        , AppRadioGroupButton radioButton3
        , AppRadioGroupButton radioButton4
        , AppRadioGroup radioGroup
        , AppCompatImageButton settingsToolbarButton
        , TextView textTimeFilter
        , TextView textTotalValue
        , Toolbar toolbar
        , TextView toolbarTitle
        , View totalLayoutSeparator
        , View viewHeaderSeparator
    ) {
        // The base class receives the component, the root view and the observed field count before
        // any field of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsToolbarButton = actionsToolbarButton;
        this.buttonAddFloating = buttonAddFloating;
        this.buttonCreateDocument = buttonCreateDocument;
        this.closeToolbarButton = closeToolbarButton;
        this.createToolbarButton = createToolbarButton;
        this.invoiceListEditSearch = invoiceListEditSearch;
        this.invoiceListImageEraseSearch = invoiceListImageEraseSearch;
        this.invoiceListImageInvoice = invoiceListImageInvoice;
        this.invoiceListLayoutBottomActions = invoiceListLayoutBottomActions;
        this.invoiceListLayoutNoData = invoiceListLayoutNoData;
        this.invoiceListLayoutProgress = invoiceListLayoutProgress;
        this.invoiceListLayoutSearchbar = invoiceListLayoutSearchbar;
        this.invoiceListSwipeRefreshLayout = invoiceListSwipeRefreshLayout;
        this.invoiceListTextCreateInvoice = invoiceListTextCreateInvoice;
        this.invoiceListTextDelete = invoiceListTextDelete;
        this.invoiceListTextExport = invoiceListTextExport;
        this.invoiceListTextMarkAsPaid = invoiceListTextMarkAsPaid;
        this.invoiceListTextNoInvoices = invoiceListTextNoInvoices;
        this.invoiceListViewAnimator = invoiceListViewAnimator;
        this.invoicesListRecyclerView = invoicesListRecyclerView;
        this.itemMarkedCheckbox = itemMarkedCheckbox;
        this.itemMarkedCountText = itemMarkedCountText;
        this.itemMarkedLabelText = itemMarkedLabelText;
        this.layoutPayFilter = layoutPayFilter;
        this.layoutProgressTransparent = layoutProgressTransparent;
        this.layoutSubscriptionBanner = layoutSubscriptionBanner;
        this.layoutTimeFilterSum = layoutTimeFilterSum;
        this.markedInvoicesLayout = markedInvoicesLayout;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup = radioGroup;
        this.settingsToolbarButton = settingsToolbarButton;
        this.textTimeFilter = textTimeFilter;
        this.textTotalValue = textTotalValue;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.totalLayoutSeparator = totalLayoutSeparator;
        this.viewHeaderSeparator = viewHeaderSeparator;
    }

    /**
     * Each subclass decides whether storing the value also marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setActionsModeOn(@Nullable java.lang.Boolean ActionsModeOn);
    @Nullable
    public java.lang.Boolean getActionsModeOn() {
        return mActionsModeOn;
    }

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
     * unless the app has set one.
     */
    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts any component typed as Object. Following the LayoutInflater rule, root supplies
     * layout parameters and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentDocumentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds R.layout.fragment_documents. The cast holds because
        // the binding created for that layout extends this class.
        return (FragmentDocumentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_documents, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no parent-derived layout parameters until it
     * is added to a container.
     */
    @NonNull
    public static FragmentDocumentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocumentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the inflated view detached from any
        // hierarchy.
        return (FragmentDocumentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_documents, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated fragment_documents layout for the binding
     * to map its children.
     */
    public static FragmentDocumentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDocumentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the library binds the view as fragment_documents, then casts the
        // result to this type.
        return (FragmentDocumentsBinding)bind(component, view, R.layout.fragment_documents);
    }
}

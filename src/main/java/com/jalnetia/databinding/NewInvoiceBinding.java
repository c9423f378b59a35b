/*
 * Holds typed references to the thirty-three children of R.layout.new_invoice and provides static
 * factories that inflate that layout or bind an existing instance of it. Each factory delegates to
 * a ViewDataBinding helper, which builds the concrete subclass and passes every located child to
 * the protected constructor in a fixed order. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overload that takes one.
 * One member, newInvoiceSummary, is itself a SumPanelBinding rather than a View, so that panel's
 * contents are reached through a second binding object. The class stores references only: it sets
 * no text, listeners, adapters or visibility, leaving all of that to whoever holds the binding.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.R;

/**
 * Abstract with a protected constructor, so instances come only from the static inflate and bind
 * methods of this class.
 */
public abstract class NewInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout activityNewInvoiceLayoutHeader;

    /**
     * Held as an appcompat Toolbar, so callers can hand it straight to an activity's action bar
     * setup without a cast.
     */
    @NonNull
    public final Toolbar activityNewInvoiceToolbar;

    @NonNull
    public final ImageView imageArrowAttachPhotos;

    @NonNull
    public final ImageView imageArrowDepositRequest;

    @NonNull
    public final ImageView imageIconAttachment;

    @NonNull
    public final RelativeLayout layoutAttachPhotos;

    /**
     * An ImageButton, unlike the plain ImageView arrows around it; this class attaches no click
     * handling to it.
     */
    @NonNull
    public final ImageButton newInvoiceAddItem;

    @NonNull
    public final ImageView newInvoiceArrowAddItem;

    @NonNull
    public final ImageView newInvoiceClientArrow;

    @NonNull
    public final ImageView newInvoiceClientDelete;

    /**
     * Holds user-editable text; since only the view reference is kept, the current note has to be
     * read from it with getText() at the moment it is needed.
     */
    @NonNull
    public final EditText newInvoiceEditNote;

    @NonNull
    public final TextView newInvoiceItemLabel;

    @NonNull
    public final RelativeLayout newInvoiceItems;

    @NonNull
    public final RelativeLayout newInvoiceLayout;

    @NonNull
    public final RelativeLayout newInvoiceLayoutClient;

    @NonNull
    public final RelativeLayout newInvoiceLayoutDepositRequest;

    @NonNull
    public final RelativeLayout newInvoiceLayoutDetails;

    @NonNull
    public final RelativeLayout newInvoiceLayoutItems;

    @NonNull
    public final RelativeLayout newInvoiceMain;

    @NonNull
    public final TextView newInvoicePurchaserNameLabel;

    @NonNull
    public final TextView newInvoicePurchaserNameValue;

    /**
     * Only the reference is stored; neither an adapter nor a layout manager is assigned anywhere
     * in this class, so the list shows nothing until a caller sets them.
     */
    @NonNull
    public final RecyclerView newInvoiceRecyclerView;

    @NonNull
    public final RelativeLayout newInvoiceSum;

    /**
     * Typed as SumPanelBinding rather than a View, so the views inside this panel are accessed as
     * newInvoiceSummary's own fields, not through findViewById on this binding's root.
     */
    @NonNull
    public final SumPanelBinding newInvoiceSummary;

    @NonNull
    public final TextView newInvoiceTextBanner;

    @NonNull
    public final TextView newInvoiceTextDetailsLabel;

    @NonNull
    public final TextView newInvoiceTextDocumentNumber;

    @NonNull
    public final TextView newInvoiceTextDocumentNumberLabel;

    @NonNull
    public final TextView textAttachPhotosGetNow;

    @NonNull
    public final TextView textAttachPhotosLabel;

    @NonNull
    public final TextView textDepositRequestGetNow;

    @NonNull
    public final TextView textDepositRequestLabel;

    @NonNull
    public final TextView textDepositRequestOff;

    /**
     * The superclass constructor runs first with the component, root and local field count; the
     * remaining thirty-three arguments are copied straight into fields. Twelve parameters are
     * TextView and ten are RelativeLayout, so an argument order mismatch, such as swapping
     * textDepositRequestLabel and textDepositRequestOff, compiles cleanly but wires each field to
     * the other view.
     */
    protected NewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout activityNewInvoiceLayoutHeader, Toolbar activityNewInvoiceToolbar,
            ImageView imageArrowAttachPhotos, ImageView imageArrowDepositRequest,
            ImageView imageIconAttachment, RelativeLayout layoutAttachPhotos,
            ImageButton newInvoiceAddItem, ImageView newInvoiceArrowAddItem,
            ImageView newInvoiceClientArrow, ImageView newInvoiceClientDelete,
            EditText newInvoiceEditNote, TextView newInvoiceItemLabel,
            RelativeLayout newInvoiceItems, RelativeLayout newInvoiceLayout,
            RelativeLayout newInvoiceLayoutClient, RelativeLayout newInvoiceLayoutDepositRequest,
            RelativeLayout newInvoiceLayoutDetails, RelativeLayout newInvoiceLayoutItems,
            RelativeLayout newInvoiceMain, TextView newInvoicePurchaserNameLabel,
            TextView newInvoicePurchaserNameValue, RecyclerView newInvoiceRecyclerView,
            RelativeLayout newInvoiceSum, SumPanelBinding newInvoiceSummary,
            TextView newInvoiceTextBanner, TextView newInvoiceTextDetailsLabel,
            TextView newInvoiceTextDocumentNumber, TextView newInvoiceTextDocumentNumberLabel,
            TextView textAttachPhotosGetNow, TextView textAttachPhotosLabel,
            TextView textDepositRequestGetNow, TextView textDepositRequestLabel,
            TextView textDepositRequestOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNewInvoiceLayoutHeader = activityNewInvoiceLayoutHeader;
        this.activityNewInvoiceToolbar = activityNewInvoiceToolbar;
        this.imageArrowAttachPhotos = imageArrowAttachPhotos;
        this.imageArrowDepositRequest = imageArrowDepositRequest;
        this.imageIconAttachment = imageIconAttachment;
        this.layoutAttachPhotos = layoutAttachPhotos;
        this.newInvoiceAddItem = newInvoiceAddItem;
        this.newInvoiceArrowAddItem = newInvoiceArrowAddItem;
        this.newInvoiceClientArrow = newInvoiceClientArrow;
        this.newInvoiceClientDelete = newInvoiceClientDelete;
        this.newInvoiceEditNote = newInvoiceEditNote;
        this.newInvoiceItemLabel = newInvoiceItemLabel;
        this.newInvoiceItems = newInvoiceItems;
        this.newInvoiceLayout = newInvoiceLayout;
        this.newInvoiceLayoutClient = newInvoiceLayoutClient;
        this.newInvoiceLayoutDepositRequest = newInvoiceLayoutDepositRequest;
        this.newInvoiceLayoutDetails = newInvoiceLayoutDetails;
        this.newInvoiceLayoutItems = newInvoiceLayoutItems;
        this.newInvoiceMain = newInvoiceMain;
        this.newInvoicePurchaserNameLabel = newInvoicePurchaserNameLabel;
        this.newInvoicePurchaserNameValue = newInvoicePurchaserNameValue;
        this.newInvoiceRecyclerView = newInvoiceRecyclerView;
        this.newInvoiceSum = newInvoiceSum;
        this.newInvoiceSummary = newInvoiceSummary;
        this.newInvoiceTextBanner = newInvoiceTextBanner;
        this.newInvoiceTextDetailsLabel = newInvoiceTextDetailsLabel;
        this.newInvoiceTextDocumentNumber = newInvoiceTextDocumentNumber;
        this.newInvoiceTextDocumentNumberLabel = newInvoiceTextDocumentNumberLabel;
        this.textAttachPhotosGetNow = textAttachPhotosGetNow;
        this.textAttachPhotosLabel = textAttachPhotosLabel;
        this.textDepositRequestGetNow = textDepositRequestGetNow;
        this.textDepositRequestLabel = textDepositRequestLabel;
        this.textDepositRequestOff = textDepositRequestOff;
    }

    @NonNull
    public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards, so the three-argument and four-argument
        // forms share one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to new_invoice. With attachToRoot true and a non-null root, the
        // new hierarchy is added to root; with false, root, if non-null, is used only to compute
        // layout parameters.
        return ViewDataBinding.<NewInvoiceBinding>inflateInternal(inflater, R.layout.new_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form for cases where no parent is available yet; it adds the default
        // component and forwards.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned root view is detached and its layout_*
        // attributes are not resolved against any parent until the caller adds it somewhere.
        return ViewDataBinding.<NewInvoiceBinding>inflateInternal(inflater, R.layout.new_invoice, null, false, component);
    }

    @NonNull
    public static NewInvoiceBinding bind(@NonNull View view) {
        // Wraps a view that already contains the new_invoice hierarchy instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind builds a binding for the given layout id and returns it as
        // ViewDataBinding; the cast exposes this class's typed fields.
        return (NewInvoiceBinding)bind(component, view, R.layout.new_invoice);
    }
}

package com.dranomex.documents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one document row: number, client, date, total, state and the mark check box.
 */
public abstract class ItemDocumentsBinding extends ViewDataBinding {
    /**
     * Row views are fixed at construction: arrow, company, state, the mark check box and its
     * frame, serial number, date and total.
     */
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.TextView companyText;
    @NonNull
    public final android.widget.TextView invoiceStateText;
    @NonNull
    public final android.widget.CheckBox markCheckBox;
    @NonNull
    public final android.widget.FrameLayout markCheckBoxLayout;
    @NonNull
    public final android.widget.TextView serialNumberText;
    @NonNull
    public final android.widget.TextView textDate;
    @NonNull
    public final android.widget.TextView totalText;

    /**
     * Arguments are in field-name order, not screen order. A subclass must pass its mapped slots
     * in this same order.
     */
    protected ItemDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowImage
        , android.widget.TextView companyText
        , android.widget.TextView invoiceStateText
        , android.widget.CheckBox markCheckBox
        , android.widget.FrameLayout markCheckBoxLayout
        , android.widget.TextView serialNumberText
        , android.widget.TextView textDate
        , android.widget.TextView totalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.companyText = companyText;
        this.invoiceStateText = invoiceStateText;
        this.markCheckBox = markCheckBox;
        this.markCheckBoxLayout = markCheckBoxLayout;
        this.serialNumberText = serialNumberText;
        this.textDate = textDate;
        this.totalText = totalText;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters. The row is returned
     * unattached for the caller to add.
     */
    @NonNull
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDocumentsBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_documents, root, attachToRoot, component);
    }
    /**
     * With no parent, the layout_ attributes on the row's root are not turned into layout
     * parameters.
     */
    @NonNull
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDocumentsBinding>inflateInternal(inflater, com.dranomex.documents.R.layout.item_documents, null, false, component);
    }
    /**
     * Binds a row view already inflated from item_documents instead of inflating it again.
     */
    public static ItemDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDocumentsBinding)bind(component, view, com.dranomex.documents.R.layout.item_documents);
    }
}

/*
 * Declares the abstract binding for the payment history layout. It holds final references to its
 * id-bearing views and provides static factories for it. The inflate variants inflate
 * activity_payment_history through inflateInternal, and the bind variants attach to a view that
 * has already been inflated. Overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass resolves the views and hands them to the constructor, and the
 * layout declares no variables.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPaymentHistoryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * All the views with ids.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton activityAddPaymentButtonDelete;
    @NonNull
    public final android.widget.EditText itemPaymentDataEditAmount;
    @NonNull
    public final android.widget.EditText itemPaymentDataEditNote;
    @NonNull
    public final android.widget.LinearLayout itemPaymentDataLayoutAmount;
    @NonNull
    public final android.widget.LinearLayout itemPaymentDataLayoutDate;
    @NonNull
    public final android.widget.TextView itemPaymentDataTextAmount;
    @NonNull
    public final android.widget.TextView itemPaymentDataTextCurrency;
    @NonNull
    public final android.widget.TextView itemPaymentDataTextDate;
    @NonNull
    public final android.widget.TextView itemPaymentDataTextDateValue;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    /**
     * @param bindingComponent The data binding component.
     * @param root The root {@link android.view.View} of this layout
     * @param localFieldCount The local field count.
     */
    protected ActivityPaymentHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatButton activityAddPaymentButtonDelete
        , android.widget.EditText itemPaymentDataEditAmount
        , android.widget.EditText itemPaymentDataEditNote
        , android.widget.LinearLayout itemPaymentDataLayoutAmount
        , android.widget.LinearLayout itemPaymentDataLayoutDate
        , android.widget.TextView itemPaymentDataTextAmount
        , android.widget.TextView itemPaymentDataTextCurrency
        , android.widget.TextView itemPaymentDataTextDate
        , android.widget.TextView itemPaymentDataTextDateValue
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from
        // it; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.activityAddPaymentButtonDelete = activityAddPaymentButtonDelete;
        this.itemPaymentDataEditAmount = itemPaymentDataEditAmount;
        this.itemPaymentDataEditNote = itemPaymentDataEditNote;
        this.itemPaymentDataLayoutAmount = itemPaymentDataLayoutAmount;
        this.itemPaymentDataLayoutDate = itemPaymentDataLayoutDate;
        this.itemPaymentDataTextAmount = itemPaymentDataTextAmount;
        this.itemPaymentDataTextCurrency = itemPaymentDataTextCurrency;
        this.itemPaymentDataTextDate = itemPaymentDataTextDate;
        this.itemPaymentDataTextDateValue = itemPaymentDataTextDateValue;
        this.toolbar = toolbar;
    }

    // methods for binding

    @NonNull
    public static ActivityPaymentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as with LayoutInflater: when true the inflated layout is added to
        // root, and when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding from the layout resource id. The result is cast to this type, so the
        // id must stay activity_payment_history.
        return androidx.databinding.ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, com.dranomex.shared.R.layout.activity_payment_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaymentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the inflated view is attached nowhere; the
        // caller must add getRoot() to a view hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, com.dranomex.shared.R.layout.activity_payment_history, null, false, component);
    }
    @NonNull
    public static ActivityPaymentHistoryBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, for example one set as an activity's
        // content.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaymentHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the library creates the matching binding class for the given
        // view.
        return (ActivityPaymentHistoryBinding)bind(component, view, com.dranomex.shared.R.layout.activity_payment_history);
    }
}

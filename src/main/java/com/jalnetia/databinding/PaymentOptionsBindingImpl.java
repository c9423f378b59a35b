package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for payment_options.xml: the views of the layout, found by id when it is bound.
 */
public class PaymentOptionsBindingImpl extends PaymentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.header_title, 1);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_paypal, 2);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_stripe, 3);
        sViewsWithIds.put(com.jalnetia.R.id.layout_paypal, 4);
        sViewsWithIds.put(com.jalnetia.R.id.layout_stripe, 5);
        sViewsWithIds.put(com.jalnetia.R.id.payment_options_banks_accounts, 6);
        sViewsWithIds.put(com.jalnetia.R.id.text_paypal_get_now, 7);
        sViewsWithIds.put(com.jalnetia.R.id.text_paypal_label, 8);
        sViewsWithIds.put(com.jalnetia.R.id.text_paypal_off, 9);
        sViewsWithIds.put(com.jalnetia.R.id.text_stripe_get_now, 10);
        sViewsWithIds.put(com.jalnetia.R.id.text_stripe_label, 11);
        sViewsWithIds.put(com.jalnetia.R.id.text_stripe_off, 12);
        sViewsWithIds.put(com.jalnetia.R.id.toolbar, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

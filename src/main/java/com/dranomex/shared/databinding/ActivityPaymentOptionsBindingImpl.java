package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class ActivityPaymentOptionsBindingImpl extends ActivityPaymentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes layout_payment_options at slot 2, so that slot holds the
        // included binding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_payment_options"},
            new int[]{2},
            new int[]{R.layout.layout_payment_options});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 1);
        // Slot 3 holds a plain view. Its LayoutProgressBinding is made in the constructor, or is
        // null when the view is absent.
        sViewsWithIds.put(R.id.layout_progress_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    public ActivityPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the included payment-options binding, observed as field 0 once
        // setContainedBinding registers it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.dranomex.shared.databinding.LayoutPaymentOptionsBinding) bindings[2]
            , bindings[3] != null ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        setContainedBinding(this.layoutPaymentOptions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. The included binding is invalidated too, so both
                // rebind.
                mDirtyFlags = 0x8L;
        }
        layoutPaymentOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings of the included layout count as pending here.
        if (layoutPaymentOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to Integer, so another type throws ClassCastException. Unknown ids
        // return false.
        if (BR.sizeInPixels == variableId) {
            setSizeInPixels((Integer) variable);
        }
        else if (BR.valuePaddingSizeInPixels == variableId) {
            setValuePaddingSizeInPixels((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeInPixels(@Nullable Integer SizeInPixels) {
        this.mSizeInPixels = SizeInPixels;
    }
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPaymentOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPaymentOptions((com.dranomex.shared.databinding.LayoutPaymentOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPaymentOptions(com.dranomex.shared.databinding.LayoutPaymentOptionsBinding LayoutPaymentOptions, int fieldId) {
        // Only a change of all fields of the included binding sets flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the included layout's pending bindings run.
        executeBindingsOn(layoutPaymentOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPaymentOptions
        flag 1 (0x2L): sizeInPixels
        flag 2 (0x4L): valuePaddingSizeInPixels
        flag 3 (0x8L): null
    flag mapping end*/
}

package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

/**
 * Binding for a layout with several top-level views: an included layout_paypal and a toolbar.
 */
public class ActivityPaypalBindingImpl extends ActivityPaypalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the three binding slots: slot 0 is the first root view, slot 1 the
        // included layout, slot 2 the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the view in slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_paypal"},
            new int[]{1},
            new int[]{R.layout.layout_paypal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityPaypalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPaypalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // A local field count of 1 lets the included binding be observed as local field 0.
        super(bindingComponent, root[0], 1
            , (com.dranomex.shared.databinding.LayoutPaypalBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registering the include as a child makes it follow this binding's rebinds and lifecycle
        // owner.
        setContainedBinding(this.paypal);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here. The include's flag 0x1 is left for onChangePaypal,
                // since the child is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        paypal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts as pending here.
        if (paypal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paypal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaypal((com.dranomex.shared.databinding.LayoutPaypalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaypal(com.dranomex.shared.databinding.LayoutPaypalBinding Paypal, int fieldId) {
        // Only a whole-binding change from the include dirties flag 0. Any other field id is
        // ignored and returns false.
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
        // Runs after the flags are cleared, so the included binding executes its own pending work.
        executeBindingsOn(paypal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paypal
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the add-variant-option layout, which declares no variables and observes no
 * fields. The constructor locates the views once through mapBindings, which uses sViewsWithIds to
 * place each id's view in a fixed slot of an eleven-element array, then hands them to the parent
 * constructor. mDirtyFlags, guarded by synchronizing on the binding, records pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package com.dranomex.shared.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranomex.shared.R;

public class ActivityAddVariantOptionBindingImpl extends ActivityAddVariantOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_add_variant_options_toolbar, 1);
        sViewsWithIds.put(R.id.activity_add_variant_options_toolbar_title, 2);
        sViewsWithIds.put(R.id.activity_add_variant_options_button_save, 3);
        sViewsWithIds.put(R.id.activity_add_variant_option_layout_variant, 4);
        sViewsWithIds.put(R.id.activity_add_variant_options_text_header, 5);
        sViewsWithIds.put(R.id.activity_add_variant_options_layout_option, 6);
        sViewsWithIds.put(R.id.activity_add_variant_options_edit_variant_name, 7);
        sViewsWithIds.put(R.id.activity_add_variant_option_layout_options, 8);
        sViewsWithIds.put(R.id.activity_add_variant_options_text_header_values, 9);
        sViewsWithIds.put(R.id.activity_add_variant_option_recycler_view, 10);
    }

    public ActivityAddVariantOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root view plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddVariantOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds; for example, slot 8 holds
        // activity_add_variant_option_layout_options and slot 0 the root. The local field count is
        // 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[10]
            , (Button) bindings[3]
            , (EditText) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // bind on the same view finds this binding.
        this.activityItemShippingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, and it means everything needs rebinding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, ignores the value and reports true, since the layout declares
        // no variables to store.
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
            // There are no expressions to evaluate, so clearing the flag under the lock is the
            // whole rebind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor body runs after this initializer and replaces the
     * value with 0x1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

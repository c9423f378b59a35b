/*
 * Fills ActivityVariantOptionsBinding's fields from an inflated view tree and keeps the rebind
 * state ViewDataBinding expects. sViewsWithIds assigns a slot to each view with an id. mapBindings
 * walks the tree into a 16-slot array whose slot 0 is the root, and the private constructor casts
 * each slot to the superclass's field types. No variable or observed field is bound.
 * invalidateAll, hasPendingBindings and executeBindings therefore only set, test and clear
 * mDirtyFlags, each under the object's lock.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class ActivityVariantOptionsBindingImpl extends ActivityVariantOptionsBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 index the array that mapBindings returns. Slot 0 is reserved for the root,
        // which is why the array size passed below is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_variant_options_toolbar, 1);
        sViewsWithIds.put(R.id.activity_variant_options_layout_variant1, 2);
        sViewsWithIds.put(R.id.activity_variant_options_text_variant1_label, 3);
        sViewsWithIds.put(R.id.activity_variant_options_text_variant1_options, 4);
        sViewsWithIds.put(R.id.activity_variant_options_image_arrow_variant1, 5);
        sViewsWithIds.put(R.id.activity_variant_options_layout_variant2, 6);
        sViewsWithIds.put(R.id.activity_variant_options_text_variant2_label, 7);
        sViewsWithIds.put(R.id.activity_variant_options_text_variant2_options, 8);
        sViewsWithIds.put(R.id.activity_variant_options_image_arrow_variant2, 9);
        sViewsWithIds.put(R.id.activity_variant_options_layout_variant3, 10);
        sViewsWithIds.put(R.id.activity_variant_options_text_variant3_label, 11);
        sViewsWithIds.put(R.id.activity_variant_options_text_variant3_options, 12);
        sViewsWithIds.put(R.id.activity_variant_options_image_arrow_variant3, 13);
        sViewsWithIds.put(R.id.activity_variant_options_text_add_option, 14);
        sViewsWithIds.put(R.id.activity_variant_options_image_arrow_add_option, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVariantOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots: the root plus the 15 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVariantOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never handling a field. Each cast must
        // fit the view found at that slot, otherwise building the binding throws
        // ClassCastException. For example, slot 5 is cast to ImageView for the first variant's
        // arrow.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout, which is kept privately because the superclass
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag left on the root view. setRootTag then marks root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs before this constructor body. invalidateAll
        // then narrows the flags to 0x1 and requests a rebind, so hasPendingBindings stays true
        // until executeBindings runs.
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
        // Nothing is stored, and the result is true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views. Clearing the flags is the whole rebind,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

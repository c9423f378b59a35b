package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

/**
 * Holds the payment option views: icons, info images, containers, switches, labels and the
 * progress bar. There are no variables, so binding only manages the dirty flag.
 */
public class LayoutPaymentOptionsBindingImpl extends LayoutPaymentOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 run in the same order as the casts passed to the constructor. Adding or
        // removing an id means renumbering both the slots and the casts.
        sViewsWithIds.put(R.id.image_bank_arrow, 1);
        sViewsWithIds.put(R.id.image_icon_paypal, 2);
        sViewsWithIds.put(R.id.image_icon_stripe, 3);
        sViewsWithIds.put(R.id.image_paypal_info, 4);
        sViewsWithIds.put(R.id.image_stripe_info, 5);
        sViewsWithIds.put(R.id.layout_bank_transfer, 6);
        sViewsWithIds.put(R.id.layout_paypal, 7);
        sViewsWithIds.put(R.id.layout_stripe, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.resume_text, 10);
        sViewsWithIds.put(R.id.switch_paypal, 11);
        sViewsWithIds.put(R.id.switch_stripe, 12);
        sViewsWithIds.put(R.id.text_bank_label, 13);
        sViewsWithIds.put(R.id.text_bank_value, 14);
        sViewsWithIds.put(R.id.text_paypal_label, 15);
        sViewsWithIds.put(R.id.text_stripe_label, 16);
    }

    /**
     * Takes an array of root views rather than a single root. The first one becomes the binding
     * root.
     */
    public LayoutPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 17 slots. The constructor reads only slots 1 to 16, which are filled from the ids above,
        // and never reads slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding root. The other entries are only tagged by setRootTag.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // This tags every view in the array, not just root[0].
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag stands for the whole layout. Nothing checks it apart from
                // hasPendingBindings.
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
            // There are no expressions to apply, so this only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

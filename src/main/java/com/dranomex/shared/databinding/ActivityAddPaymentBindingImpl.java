/*
 * Fills the add-payment binding from a mapped view tree and applies two pixel sizes to its views.
 * The setters store a value, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears the bits under the lock, turns null sizes into 0, and updates only the views
 * whose bit is set. Bit 0x1 covers sizeInPixels (the widths of the amount and date labels), 0x2
 * covers valuePaddingSizeInPixels (the start padding of the amount field and the date value), and
 * invalidateAll sets 0x4 to force both.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class ActivityAddPaymentBindingImpl extends ActivityAddPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array; slots 0 to 4 are absent here, and those
        // are the root and the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.activity_add_payment_layout_payment, 6);
        sViewsWithIds.put(R.id.activity_add_payment_layout_amount, 7);
        sViewsWithIds.put(R.id.activity_add_payment_layout_date, 8);
        sViewsWithIds.put(R.id.activity_add_payment_edit_note, 9);
        sViewsWithIds.put(R.id.activity_add_payment_text_received_payments, 10);
        sViewsWithIds.put(R.id.activity_add_payment_recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed, which matches onFieldChange returning
        // false; each cast uses the slot from the map, e.g. slot 9 is the note field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags on the four views that executeBindings updates and, below, on the root.
        this.activityAddPaymentEditAmount.setTag(null);
        this.activityAddPaymentTextAmount.setTag(null);
        this.activityAddPaymentTextDate.setTag(null);
        this.activityAddPaymentTextDateValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, then schedules a first pass that applies both
        // sizes, as 0 while they are still unset.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone hits both masks in executeBindings (0x4 & 0x5 =
            // 0x4 and 0x4 & 0x6 = 0x4), so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x4 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this binding doesn't know return false; a value that isn't an Integer fails the cast
        // with ClassCastException.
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
        synchronized(this) {
            // Sets bit 0x1; calling the setter twice before the pass runs still leaves one pass
            // that uses the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sizeInPixels);
        super.requestRebind();
    }
    @Override
    public void setValuePaddingSizeInPixels(@Nullable Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the padding updates unless another bit is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.valuePaddingSizeInPixels);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sizeInPixels = mSizeInPixels;
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        // The default 0 is what a null value binds as.
        int sizeInPixelsJavaLangObjectNull = 0;
        int valuePaddingSizeInPixelsJavaLangObjectNull = 0;

        // 0x5 is the size bit 0x1 or the invalidate bit 0x4. Example: after only setSizeInPixels
        // the flags are 0x1, so 0x1 & 0x5 = 0x1 runs this branch while 0x1 & 0x6 = 0 skips the
        // padding branches.
        if ((dirtyFlags & 0x5L) != 0) {
                if (sizeInPixels != null) {
                    sizeInPixelsJavaLangObjectNull = sizeInPixels.intValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (valuePaddingSizeInPixels != null) {
                    valuePaddingSizeInPixelsJavaLangObjectNull = valuePaddingSizeInPixels.intValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same start padding goes to the amount field and the date value.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityAddPaymentEditAmount, valuePaddingSizeInPixelsJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityAddPaymentTextDateValue, valuePaddingSizeInPixelsJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same width goes to both labels through the project's bindWidthSize adapter.
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.activityAddPaymentTextAmount, sizeInPixelsJavaLangObjectNull);
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.activityAddPaymentTextDate, sizeInPixelsJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeInPixels
        flag 1 (0x2L): valuePaddingSizeInPixels
        flag 2 (0x4L): null
    flag mapping end*/
}

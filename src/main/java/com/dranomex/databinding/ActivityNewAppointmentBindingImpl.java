/*
 * Binds the new-appointment screen's views and keeps two pixel values, a start padding and a label
 * width, in step with them. The constructor maps the layout's views into a 24-slot array and hands
 * them to the parent type. Setters or setVariable store a value, set a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits and applies only the values whose bits
 * were set. The dirty-bit field is the state these methods share, and they read and write it under
 * the object's lock.
 */
package com.dranomex.databinding;

import android.view.View;

import com.dranomex.R;

public class ActivityNewAppointmentBindingImpl extends ActivityNewAppointmentBinding {

    /**
     * No included layouts are declared, so null is passed on to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are not listed here
        // and are the three views whose tags the constructor clears, with slot 0 passed as the
        // screen's layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_new_appointment_layout_progress, 3);
        sViewsWithIds.put(R.id.activity_new_appointment_toolbar, 4);
        sViewsWithIds.put(R.id.activity_new_appointment_layout_client, 5);
        sViewsWithIds.put(R.id.activity_new_appointment_arrow, 6);
        sViewsWithIds.put(R.id.activity_new_appointment_delete, 7);
        sViewsWithIds.put(R.id.layout_start_date, 8);
        sViewsWithIds.put(R.id.image_arrow_start_date, 9);
        sViewsWithIds.put(R.id.text_start_date_label, 10);
        sViewsWithIds.put(R.id.text_start_date_value, 11);
        sViewsWithIds.put(R.id.layout_end_date, 12);
        sViewsWithIds.put(R.id.image_arrow_end_date, 13);
        sViewsWithIds.put(R.id.text_end_date_label, 14);
        sViewsWithIds.put(R.id.text_end_date_value, 15);
        sViewsWithIds.put(R.id.activity_new_appointment_layout_items, 16);
        sViewsWithIds.put(R.id.activity_new_appointment_layout_add_item, 17);
        sViewsWithIds.put(R.id.new_invoice_add_item, 18);
        sViewsWithIds.put(R.id.new_invoice_item_label, 19);
        sViewsWithIds.put(R.id.new_invoice_arrow_add_item, 20);
        sViewsWithIds.put(R.id.activity_new_appointment_recycler_view, 21);
        sViewsWithIds.put(R.id.activity_new_appointment_text_location, 22);
        sViewsWithIds.put(R.id.new_invoice_edit_note, 23);
    }

    public ActivityNewAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the slot count, one more than the highest slot, 23, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNewAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false; slot 3 is wrapped in a progress-layout binding
        // only when that view was found, otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , bindings[3] != null ? com.dranomex.shared.databinding.LayoutProgressBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.activityNewAppointmentLayout.setTag(null);
        this.activityNewAppointmentNameClient.setTag(null);
        this.activityNewAppointmentNameLabel.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply both values even though neither setter has been called
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, so this one assignment
                // marks both values dirty; assigning rather than OR-ing also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 15 and 11 are the only variable ids this binding accepts; any other id returns false so
        // the caller can tell the value was not used, and a non-Integer value fails at the cast.
        if (15 == variableId) {
            setValuePaddingSizeInPixels((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setSizeInPixels((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValuePaddingSizeInPixels(java.lang.Integer ValuePaddingSizeInPixels) {
        this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
        synchronized(this) {
            // Bit 0 marks only the padding as changed, so the next pass leaves the label width
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSizeInPixels(java.lang.Integer SizeInPixels) {
        this.mSizeInPixels = SizeInPixels;
        synchronized(this) {
            // Bit 1 marks only the width as changed, so the next pass leaves the padding alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs after this point
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer valuePaddingSizeInPixels = mValuePaddingSizeInPixels;
        java.lang.Integer sizeInPixels = mSizeInPixels;
        // A null value leaves these at 0, so a null padding or width is applied as 0 pixels.
        int androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSizeInPixels = 0;

        // Mask 0x5 is the padding bit or the invalidate bit; after setSizeInPixels(120) the flags
        // are 0x2, so 0x2 & 0x5 is 0 and padding is skipped, while 0x2 & 0x6 is 0x2 and
        // bindWidthSize receives 120.
        if ((dirtyFlags & 0x5L) != 0) {
            if(valuePaddingSizeInPixels != null) {
                androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(valuePaddingSizeInPixels);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(sizeInPixels != null) {
                androidxDatabindingViewDataBindingSafeUnboxSizeInPixels = androidx.databinding.ViewDataBinding.safeUnbox(sizeInPixels);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applies the unboxed padding as the client-name view's start padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.activityNewAppointmentNameClient, androidxDatabindingViewDataBindingSafeUnboxValuePaddingSizeInPixels);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the unboxed width to the shared bindWidthSize adapter for the name label.
            com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.activityNewAppointmentNameLabel, androidxDatabindingViewDataBindingSafeUnboxSizeInPixels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valuePaddingSizeInPixels
        flag 1 (0x2L): sizeInPixels
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_delivery_date. A static id table assigns slots 1 to 6, mapBindings
 * fills a seven-slot array with the ConstraintLayout root at slot 0, and the private constructor
 * passes the slots to ActivityDeliveryDateBinding in its parameter order. No code here binds
 * variables, so rebinding only sets and clears mDirtyFlags under the instance lock.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class ActivityDeliveryDateBindingImpl extends ActivityDeliveryDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, index 4 is the current-date arrow, which the constructor passes first as
        // bindings[4]. This table and the constructor's casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_delivery_date_toolbar, 1);
        sViewsWithIds.put(R.id.activity_delivery_note_text_header_title, 2);
        sViewsWithIds.put(R.id.activity_delivery_date_text_current_date_label, 3);
        sViewsWithIds.put(R.id.activity_delivery_date_image_current_date_arrow, 4);
        sViewsWithIds.put(R.id.activity_delivery_date_text_last_month_day_label, 5);
        sViewsWithIds.put(R.id.activity_delivery_date_image_last_month_day_arrow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L marks every bit dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeliveryDateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so no case can match, and returning false requests no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; hasPendingBindings then returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
}

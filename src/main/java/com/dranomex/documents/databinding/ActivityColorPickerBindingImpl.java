/*
 * Binds the color picker layout that has a ConstraintLayout root and no variables or expressions,
 * so its rebind cycle only sets and clears one dirty bit. The constructor maps four slots, passes
 * three to the parent, clears the root tag and calls invalidateAll.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.slider.LightnessSlider;
import com.dranomex.documents.R;

public class ActivityColorPickerBindingImpl extends ActivityColorPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root layout from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so hasPendingBindings reports true until the first executeBindings.
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 0 is the root and the ids take slots 1 to 3, which is why mapBindings is given 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.color_picker, 2);
        sViewsWithIds.put(R.id.color_picker_ligthness_slider, 3);
    }

    public ActivityColorPickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityColorPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order (picker, slider, toolbar), not slot order.
        super(bindingComponent, root, 0
                , (ColorPickerView) bindings[2]
                , (LightnessSlider) bindings[3]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // There are no variables to store, so nothing is kept and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bit is the whole pass, because no view depends on a variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the color picker layout whose root is a RelativeLayout, with the same toolbar, picker and
 * slider as the ConstraintLayout variant and no variables. The constructor maps four slots, passes
 * three to the parent, clears the root tag and calls invalidateAll. After that, each rebind only
 * clears a single dirty bit.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.slider.LightnessSlider;
import com.dranomex.documents.R;

public class ActivityColorPickerBindingLandImpl extends ActivityColorPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root from slot 0, cast to RelativeLayout. The cast would fail on a layout whose root is of
     * another type.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * All bits are set until invalidateAll stores 0x1, so a pending rebind is reported from
     * construction onward.
     */
    private long mDirtyFlags = -1;

    static {
        // Same id-to-slot layout as the ConstraintLayout variant, so the same parent fields are
        // filled from slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.color_picker, 2);
        sViewsWithIds.put(R.id.color_picker_ligthness_slider, 3);
    }

    public ActivityColorPickerBindingLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityColorPickerBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 are passed in the parent's parameter order: picker, slider, toolbar.
        super(bindingComponent, root, 0
                , (ColorPickerView) bindings[2]
                , (LightnessSlider) bindings[3]
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
        // No variables are held, so nothing is stored and true is returned for any id.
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
        // Reading and clearing happen under the lock used by invalidateAll, so a request made
        // during this pass leaves the bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

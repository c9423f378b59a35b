/*
 * Concrete binding for activity_exciting_news. The constructor maps the view tree into a six-slot
 * array and casts the slots into the inherited view fields; the root lands in the public layout
 * field. It then tags the root and marks itself dirty. There are no variables or observed fields.
 * mDirtyFlags, guarded by synchronized(this), is the only state: invalidateAll sets it,
 * executeBindings clears it.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class ActivityExcitingNewsBindingImpl extends ActivityExcitingNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so there is no include table.
        sIncludes = null;
        // Slot numbers for the five child views; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.text_desc, 3);
        sViewsWithIds.put(R.id.text_terms_and_conditions, 4);
        sViewsWithIds.put(R.id.button_continue, 5);
    }

    public ActivityExcitingNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExcitingNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting in constructor-parameter order: slot 0 is the root RelativeLayout that fills the
        // layout field, and slot 5 is the continue Button.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // The root is reached through the inherited layout field; its tag is cleared before
        // setRootTag records this binding on it.
        this.layout.setTag(null);
        setRootTag(root);
        // Ensures the first rebind pass sees pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit in use; non-zero means bindings are pending.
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
        // Accepts every variableId and reports success without storing anything.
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
            // No expressions to evaluate, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

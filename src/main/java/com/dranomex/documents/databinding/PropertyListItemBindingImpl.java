/*
 * Concrete binding for property_list_item that finds the root RelativeLayout, the text view and
 * the image view in one pass over the tree. The static table maps each child id to a slot in the
 * array that mapBindings returns, and the private constructor casts those slots into the
 * superclass fields. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the instance lock: invalidation sets it, execution clears it, and a binding is pending while it
 * is non-zero.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class PropertyListItemBindingImpl extends PropertyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array: property_list_item_text_value lands in
        // bindings[1] and is cast to TextView, and property_list_item_image_done lands in
        // bindings[2] as ImageView, which leaves slot 0 for the root.
        sViewsWithIds.put(R.id.property_list_item_text_value, 1);
        sViewsWithIds.put(R.id.property_list_item_image_done, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public PropertyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PropertyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag stores this binding on the root, so a
        // later bind on the same view can find this instance.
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
        // Stores nothing and reports true for every variable id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

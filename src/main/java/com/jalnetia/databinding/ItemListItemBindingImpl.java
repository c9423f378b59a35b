package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/item_list_item.xml: the views of the layout, found by id when it is bound.
 */
public class ItemListItemBindingImpl extends ItemListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 of the mapped array is the root and the ids here take 1 to 8, so mapBindings is
        // given 9 slots. For example, item_list_item_price maps to 6, and bindings[6] is cast to
        // TextView as the price field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_date, 1);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_image_arrow, 2);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_layout, 3);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_text_item_description, 4);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_text_item_name, 5);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_text_item_price, 6);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_text_item_stock_count, 7);
        sViewsWithIds.put(com.jalnetia.R.id.item_list_item_text_item_variants_count, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the index given in sViewsWithIds, or construction fails on a wrong
        // view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before this binding is stored on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0 dirty and schedules a rebind. Until executeBindings runs,
        // hasPendingBindings reports true.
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
        // The layout declares no variables. Any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

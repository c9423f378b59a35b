/*
 * Concrete binding for item_supplier in which a static id table tells mapBindings where each child
 * view goes in a six-slot array, and the private constructor casts those slots into the parent's
 * fields. Construction calls invalidateAll, requestRebind later runs executeBindings, and that
 * only zeroes the flags, because setVariable stores nothing and onFieldChange always returns
 * false.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class ItemSupplierBindingImpl extends ItemSupplierBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 1 to 5 locate children by id. Index 0 is not in the table; the constructor casts it
    // to RelativeLayout as itemSupplierLayout and clears that view's tag.
    sViewsWithIds.put(R.id.item_supplier_text_supplier_name_initials, 1);
    sViewsWithIds.put(R.id.item_supplier_image_supplier_logo, 2);
    sViewsWithIds.put(R.id.item_supplier_text_supplier_name, 3);
    sViewsWithIds.put(R.id.item_supplier_text_supplier_email, 4);
    sViewsWithIds.put(R.id.item_supplier_image_arrow, 5);
  }

  public ItemSupplierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 must exceed the highest index used, 5; a smaller count would leave the array too
    // short for the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSupplierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.itemSupplierLayout.setTag(null);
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

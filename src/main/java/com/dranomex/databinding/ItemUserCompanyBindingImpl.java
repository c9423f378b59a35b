/*
 * Concrete binding for item_user_company in which the id table places three child views at indexes
 * 1 to 3 of a four-slot array that mapBindings fills, and the private constructor casts them into
 * the parent's fields. It stores no variables and observes no fields. After invalidateAll marks
 * the single dirty bit and requests a rebind, executeBindings only clears the flags.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class ItemUserCompanyBindingImpl extends ItemUserCompanyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_user_company_layout, 1);
    sViewsWithIds.put(R.id.item_user_company_text_company_name, 2);
    sViewsWithIds.put(R.id.item_user_company_image_check, 3);
  }

  public ItemUserCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemUserCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 has no id entry and becomes itemUserCompanyOuterLayout. The array order differs from
    // the parameter order; for example, slot 3 feeds the first parameter, the check box.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the outer layout's tag, then setRootTag ties the root view to this binding before
    // invalidateAll runs.
    this.itemUserCompanyOuterLayout.setTag(null);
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

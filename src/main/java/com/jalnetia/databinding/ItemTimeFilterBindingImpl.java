/*
 * Shows a time filter's name in the layout's root TextView. setFilterValue stores the ETimeFilter,
 * sets bit 0x1 under the lock, notifies property 6 and requests a rebind. executeBindings takes
 * and clears the flags; when 0x1 or the full-invalidate bit 0x2 is set, it passes the filter's
 * getFilterNameResId to setText as a string resource id.
 */
package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimeFilterBindingImpl extends ItemTimeFilterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id table is needed because the only bound view is the root, found at slot 0 of a one-slot
   * array.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemTimeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemTimeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass writes the text even if no filter has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Property id 6 goes to setFilterValue; any other id returns false so that the caller knows
    // the id was not handled.
    if (6 == variableId) {
      setFilterValue((com.dranomex.shared.enums.ETimeFilter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterValue(@Nullable com.dranomex.shared.enums.ETimeFilter FilterValue) {
    this.mFilterValue = FilterValue;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dranomex.shared.enums.ETimeFilter filterValue = mFilterValue;
    // Stays 0 when filterValue is null, and the value passed to setText in that case is this 0.
    int filterValueFilterNameResId = 0;

    // 0x3 combines the setter bit and the invalidate bit. For example, after construction the
    // flags are 0x2, and 0x2 & 0x3 is non-zero, so the name is read and set on the first pass.
    if ((dirtyFlags & 0x3L) != 0) {


      if (filterValue != null) {
        // read filterValue.filterNameResId
        filterValueFilterNameResId = filterValue.getFilterNameResId();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setText(filterValueFilterNameResId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterValue
      flag 1 (0x2L): null
    flag mapping end*/
}

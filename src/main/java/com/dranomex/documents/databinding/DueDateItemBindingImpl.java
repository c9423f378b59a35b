/*
 * Concrete binding for due_date_item that maps the layout's views once in the constructor and
 * passes them to DueDateItemBinding. It has no variables or observed fields, so it only tracks
 * whether its first binding pass is still pending.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class DueDateItemBindingImpl extends DueDateItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 3 are filled by id and slot 0 by the root. The constructor reads them back by
    // these numbers; for example, the done image comes from slot 3.
    sViewsWithIds.put(R.id.property_list_item_text_value, 1);
    sViewsWithIds.put(R.id.property_list_item_text_date_value, 2);
    sViewsWithIds.put(R.id.property_list_item_image_done, 3);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;
  /**
   * All bits are set at first, so a pass counts as pending until executeBindings runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DueDateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DueDateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root RelativeLayout has no field in the base class. It is kept here, and its tag is
    // cleared after mapping.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply, so a pass just clears the flags, and hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }
}

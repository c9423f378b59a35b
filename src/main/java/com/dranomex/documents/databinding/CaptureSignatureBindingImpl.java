/*
 * Concrete binding for the capture_signature layout that locates the layout's views once, at
 * construction, and hands them to CaptureSignatureBinding. It binds no variables and observes no
 * fields. Its dirty flags therefore only record that a first pass is pending, and executeBindings
 * just clears them.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.R;

public class CaptureSignatureBindingImpl extends CaptureSignatureBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the array mapBindings returns. Slot 0 is left for the root,
   * so the ids take slots 1 to 13, and the constructor reads them back by the same numbers; for
   * example, R.id.TextView01 comes from slot 13.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.capture_signature_getsign, 3);
    sViewsWithIds.put(R.id.capture_signature_clear, 4);
    sViewsWithIds.put(R.id.signature_data, 5);
    sViewsWithIds.put(R.id.signature_data_text_date_containter, 6);
    sViewsWithIds.put(R.id.signature_data_text_date, 7);
    sViewsWithIds.put(R.id.banks_bank_code_separator, 8);
    sViewsWithIds.put(R.id.signature_data_text_name_containter, 9);
    sViewsWithIds.put(R.id.signature_data_text_name, 10);
    sViewsWithIds.put(R.id.signature_canvas_two2, 11);
    sViewsWithIds.put(R.id.signature_canvas1, 12);
    sViewsWithIds.put(R.id.TextView01, 13);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CaptureSignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for 14 slots: the root plus the 13 views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private CaptureSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[8]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Slot 0 holds the root RelativeLayout, which has no field in the base class. Its tag is
    // cleared once mapping is done, and setRootTag then stores this binding on the root so it can
    // be found from the view later.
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
        // With nothing to bind, a pass only resets the flags, which makes hasPendingBindings
        // return false afterward.
        mDirtyFlags = 0;
    }
  }
}

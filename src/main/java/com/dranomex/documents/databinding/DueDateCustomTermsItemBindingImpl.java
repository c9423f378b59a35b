/*
 * Concrete binding for due_date_custom_terms_item that turns its two Integer variables into view
 * properties. Each setter stores its value, sets its own dirty bit, notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits under the lock. It applies
 * only the values whose own bit, or the invalidate-all bit, is set.
 */
package com.dranomex.documents.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.BR;
import com.dranomex.documents.R;

public class DueDateCustomTermsItemBindingImpl extends DueDateCustomTermsItemBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the arrow image is looked up by id, into slot 3. The label and value texts in slots 1
    // and 2 are found by mapBindings through their tags.
    sViewsWithIds.put(R.id.image_arrow_due_date, 3);
  }
  /**
   * Bit 0x1 marks the padding value, 0x2 the label size and 0x4 a full invalidate; all bits start
   * set.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DueDateCustomTermsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DueDateCustomTermsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.addItemVatLabel.setTag(null);
    this.dueDateCustomTerms.setTag(null);
    this.dueDateCustomTermsValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit, which both masks in executeBindings include, so the next
        // pass applies both values.
        mDirtyFlags = 0x4L;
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
    // Dispatches on the BR id and casts the value to Integer, so a value of another type raises
    // ClassCastException; an unknown id returns false.
    if (BR.valuePaddingSizeInPixels == variableId) {
      setValuePaddingSizeInPixels((java.lang.Integer) variable);
    }
    else if (BR.labelSizeInPixels == variableId) {
      setLabelSizeInPixels((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setValuePaddingSizeInPixels(java.lang.Integer ValuePaddingSizeInPixels) {
    this.mValuePaddingSizeInPixels = ValuePaddingSizeInPixels;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.valuePaddingSizeInPixels);
    // The rebind is scheduled rather than run here, so several setter calls before the next pass
    // are applied together in one executeBindings.
    super.requestRebind();
  }
  @Override
  public void setLabelSizeInPixels(java.lang.Integer LabelSizeInPixels) {
    this.mLabelSizeInPixels = LabelSizeInPixels;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.labelSizeInPixels);
    super.requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags inside the lock. A setter that runs meanwhile then marks a
        // fresh pass instead of having its bit wiped by this one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer ValuePaddingSizeInPixels = mValuePaddingSizeInPixels;
    java.lang.Integer LabelSizeInPixelsJavaLangInteger = mLabelSizeInPixels;
    int labelSizeInPixelsInt = 0;
    int valuePaddingSizeInPixelsInt = 0;

    // Mask 0x5 means padding or invalidate-all, and 0x6 means label size or invalidate-all;
    // safeUnbox turns a null Integer into 0. For example, after only setLabelSizeInPixels(null)
    // the flags are 0x2, so the label width is set to 0 and the padding is left untouched.
    if ((dirtyFlags & 0x5L) != 0) {
                  valuePaddingSizeInPixelsInt = androidx.databinding.ViewDataBinding.safeUnbox(ValuePaddingSizeInPixels);
    }
    if ((dirtyFlags & 0x6L) != 0) {
                  labelSizeInPixelsInt = androidx.databinding.ViewDataBinding.safeUnbox(LabelSizeInPixelsJavaLangInteger);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.dranomex.shared.util.BindingAdapterKt.bindWidthSize(this.addItemVatLabel, labelSizeInPixelsInt);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.dueDateCustomTermsValue, valuePaddingSizeInPixelsInt);
    }
  }
}

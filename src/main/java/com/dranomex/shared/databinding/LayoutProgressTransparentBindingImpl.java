/*
 * Concrete binding for layout_progress_transparent that binds no variables and observes no fields,
 * so it only locates views and tracks a dirty flag. Construction maps the view tree into a
 * three-slot array and hands the slots to the parent constructor. It then marks itself dirty and
 * requests a rebind; executeBindings later clears the flag without touching any view.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.R;

public class LayoutProgressTransparentBindingImpl extends LayoutProgressTransparentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the layout root; these ids fill slots 1 and 2, which the private constructor reads
    // back as the text view and the progress bar.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_progress_transparent_text_please_wait, 1);
    sViewsWithIds.put(R.id.layout_progress_transparent_list_progress_bar, 2);
  }

  /**
   * Nonzero means a rebind is pending; invalidateAll sets it to 1 and executeBindings resets it to
   * 0.
   */
  private long mDirtyFlags = -1L;

  public LayoutProgressTransparentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutProgressTransparentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.ProgressBar) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the root layout's tag after mapping; setRootTag then attaches this binding to root.
    this.layoutProgressTransparentLayout.setTag(null);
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
    // The value is ignored and true is returned for any id.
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
}

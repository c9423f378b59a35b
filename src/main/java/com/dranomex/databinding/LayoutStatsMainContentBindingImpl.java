/*
 * Concrete binding for the main stats content: it holds the bindings of the two included layouts
 * and passes binding work on to them. Dirty bits are 0x1 for the types child, 0x2 for the graph
 * child and 0x4 for a full invalidation. invalidateAll, executeBindings and setLifecycleOwner each
 * act on this object first and then on both children, and hasPendingBindings checks this object's
 * flags before asking the children, so the three stay in step.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dranomex.BR;
import com.dranomex.R;

public class LayoutStatsMainContentBindingImpl extends LayoutStatsMainContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Marks the LinearLayout at index 0 as the parent of two includes whose bindings land in slots
    // 1 and 2; with the root that fills the 3 slots asked of mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_stats_graph", "layout_stats_types"},
            new int[] {1, 2},
            new int[] {R.layout.layout_stats_graph,
                R.layout.layout_stats_types});
    sViewsWithIds = null;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutStatsMainContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private LayoutStatsMainContentBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The 2 is the number of local fields, matching the two child bindings that onFieldChange
    // tells apart by ids 0 and 1.
    super(bindingComponent, roots[0], 2
        , (com.dranomex.databinding.LayoutStatsGraphBinding) bindings[1]
        , (com.dranomex.databinding.LayoutStatsTypesBinding) bindings[2]
        );
    // Registering both children as contained makes their rebind requests go through this binding.
    setContainedBinding(this.layoutStatsGraph);
    setContainedBinding(this.layoutStatsType);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidation bit, then invalidates the children so their own flags
        // are raised too, before one rebind is requested.
        mDirtyFlags = 0x4l;
    }
    layoutStatsGraph.invalidateAll();
    layoutStatsType.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutStatsGraph.hasPendingBindings()) {
      return true;
    }
    if (layoutStatsType.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutStatsGraph.setLifecycleOwner(lifecycleOwner);
    layoutStatsType.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutStatsType((com.dranomex.databinding.LayoutStatsTypesBinding) object, fieldId);
      case 1 :
        return onChangeLayoutStatsGraph((com.dranomex.databinding.LayoutStatsGraphBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutStatsType(LayoutStatsTypesBinding LayoutStatsType, int fieldId) {
    // Only a change reported as BR._all marks the child dirty; any other field id returns false
    // and leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutStatsGraph(LayoutStatsGraphBinding LayoutStatsGraph, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2l;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then each child runs its pending bindings, the graph child before
    // the types child.
    executeBindingsOn(layoutStatsGraph);
    executeBindingsOn(layoutStatsType);
  }
}

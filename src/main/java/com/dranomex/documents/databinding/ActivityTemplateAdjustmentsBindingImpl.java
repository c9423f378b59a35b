/*
 * Fills the template adjustments binding and ties the included template options binding to it.
 * mapBindings walks the tree into five slots: the ConstraintLayout root, a LinearLayout container,
 * the included layout's binding, the toolbar and the title. The included binding is registered as
 * local field 0. Its changes therefore set flag 0x1 here, invalidation and lifecycle owner are
 * passed down to it, and executing bindings runs its pending work after clearing this binding's
 * own flags.
 */
package com.dranomex.documents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.documents.BR;
import com.dranomex.documents.R;

public class ActivityTemplateAdjustmentsBindingImpl extends ActivityTemplateAdjustmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five entries match the five binding slots. setIncludes(1, ...) says the include sits
        // inside the view in slot 1, and its binding goes into slot 2 with layout
        // R.layout.layout_template_options.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_template_options"},
            new int[] {2},
            new int[] {R.layout.layout_template_options});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and its title need id lookups. The root and the container are found by
        // their binding tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTemplateAdjustmentsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the container, 2 is the include, and 3 and 4 come from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateAdjustmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, because the included binding is observed as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.dranomex.documents.databinding.LayoutTemplateOptionsBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag from the root and the container once their views have been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the child binding, so a change in it reaches onFieldChange with local field id
        // 0.
        setContainedBinding(this.templateOptionsLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the "rebind everything" bit, and then invalidates the child
                // so both are redrawn on the next rebind.
                mDirtyFlags = 0x2L;
        }
        templateOptionsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags or the child's are non-zero. For example, after a
        // child-only change this returns true even when mDirtyFlags is 0.
        if (templateOptionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the child so that any LiveData it observes follows the same
        // lifecycle.
        templateOptionsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, as registered by setContainedBinding.
                return onChangeTemplateOptionsLayout((com.dranomex.documents.databinding.LayoutTemplateOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateOptionsLayout(LayoutTemplateOptionsBinding TemplateOptionsLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks flag 0 and asks for a rebind. Other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flags first, then lets the child execute its own pending
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(templateOptionsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateOptionsLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

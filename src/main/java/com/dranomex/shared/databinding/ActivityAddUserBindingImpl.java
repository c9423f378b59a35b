/*
 * Fills the add-user binding from a mapped view tree and keeps its included progress layout in
 * step. It has no variables of its own, so its only work is forwarding to the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner call through to that binding, and
 * executeBindings clears this binding's flags and then runs the included binding's pass. A change
 * reported by the included binding (local field 0) sets bit 0x1, while invalidateAll sets 0x2.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class ActivityAddUserBindingImpl extends ActivityAddUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 19 matches the size of the bindings array; the include sits inside slot 0, the root, and
        // its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"layout_progress_transparent"},
            new int[]{1},
            new int[]{R.layout.layout_progress_transparent});
        // View ids for slots 2 to 18; slots 0 and 1 are the root and the include, so they are not
        // in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.text_toolbar_title, 3);
        sViewsWithIds.put(R.id.activity_add_user_scroll_view, 4);
        sViewsWithIds.put(R.id.activity_add_user_layout_email, 5);
        sViewsWithIds.put(R.id.activity_add_user_text_email_label, 6);
        sViewsWithIds.put(R.id.activity_add_user_text_email_required, 7);
        sViewsWithIds.put(R.id.activity_add_user_edit_email, 8);
        sViewsWithIds.put(R.id.activity_add_user_layout_name, 9);
        sViewsWithIds.put(R.id.activity_add_user_text_name_label, 10);
        sViewsWithIds.put(R.id.activity_add_user_edit_name, 11);
        sViewsWithIds.put(R.id.activity_add_user_layout_phone, 12);
        sViewsWithIds.put(R.id.activity_add_user_text_phone_label, 13);
        sViewsWithIds.put(R.id.activity_add_user_edit_phone, 14);
        sViewsWithIds.put(R.id.text_header_choose_role, 15);
        sViewsWithIds.put(R.id.recycler_view_roles, 16);
        sViewsWithIds.put(R.id.activity_add_user_button_resend_invitation, 17);
        sViewsWithIds.put(R.id.activity_add_user_button_delete, 18);
    }

    public ActivityAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the included binding watched through onFieldChange; slot 0, the
        // root, also serves as activityAddUserLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.activityAddUserLayout.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutTransparentProgress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 0x2 matters only for being nonzero: it keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout too, so it is rebound along with this one.
        layoutTransparentProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work whenever the included layout has some, even if this binding's own
        // flags are clear.
        if (layoutTransparentProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and returns true for any id, since this binding stores no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        layoutTransparentProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id reports no change.
                return onChangeLayoutTransparentProgress((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransparentProgress(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutTransparentProgress, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; a change to one
        // specific field returns false.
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
            // The flags are cleared without being read because each pass does the same thing: run
            // the included binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTransparentProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTransparentProgress
        flag 1 (0x2L): null
    flag mapping end*/
}

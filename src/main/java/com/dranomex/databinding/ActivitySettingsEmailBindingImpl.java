/*
 * Binds the email settings screen's view tree. A static table maps view ids to slots in a 16-entry
 * array, and the constructor casts those slots to widgets for the superclass. The included toolbar
 * binding is the one observed child. onFieldChange raises bits in mDirtyFlags, invalidateAll
 * resets them to the whole-screen bit, and executeBindings clears them before handing the rebind
 * to the toolbar. Every read and write of mDirtyFlags holds a lock on this binding, so setting and
 * clearing bits never interleave.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class ActivitySettingsEmailBindingImpl extends ActivitySettingsEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0 is the root LinearLayout, which holds one include of layout_toolbar whose binding
        // goes in slot 1; the size 16 must match the count passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dranomex.R.layout.layout_toolbar});
        // Plain views get fixed slots 2 to 15; for example settings_mail_switch lands in slot 15,
        // which the private constructor casts to a Switch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_invoice, 2);
        sViewsWithIds.put(R.id.settings_invoice_image, 3);
        sViewsWithIds.put(R.id.settings_reminder, 4);
        sViewsWithIds.put(R.id.settings_reminder_image, 5);
        sViewsWithIds.put(R.id.settings_thank_you_message, 6);
        sViewsWithIds.put(R.id.settings_thank_you_message_image, 7);
        sViewsWithIds.put(R.id.settings_email_layout_copy_email, 8);
        sViewsWithIds.put(R.id.settings_email_text_email_copy, 9);
        sViewsWithIds.put(R.id.settings_email_edit_email_copy, 10);
        sViewsWithIds.put(R.id.settings_email_layout_email_blindcopy, 11);
        sViewsWithIds.put(R.id.settings_email_text_email_blindcopy, 12);
        sViewsWithIds.put(R.id.settings_email_edit_email_blindcopy, 13);
        sViewsWithIds.put(R.id.settings_mail_switch_layout, 14);
        sViewsWithIds.put(R.id.settings_mail_switch, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the number of observed local fields, only the toolbar as field 0; each
        // slot cast here must agree with the id table above, so renumbering a slot means editing
        // both places.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Switch) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.dranomex.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from that view again.
        setRootTag(root);
        // Runs last, after the child is registered, so the first pass covers both this binding and
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, since a full rebind covers them all.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, because this binding drives the
        // toolbar's rebind.
        if (toolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dranomex.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dranomex.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only field id 0 of the toolbar sets bit 0x1 and returns true so the base
                    // class schedules a rebind; other ids return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during the toolbar
            // rebind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, which leaves
     * only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

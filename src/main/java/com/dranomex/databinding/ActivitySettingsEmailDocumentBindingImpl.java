/*
 * Binds the document email settings screen, which nests four subject-and-message bindings and a
 * toolbar. A static table places the root and an inner LinearLayout in slots 0 and 1, the includes
 * in slots 2 to 6 and the tag-usage text in slot 7. The five children are each observed as a local
 * field with its own bit in mDirtyFlags, and bit 0x20 stands for a whole-screen invalidation.
 * executeBindings clears the bits and rebinds each child in turn. hasPendingBindings,
 * invalidateAll and setLifecycleOwner fan out to every child the same way.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class ActivitySettingsEmailDocumentBindingImpl extends ActivitySettingsEmailDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root in slot 0 includes the toolbar at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dranomex.R.layout.layout_toolbar});
        // The inner LinearLayout in slot 1 holds four includes of the same layout_subject_message,
        // from the documents module, filling slots 3 to 6 in layout order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_subject_message", "layout_subject_message", "layout_subject_message", "layout_subject_message"},
            new int[] {3, 4, 5, 6},
            new int[] {com.dranomex.documents.R.layout.layout_subject_message, com.dranomex.documents.R.layout.layout_subject_message, com.dranomex.documents.R.layout.layout_subject_message, com.dranomex.documents.R.layout.layout_subject_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tag-usage text needs an id mapping; it takes slot 7, making 8 slots in all, the
        // same count passed to mapBindings.
        sViewsWithIds.put(R.id.setting_email_text_tags_usage, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySettingsEmailDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEmailDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: 3 is invoice, 4 proforma, 5 estimate, 6 delivery notes,
        // 7 the text and 2 the toolbar. The 5 is the number of observed children.
        super(bindingComponent, root, 5
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[6]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[5]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[3]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.dranomex.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both LinearLayouts are cleared of the tags that mapping used to find them.
        this.mboundView1.setTag(null);
        setContainedBinding(this.settingEmailDeliveryNotes);
        setContainedBinding(this.settingEmailEstimate);
        setContainedBinding(this.settingEmailInvoice);
        setContainedBinding(this.settingEmailProforma);
        // Registers all five children so their rebinds run through this binding before the first
        // invalidateAll.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-screen bit 0x20, dropping any per-child bits already covered
                // by a full pass.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        settingEmailInvoice.invalidateAll();
        settingEmailProforma.invalidateAll();
        settingEmailEstimate.invalidateAll();
        settingEmailDeliveryNotes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own bits first, then each child, returning at the first child with work
        // pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (settingEmailInvoice.hasPendingBindings()) {
            return true;
        }
        if (settingEmailProforma.hasPendingBindings()) {
            return true;
        }
        if (settingEmailEstimate.hasPendingBindings()) {
            return true;
        }
        if (settingEmailDeliveryNotes.hasPendingBindings()) {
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
        settingEmailInvoice.setLifecycleOwner(lifecycleOwner);
        settingEmailProforma.setLifecycleOwner(lifecycleOwner);
        settingEmailEstimate.setLifecycleOwner(lifecycleOwner);
        settingEmailDeliveryNotes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids differ from slot numbers: estimate is field 0 but slot 5, and invoice is
        // field 3 but slot 3; the bit for field n is 1 shifted left by n.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingEmailEstimate((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 1 :
                return onChangeSettingEmailProforma((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 2 :
                return onChangeSettingEmailDeliveryNotes((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 3 :
                return onChangeSettingEmailInvoice((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 4 :
                return onChangeToolbar((com.dranomex.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingEmailEstimate(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailEstimate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // For example a field-0 change in the estimate binding sets 0x1, giving 0x21
                    // if a full invalidation is also pending; non-zero field ids return false and
                    // set nothing.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingEmailProforma(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailProforma, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingEmailDeliveryNotes(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailDeliveryNotes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSettingEmailInvoice(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailInvoice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.dranomex.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The toolbar is local field 4, so its bit is 0x10.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit before the children rebind, in the same order they appear in the
            // layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(settingEmailInvoice);
        executeBindingsOn(settingEmailProforma);
        executeBindingsOn(settingEmailEstimate);
        executeBindingsOn(settingEmailDeliveryNotes);
    }
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingEmailEstimate
        flag 1 (0x2L): settingEmailProforma
        flag 2 (0x4L): settingEmailDeliveryNotes
        flag 3 (0x8L): settingEmailInvoice
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): null
    flag mapping end*/
}

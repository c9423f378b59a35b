/*
 * Binds an activity layout whose root holds an included toolbar layout and a nested container with
 * four included subject-message layouts, plus one text view found by id. The constructor maps the
 * inflated hierarchy into a bindings array, hands the typed entries to the superclass, registers
 * each include as a contained binding and calls invalidateAll. Change callbacks from the five
 * includes each set one bit in mDirtyFlags. hasPendingBindings reports any set bit or any pending
 * include, and executeBindings clears the bits and runs each include's bindings. No variables of
 * its own are bound, so every pass only forwards work to the includes.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.R;

public class ActivitySettingsEmailReminderBindingImpl extends ActivitySettingsEmailReminderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records which layouts are included under which container. Index 0, the root, includes
        // the toolbar layout at binding index 2, and index 1 includes four copies of the
        // subject-message layout at indexes 3 to 6. The size 8 matches the array that mapBindings
        // fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dranomex.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_subject_message", "layout_subject_message", "layout_subject_message", "layout_subject_message"},
            new int[] {3, 4, 5, 6},
            new int[] {com.dranomex.documents.R.layout.layout_subject_message, com.dranomex.documents.R.layout.layout_subject_message, com.dranomex.documents.R.layout.layout_subject_message, com.dranomex.documents.R.layout.layout_subject_message});
        // Views found by id instead of by binding tag; setting_email_text_tags_usage lands at
        // index 7, the last slot of the 8-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_email_text_tags_usage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * -1 sets every bit, so hasPendingBindings reports true until a pass clears the flags; the
     * constructor's invalidateAll replaces this with just 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsEmailReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEmailReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array follows the static tables: 0 and 1 are the two LinearLayouts, 2 is
        // the toolbar include, 3 to 6 are the four subject-message includes and 7 is the id-mapped
        // TextView. The 5 is the number of observed local fields, one per include, matching cases
        // 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[3]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[4]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[5]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.dranomex.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Making each include a contained binding forwards any rebind it requests to this binding,
        // which then runs it through executeBindingsOn.
        setContainedBinding(this.settingEmailReminder1);
        setContainedBinding(this.settingEmailReminder2);
        setContainedBinding(this.settingEmailReminder3);
        setContainedBinding(this.settingEmailReminder4);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Has to run after the include fields are assigned, because invalidateAll calls into each
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        settingEmailReminder1.invalidateAll();
        settingEmailReminder2.invalidateAll();
        settingEmailReminder3.invalidateAll();
        settingEmailReminder4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (settingEmailReminder1.hasPendingBindings()) {
            return true;
        }
        if (settingEmailReminder2.hasPendingBindings()) {
            return true;
        }
        if (settingEmailReminder3.hasPendingBindings()) {
            return true;
        }
        if (settingEmailReminder4.hasPendingBindings()) {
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
        settingEmailReminder1.setLifecycleOwner(lifecycleOwner);
        settingEmailReminder2.setLifecycleOwner(lifecycleOwner);
        settingEmailReminder3.setLifecycleOwner(lifecycleOwner);
        settingEmailReminder4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingEmailReminder4((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 1 :
                return onChangeSettingEmailReminder2((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 2 :
                return onChangeSettingEmailReminder3((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.dranomex.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeSettingEmailReminder1((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which the data binding library uses for a change of the whole object, marks
     * a bit. For example, a whole-object change in reminder 4 sets 0x1, so hasPendingBindings
     * turns true. Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeSettingEmailReminder4(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailReminder4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingEmailReminder2(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailReminder2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingEmailReminder3(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailReminder3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dranomex.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingEmailReminder1(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailReminder1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the includes run, so a change reported while they execute
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(settingEmailReminder1);
        executeBindingsOn(settingEmailReminder2);
        executeBindingsOn(settingEmailReminder3);
        executeBindingsOn(settingEmailReminder4);
    }
    /* flag mapping
        flag 0 (0x1L): settingEmailReminder4
        flag 1 (0x2L): settingEmailReminder2
        flag 2 (0x4L): settingEmailReminder3
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): settingEmailReminder1
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

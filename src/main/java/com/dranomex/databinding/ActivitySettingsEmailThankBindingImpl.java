/*
 * Concrete binding for the activity_settings_email_thank layout. The constructor maps the
 * hierarchy into a seven-slot array, passes the button, include, text views and toolbar to the
 * superclass, and registers the one included subject-message layout as contained. It has two dirty
 * bits: 0x1, set when that include reports a whole-object change, and 0x2, set by invalidateAll.
 * executeBindings clears them and runs the include's bindings; the class has no variables of its
 * own.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.R;

public class ActivitySettingsEmailThankBindingImpl extends ActivitySettingsEmailThankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container at index 1 includes the subject-message layout at binding index 2; the
        // other slots are filled from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_subject_message"},
            new int[] {2},
            new int[] {com.dranomex.documents.R.layout.layout_subject_message});
        // toolbar, text_toolbar_title, button_save and the tag-usage text are found by id at
        // indexes 3 to 6. The toolbar here is a plain view, so it is neither contained nor
        // invalidated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.text_toolbar_title, 4);
        sViewsWithIds.put(R.id.button_save, 5);
        sViewsWithIds.put(R.id.setting_email_thank_you_message_text_tags_usage, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Every bit is set at first, so pending bindings are reported until the first pass; the
     * constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsEmailThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEmailThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single include, observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.dranomex.documents.databinding.LayoutSubjectMessageBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.settingEmailThankYouMessage);
        setRootTag(root);
        // Runs after the include is assigned, since invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        settingEmailThankYouMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingEmailThankYouMessage.hasPendingBindings()) {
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
        settingEmailThankYouMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingEmailThankYouMessage((com.dranomex.documents.databinding.LayoutSubjectMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingEmailThankYouMessage(com.dranomex.documents.databinding.LayoutSubjectMessageBinding SettingEmailThankYouMessage, int fieldId) {
        // Field id 0 means the whole included binding changed. That sets 0x1, and
        // hasPendingBindings then reports true until executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the include runs, so a change raised during that run is
        // kept for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(settingEmailThankYouMessage);
    }
    /* flag mapping
        flag 0 (0x1L): settingEmailThankYouMessage
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

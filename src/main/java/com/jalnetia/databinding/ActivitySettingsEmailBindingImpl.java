package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_settings_email.xml: the views of the layout, found by id when it is bound, and its included layouts.
 */
public class ActivitySettingsEmailBindingImpl extends ActivitySettingsEmailBinding {

    /**
     * One include, layout_toolbar, placed under the root (index 0) and bound into slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 15 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.jalnetia.R.layout.layout_toolbar});
        // Ids take slots 1 to 13. Slot 0 is the root and slot 14 is the toolbar include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.activity_setting_payment_reminder_text_type, 1);
        sViewsWithIds.put(com.jalnetia.R.id.image_arrow_reminders, 2);
        sViewsWithIds.put(com.jalnetia.R.id.layout_payment_reminders, 3);
        sViewsWithIds.put(com.jalnetia.R.id.settings_email_edit_email_blindcopy, 4);
        sViewsWithIds.put(com.jalnetia.R.id.settings_email_edit_email_copy, 5);
        sViewsWithIds.put(com.jalnetia.R.id.settings_email_layout_copy_email, 6);
        sViewsWithIds.put(com.jalnetia.R.id.settings_email_layout_email_blindcopy, 7);
        sViewsWithIds.put(com.jalnetia.R.id.settings_email_text_email_blindcopy, 8);
        sViewsWithIds.put(com.jalnetia.R.id.settings_email_text_email_copy, 9);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice, 10);
        sViewsWithIds.put(com.jalnetia.R.id.settings_invoice_image, 11);
        sViewsWithIds.put(com.jalnetia.R.id.text_payment_reminders, 12);
        sViewsWithIds.put(com.jalnetia.R.id.text_reminders_get_now, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root at 0, the 13 ids at 1 to 13, and the toolbar include at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.jalnetia.databinding.LayoutToolbarBinding) bindings[14]
            );
        // Registers the toolbar binding as a child of this one. toolbar is assigned by the
        // superclass constructor, so this must follow super.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // toolbar must already be set, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the include as well, so a full rebind also refreshes the toolbar.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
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
        // Passes the owner on so the include watches the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Binds the include in the same pass, after this binding's flags are cleared.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

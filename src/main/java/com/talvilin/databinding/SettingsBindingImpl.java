package com.talvilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for settings.xml: the views of the layout, found by id when it is bound.
 */
public class SettingsBindingImpl extends SettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_transparent"},
            new int[] {1},
            new int[] {com.dranomex.shared.R.layout.layout_progress_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvilin.R.id.header, 2);
        sViewsWithIds.put(com.talvilin.R.id.image_appointments, 3);
        sViewsWithIds.put(com.talvilin.R.id.image_appointments_badge, 4);
        sViewsWithIds.put(com.talvilin.R.id.image_arrow_appointments, 5);
        sViewsWithIds.put(com.talvilin.R.id.image_arrow_expenses, 6);
        sViewsWithIds.put(com.talvilin.R.id.image_expenses, 7);
        sViewsWithIds.put(com.talvilin.R.id.image_expenses_badge, 8);
        sViewsWithIds.put(com.talvilin.R.id.image_reports, 9);
        sViewsWithIds.put(com.talvilin.R.id.image_reports_arrow, 10);
        sViewsWithIds.put(com.talvilin.R.id.image_reports_badge, 11);
        sViewsWithIds.put(com.talvilin.R.id.image_synchronization, 12);
        sViewsWithIds.put(com.talvilin.R.id.image_synchronization_arrow, 13);
        sViewsWithIds.put(com.talvilin.R.id.image_synchronization_badge, 14);
        sViewsWithIds.put(com.talvilin.R.id.layout_appointments, 15);
        sViewsWithIds.put(com.talvilin.R.id.layout_expenses, 16);
        sViewsWithIds.put(com.talvilin.R.id.layout_reports, 17);
        sViewsWithIds.put(com.talvilin.R.id.layout_synchronization, 18);
        sViewsWithIds.put(com.talvilin.R.id.layout_synchronization_end_views, 19);
        sViewsWithIds.put(com.talvilin.R.id.settings_account_header, 20);
        sViewsWithIds.put(com.talvilin.R.id.settings_email, 21);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_documents, 22);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_email, 23);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_invite_friends, 24);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_language, 25);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_rate_us, 26);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_security, 27);
        sViewsWithIds.put(com.talvilin.R.id.settings_image_vat, 28);
        sViewsWithIds.put(com.talvilin.R.id.settings_invite_friends, 29);
        sViewsWithIds.put(com.talvilin.R.id.settings_invoice, 30);
        sViewsWithIds.put(com.talvilin.R.id.settings_language, 31);
        sViewsWithIds.put(com.talvilin.R.id.settings_layout, 32);
        sViewsWithIds.put(com.talvilin.R.id.settings_layout_vat, 33);
        sViewsWithIds.put(com.talvilin.R.id.settings_my_company, 34);
        sViewsWithIds.put(com.talvilin.R.id.settings_my_company_ico, 35);
        sViewsWithIds.put(com.talvilin.R.id.settings_rate_us, 36);
        sViewsWithIds.put(com.talvilin.R.id.settings_security, 37);
        sViewsWithIds.put(com.talvilin.R.id.settings_text_vat_label, 38);
        sViewsWithIds.put(com.talvilin.R.id.text_appointments_get_now, 39);
        sViewsWithIds.put(com.talvilin.R.id.text_appointments_label, 40);
        sViewsWithIds.put(com.talvilin.R.id.text_expenses_get_now, 41);
        sViewsWithIds.put(com.talvilin.R.id.text_expenses_label, 42);
        sViewsWithIds.put(com.talvilin.R.id.text_expenses_synchronization, 43);
        sViewsWithIds.put(com.talvilin.R.id.text_expenses_synchronization_desc, 44);
        sViewsWithIds.put(com.talvilin.R.id.text_premium_features_header, 45);
        sViewsWithIds.put(com.talvilin.R.id.text_reports_get_now, 46);
        sViewsWithIds.put(com.talvilin.R.id.text_reports_label, 47);
        sViewsWithIds.put(com.talvilin.R.id.text_synchronization_get_now, 48);
        sViewsWithIds.put(com.talvilin.R.id.text_synchronize_all, 49);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutTransparent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutTransparent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTransparent.hasPendingBindings()) {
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
        layoutTransparent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransparent((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransparent(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutTransparent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTransparent);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTransparent
        flag 1 (0x2L): null
    flag mapping end*/
}

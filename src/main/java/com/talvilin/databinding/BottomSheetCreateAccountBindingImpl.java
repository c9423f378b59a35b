package com.talvilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for bottom_sheet_create_account.xml: the views of the layout, found by id when it is bound.
 */
public class BottomSheetCreateAccountBindingImpl extends BottomSheetCreateAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvilin.R.id.button_continue, 1);
        sViewsWithIds.put(com.talvilin.R.id.edit_email, 2);
        sViewsWithIds.put(com.talvilin.R.id.image_button_close, 3);
        sViewsWithIds.put(com.talvilin.R.id.image_icon, 4);
        sViewsWithIds.put(com.talvilin.R.id.image_progress, 5);
        sViewsWithIds.put(com.talvilin.R.id.layout, 6);
        sViewsWithIds.put(com.talvilin.R.id.layout_progress, 7);
        sViewsWithIds.put(com.talvilin.R.id.layout_progress_layout_image, 8);
        sViewsWithIds.put(com.talvilin.R.id.layout_progress_progress_bar, 9);
        sViewsWithIds.put(com.talvilin.R.id.layout_progress_text_progress, 10);
        sViewsWithIds.put(com.talvilin.R.id.text_desc, 11);
        sViewsWithIds.put(com.talvilin.R.id.text_email_error, 12);
        sViewsWithIds.put(com.talvilin.R.id.text_terms_and_conditions, 13);
        sViewsWithIds.put(com.talvilin.R.id.text_title, 14);
        sViewsWithIds.put(com.talvilin.R.id.view_animator_email, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomSheetCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ViewAnimator) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the concrete binding for the new_login layout. A static table maps each view id to a
 * slot, mapBindings fills a 28-slot array by walking the root, and the private constructor hands
 * those slots to the superclass fields by position. The layout has no variables or observable
 * fields, so the rebind cycle tracks a single dirty flag: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it without touching any view. Every
 * read and write of mDirtyFlags happens under the instance lock.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;

public class NewLoginBindingImpl extends NewLoginBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out because it belongs to the root view; ids take slots 1 to 27, which is
        // why mapBindings is asked for 28 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.text_toolbar_help, 3);
        sViewsWithIds.put(R.id.new_login_view_animator, 4);
        sViewsWithIds.put(R.id.activity_login_layout_email, 5);
        sViewsWithIds.put(R.id.activity_login_email_text_info, 6);
        sViewsWithIds.put(R.id.activity_login_edit_email, 7);
        sViewsWithIds.put(R.id.activity_login_button_login, 8);
        sViewsWithIds.put(R.id.activity_login_progress_email, 9);
        sViewsWithIds.put(R.id.activity_login_layout_password, 10);
        sViewsWithIds.put(R.id.text_enter_password_label, 11);
        sViewsWithIds.put(R.id.activity_login_edit_password, 12);
        sViewsWithIds.put(R.id.activity_login_layout_show_password, 13);
        sViewsWithIds.put(R.id.activity_login_button_show_password, 14);
        sViewsWithIds.put(R.id.button_password_log_in, 15);
        sViewsWithIds.put(R.id.activity_login_layout_magiclink, 16);
        sViewsWithIds.put(R.id.activity_login_image_envelope, 17);
        sViewsWithIds.put(R.id.activity_login_text_email_info, 18);
        sViewsWithIds.put(R.id.activity_login_button_open_email, 19);
        sViewsWithIds.put(R.id.activity_login_text_use_password, 20);
        sViewsWithIds.put(R.id.new_login_layout_progress, 21);
        sViewsWithIds.put(R.id.new_login_text_logging_in, 22);
        sViewsWithIds.put(R.id.new_login_text_just_a_moment, 23);
        sViewsWithIds.put(R.id.new_login_progress_bar, 24);
        sViewsWithIds.put(R.id.new_login_layout_progress_step, 25);
        sViewsWithIds.put(R.id.new_supplier_progress_bar, 26);
        sViewsWithIds.put(R.id.new_supplier_text_progress, 27);
    }

    public NewLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array that the private constructor reads, so a slot number
        // changed in sViewsWithIds must change in the casts below as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private NewLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds. For example,
        // activity_login_button_login is slot 8, so bindings[8] becomes activityLoginButtonLogin,
        // and the RelativeLayout at slot 0 is the root, activityLoginLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ViewAnimator) bindings[4]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root layout view's tag before setRootTag records this binding on root.
        this.activityLoginLayout.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first rebind pass run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, and it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views; clearing the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

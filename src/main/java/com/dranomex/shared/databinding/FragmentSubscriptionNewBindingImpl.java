/*
 * Concrete binding for fragment_subscription_new that finds every view with an id once and hands
 * the views to the parent constructor. The public constructor has mapBindings walk the root view
 * and fill a 24-slot array using the static id-to-slot table, and the private constructor then
 * casts each slot to its field's type. The layout has no variables and no observed fields, so the
 * rebind cycle only sets, tests and clears a dirty flag while holding this object's lock.
 */
package com.dranomex.shared.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranomex.shared.R;

public class FragmentSubscriptionNewBindingImpl extends FragmentSubscriptionNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; this table uses slots 1 to 23, and
     * mapBindings places the root view in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_subscription_view_animator, 1);
        sViewsWithIds.put(R.id.activity_subscription_layout_header, 2);
        sViewsWithIds.put(R.id.fragment_subscription_text_info_title, 3);
        sViewsWithIds.put(R.id.fragment_subscription_button_cancel_dialog, 4);
        sViewsWithIds.put(R.id.help_button, 5);
        sViewsWithIds.put(R.id.fragment_subscription_text_info, 6);
        sViewsWithIds.put(R.id.layout_radio_buttons, 7);
        sViewsWithIds.put(R.id.radiogroup_payment_period, 8);
        sViewsWithIds.put(R.id.radiobutton_monthly, 9);
        sViewsWithIds.put(R.id.radiobutton_annually, 10);
        sViewsWithIds.put(R.id.view_separator_header, 11);
        sViewsWithIds.put(R.id.fragment_subscription_recycler_view, 12);
        sViewsWithIds.put(R.id.fragment_subscription_viewpager_circle_indicator, 13);
        sViewsWithIds.put(R.id.text_terms_of_use, 14);
        sViewsWithIds.put(R.id.text_general_conditions, 15);
        sViewsWithIds.put(R.id.activity_subscription_text_download_failed, 16);
        sViewsWithIds.put(R.id.activity_subscription_button_reload_data, 17);
        sViewsWithIds.put(R.id.activity_subscription_progress_bar, 18);
        sViewsWithIds.put(R.id.activity_subscription_text_progress, 19);
        sViewsWithIds.put(R.id.image_cancel, 20);
        sViewsWithIds.put(R.id.activity_subscription_transparen_layout_progress, 21);
        sViewsWithIds.put(R.id.activity_subscription_transparent_progress_bar, 22);
        sViewsWithIds.put(R.id.activity_subscription_transparent_text_progress, 23);
    }

    public FragmentSubscriptionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, one more than the highest slot in sViewsWithIds; a view that is
        // not found in the inflated hierarchy leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot in sViewsWithIds:
        // R.id.activity_subscription_button_reload_data is put at 17, so bindings[17] becomes the
        // first argument, the AppCompatButton. Changing a slot in only one place gives either a
        // ClassCastException or a field that points at the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ViewAnimator) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.dranomex.shared.custom.CCustomRecyclerView2) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (me.relex.circleindicator.CircleIndicator2) bindings[13]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[10]
            , (com.dranomex.shared.views.AppRadioGroupButton) bindings[9]
            , (com.dranomex.shared.views.AppRadioGroup) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Clears the root view's tag, which identified it as slot 0 while the bindings were
        // mapped.
        this.activitySubscriptionLayout.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0, the only flag this class uses, rather than ORing it in; this also
                // replaces the field's initial all-ones value.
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
        // No variables exist, so nothing is stored, yet the method returns true for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the flag, after
            // which hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

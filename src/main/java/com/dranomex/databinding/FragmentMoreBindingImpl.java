/*
 * Concrete binding for the more-menu layout, which has no variables and no expressions; it only
 * locates views and hands them to FragmentMoreBinding. A static table maps each view ID to a slot,
 * mapBindings fills a 24-slot array from the inflated tree, and the private constructor casts the
 * slots into the parent's fields. The dirty-flag methods only let the base class ask whether
 * bindings are pending, and executeBindings simply clears the flags.
 */
package com.dranomex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 23 come from view IDs. Slot 0, the root ConstraintLayout, is not listed and
        // is found by its layout tag, which gives 24 slots in all.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.settings_toolbar_button, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.scroll_content, 4);
        sViewsWithIds.put(R.id.layout_online_payments_banner, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.layout_expenses, 7);
        sViewsWithIds.put(R.id.image_menu_expenses, 8);
        sViewsWithIds.put(R.id.layout_appointments, 9);
        sViewsWithIds.put(R.id.image_menu_appointments, 10);
        sViewsWithIds.put(R.id.layout_proforma_invoices, 11);
        sViewsWithIds.put(R.id.image_menu_proformas, 12);
        sViewsWithIds.put(R.id.layout_delivery_notes, 13);
        sViewsWithIds.put(R.id.image_menu_delivery_notes, 14);
        sViewsWithIds.put(R.id.layout_statistics, 15);
        sViewsWithIds.put(R.id.image_menu_reports, 16);
        sViewsWithIds.put(R.id.text_header_support, 17);
        sViewsWithIds.put(R.id.layout_help, 18);
        sViewsWithIds.put(R.id.image_menu_help, 19);
        sViewsWithIds.put(R.id.layout_invite_friend, 20);
        sViewsWithIds.put(R.id.image_menu_invite, 21);
        sViewsWithIds.put(R.id.layout_version, 22);
        sViewsWithIds.put(R.id.text_version, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root once and returns an array of 24 entries,
        // indexed as in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so each argument picks the slot
        // whose ID matches its field. For example, imageMenuAppointments takes slot 10, which is
        // registered for R.id.image_menu_appointments. The leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.dranomex.shared.views.OnlinePaymentsBannerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept privately and its tag is cleared before setRootTag records this binding
        // on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets flag 0x1, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit is the full-refresh request, since there is no variable to
                // mark.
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
            // No variable is stored, and true is returned for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

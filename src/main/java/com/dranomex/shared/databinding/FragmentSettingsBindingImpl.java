/*
 * Drives the settings screen's visibility rules from two Boolean inputs. Setters and invalidateAll
 * record change bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later takes and clears those bits, decides which rows to show, and writes only the visibilities
 * whose inputs changed. Employees lose the VAT, company and subscription rows and both
 * payment-option views. Other users see either the payment options menu or the plain payment
 * options row, picked by arePaymentOptionsNew. The included transparent progress layout is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots in all; the root, slot 0, includes
        // layout_progress_transparent, whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_transparent"},
            new int[] {6},
            new int[] {R.layout.layout_progress_transparent});
        // Views located by id take slots 7 to 21; slots 0 to 5, which are not listed, are the
        // views whose visibility the expressions write.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.text_account_email, 9);
        sViewsWithIds.put(R.id.settings_invoice, 10);
        sViewsWithIds.put(R.id.settings_email, 11);
        sViewsWithIds.put(R.id.settings_text_vat_label, 12);
        sViewsWithIds.put(R.id.image_arrow_subscription, 13);
        sViewsWithIds.put(R.id.settings_subscription_label, 14);
        sViewsWithIds.put(R.id.text_subscription_value, 15);
        sViewsWithIds.put(R.id.settings_language, 16);
        sViewsWithIds.put(R.id.settings_sign_up, 17);
        sViewsWithIds.put(R.id.settings_sign_in, 18);
        sViewsWithIds.put(R.id.settings_logout, 19);
        sViewsWithIds.put(R.id.settings_delete_account, 20);
        sViewsWithIds.put(R.id.settings_version, 21);
    }

    /**
     * Bits: 0x1 included layout changed, 0x2 isUserEmployee, 0x4 arePaymentOptionsNew, 0x8 full
     * invalidation. Starting with every bit set makes hasPendingBindings true even before the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 22-element array according to the two
        // slot tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; watched field 0 is the included layoutTransparent. Each
        // index must match the slot tables, or the cast fails or the wrong view lands in a field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.dranomex.shared.views.SettingsPaymentOptionsLayout) bindings[4]
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags of the slot 0 to 5 views now that they have been located.
        this.layoutPaymentOptionsMenu.setTag(null);
        // Makes this binding the parent of the included one, so it is run from this binding's own
        // pass.
        setContainedBinding(this.layoutTransparent);
        this.settingsLayout.setTag(null);
        this.settingsLayoutVat.setTag(null);
        this.settingsMyCompany.setTag(null);
        this.settingsPaymentOptions.setTag(null);
        this.settingsSubscription.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass computes and writes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards the finer bits; 0x8 alone meets both the
                // 0xe and 0xa masks that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // A full refresh also covers the included layout, which keeps its own dirty state.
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
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it.
        if (layoutTransparent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isUserEmployee == variableId) {
            setIsUserEmployee((Boolean) variable);
        }
        else if (BR.arePaymentOptionsNew == variableId) {
            setArePaymentOptionsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUserEmployee(@Nullable Boolean IsUserEmployee) {
        // Null is stored as given; executeBindings unboxes it to false. Bit 0x2 makes the next
        // pass recompute both the employee-only rows and the payment views.
        this.mIsUserEmployee = IsUserEmployee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUserEmployee);
        super.requestRebind();
    }
    @Override
    public void setArePaymentOptionsNew(@Nullable Boolean ArePaymentOptionsNew) {
        // Bit 0x4 is inside 0xe but not 0xa, so a change here rewrites only the two payment views
        // and never the employee-only rows.
        this.mArePaymentOptionsNew = ArePaymentOptionsNew;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.arePaymentOptionsNew);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout follows the same lifecycle as this one.
        layoutTransparent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included layout, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransparent((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransparent(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutTransparent, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; other property ids from the included
        // binding are ignored. 0x1 is in none of the masks below, so it causes a pass that leaves
        // this layout's views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means changes that arrive during
            // the pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isUserEmployee = mIsUserEmployee;
        Boolean arePaymentOptionsNew = mArePaymentOptionsNew;
        // These defaults stand only when 0xe is clear, and in that case none of the payment views
        // are written.
        int settingsPaymentOptionsVisibility = View.GONE;
        int layoutPaymentOptionsMenuVisibility = View.VISIBLE;
        boolean safeUnboxIsUserEmployee;
        int isUserEmployeeViewGONEViewVISIBLE;
        boolean notIsUserEmployee;

        // The bits above 0x8 record which branch each expression took; bits 0x800/0x1000
        // mark that arePaymentOptionsNew is needed (only when the user is no employee).
        if ((dirtyFlags & 0xeL) != 0) {
                // safeUnbox turns null into false, so an unset isUserEmployee takes the
                // non-employee path.
                safeUnboxIsUserEmployee = ViewDataBinding.safeUnbox(isUserEmployee);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (safeUnboxIsUserEmployee) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (safeUnboxIsUserEmployee) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The rows are hidden only when the employee input is part of this pass (0xa). A
                // change to arePaymentOptionsNew alone leaves VISIBLE here, which is never applied
                // because those rows are written only under 0xa.
                if ((dirtyFlags & 0xaL) != 0 && safeUnboxIsUserEmployee) {
                    isUserEmployeeViewGONEViewVISIBLE = View.GONE;
                }
                else {
                    isUserEmployeeViewGONEViewVISIBLE = View.VISIBLE;
                }
                notIsUserEmployee = !safeUnboxIsUserEmployee;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (notIsUserEmployee) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        else {
                safeUnboxIsUserEmployee = false;
                isUserEmployeeViewGONEViewVISIBLE = View.VISIBLE;
                notIsUserEmployee = false;
        }
        boolean safeUnboxArePaymentOptionsNew;
        // The option flag is unboxed only when the non-employee bits were set; for employees it
        // stays false here and is overridden below.
        if ((dirtyFlags & 0x1800L) != 0) {
                safeUnboxArePaymentOptionsNew = ViewDataBinding.safeUnbox(arePaymentOptionsNew);
        }
        else {
                safeUnboxArePaymentOptionsNew = false;
        }
        // Worked cases: a non-employee with new options gets menu VISIBLE and row GONE; a
        // non-employee with old options gets menu GONE and row VISIBLE; an employee gets both
        // GONE.
        if ((dirtyFlags & 0xeL) != 0) {
                boolean showPaymentOptionsMenu;
                if (notIsUserEmployee) {
                    showPaymentOptionsMenu = safeUnboxArePaymentOptionsNew;
                }
                else {
                    showPaymentOptionsMenu = false;
                }
                // From here the variable means "hide the plain payment row"; employees always hide
                // it, whatever the option flag holds.
                if (safeUnboxIsUserEmployee) {
                    safeUnboxArePaymentOptionsNew = true;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (showPaymentOptionsMenu) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (safeUnboxArePaymentOptionsNew) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                layoutPaymentOptionsMenuVisibility = ((showPaymentOptionsMenu) ? (View.VISIBLE) : (View.GONE));
                if (!safeUnboxArePaymentOptionsNew) {
                    settingsPaymentOptionsVisibility = View.VISIBLE;
                }
        }
        else {
                // This is reached only when 0x1 alone is dirty; the value is never applied,
                // because the write below requires 0xe.
                settingsPaymentOptionsVisibility = View.VISIBLE;
        }

        // The payment views are rewritten when either input changed or on a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            this.layoutPaymentOptionsMenu.setVisibility(layoutPaymentOptionsMenuVisibility);
            this.settingsPaymentOptions.setVisibility(settingsPaymentOptionsVisibility);
        }
        // The employee-only rows depend only on isUserEmployee, so they are skipped when only the
        // payment flag changed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.settingsLayoutVat.setVisibility(isUserEmployeeViewGONEViewVISIBLE);
            this.settingsMyCompany.setVisibility(isUserEmployeeViewGONEViewVISIBLE);
            this.settingsSubscription.setVisibility(isUserEmployeeViewGONEViewVISIBLE);
        }
        // The included layout's pending bindings run on every pass, even when no bit for this
        // layout was set.
        executeBindingsOn(layoutTransparent);
    }
}

/*
 * Concrete binding for the subscription-upgrade sheet that turns the dialog type into view state.
 * setDialogType stores the type, raises bit 0x1 and schedules a rebind, while invalidateAll raises
 * bit 0x2. executeBindings takes and clears the bits under the object's lock; if either was set,
 * it reads the type's expiration flag and its title and cancel-text string ids. It then writes the
 * title and cancel text into textTitle and buttonSecond, and hides textBilledAnnually for
 * expiration types.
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
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase;

public class BottomSheetSubscriptionUpgradeBindingImpl extends BottomSheetSubscriptionUpgradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that no expression writes to are listed by id. The root and slots 1 to 3,
        // which executeBindings updates, are located without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel_button, 4);
        sViewsWithIds.put(R.id.image_subscription_upgrade, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.text_description, 7);
        sViewsWithIds.put(R.id.view_buttons_separator, 8);
        sViewsWithIds.put(R.id.layout_first_button, 9);
        sViewsWithIds.put(R.id.button_first, 10);
        sViewsWithIds.put(R.id.progress_subsriptions_button, 11);
        sViewsWithIds.put(R.id.button_error, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a new dialog type and bit 0x2 a full invalidation. Starting at -1 leaves every
     * bit set.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetSubscriptionUpgradeBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Thirteen slots: the root, three expression targets and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BottomSheetSubscriptionUpgradeBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.ImageView) bindings[5],
                (android.widget.RelativeLayout) bindings[9], (android.widget.ProgressBar) bindings[11],
                (androidx.core.widget.NestedScrollView) bindings[6], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[1],
                (android.view.View) bindings[8]);
        // Each view that an expression writes to has its lookup tag cleared once it is mapped.
        this.buttonSecond.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBilledAnnually.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the dialogType variable is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (BR.dialogType == variableId) {
            setDialogType((CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialogType(@Nullable CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType DialogType) {
        this.mDialogType = DialogType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about BR.dialogType before the rebind is scheduled. Repeated calls
        // before executeBindings runs leave the same single bit set.
        notifyPropertyChanged(BR.dialogType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed together under the lock. A change made during the rest
            // of this pass therefore sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType dialogType = mDialogType;
        java.lang.String dialogTypeCancelButtonTextAndroidStringButtonContinue = null;
        int dialogTypeCancelButtonText = 0;
        java.lang.String dialogTypeTitleAndroidStringTextButtonSubscriptionUpgrade = null;
        int dialogTypeCancelButtonVISIBLEGONE = 0;
        int dialogTypeTitle = 0;
        boolean dialogTypeIsExpirationDialogType = false;

        // Mask 0x3 covers both a new dialog type and a full invalidation. When neither bit is set,
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null type the ids stay 0 and the expiration flag stays false, so the billed
            // text shows and the strings stay null.
            if (dialogType != null) {
                // read dialogType.isExpirationDialogType()
                dialogTypeIsExpirationDialogType = dialogType.isExpirationDialogType();
                // read dialogType.getCancelButtonText()
                dialogTypeCancelButtonText = dialogType.getCancelButtonText();
                // read dialogType.getTitle()
                dialogTypeTitle = dialogType.getTitle();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dialogTypeIsExpirationDialogType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dialogType.isExpirationDialogType() ? View.GONE : View.VISIBLE
                dialogTypeCancelButtonVISIBLEGONE = ((dialogTypeIsExpirationDialogType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read android.view.View.getContext()
            dialogTypeCancelButtonTextAndroidStringButtonContinue = dialogTypeCancelButtonText != 0 ? getRoot().getContext().getString(dialogTypeCancelButtonText) : null;
            // read android.view.View.getContext()
            dialogTypeTitleAndroidStringTextButtonSubscriptionUpgrade = dialogTypeTitle != 0 ? getRoot().getContext().getString(dialogTypeTitle) : null;
        }
        // For example, an expiration type with a title id gets its title through the root's
        // context, leaves textBilledAnnually GONE, and puts the cancel string in buttonSecond. A
        // non-expiration type makes the billed text VISIBLE. An id of 0 gives null text instead of
        // a lookup.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSecond, dialogTypeCancelButtonTextAndroidStringButtonContinue);
            this.textBilledAnnually.setVisibility(dialogTypeCancelButtonVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dialogTypeTitleAndroidStringTextButtonSubscriptionUpgrade);
        }
    }
}

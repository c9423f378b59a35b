/*
 * Abstract binding for the subscription-upgrade bottom sheet. It holds the twelve views the sheet
 * works with and one bindable variable, the dialog type, which the subclass uses to set the title,
 * the cancel text and whether the billed-annually text is visible. Subclasses fill the view fields
 * once in the constructor and implement setDialogType so that a new type triggers a rebind;
 * getDialogType only reads the stored value. All static inflate and bind methods resolve to
 * R.layout.bottom_sheet_subscription_upgrade, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.dranomex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.R;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase;

public abstract class BottomSheetSubscriptionUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonError;
    @NonNull
    public final TextView buttonFirst;
    @NonNull
    public final TextView buttonSecond;
    @NonNull
    public final AppCompatImageView imageCancelButton;
    @NonNull
    public final ImageView imageSubscriptionUpgrade;
    @NonNull
    public final RelativeLayout layoutFirstButton;
    @NonNull
    public final ProgressBar progressSubsriptionsButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textBilledAnnually;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final View viewButtonsSeparator;
    /**
     * Current dialog type, read by the subclass's executeBindings. It stays null until
     * setDialogType stores a value.
     */
    @Bindable
    protected CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType mDialogType;

    protected BottomSheetSubscriptionUpgradeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView buttonError, TextView buttonFirst,
            TextView buttonSecond, AppCompatImageView imageCancelButton,
            ImageView imageSubscriptionUpgrade, RelativeLayout layoutFirstButton,
            ProgressBar progressSubsriptionsButton, NestedScrollView scrollView,
            TextView textBilledAnnually, TextView textDescription, TextView textTitle,
            View viewButtonsSeparator) {
        // The subclass passes 0 here because it observes no fields; onFieldChange always returns
        // false.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonError = buttonError;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.imageCancelButton = imageCancelButton;
        this.imageSubscriptionUpgrade = imageSubscriptionUpgrade;
        this.layoutFirstButton = layoutFirstButton;
        this.progressSubsriptionsButton = progressSubsriptionsButton;
        this.scrollView = scrollView;
        this.textBilledAnnually = textBilledAnnually;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
        this.viewButtonsSeparator = viewButtonsSeparator;
    }

    /**
     * Implementations store the type and schedule a rebind, so the views change on the next
     * binding pass rather than during this call.
     */
    public abstract void setDialogType(
            @Nullable CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType dialogType);

    @Nullable
    public CBottomSheetSubscriptionUpgradeBase.SubscriptionUpgradeDialogType getDialogType() {
        // Returns the stored type without any check, so the result may be null.
        return mDialogType;
    }

    @NonNull
    public static BottomSheetSubscriptionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSubscriptionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<BottomSheetSubscriptionUpgradeBinding>inflateInternal(inflater, R.layout.bottom_sheet_subscription_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSubscriptionUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSubscriptionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the view.
        return ViewDataBinding.<BottomSheetSubscriptionUpgradeBinding>inflateInternal(inflater, R.layout.bottom_sheet_subscription_upgrade, null, false, component);
    }

    public static BottomSheetSubscriptionUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSubscriptionUpgradeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the binding found for this layout on the given view.
        return (BottomSheetSubscriptionUpgradeBinding)bind(component, view, R.layout.bottom_sheet_subscription_upgrade);
    }
}

package com.jalnetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/fragment_invoice_summary.xml: the views of the layout, found by id when it is bound, and its included layouts.
 */
public class FragmentInvoiceSummaryBindingImpl extends FragmentInvoiceSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 36 slots, numbered 0 to 35. Each setIncludes call gives the parent slot, the
        // include tags inside it, the slots their bindings take and their layouts. For example,
        // slot 0, the root, holds layout_progress at slot 3 and summary_menu at slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0,
            new String[] {"layout_progress", "summary_menu"},
            new int[] {3, 16},
            new int[] {com.jalnetia.R.layout.layout_progress, com.jalnetia.R.layout.summary_menu});
        sIncludes.setIncludes(20,
            new String[] {"sum_panel"},
            new int[] {21},
            new int[] {com.jalnetia.R.layout.sum_panel});
        // Slots 34 and 35 are containers with no id entry, reached only through this include
        // table. The constructor keeps them as mboundView34 and mboundView35.
        sIncludes.setIncludes(34,
            new String[] {"layout_invoice_summary_info"},
            new int[] {22},
            new int[] {com.jalnetia.R.layout.layout_invoice_summary_info});
        // layout_progress is included twice, at slots 3 and 26, which gives two separate
        // LayoutProgressBinding instances.
        sIncludes.setIncludes(35,
            new String[] {"layout_progress"},
            new int[] {26},
            new int[] {com.jalnetia.R.layout.layout_progress});
        // These ids cover the remaining slots. Slots 0, 3, 16, 20, 21, 22, 26, 34 and 35 are
        // absent because they are the root, included bindings or include parents.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalnetia.R.id.activity_invoice_summary_toolbar, 1);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_dummy_webview, 2);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_layout_toolbar_title, 4);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_radiobutton_detail, 5);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_radiobutton_preview, 6);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_radiogroup, 7);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_toolbar_title, 8);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_view_animator, 9);
        sViewsWithIds.put(com.jalnetia.R.id.fragment_invoice_summary_webview, 10);
        sViewsWithIds.put(com.jalnetia.R.id.header_title, 11);
        sViewsWithIds.put(com.jalnetia.R.id.image_online_payments_badge, 12);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_button_share, 13);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_details, 14);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_main, 15);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_order_status, 17);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_order_status_icon, 18);
        sViewsWithIds.put(com.jalnetia.R.id.invoice_summary_order_text_status, 19);
        sViewsWithIds.put(com.jalnetia.R.id.layout_online_payments, 23);
        sViewsWithIds.put(com.jalnetia.R.id.layout_online_payments_views_end, 24);
        sViewsWithIds.put(com.jalnetia.R.id.layout_payment_reminders, 25);
        sViewsWithIds.put(com.jalnetia.R.id.switch_online_payments, 27);
        sViewsWithIds.put(com.jalnetia.R.id.switch_payment_reminders, 28);
        sViewsWithIds.put(com.jalnetia.R.id.text_online_payments, 29);
        sViewsWithIds.put(com.jalnetia.R.id.text_online_payments_get_now, 30);
        sViewsWithIds.put(com.jalnetia.R.id.text_online_payments_header, 31);
        sViewsWithIds.put(com.jalnetia.R.id.text_payment_reminders, 32);
        sViewsWithIds.put(com.jalnetia.R.id.text_reminders_get_now, 33);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.FrameLayout mboundView35;

    public FragmentInvoiceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 must equal the IncludedLayouts size. Adding a slot means raising both numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor. Same-typed slots, such as the Switches
        // at 27 and 28 or the two LayoutProgressBinding slots, are told apart only by position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (com.jalnetia.databinding.LayoutProgressBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ViewAnimator) bindings[9]
            , (android.webkit.WebView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.jalnetia.databinding.SummaryMenuBinding) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.jalnetia.databinding.SumPanelBinding) bindings[21]
            , (com.jalnetia.databinding.LayoutInvoiceSummaryInfoBinding) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.jalnetia.databinding.LayoutProgressBinding) bindings[26]
            , (android.widget.Switch) bindings[27]
            , (android.widget.Switch) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Links each included binding to this one so that their rebinds run through this binding.
        // This must happen before invalidateAll at the end, which reaches into them.
        setContainedBinding(this.fragmentInvoiceSummaryLayoutProgress);
        setContainedBinding(this.invoiceSummaryMenu);
        setContainedBinding(this.invoiceSummarySumPanel);
        setContainedBinding(this.layoutInvoiceSummaryInfo);
        setContainedBinding(this.layoutProgress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.FrameLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.invoiceSummarySum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Included bindings are invalidated along with this one, so a full rebind also refreshes
        // every include.
        fragmentInvoiceSummaryLayoutProgress.invalidateAll();
        invoiceSummaryMenu.invalidateAll();
        invoiceSummarySumPanel.invalidateAll();
        layoutInvoiceSummaryInfo.invalidateAll();
        layoutProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The whole binding is pending if this binding or any include still has work. The order of
        // the checks only decides which one returns first.
        if (fragmentInvoiceSummaryLayoutProgress.hasPendingBindings()) {
            return true;
        }
        if (invoiceSummaryMenu.hasPendingBindings()) {
            return true;
        }
        if (invoiceSummarySumPanel.hasPendingBindings()) {
            return true;
        }
        if (layoutInvoiceSummaryInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutProgress.hasPendingBindings()) {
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
        // Passes the owner down so the includes observe with the same lifecycle as this binding.
        fragmentInvoiceSummaryLayoutProgress.setLifecycleOwner(lifecycleOwner);
        invoiceSummaryMenu.setLifecycleOwner(lifecycleOwner);
        invoiceSummarySumPanel.setLifecycleOwner(lifecycleOwner);
        layoutInvoiceSummaryInfo.setLifecycleOwner(lifecycleOwner);
        layoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Own flags are cleared first, then each include is bound in turn. This layout has no
            // expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentInvoiceSummaryLayoutProgress);
        executeBindingsOn(invoiceSummaryMenu);
        executeBindingsOn(invoiceSummarySumPanel);
        executeBindingsOn(layoutInvoiceSummaryInfo);
        executeBindingsOn(layoutProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

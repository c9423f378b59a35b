/*
 * Builds the send-document binding. It maps the inflated tree into a 22-slot array, hands the
 * slots to the parent constructor, and keeps two nested layout bindings in step with itself.
 * Change tracking lives in mDirtyFlags, with one bit per nested binding plus one for a full
 * invalidation; every access is guarded by synchronizing on this. The layout declares no variables
 * of its own, so executeBindings only clears the flags and forwards execution to the contained
 * bindings. The constructor ends with invalidateAll, so the first pass runs a full rebind.
 */
package com.dranomex.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranomex.shared.BR;
import com.dranomex.shared.R;

public class ActivitySendDocumentBindingImpl extends ActivitySendDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the number of slots mapBindings fills. Index 0 is the root, and indices up to 21
        // cover the include containers and the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The view in slot 1 contains an include of layout_progress_transparent, whose binding
        // goes to slot 5 and later becomes layoutTransparentProgress.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_transparent"},
            new int[] {5},
            new int[] {R.layout.layout_progress_transparent});
        // In the same way, slot 2 holds the include of layout_app_document, stored in slot 4 and
        // read back as layoutAppDocument.
        sIncludes.setIncludes(2, 
            new String[] {"layout_app_document"},
            new int[] {4},
            new int[] {R.layout.layout_app_document});
        // Maps each view id to its slot so mapBindings can find views that carry only an id. For
        // example, R.id.activity_send_document_toolbar lands in slot 6 and is read back as
        // bindings[6].
        sViewsWithIds = new SparseIntArray();
        // This progress layout is found by id rather than declared as an include, so slot 3 holds
        // a plain View. The constructor wraps it with LayoutProgressBinding.bind, and it is never
        // registered as a contained binding.
        sViewsWithIds.put(R.id.activity_send_document_layout_progress, 3);
        sViewsWithIds.put(R.id.activity_send_document_toolbar, 6);
        sViewsWithIds.put(R.id.activity_send_document_layout_header_text, 7);
        sViewsWithIds.put(R.id.activity_send_document_toolbar_title, 8);
        sViewsWithIds.put(R.id.activity_send_document_layout_recipients, 9);
        sViewsWithIds.put(R.id.activity_send_document_add_email, 10);
        sViewsWithIds.put(R.id.activity_send_document_text_to, 11);
        sViewsWithIds.put(R.id.activity_send_document_edit_recipients, 12);
        sViewsWithIds.put(R.id.snackbar_anchor_view, 13);
        sViewsWithIds.put(R.id.activity_send_document_edit_message, 14);
        sViewsWithIds.put(R.id.activity_send_document_radiogroup_reminders, 15);
        sViewsWithIds.put(R.id.activity_send_document_radiobutton_reminder_1, 16);
        sViewsWithIds.put(R.id.activity_send_document_radiobutton_reminder_2, 17);
        sViewsWithIds.put(R.id.activity_send_document_radiobutton_reminder_3, 18);
        sViewsWithIds.put(R.id.activity_send_document_radiobutton_reminder_4, 19);
        sViewsWithIds.put(R.id.activity_send_document_recycler_view, 20);
        sViewsWithIds.put(R.id.activity_send_document_layout_attach_files, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the container in slot 2 that hosts the layout_app_document include. It has no public
     * field and is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Bit 0x1 marks a change in layoutTransparentProgress, bit 0x2 a change in layoutAppDocument,
     * and bit 0x4 a full invalidation. Starting at -1L sets every bit, so hasPendingBindings
     * reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivitySendDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 22-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySendDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields and matches the two cases in onFieldChange. Each
        // cast's slot index must agree with the tables above, or the wrong view is cast.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (com.dranomex.shared.custom.email.ContactsCompletionView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (bindings[3] != null) ? LayoutProgressBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dranomex.shared.custom.CCenterRadioButton) bindings[16]
            , (com.dranomex.shared.custom.CCenterRadioButton) bindings[17]
            , (com.dranomex.shared.custom.CCenterRadioButton) bindings[18]
            , (com.dranomex.shared.custom.CCenterRadioButton) bindings[19]
            , (com.dranomex.shared.views.AppRadioGroup) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.dranomex.shared.databinding.LayoutAppDocumentBinding) bindings[4]
            , (com.dranomex.shared.databinding.LayoutProgressTransparentBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.activitySendDocumentLayout.setTag(null);
        // Registering the nested bindings lets their changes reach onFieldChange and ties them
        // into this binding's rebind cycle.
        setContainedBinding(this.layoutAppDocument);
        setContainedBinding(this.layoutTransparentProgress);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be retrieved later for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites rather than ORs, leaving only the full-invalidation
                // bit. Both nested bindings are invalidated as well before a single rebind is
                // requested.
                mDirtyFlags = 0x4L;
        }
        layoutAppDocument.invalidateAll();
        layoutTransparentProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending work for this one.
        if (layoutAppDocument.hasPendingBindings()) {
            return true;
        }
        if (layoutTransparentProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so this method accepts any id, stores nothing and returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both nested layouts observe data against the same owner as this
        // binding.
        layoutAppDocument.setLifecycleOwner(lifecycleOwner);
        layoutTransparentProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutTransparentProgress and 1 is layoutAppDocument; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransparentProgress((com.dranomex.shared.databinding.LayoutProgressTransparentBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAppDocument((com.dranomex.shared.databinding.LayoutAppDocumentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransparentProgress(com.dranomex.shared.databinding.LayoutProgressTransparentBinding LayoutTransparentProgress, int fieldId) {
        // Only BR._all, which signals that the whole nested binding changed, sets a dirty bit. A
        // single-property notification returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAppDocument(com.dranomex.shared.databinding.LayoutAppDocumentBinding LayoutAppDocument, int fieldId) {
        // Same rule for the app document include: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the nested bindings run. A change reported while they execute
            // therefore sets its bit afresh instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAppDocument);
        executeBindingsOn(layoutTransparentProgress);
    }
}

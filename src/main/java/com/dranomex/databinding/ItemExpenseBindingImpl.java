/*
 * Implements ItemExpenseBinding by storing each variable, setting its bit in mDirtyFlags and
 * requesting a rebind. executeBindings then copies only the dirty values into their TextViews. The
 * constructor maps seven view slots and calls invalidateAll, so the first pass writes all bound
 * views. setVariable routes the ids 5, 12 and 3 to the matching setters.
 */
package com.dranomex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemExpenseBindingImpl extends ItemExpenseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Only the checkbox (slot 5) and state view (slot 6) are found by id; slots 0 to 4 are
        // found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranomex.R.id.item_expense_item_check_marked, 5);
        sViewsWithIds.put(com.dranomex.R.id.item_expense_state, 6);
    }

    public ItemExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6, matching the indexes used in the superclass call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the five views that get values; the checkbox and state view
        // had none.
        this.itemExpenseDate.setTag(null);
        this.itemExpenseLayoutMain.setTag(null);
        this.itemExpenseTextCompanyName.setTag(null);
        this.itemExpenseTextExpenseName.setTag(null);
        this.itemExpenseTextTotalSum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings (0x9, 0xc, 0xa)
                // includes it, so all four bound TextViews are rewritten.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException on the cast.
        if (5 == variableId) {
            setExpense((eu.caldato.db.database.model.ExpenseAll) variable);
        }
        else if (12 == variableId) {
            setTotalSum((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClientName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpense(eu.caldato.db.database.model.ExpenseAll Expense) {
        // Stores the value before setting the bit, so the next pass reads the new reference; then
        // it notifies property listeners and schedules executeBindings.
        this.mExpense = Expense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTotalSum(java.lang.String TotalSum) {
        // Sets bit 0x2, which only the total-sum mask 0xa tests.
        this.mTotalSum = TotalSum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClientName(java.lang.String ClientName) {
        // Sets bit 0x4, read through mask 0xc for the company-name view.
        this.mClientName = ClientName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a setter running during the pass sets a bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expenseDateString = null;
        eu.caldato.db.database.model.ExpenseAll expense = mExpense;
        java.lang.String totalSum = mTotalSum;
        java.lang.String expenseName = null;
        java.lang.String clientName = mClientName;

        // 0x9 is the expense bit (0x1) or invalidate-all (0x8). A null expense leaves date and
        // name null, and both views are set to null text. Example: after only setTotalSum,
        // dirtyFlags is 0x2; 0x9 and 0xc give 0 and 0xa gives 0x2, so only the total-sum view
        // changes.
        if ((dirtyFlags & 0x9L) != 0) {
                if (expense != null) {
                    // read expense.getDateString()
                    expenseDateString = expense.getDateString();
                    // read expense.getName()
                    expenseName = expense.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExpenseDate, expenseDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExpenseTextExpenseName, expenseName);
        }
        // 0xc is the client-name bit 0x4 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExpenseTextCompanyName, clientName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExpenseTextTotalSum, totalSum);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expense
        flag 1 (0x2L): totalSum
        flag 2 (0x4L): clientName
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

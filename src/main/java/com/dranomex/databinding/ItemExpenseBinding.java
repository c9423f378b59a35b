/*
 * Declares the binding for the item_expense layout: seven public view fields plus three bindable
 * values (an ExpenseAll, a total-sum string and a client-name string). The getters return whatever
 * the setters last stored, null before any set. The setters are abstract; ItemExpenseBindingImpl
 * stores the value, marks it dirty and schedules a rebind. Static factories inflate item_expense
 * or wrap an existing view, with component-less overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eu.caldato.db.database.model.ExpenseAll;

public abstract class ItemExpenseBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can write it and read it during binding.
     */
    @Bindable
    protected ExpenseAll mExpense;
    @Bindable
    protected String mTotalSum;
    @Bindable
    protected String mClientName;
    public final TextView itemExpenseDate;
    public final android.widget.CheckBox itemExpenseItemCheckMarked;
    public final RelativeLayout itemExpenseLayoutMain;
    public final TextView itemExpenseState;
    public final TextView itemExpenseTextCompanyName;
    public final TextView itemExpenseTextExpenseName;
    public final TextView itemExpenseTextTotalSum;

    /**
     * Takes the views in the order the subclass looks them up; each field is final after this.
     */
    protected ItemExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemExpenseDate, android.widget.CheckBox itemExpenseItemCheckMarked, RelativeLayout itemExpenseLayoutMain, TextView itemExpenseState, TextView itemExpenseTextCompanyName, TextView itemExpenseTextExpenseName, TextView itemExpenseTextTotalSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemExpenseDate = itemExpenseDate;
        this.itemExpenseItemCheckMarked = itemExpenseItemCheckMarked;
        this.itemExpenseLayoutMain = itemExpenseLayoutMain;
        this.itemExpenseState = itemExpenseState;
        this.itemExpenseTextCompanyName = itemExpenseTextCompanyName;
        this.itemExpenseTextExpenseName = itemExpenseTextExpenseName;
        this.itemExpenseTextTotalSum = itemExpenseTextTotalSum;
    }
    /**
     * Implementations must also mark the value dirty, or the next binding pass would not copy it
     * to the views.
     */
    public abstract void setExpense(ExpenseAll Expense);
    /**
     * Returns the stored reference, null until setExpense is called.
     */
    public ExpenseAll getExpense() {
        return mExpense;
    }
    /**
     * Holds text already formatted by the caller; the implementation writes it to the view as
     * given.
     */
    public abstract void setTotalSum(String TotalSum);
    public String getTotalSum() {
        return mTotalSum;
    }
    /**
     * Shown in the company-name TextView by the implementation.
     */
    public abstract void setClientName(String ClientName);
    public String getClientName() {
        return mClientName;
    }

    public static ItemExpenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemExpenseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the ViewDataBinding result; the cast holds only when the binding for item_expense
        // is this type.
        return (ItemExpenseBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_expense, root, attachToRoot, component);
    }

    public static ItemExpenseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemExpenseBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached root that the caller adds to a parent.
        return (ItemExpenseBinding)ViewDataBinding.inflateInternal(inflater, com.dranomex.R.layout.item_expense, null, false, component);
    }

    public static ItemExpenseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemExpenseBinding bind(View view, Object component) {
        // The view must be the root of an item_expense layout.
        return (ItemExpenseBinding)bind(component, view, com.dranomex.R.layout.item_expense);
    }
}

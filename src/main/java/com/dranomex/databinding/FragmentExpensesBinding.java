/*
 * Base binding for the expenses fragment layout, holding a final, typed reference to each view of
 * interest plus a nested LayoutProgressBinding, all supplied once through the constructor. It also
 * declares a bindable Boolean, mActionsModeOn, whose setter is left abstract. The static inflate
 * overloads inflate R.layout.fragment_expenses through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that already exists; both return the concrete binding for that
 * layout, typed as this class. Overloads without a component pass DataBindingUtil's default
 * component, and the component-taking variants are deprecated.
 */
package com.dranomex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranomex.R;
import com.dranomex.shared.databinding.LayoutProgressBinding;
import com.dranomex.shared.views.ActionsButtonLayout;

/**
 * Callers hold this type; its view fields are public and final, so they are read directly and
 * never reassigned after construction.
 */
public abstract class FragmentExpensesBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of name, the same order in which the constructor
     * takes them.
     */
    @NonNull
    public final AppCompatImageButton actionsToolbarButton;

    @NonNull
    public final AppCompatEditText activityExpensesEditSearch;

    @NonNull
    public final AppCompatImageView activityExpensesImageEraseSearch;

    @NonNull
    public final RelativeLayout activityExpensesLayoutSearchbar;

    @NonNull
    public final ViewAnimator activityExpensesViewAnimator;

    @NonNull
    public final AppCompatImageButton backToolbarButton;

    @NonNull
    public final FloatingActionButton buttonAddFloating;

    @NonNull
    public final Button buttonCreateExpense;

    @NonNull
    public final AppCompatImageButton createToolbarButton;

    @NonNull
    public final ImageView expenseListImageExpense;

    @NonNull
    public final RelativeLayout expenseListLayoutNoData;

    @NonNull
    public final TextView expenseListTextCreateExpense;

    @NonNull
    public final TextView expenseListTextNoExpenses;

    @NonNull
    public final CheckBox fragmentExpenseListItemCheckboxMarked;

    @NonNull
    public final RelativeLayout fragmentExpenseListLayoutMarkedInvoices;

    /**
     * Unlike the other fields, this is a nested binding for an included progress layout and not a
     * view; its views are reached through it.
     */
    @NonNull
    public final LayoutProgressBinding fragmentExpenseListLayoutProgress;

    @NonNull
    public final RecyclerView fragmentExpenseListRecyclerView;

    @NonNull
    public final SwipeRefreshLayout fragmentExpenseListSwipeRefreshLayout;

    @NonNull
    public final TextView fragmentExpenseListTextDelete;

    @NonNull
    public final TextView fragmentExpenseListTextExport;

    @NonNull
    public final TextView fragmentExpenseListTextMarkedCount;

    @NonNull
    public final TextView fragmentExpenseListTextMarkedLabel;

    @NonNull
    public final ActionsButtonLayout layoutActions;

    @NonNull
    public final RelativeLayout layoutTimeFilter;

    @NonNull
    public final AppCompatImageButton settingsToolbarButton;

    @NonNull
    public final TextView textTimeFilter;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View totalLayoutSeparator;

    @NonNull
    public final TextView totalValueText;

    /**
     * Backing field for the bindable actionsModeOn variable; it is null until a value is stored,
     * and getActionsModeOn returns it as is.
     */
    @Bindable
    protected Boolean mActionsModeOn;

    /**
     * Parameters arrive in alphabetical order of field name. Many share a type such as TextView or
     * RelativeLayout, so arguments passed out of order still compile but wire the wrong views.
     * _localFieldCount goes to the superclass to size its table of observed fields.
     */
    protected FragmentExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageButton actionsToolbarButton,
                                      AppCompatEditText activityExpensesEditSearch,
                                      AppCompatImageView activityExpensesImageEraseSearch,
                                      RelativeLayout activityExpensesLayoutSearchbar,
                                      ViewAnimator activityExpensesViewAnimator,
                                      AppCompatImageButton backToolbarButton,
                                      FloatingActionButton buttonAddFloating,
                                      Button buttonCreateExpense,
                                      AppCompatImageButton createToolbarButton,
                                      ImageView expenseListImageExpense,
                                      RelativeLayout expenseListLayoutNoData,
                                      TextView expenseListTextCreateExpense,
                                      TextView expenseListTextNoExpenses,
                                      CheckBox fragmentExpenseListItemCheckboxMarked,
                                      RelativeLayout fragmentExpenseListLayoutMarkedInvoices,
                                      LayoutProgressBinding fragmentExpenseListLayoutProgress,
                                      RecyclerView fragmentExpenseListRecyclerView,
                                      SwipeRefreshLayout fragmentExpenseListSwipeRefreshLayout,
                                      TextView fragmentExpenseListTextDelete,
                                      TextView fragmentExpenseListTextExport,
                                      TextView fragmentExpenseListTextMarkedCount,
                                      TextView fragmentExpenseListTextMarkedLabel,
                                      ActionsButtonLayout layoutActions, RelativeLayout layoutTimeFilter,
                                      AppCompatImageButton settingsToolbarButton, TextView textTimeFilter,
                                      Toolbar toolbar, TextView toolbarTitle, View totalLayoutSeparator,
                                      TextView totalValueText) {
        // The superclass is set up first; the assignments below only store the supplied
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionsToolbarButton = actionsToolbarButton;
        this.activityExpensesEditSearch = activityExpensesEditSearch;
        this.activityExpensesImageEraseSearch = activityExpensesImageEraseSearch;
        this.activityExpensesLayoutSearchbar = activityExpensesLayoutSearchbar;
        this.activityExpensesViewAnimator = activityExpensesViewAnimator;
        this.backToolbarButton = backToolbarButton;
        this.buttonAddFloating = buttonAddFloating;
        this.buttonCreateExpense = buttonCreateExpense;
        this.createToolbarButton = createToolbarButton;
        this.expenseListImageExpense = expenseListImageExpense;
        this.expenseListLayoutNoData = expenseListLayoutNoData;
        this.expenseListTextCreateExpense = expenseListTextCreateExpense;
        this.expenseListTextNoExpenses = expenseListTextNoExpenses;
        this.fragmentExpenseListItemCheckboxMarked = fragmentExpenseListItemCheckboxMarked;
        this.fragmentExpenseListLayoutMarkedInvoices = fragmentExpenseListLayoutMarkedInvoices;
        this.fragmentExpenseListLayoutProgress = fragmentExpenseListLayoutProgress;
        this.fragmentExpenseListRecyclerView = fragmentExpenseListRecyclerView;
        this.fragmentExpenseListSwipeRefreshLayout = fragmentExpenseListSwipeRefreshLayout;
        this.fragmentExpenseListTextDelete = fragmentExpenseListTextDelete;
        this.fragmentExpenseListTextExport = fragmentExpenseListTextExport;
        this.fragmentExpenseListTextMarkedCount = fragmentExpenseListTextMarkedCount;
        this.fragmentExpenseListTextMarkedLabel = fragmentExpenseListTextMarkedLabel;
        this.layoutActions = layoutActions;
        this.layoutTimeFilter = layoutTimeFilter;
        this.settingsToolbarButton = settingsToolbarButton;
        this.textTimeFilter = textTimeFilter;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.totalLayoutSeparator = totalLayoutSeparator;
        this.totalValueText = totalValueText;
    }

    public abstract void setActionsModeOn(@Nullable Boolean ActionsModeOn);

    @Nullable
    public Boolean getActionsModeOn() {
        return mActionsModeOn;
    }

    @NonNull
    public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentExpensesBinding>inflateInternal(inflater, R.layout.fragment_expenses, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this delegates to the two-argument overload, which inflates with a
        // null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the inflated root view gets no layout parameters from a parent.
        return ViewDataBinding.<FragmentExpensesBinding>inflateInternal(inflater, R.layout.fragment_expenses, null, false, component);
    }

    public static FragmentExpensesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_expenses, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExpensesBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id; the cast relies on that
        // call returning the binding class registered for fragment_expenses.
        return (FragmentExpensesBinding) bind(component, view, R.layout.fragment_expenses);
    }
}

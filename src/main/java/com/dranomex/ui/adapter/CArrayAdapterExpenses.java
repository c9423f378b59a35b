/*
 * Supplies expense documents to an autocomplete text field, showing each by its name and narrowing
 * the list with a case-insensitive substring match. The constructor keeps the given list as the
 * displayed list and a separate copy as the full set. The filter always searches the copy and
 * swaps the displayed list for its matches, which getView, getCount and getItem then read.
 * getExpenseIfExists also searches the full copy, so the current filter never hides an expense
 * from it.
 */
package com.dranomex.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eu.caldato.beans.model.ExpenseDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom adapter for Autocomplete for expense objects.
 */
public class CArrayAdapterExpenses extends ArrayAdapter<ExpenseDocument> {

  /**
   * List of expenses for display in Autocomplete.
   */
  private List<ExpenseDocument> mExpenses;
  /**
   * List containing all expenses.
   */
  private List<ExpenseDocument> mAllExpenses;

  /**
   * Constructor for a CArrayAdapterExpenses object.
   *
   * @param context   Context
   * @param layoutRes Layout resource for custom view
   * @param expenses  List of all expenses
   */
  public CArrayAdapterExpenses(
    final @NonNull Context context,
    final @LayoutRes int layoutRes,
    final @NonNull List<ExpenseDocument> expenses
  ) {

    super(context, layoutRes, expenses);
    // The displayed list starts as the same list handed to the superclass; the filter later
    // replaces it with a new list of matches.
    mExpenses = expenses;
    // A separate copy, so filtering never loses the full set that later searches start from.
    mAllExpenses = new ArrayList<>(expenses);
  }

  @NonNull
  @Override
  public View getView(final int position, final @Nullable View convertView, final @NonNull ViewGroup parent) {

    // The superclass builds the row from getItem and fills it with toString; the name set below
    // then overwrites that text. The lookup only finds a view if the layout's TextView carries the
    // id text1.
    final View view = super.getView(position, convertView, parent);
    final TextView textView = view.findViewById(android.R.id.text1);
    textView.setText(mExpenses.get(position).getName());
    return view;
  }

  @Override
  public int getCount() {

    // The displayed list is null after a filter pass with a null constraint, which shows as an
    // empty dropdown.
    if (mExpenses != null) {
      return mExpenses.size();
    }

    return 0;
  }

  @Nullable
  @Override
  public ExpenseDocument getItem(final int position) {

    return mExpenses.get(position);
  }

  @NonNull
  @Override
  public Filter getFilter() {

    return new Filter() {
      @Override
      public CharSequence convertResultToString(final Object resultValue) {

        // Puts the picked expense's name into the text field instead of its toString.
        return ((ExpenseDocument) resultValue).getName();
      }

      @Override
      protected FilterResults performFiltering(final CharSequence constraint) {

        final FilterResults filterResults = new FilterResults();
        // A null constraint leaves values null and count 0. An empty constraint matches every
        // expense, because any string contains "".
        if (constraint != null) {
          final String lower = constraint.toString().toLowerCase();
          final ArrayList<ExpenseDocument> suggestions = new ArrayList<>();
          for (final ExpenseDocument expenseDocument : mAllExpenses) {
            // An expense with a null name is compared as "", so it matches only an empty
            // constraint. Example: "tax" matches "Taxi fare" once both are lower-cased.
            if ((expenseDocument.getName() != null ? expenseDocument.getName().toLowerCase() : "").contains(lower)) {
              suggestions.add(expenseDocument);
            }

          }
          filterResults.values = suggestions;
          filterResults.count = suggestions.size();
        }
        return filterResults;
      }

      @Override
      protected void publishResults(final CharSequence constraint, final FilterResults filterResults) {

        if (filterResults.values != null) {
          mExpenses = (ArrayList<ExpenseDocument>) filterResults.values;
        } else {
          mExpenses = null;
        }
        // No matches invalidates the data set instead of reporting a change.
        if (filterResults.count > 0) {
          notifyDataSetChanged();
        } else {
          notifyDataSetInvalidated();
        }
      }
    };
  }

  /**
   * Checks if expense already exists.
   *
   * @param expenseName Name of expense
   * @return ExpenseDocument object if already exists, else null.
   */
  public ExpenseDocument getExpenseIfExists(final String expenseName) {

    // The match is exact and case-sensitive, and the first matching expense wins. Expenses with a
    // null name are skipped, so a null expenseName never matches.
    for (final ExpenseDocument expenseDocument : mAllExpenses) {
      if ((expenseDocument.getName() != null) && (expenseDocument.getName().equals(expenseName))) {
        return expenseDocument;
      }
    }

    return null;
  }

}

/*
 * List click, long-click and marked-count callbacks typed for ExpenseAll rows.
 */
package com.dranomex.shared.listeners

import eu.caldato.db.database.model.ExpenseAll

interface ExpensesItemClickListener : IListActionsListener<ExpenseAll>

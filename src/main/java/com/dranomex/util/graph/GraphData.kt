/*
 * Base for the month and year totals. Each of the eight figures starts at zero and, since its
 * setter is private, changes only through its increment method. The calendar is stored as the
 * reference that was passed in, so changing that Calendar elsewhere changes how getMonths sorts
 * this entry.
 */
package com.dranomex.util.graph

import java.util.Calendar

sealed class GraphData(val calendar: Calendar)
{
    var invoicesAll: Double = 0.0
        private set

    var invoicesPaid: Double = 0.0
        private set

    var invoicesUnpaid: Double = 0.0
        private set

    var invoicesOverdue: Double = 0.0
        private set

    var expensesAll: Double = 0.0
        private set

    var expensesPaid: Double = 0.0
        private set

    var expensesUnpaid: Double = 0.0
        private set

    var expensesOverdue: Double = 0.0
        private set

    /**
     * Each increment adds the value unchecked, so a negative value lowers the total and repeated
     * calls keep adding.
     */
    fun incrementInvoicesAll(value: Double)
    {
        this.invoicesAll += value
    }

    fun incrementInvoicesPaid(value: Double)
    {
        this.invoicesPaid += value
    }

    fun incrementInvoicesUnpaid(value: Double)
    {
        this.invoicesUnpaid += value
    }

    fun incrementInvoicesOverdue(value: Double)
    {
        this.invoicesOverdue += value
    }

    fun incrementExpensesAll(value: Double)
    {
        this.expensesAll += value
    }

    fun incrementExpensesPaid(value: Double)
    {
        this.expensesPaid += value
    }

    fun incrementExpensesUnpaid(value: Double)
    {
        this.expensesUnpaid += value
    }

    fun incrementExpensesOverdue(value: Double)
    {
        this.expensesOverdue += value
    }
}

/*
 * Holds a year's totals by adding each month's eight invoice and expense figures into its own.
 * Since it only adds, feeding months in any order gives the same sums.
 */
package com.dranomex.util.graph

import java.util.Calendar

class CGraphDataYear(calendar: Calendar) : GraphData(calendar)
{
    fun incrementFromMonthData(monthData: CGraphDataMonth)
    {
        incrementInvoicesAll(monthData.invoicesAll)
        incrementInvoicesPaid(monthData.invoicesPaid)
        incrementInvoicesUnpaid(monthData.invoicesUnpaid)
        incrementInvoicesOverdue(monthData.invoicesOverdue)

        incrementExpensesAll(monthData.expensesAll)
        incrementExpensesPaid(monthData.expensesPaid)
        incrementExpensesUnpaid(monthData.expensesUnpaid)
        incrementExpensesOverdue(monthData.expensesOverdue)
    }
}

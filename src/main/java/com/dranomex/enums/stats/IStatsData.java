/*
 * Supplies every figure the stats screens read: the supplier, the per-month and per-year graph
 * data, whether the data exceeds the graph's column count, and totals split into all, paid, unpaid
 * and overdue. Expenses have a value and one tax, and invoices add a second tax. The balance is
 * given only as an overall total. Extending Serializable lets implementations be placed in a
 * Bundle or an Intent extra.
 */
package com.dranomex.enums.stats;

import com.dranomex.util.graph.CGraphDataMonth;
import com.dranomex.util.graph.CGraphDataYear;

import eu.caldato.beans.model.Supplier;

import java.io.Serializable;
import java.util.List;

public
interface IStatsData extends Serializable {
	Supplier getSupplier();

	List<CGraphDataMonth> getDataByMonths();

	List<CGraphDataYear> getDataByYears();

	boolean dataExceedGraphColumns();

	double getExpensesAll();

	double getExpensesPaid();

	double getExpensesUnpaid();

	double getExpensesOverdue();



	double getExpensesAllTax();

	double getExpensesPaidTax();

	double getExpensesUnpaidTax();

	double getExpensesOverdueTax();



	double getInvoicesAll();

	double getInvoicesPaid();

	double getInvoicesUnpaid();

	double getInvoicesOverdue();

	double getInvoicesAllTax();

	double getInvoicesPaidTax();

	double getInvoicesUnpaidTax();

	double getInvoicesOverdueTax();

	double getInvoicesAllTax2();

	double getInvoicesPaidTax2();

	double getInvoicesUnpaidTax2();

	double getInvoicesOverdueTax2();



	double getBalanceAll();

	double getBalanceAllTax();

	double getBalanceAllTax2();
}

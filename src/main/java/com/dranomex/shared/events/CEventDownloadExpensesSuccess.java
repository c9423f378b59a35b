package com.dranomex.shared.events;

/**
 * Event indicating that download expenses commands finished successfully.
 *
 */
public class CEventDownloadExpensesSuccess {

}

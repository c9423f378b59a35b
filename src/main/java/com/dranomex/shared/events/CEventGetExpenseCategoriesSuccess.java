package com.dranomex.shared.events;

/**
 * Event indicating that get expense categories commands finished successfully.
 *
 */
public class CEventGetExpenseCategoriesSuccess {

}

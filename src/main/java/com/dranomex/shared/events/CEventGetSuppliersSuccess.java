package com.dranomex.shared.events;

/**
 * Event indicating that get supplier commands finished successfully.
 *
 */
public class CEventGetSuppliersSuccess {

}

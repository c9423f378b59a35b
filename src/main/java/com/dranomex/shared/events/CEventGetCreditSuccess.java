package com.dranomex.shared.events;

/**
 * Event indicating that get credit commands finished successfully.
 *
 */
public class CEventGetCreditSuccess {

}

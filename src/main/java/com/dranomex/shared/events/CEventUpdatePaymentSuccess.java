package com.dranomex.shared.events;

/**
 * Event indicating that update payments task has been successful.
 *
 */
public class CEventUpdatePaymentSuccess {

}

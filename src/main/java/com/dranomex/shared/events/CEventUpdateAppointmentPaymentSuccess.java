package com.dranomex.shared.events;

/**
 * Event indicating that update appointment payment task has been successful.
 *
 */
public class CEventUpdateAppointmentPaymentSuccess {

}

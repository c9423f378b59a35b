package com.dranomex.shared.events;

/**
 * Event indicating that logout commands finished successfully.
 *
 */
public class CEventLogoutSuccess {

}

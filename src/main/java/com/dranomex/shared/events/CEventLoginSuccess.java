package com.dranomex.shared.events;

/**
 * Event indicating that login commands finished successfully.
 *
 */
public class CEventLoginSuccess {

}

package com.dranomex.shared.events;

/**
 * Event indicating there's problem with database. Meaning there were queries which could not have been finished correcly.
 */
public class CEventDatabaseError {

}

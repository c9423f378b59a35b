package com.dranomex.shared.events;

/**
 * Event indicating to stop all synchronizations.
 *
 */
public class CEventStopSyncAll {

}

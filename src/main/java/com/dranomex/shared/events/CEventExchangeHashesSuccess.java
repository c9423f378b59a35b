package com.dranomex.shared.events;

/**
 * Event indicating that exchange hashes commands finished successfully.
 *
 */
public class CEventExchangeHashesSuccess {

}

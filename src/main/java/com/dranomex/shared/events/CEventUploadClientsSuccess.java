package com.dranomex.shared.events;

/**
 * Event indicating that upload clients commands finished successfully.
 *
 */
public class CEventUploadClientsSuccess {

}

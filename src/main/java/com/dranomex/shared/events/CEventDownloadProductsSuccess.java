package com.dranomex.shared.events;

/**
 * Event indicating that download products has been successful.
 *
 */
public class CEventDownloadProductsSuccess {

}

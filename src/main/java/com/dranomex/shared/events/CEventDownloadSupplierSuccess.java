package com.dranomex.shared.events;

/**
 * Event indicating that download supplier command finished successfully and data was stored.
 *
 */
public class CEventDownloadSupplierSuccess {

}

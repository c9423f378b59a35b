package com.dranomex.shared.events;

/**
 * Event indicating that download document history commands finished successfully.
 *
 */
public class CEventDownloadDocumentHistorySuccess {

}

package com.dranomex.shared.events;

/**
 * Event indicating that upload document history commands finished successfully.
 *
 */
public class CEventUploadDocumentHistorySuccess {

}

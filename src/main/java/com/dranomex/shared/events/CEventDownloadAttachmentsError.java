package com.dranomex.shared.events;

/**
 * Event indicating problem with downloading attachments.
 *
 */
public class CEventDownloadAttachmentsError {

}

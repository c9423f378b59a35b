/*
 * Event holding a map from String keys to downloaded attachments. The field is final, so it always
 * points to the same map.
 */
package com.dranomex.shared.events;

import com.dranomex.shared.service.api.model.data.CCSDownloadedAttachment;

import java.util.Map;

/**
 * Event indicating that download invoice attachments has been successful.
 *
 */
public class CEventDownloadInvoiceAttachmentsSuccess {

	private final Map<String, CCSDownloadedAttachment> attachments;


	public CEventDownloadInvoiceAttachmentsSuccess(Map<String, CCSDownloadedAttachment> aAttachments) {
		// The map is stored by reference, not copied, so changes made through the caller's
		// reference show up in getAttachments.
		attachments = aAttachments;
	}


	public Map<String, CCSDownloadedAttachment> getAttachments() {
		return attachments;
	}
}

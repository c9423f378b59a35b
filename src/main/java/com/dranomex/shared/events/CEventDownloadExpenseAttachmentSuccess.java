/*
 * Event pairing a downloaded attachment with a name string. Both are set once in the constructor
 * and are only read afterwards.
 */
package com.dranomex.shared.events;

import com.dranomex.shared.service.api.model.data.CCSDownloadedAttachment;

/**
 * Event indicating that download of an expense attachment finished successfully.
 *
 */
public class CEventDownloadExpenseAttachmentSuccess {

	private final CCSDownloadedAttachment attachment;

	private final String attachmentName;


	public CEventDownloadExpenseAttachmentSuccess(CCSDownloadedAttachment aAttachment,
			String aAttachmentName) {

		// Both references are stored exactly as passed, with no null check.
		attachment = aAttachment;
		attachmentName = aAttachmentName;
	}


	public CCSDownloadedAttachment getAttachment() {
		return attachment;
	}


	public String getAttachmentName() {
		return attachmentName;
	}
}

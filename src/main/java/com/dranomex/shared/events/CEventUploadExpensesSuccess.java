package com.dranomex.shared.events;

import java.util.UUID;

/**
 * Event indicating that upload expenses commands finished successfully.
 *
 */
public class CEventUploadExpensesSuccess extends CEventUUID {

	/**
	 * Only the UUID is carried; no expense data travels with it.
	 */
	public CEventUploadExpensesSuccess(UUID aUUID) {
		super(aUUID);
	}
}

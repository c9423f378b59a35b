package com.dranomex.shared.service.api.model.data;

/**
 * Asks the server to send an invitation again.
 */
@SuppressWarnings("unused")
public class CCSDataResendInvitation extends CCSDataUploadData {
}

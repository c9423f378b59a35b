package com.dranomex.shared.events;

/**
 * Event indication that resend invite has been successful.
 *
 */
public class CEventResendInvitationSuccess {
}

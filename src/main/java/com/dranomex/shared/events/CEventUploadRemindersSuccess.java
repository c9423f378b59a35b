package com.dranomex.shared.events;

/**
 * Event indicating that upload reminders commands finished successfully.
 *
 */
public class CEventUploadRemindersSuccess {

}

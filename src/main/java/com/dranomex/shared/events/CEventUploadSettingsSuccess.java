package com.dranomex.shared.events;

/**
 * Event indicating that upload settings has been successful.
 *
 */
public class CEventUploadSettingsSuccess {

}

/*
 * Pairs a reminder with an optional switch and its Boolean value, which defaults to false; being
 * Serializable, it needs a serializable reminder.
 */
package com.dranomex.shared.service.api.data

import com.dranomex.shared.enums.EReminderSwitch

import eu.caldato.beans.model.Reminder

import java.io.Serializable

data class UploadRemindersPayloadData(val reminder: Reminder,
                                      val switch: EReminderSwitch? = null,
                                      val switchValue: Boolean = false) : Serializable

/*
 * Maps reminders between the server's CCSReminder objects and local Reminder records, and maps the
 * server's per-reminder results into EntityResponse objects. The two list conversions accept a
 * null list, returning an empty one, and skip null elements. On download, a reminder without a
 * server id is dropped, because the local Reminder is built from that id. Result mapping fills
 * different fields for "ok" and "error" responses.
 */
package com.dranomex.shared.service.convertors;

import com.dranomex.shared.service.api.model.data.CCSReminder;
import com.dranomex.shared.service.api.model.data.CCSReminderResult;

import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.network.EntityResponse;

import java.util.ArrayList;
import java.util.List;

public class CConverterReminder {

    /**
     * Output can be shorter than the input: null entries and entries with a null server id are
     * dropped, and the order of the rest is kept.
     */
    public static List<Reminder> getReminders(List<CCSReminder> remindersServer) {
        List<Reminder> reminders = new ArrayList<>();

        if (remindersServer != null) {
            for (CCSReminder reminderServer : remindersServer) {
                if (reminderServer != null) {
                    String reminderServerId = reminderServer.getServerId();
                    if (reminderServerId != null) {
                        Reminder reminder = new Reminder(reminderServerId);
                        reminder.setSubject(reminderServer.getSubject());
                        reminder.setMessage(reminderServer.getMessage());
                        reminder.setTimeMode(reminderServer.getTimeMode());
                        reminder.setDays(reminderServer.getDays());
                        reminder.setNumber(reminderServer.getNumber());
                        reminder.setDocumentType(reminderServer.getDocumentType());
                        reminder.setStatus(reminderServer.getStatus());
                        reminder.setReminderEnabled(reminderServer.isReminderEnabled());
                        reminders.add(reminder);
                    }
                }
            }
        }

        return reminders;
    }

    /**
     * Copies every non-null reminder in order, including its server id as it stands, which may be
     * null for a reminder the server has not seen yet.
     */
    public static List<CCSReminder> toReminders(List<Reminder> reminders) {
        List<CCSReminder> remindersServer = new ArrayList<>();

        if (reminders != null) {
            for (Reminder reminder : reminders) {
                if (reminder != null) {
                    CCSReminder reminderServer = new CCSReminder();
                    reminderServer.setServerId(reminder.getServerID());
                    reminderServer.setMessage(reminder.getMessage());
                    reminderServer.setSubject(reminder.getSubject());
                    reminderServer.setTimeMode(reminder.getTimeMode());
                    reminderServer.setDays(reminder.getDays());
                    reminderServer.setNumber(reminder.getNumber());
                    reminderServer.setDocumentType(reminder.getDocumentType());
                    reminderServer.setStatus(reminder.getStatus());
                    reminderServer.setReminderEnabled(reminder.isReminderEnabled());
                    remindersServer.add(reminderServer);
                }
            }
        }

        return remindersServer;
    }

    /**
     * Produces one response per server result, in order, so callers can match them to the
     * submitted reminders; a null list gives an empty list. The string literals are compared as
     * the receiver, so a null result does not throw and simply yields an empty response.
     */
    public static List<EntityResponse> getResultsMapping(List<CCSReminderResult> serverReminderResults) {

        List<EntityResponse> entityResponseList = new ArrayList<>();

        if (serverReminderResults != null) {
            for (int i = 0, size = serverReminderResults.size(); i < size; i++) {
                CCSReminderResult serverReminderResult = serverReminderResults.get(i);
                EntityResponse entityResponse = new EntityResponse();

                String resultString = serverReminderResult.getResult();

                // On success only the result and server id are set; on error only the result and
                // error reason. Any other value leaves the response empty.
                if ("ok".equals(resultString)) {
                    entityResponse.setResult(resultString);
                    entityResponse.setServerId(serverReminderResult.getServerId());
                }

                if ("error".equals(resultString)) {
                    entityResponse.setResult(resultString);
                    entityResponse.setErrorReason(serverReminderResult.getErrorReason());

                }
                entityResponseList.add(entityResponse);

            }
        }
        return entityResponseList;
    }
}

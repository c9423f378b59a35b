/*
 * Keeps a single payment reminder in LiveData for a settings screen and edits, stores and uploads
 * it. A caller first runs initReminder, which takes a given reminder or builds a default one;
 * until then setReminderNumber and deleteReminder return without doing anything. Changing the
 * reminder number rebuilds subject and body from the Settings of the selected supplier.
 * saveReminder picks the DAO call from the status string and then starts an upload command for the
 * supplier. Every change is published again through setReminder, so observers of getLiveReminder
 * refresh.
 */
package com.dranomex.documents.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dranomex.documents.enums.EReminderTimeMode;
import com.dranomex.shared.enums.EReminderNumber;
import com.dranomex.shared.repository.CRepository;
import com.dranomex.shared.service.api.CIntentServiceCommand;
import com.dranomex.shared.service.api.command.CSyncCommandUploadReminders;
import com.dranomex.shared.util.SharedPreferencesUtil;
import com.dranomex.shared.util.Utils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Reminder;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

public class CViewModelSettingsPaymentReminder extends AndroidViewModel {

    CRoomDatabase mDatabase;
    CRepository mRepository;
    /**
     * The reminder being edited. The same object is changed in place and then set again, so
     * observers are notified even though the reference is unchanged.
     */
    private final MutableLiveData<Reminder> mLiveReminder;

    public CViewModelSettingsPaymentReminder(Application application, CRoomDatabase database, CRepository repository) {
        super(application);
        mDatabase = database;
        mRepository = repository;
        mLiveReminder = new MutableLiveData<>();
    }

    public void setReminderNumber(EReminderNumber reminderNumber) {
        Reminder reminder = mLiveReminder.getValue();
        if(reminder == null) {
            return;
        }
        Integer currentReminderNumber = reminder.getNumber();
        // Only a real change of number rewrites the texts, so picking the current number again
        // keeps any subject and message the user has edited. A null stored number counts as a
        // change.
        if(currentReminderNumber == null || currentReminderNumber != reminderNumber.getCode()) {
            setSubjectAndBody(reminder, reminderNumber);
            setReminder(reminder);
        }
    }

    private void setSubjectAndBody(Reminder reminder, EReminderNumber reminderNumber) {
        reminder.setNumber(reminderNumber.getCode());

        // Reads Settings synchronously on the calling thread, for the supplier id loaded from
        // shared preferences.
        Settings settings = mDatabase.daoSettings().findBasicBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(getApplication(), mDatabase));
        String subject = reminderNumber.getSubject(settings);
        String body = reminderNumber.getBody(settings);

        reminder.setSubject(subject);
        reminder.setMessage(body);
    }

    /**
     * Null means a new reminder is wanted, so defaults are built; any other reminder is published
     * as it is.
     */
    public void initReminder(Reminder reminder) {
        if(reminder == null) {
            reminder = this.createNewReminder();
        }
        this.setReminder(reminder);
    }

    public void setReminder(Reminder reminder) {
        mLiveReminder.setValue(reminder);
    }

    public Reminder getReminder() {
        return mLiveReminder.getValue();
    }

    /**
     * Defaults are a fresh server id, the selected supplier, status "add" so saveReminder inserts
     * it, the HAPPY texts, invoice documents, and timing after the due date with 3 days.
     */
    private Reminder createNewReminder() {
        Reminder newReminder = new Reminder(Utils.generateServerID());
        newReminder.setSupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(getApplication(), mDatabase));
        newReminder.setStatus("add");
        this.setSubjectAndBody(newReminder, EReminderNumber.HAPPY);
        newReminder.setDocumentType(InvoiceTypeConstants.INVOICE.getCode());
        newReminder.setTimeMode(EReminderTimeMode.AFTER_DUE.getCode());
        newReminder.setDays(3);
        return newReminder;
    }

    public void deleteReminder()  {
        Reminder reminder = getReminder();
        if(reminder == null) {
            return;
        }
        // After the repository call the same reminder object stays in the LiveData and is set
        // again, so observers refresh.
        mRepository.deleteReminder(reminder);
        this.setReminder(reminder);
    }

    public void saveReminder(Reminder reminder) {
        String status = reminder.getStatus();
        // The status decides the DAO call. Empty or "add" inserts and leaves the status as it was;
        // "synchronized" or "edit" becomes "edit" and updates. Any other status writes nothing,
        // yet the reminder is still published and the upload still starts.
        if(TextUtils.isEmpty(status) || "add".equals(status)) {
            mDatabase.daoReminder().save(reminder);
        } else if ("synchronized".equals(status) || "edit".equals(status)) {
            reminder.setStatus("edit");
            mDatabase.daoReminder().update(reminder);
        }
        setReminder(reminder);
        // An upload of the supplier's reminders starts after every save, whichever branch ran.
        CIntentServiceCommand.startService(getApplication(), new CSyncCommandUploadReminders(reminder.getSupplierId()));
    }

    public LiveData<Reminder> getLiveReminder() {
        return mLiveReminder;
    }
}

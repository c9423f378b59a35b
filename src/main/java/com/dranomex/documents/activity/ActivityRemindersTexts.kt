/*
 * Shows three fixed reminder slots (on due, three days after due, seven days after due) with their
 * texts, lets the user open the matching reminder for editing, and hands the edited list back to
 * the caller. The caller launches it through startActivity, which packs the reminder list and
 * supplier id into the intent, and onCreate reads them back into mReminders and mSupplierId. Each
 * slot's click handler searches mReminders for its reminder and opens ActivityReminderText.
 * onActivityResult copies returned text into the matching entry in place. The Up button then
 * returns the whole list with RESULT_OK.
 */
package com.dranomex.documents.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.dranomex.documents.R
import com.dranomex.documents.databinding.ActivityRemindersTextsBinding
import com.dranomex.documents.enums.EReminderTimeMode
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.ui.IActivityStarter
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Reminder

class ActivityRemindersTexts: AActivityDefault() {

    companion object {
        private const val TAG = "ActivityRemindersTexts"

        const val KEY_REMINDERS = "KEY_REMINDERS"
        const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"

        /**
         * The starter supplies the context and receives this activity's result in its own
         * onActivityResult under request code 1019.
         */
        fun startActivity(starter: IActivityStarter, reminders: ArrayList<Reminder>, supplierId: Long) {
            val intent = Intent(starter.requireContext(), ActivityRemindersTexts::class.java).apply {
                this.putExtra(KEY_REMINDERS, reminders)
                this.putExtra(KEY_SUPPLIER_ID, supplierId)
            }
            starter.startActivityForResult(intent, 1019)
        }

    }

    private lateinit var mBinding: ActivityRemindersTextsBinding
    private lateinit var mReminders: MutableList<Reminder>

    private var mSupplierId: Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before any other setup
        // in this method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reminders_texts)
        //<editor-fold defaultstate="collapsed" desc="Toolbar">
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            this.setDisplayOptions(
                ActionBar.DISPLAY_HOME_AS_UP
            )
            this.setDisplayHomeAsUpEnabled(true)
            this.setTitle(R.string.PREVIOUS_BUTTON)
        }
        //</editor-fold>

        intent?.also { data ->
            mReminders = ((data.getSerializableExtra(KEY_REMINDERS) as ArrayList<Reminder>?) ?: arrayListOf())
            // A missing reminders extra gives an empty list, so every slot click finds nothing and
            // opens no editor. A missing supplier id leaves -1, the field's initial value.
            mSupplierId = data.getLongExtra(KEY_SUPPLIER_ID, -1)
        }

        initListeners()
        initUITexts()
    }

    //<editor-fold defaultstate="collapsed" desc="Internal">
    private fun initUITexts() {
        // The day counts 0, 3 and 7 shown here must match the days values the click handlers
        // filter on, or a label would open no reminder.
        mBinding.textOnDue.text = EReminderTimeMode.ON_DUE.getDueString(this, 0)
        mBinding.textThreeDaysAfter.text = EReminderTimeMode.AFTER_DUE.getDueString(this, 3)
        mBinding.textSevenDaysAfter.text = EReminderTimeMode.AFTER_DUE.getDueString(this, 7)
    }

    private fun initListeners() {
        mBinding.layoutOnDue.setOnClickListener {
            // find returns the first reminder with this time mode, ignoring days; if none exists
            // the click does nothing.
            val currentReminder = mReminders.find { it.timeMode == EReminderTimeMode.ON_DUE.code }

            if (currentReminder != null) {
                ActivityReminderText.startActivity(
                        this,
                        currentReminder,
                        mSupplierId
                )
            }
        }
        mBinding.layoutThreeDaysAfter.setOnClickListener {
            // Both mode and days must match, so an AFTER_DUE reminder with days 7 or null is
            // skipped here.
            val isReminderValid: (Reminder) -> Boolean = { r ->
                r.timeMode == EReminderTimeMode.AFTER_DUE.code &&
                        r.days != null &&
                        r.days == 3
            }

            val currentReminder = mReminders.find { isReminderValid(it) }

            if (currentReminder != null) {
                ActivityReminderText.startActivity(
                    this,
                    currentReminder,
                    mSupplierId
                )
            }
        }
        mBinding.layoutSevenDaysAfter.setOnClickListener {
            val isReminderValid: (Reminder) -> Boolean = { r ->
                r.timeMode == EReminderTimeMode.AFTER_DUE.code &&
                        r.days != null &&
                        r.days == 7
            }

            val currentReminder = mReminders.find { isReminderValid(it) }

            if (currentReminder != null) {
                ActivityReminderText.startActivity(
                    this,
                    currentReminder,
                    mSupplierId
                )
            }
        }
    }
    //</editor-fold>

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 1018 that carry the reminder-text extra are applied; all
        // other results are ignored.
        if(requestCode == 1018 &&
            data != null &&
            data.hasExtra("KEY_RESULT_REMINDER_TEXT")) {
            val resultReminder = data.getSerializableExtra("KEY_RESULT_REMINDER_TEXT")
                    as Reminder?

            if(resultReminder != null) {
                //find old reminder and apply new text
                mReminders.find {
                    // The returned reminder is a different instance, so the matching entry is
                    // found by days and timeMode. Only the first match is updated, and only its
                    // message and subject.
                    it.days == resultReminder.days && it.timeMode == resultReminder.timeMode
                }?.also { reminder ->
                    reminder.message = resultReminder.message
                    reminder.subject = resultReminder.subject
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            val result: Intent = Intent().apply {
                // Wrapping in a new ArrayList makes the extra a Serializable ArrayList, whatever
                // MutableList implementation mReminders holds.
                putExtra("KEY_RESULT_REMINDERS", ArrayList(mReminders))
            }
            // The result is set before finish, so the caller receives the updated list.
            setResult(RESULT_OK, result)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

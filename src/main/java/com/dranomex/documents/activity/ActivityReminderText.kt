/*
 * Lets the user edit the subject and message of one reminder, save it to the local database,
 * upload the supplier's reminders and hand the reminder back to the caller. onCreate reads the
 * Reminder and supplier id from the intent and fills the due-date header and both edit fields. The
 * toolbar save item, or confirming the unsaved-changes dialog, runs saveReminder: it copies the
 * fields into the reminder, writes it with an edit status and starts the upload through the view
 * model. The upload result reaches an observer that is attached in onResume and removed in
 * onPause. On success the activity finishes with RESULT_OK, and on error it shows a snackbar and
 * stays open.
 */
package com.dranomex.documents.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.dranomex.documents.R
import com.dranomex.documents.databinding.ActivityReminderTextBinding
import com.dranomex.documents.enums.EReminderTimeMode
import com.dranomex.documents.viewmodel.CViewModelReminderText
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.service.api.data.UploadRemindersData
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.util.DialogUtil
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.livedata.reObserve
import dagger.android.AndroidInjection
import eu.caldato.beans.model.Reminder

class ActivityReminderText : AActivityDefault() {

    companion object {

        private const val TAG = "ActivityReminderText"

        const val KEY_REMINDER = "KEY_REMINDER"
        const val KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID"

        /**
         * Opens the editor with request code 1018, so the caller's result handler must match that
         * code. onCreate reads the reminder back with getSerializableExtra and casts it to
         * Reminder.
         */
        fun startActivity(
            starter: IActivityStarter,
            reminder: Reminder,
            supplierId: Long
        ) {
            val intent = Intent(starter.requireContext(), ActivityReminderText::class.java)
            intent.putExtra(KEY_REMINDER, reminder)
            intent.putExtra(KEY_SUPPLIER_ID, supplierId)
            starter.startActivityForResult(intent, 1018)
        }

    }

    private lateinit var mBinding: ActivityReminderTextBinding

    /**
     * The same object is changed in place by updateReminder and updateReminderInDb, and it is
     * returned in the result.
     */
    private lateinit var mReminder: Reminder

    /**
     * Stays -1 if the intent carries no supplier id, and that value is passed unchanged to the
     * upload.
     */
    private var mSupplierId: Long = -1

    /**
     * The factory lambda runs only on first access of mViewModel, which happens in onResume, after
     * injection and onCreate.
     */
    val mViewModel: CViewModelReminderText by viewModels {
        CViewModelReminderText.Factory(application, mDatabase, mRepository)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, the order dagger.android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reminder_text)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            displayOptions = ActionBar.DISPLAY_HOME_AS_UP
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)
        }

        // KEY_REMINDER is required: a missing extra makes the cast to non-null Reminder throw.
        // mReminder must be set before the header line below reads it.
        intent?.let {
            mReminder = it.getSerializableExtra(KEY_REMINDER) as Reminder
            mSupplierId = it.getLongExtra(KEY_SUPPLIER_ID, -1)
        }

        // The header text comes from the reminder's time-mode code and its day count.
        mBinding.headerTitle.text =
            EReminderTimeMode.findByCode(mReminder.timeMode).getDueString(this, mReminder.days)

        initListeners()
        initUITexts()
    }

    private fun initUITexts() {
        mBinding.editSubject.setText(mReminder.subject)
        mBinding.editBody.setText(mReminder.message)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_reminder_text, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                goBackInNavigation()
                return true
            }
            R.id.menu_reminder_text_save -> {
                saveReminder()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * If the user confirms, the edits are saved, and the activity closes only after a successful
     * upload. If the user declines, it returns the untouched reminder, because updateReminder
     * never ran.
     */
    private fun goBackInNavigation() {
        if (wasDataChanged()) {
            DialogUtil.showChangesAlert(this) {
                if (it) {
                    saveReminder()
                } else {
                    performBackPress()
                }
            }
        } else {
            performBackPress()
        }
    }

    /**
     * The fields are copied first so that the database write stores the edited text. The upload
     * only starts here, and finishing is left to the observer.
     */
    private fun saveReminder() {
        updateReminder()
        updateReminderInDb()
        uploadReminder()
    }

    /**
     * Any difference counts as a change: an equal subject but an edited body still gives true.
     */
    private fun wasDataChanged(): Boolean {
        if (mBinding.editSubject.text.toString() == mReminder.subject) {
            if (mBinding.editBody.text.toString() == mReminder.message) {
                return false
            }
        }
        return true
    }

    private fun uploadReminder() {
        mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
        mViewModel.uploadReminders(mSupplierId)
    }

    private fun updateReminder() {
        mReminder.subject = mBinding.editSubject.text.toString()
        mReminder.message = mBinding.editBody.text.toString()
    }

    private fun updateReminderInDb() {
        // Reminders not yet uploaded keep their "add" status
        if (mReminder.status != "add") {
            mReminder.status = "edit"
        }
        mDatabase.daoReminder().update(mReminder)
    }

    /**
     * The result is always RESULT_OK with the current reminder under KEY_RESULT_REMINDER_TEXT,
     * edited or not.
     */
    private fun performBackPress() {
        val intent = Intent()
        setResult(Activity.RESULT_OK, intent.putExtra("KEY_RESULT_REMINDER_TEXT", mReminder))
        finish()
    }

    override fun onResume() {
        super.onResume()

        // The observer is attached here and removed in onPause, so upload results are handled only
        // while the activity is in the foreground.
        mViewModel.liveDataUploadReminders.reObserve(this, mObserverUploadReminders)
    }


    /**
     * The spinner shown by uploadReminder is hidden on both SUCCESS and ERROR, and other statuses
     * are ignored. After an error the edit is already in the database, and the screen stays open
     * so the user can save again.
     */
    private val mObserverUploadReminders = Observer<Resource<UploadRemindersData>> {
        when {
            it.status == Status.SUCCESS && lifecycle.currentState == Lifecycle.State.RESUMED -> {
                mBinding.layoutProgress.layoutProgress.visibility = View.GONE
                performBackPress()
            }
            it.status == Status.ERROR && lifecycle.currentState == Lifecycle.State.RESUMED -> {
                mBinding.layoutProgress.layoutProgress.visibility = View.GONE
                ViewUtils.createSnackbar(
                    mBinding.root,
                    getString(com.dranomex.shared.R.string.DEFAULT_CONNECTION_ERROR)
                ).show()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        mViewModel.liveDataUploadReminders.removeObserver(mObserverUploadReminders)
    }

    private fun initListeners() {}

}

package com.dranomex.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.libraries.places.api.model.Place
import com.dranomex.R
import com.dranomex.databinding.ActivityNewAppointmentBinding
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.activity.ActivityLoadItem
import com.dranomex.shared.activity.ActivityNewInvoiceClient
import com.dranomex.shared.data.CItemInvoice
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadAppointments
import com.dranomex.shared.util.Utils
import com.dranomex.ui.adapter.CAdapterAppointmentItems
import com.dranomex.viewmodel.CViewModelNewAppointment
import dagger.android.AndroidInjection
import eu.caldato.beans.model.AppointmentItem
import eu.caldato.beans.model.InvoiceClient
import eu.caldato.beans.model.InvoiceItem
import eu.caldato.db.database.model.AppointmentAll
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * A new or edited appointment: start and end, client, items with their durations, location and note.
 * Saving stores it with its items, uploads the supplier's appointments and closes after a short
 * wait for the upload; an appointment already stored can be deleted.
 */
class ActivityNewAppointment : AActivityDefault() {

    private lateinit var mBinding: ActivityNewAppointmentBinding
    private lateinit var mAdapter: CAdapterAppointmentItems

    /**
     * The view model outlives a configuration change, so the appointment being edited survives a
     * rotation. The three producers supply its store, its factory and its creation extras.
     */
    private val mViewModel: CViewModelNewAppointment by ViewModelLazy(
        CViewModelNewAppointment::class,
        ActivityNewAppointmentStoreProducer(this),
        ActivityNewAppointmentFactoryProducer(this),
        ActivityNewAppointmentExtrasProducer(null, this)
    )

    /**
     * Throws if read before onCreate has put an appointment into the view model. Every use below
     * comes after that point.
     */
    private val appointment: AppointmentAll get() = mViewModel.appointment!!

    override fun getFirebaseScreenName(): EFirebaseScreenName =
        EFirebaseScreenName.APPOINTMENTS

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before the base class
        // and the rest of this method run.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_appointment)
        setSupportActionBar(mBinding.activityNewAppointmentToolbar)
        supportActionBar?.let {
            it.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP)
            it.setDisplayHomeAsUpEnabled(true)
        }
        // Only the first creation reads the intent. After a recreation the view model already
        // holds the edited appointment, and reading the extra again would drop the unsaved
        // changes.
        if (mViewModel.appointment == null) {
            val appointment = intent.getSerializableExtra(KEY_APPOINTMENT) as AppointmentAll
            // Items are added and counted below without null checks, so a missing list becomes an
            // empty one.
            if (appointment.appointmentItems == null) {
                appointment.appointmentItems = ArrayList()
            }
            mViewModel.appointment = appointment
        }
        mAdapter = CAdapterAppointmentItems(appointment.appointmentItems) { position -> mAdapter.removeItem(position) }
        mBinding.activityNewAppointmentRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.activityNewAppointmentRecyclerView.adapter = mAdapter
        mBinding.newInvoiceEditNote.setText(appointment.note)
        // Only an appointment that already has an id, meaning it was stored before, can be
        // deleted.
        mBinding.activityNewAppointmentDelete.visibility = if (appointment.id == null) View.GONE else View.VISIBLE
        bindData()
        initListeners()
    }

    private fun bindData() {
        // Medium date and short time in the device locale; a missing start or end shows as empty
        // text.
        val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        mBinding.textStartDateValue.text = appointment.startTime?.let { format.format(it) } ?: ""
        mBinding.textEndDateValue.text = appointment.endTime?.let { format.format(it) } ?: ""
        mBinding.activityNewAppointmentNameClient.text = appointment.clientName ?: ""
        mBinding.activityNewAppointmentTextLocation.text = appointment.location ?: ""
    }

    private fun initListeners() {
        mBinding.layoutStartDate.setOnClickListener {
            pickDateTime(appointment.startTime) { start ->
                // The end keeps the duration the appointment had.
                val duration = (appointment.endTime?.time ?: start.time) - (appointment.startTime?.time ?: start.time)
                appointment.startTime = start
                appointment.endTime = Date(start.time + duration)
                bindData()
            }
        }
        mBinding.layoutEndDate.setOnClickListener {
            // A picked end earlier than the start is dropped without a message. An end equal to
            // the start is accepted, and any end is taken while there is no start.
            pickDateTime(appointment.endTime) { end ->
                if (appointment.startTime == null || !end.before(appointment.startTime)) {
                    appointment.endTime = end
                    bindData()
                }
            }
        }
        mBinding.activityNewAppointmentLayoutClient.setOnClickListener {
            ActivityNewInvoiceClient.startActivity(this, null)
        }
        mBinding.activityNewAppointmentLayoutAddItem.setOnClickListener { addItem() }
        mBinding.newInvoiceAddItem.setOnClickListener { addItem() }
        mBinding.activityNewAppointmentTextLocation.setOnClickListener {
            ActivityAddLocation.startActivity(this, appointment.location ?: "", ActivityAddLocation.LocationType.APPOINTMENT_LOCATION)
        }
        mBinding.activityNewAppointmentDelete.setOnClickListener { deleteAppointment() }
    }

    private fun addItem() {
        logButtonEvent(EFirebaseName.ITEM_ADD)
        ActivityLoadItem.startActivity(this, null, CItemInvoice(InvoiceItem(), 0, appointment.appointmentItems.size), false)
    }

    /**
     * The date dialog comes first, then the time dialog. onPicked runs only when both are
     * confirmed; cancelling either leaves the appointment unchanged. Seconds and milliseconds are
     * kept from the starting date, or from now.
     */
    private fun pickDateTime(date: Date?, onPicked: (Date) -> Unit) {
        val calendar = Calendar.getInstance().apply { time = date ?: Date() }
        DatePickerDialog(this, { _, year, month, day ->
            calendar.set(year, month, day)
            TimePickerDialog(this, { _, hour, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                onPicked(calendar.time)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every branch reads extras, so a result without data changes nothing and skips bindData.
        if (data == null) return
        if (requestCode == REQUEST_CODE_CLIENT && resultCode == Activity.RESULT_OK) {
            // These key strings must match what the client and item screens put into their result
            // intents.
            val client = data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT") as InvoiceClient? ?: return
            appointment.clientName = client.company
            appointment.clientContact = client.fullname
            appointment.clientEmail = client.email
            appointment.clientPhone = client.phone
            appointment.clientServerId = client.serverClientId
        } else if (requestCode == REQUEST_CODE_ITEM && resultCode == Activity.RESULT_OK) {
            val itemInvoice = data.getSerializableExtra("KEY_ITEM_POSITION") as CItemInvoice? ?: return
            val item = AppointmentItem()
            item.name = itemInvoice.item.getName()
            item.price = itemInvoice.item.getPrice()
            item.tax = itemInvoice.item.getVat()
            item.tax2 = itemInvoice.item.getVat2()
            item.discount = itemInvoice.item.getDiscount()
            item.note = itemInvoice.item.getNote()
            item.originalProductServerId = itemInvoice.item.getOriginalProductServerId()
            item.duration = itemInvoice.itemDuration
            // Each new item gets a fresh server id and the "add" status.
            item.serverId = Utils.generateServerID()
            item.status = "add"
            appointment.appointmentItems.add(item)
            mAdapter.reloadData(appointment.appointmentItems)
        } else if (requestCode == REQUEST_CODE_LOCATION && resultCode == RESULT_CODE_LOCATION) {
            appointment.location = data.getStringExtra(ActivityAddLocation.KEY_ADDED_LOCATION_STRING)
            // Without a place the coordinates become null, while the location text is still
            // updated.
            val place = data.getParcelableExtra<Place>(ActivityAddLocation.KEY_ADDED_LOCATION)
            appointment.mapLatitude = place?.location?.latitude
            appointment.mapLongitude = place?.location?.longitude
        }
        // Runs after every result that carries data, even one that no branch handled.
        bindData()
    }

    private fun saveAppointment() {
        // The note is read from its field only on save. The other fields are written to the
        // appointment as soon as they are picked.
        appointment.note = mBinding.newInvoiceEditNote.text.toString()
        val items = appointment.appointmentItems
        // Positions are renumbered from 0 in list order, so removed items leave no gaps.
        items.forEachIndexed { index, item -> item.position = index }
        val dao = mDatabase.daoAppointment()
        if (appointment.id == null) {
            appointment.serverId = Utils.generateServerID()
            appointment.created = Date()
            appointment.status = "add"
            dao.save(mDatabase, appointment, items, appointment.appointmentPayments)
        } else {
            // An appointment still marked "add" keeps that status; any other status becomes
            // "edit".
            if (appointment.status != "add") {
                appointment.status = "edit"
            }
            // Stored items are replaced as a whole. The old rows are deleted, and each item's id
            // is cleared so it is saved afresh under this appointment's id.
            mDatabase.daoAppointmentItem().deleteByAppointmentId(appointment.id!!)
            items.forEach { it.id = null; it.appointmentId = appointment.id }
            dao.saveItems(mDatabase, items)
        }
        // Throws if the appointment has no supplier.
        val supplierId = appointment.supplierId!!
        val supplier = mDatabase.daoSupplier().findById(supplierId)
        dao.updateWithDependencies(mDatabase, appointment, mDatabase.daoSettings().findBasicBySupplierId(supplierId), supplier)
        // The upload is started for all of the supplier's appointments, not only this one.
        CIntentServiceCommand.startService(applicationContext, CSyncCommandUploadAppointments(supplierId))
        mBinding.activityNewAppointmentLayoutProgress.layoutProgress.visibility = View.VISIBLE
        // The wait runs in lifecycleScope, so it is cancelled if the screen is destroyed first.
        // The progress layer stays visible until then.
        lifecycleScope.launch { goToBackScreenAfterUploadDelay() }
    }

    private fun deleteAppointment() {
        AlertDialog.Builder(this)
            .setMessage(R.string.DELETE_MESSAGE_APPOINTMENT)
            .setPositiveButton(R.string.DELETE_BUTTON) { _, _ ->
                mDatabase.daoAppointment().deleteCurrentAppointment(appointment)
                CIntentServiceCommand.startService(applicationContext, CSyncCommandUploadAppointments(appointment.supplierId))
                goToBackScreen(true)
            }
            .setNegativeButton(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON, null)
            .show()
    }

    fun goToBackScreen(wasSaved: Boolean) {
        // Up returns RESULT_CANCELED; save and delete return RESULT_OK.
        setResult(if (wasSaved) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_details_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> goToBackScreen(false)
            R.id.menu_invoice_details_save_done -> saveAppointment()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    companion object {
        private const val KEY_APPOINTMENT = "KEY_APPOINTMENT"
        /**
         * These codes must match the ones used when the client, item and location screens are
         * started. Location replies with 1023 rather than RESULT_OK.
         */
        private const val REQUEST_CODE_CLIENT = 151
        private const val REQUEST_CODE_ITEM = 175
        private const val REQUEST_CODE_LOCATION = 1022
        private const val RESULT_CODE_LOCATION = 1023

        @JvmStatic
        fun startActivity(fragment: Fragment, appointment: AppointmentAll) {
            fragment.startActivity(Intent(fragment.requireContext(), ActivityNewAppointment::class.java).putExtra(KEY_APPOINTMENT, appointment))
        }
    }
}

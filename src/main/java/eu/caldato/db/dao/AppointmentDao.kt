/*
 * Room DAO for appointments that combines generated queries with hand-written wrappers. Wrappers
 * that return AppointmentAll can pass it through filterActiveItemsForAppointment, which strips
 * items marked 'delete' from one-shot, LiveData or Flowable results. List SQL is assembled from
 * the companion constants: an item join, a search pattern, an endTime window, grouping and a
 * switchable sort. On writes, updateWithDependencies recomputes totals, save stamps the generated
 * id on items, and deletes are either hard deletes or a 'delete' mark.
 */
package eu.caldato.db.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteDatabase

import eu.caldato.beans.model.Appointment
import eu.caldato.beans.model.AppointmentItem
import eu.caldato.beans.model.InvoicePayment
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.AppointmentAll
import eu.caldato.db.helper.ValueHelper

import io.reactivex.Flowable
import io.reactivex.Maybe

import java.util.Date

@Dao
abstract class AppointmentDao : AbstractDAO<Appointment> {

    companion object {

        private const val TAG = "AppointmentDao"
        /**
         * This is the alias that PATTERN_FILTER searches, so an appointment matches when any of
         * its items' names matches.
         */
        private const val ALIAS_APPOINTMENT_ITEM_NAME = "appointmentItem_name"
        /**
         * The filter is appended after a WHERE, hence the leading AND. The caller supplies the
         * LIKE wildcards: '%anna%' matches clientName 'Joanna', while 'anna' alone needs the whole
         * value, ignoring ASCII case. The last two clauses let a blank or null pattern match every
         * row.
         */
        const val PATTERN_FILTER = " AND ( clientName LIKE :pattern " +
                " OR clientContact LIKE :pattern " +
                " OR clientEmail LIKE :pattern " +
                " OR $ALIAS_APPOINTMENT_ITEM_NAME LIKE :pattern " +
                " OR :pattern = '' " +
                " OR :pattern is null " +
                " ) "

        /**
         * The LEFT JOIN keeps appointments with no items. An appointment with three items yields
         * three joined rows, which GROUP_BY folds back into one row per serverId.
         */
        private const val JOIN_PATTERN = "LEFT JOIN appointmentItem ON appointmentId == appointment.id"
        private const val SELECT_PATTERN = "appointment.*,appointmentItem.name AS $ALIAS_APPOINTMENT_ITEM_NAME FROM appointment"
        private const val GROUP_BY = " GROUP BY appointment.serverId"

        private const val CREATED_TIME_FILTER = " AND created BETWEEN :startDate AND :endDate "

        /**
         * Both bounds are inclusive, and the window is tested against endTime, so an appointment
         * falls in the range it ends in.
         */
        private const val TIME_FILTER = " AND endTime BETWEEN :startDate AND :endDate "

        /**
         * ASC and DESC cannot be bound as parameters, so each direction is a CASE that yields
         * startTime only for its own isAsc value. With isAsc = 1 the DESC key is NULL on every row
         * and has no effect, and isAsc = 0 is the mirror case. Any other value leaves both keys
         * NULL and the order unspecified.
         */
        @Suppress("SameParameterValue")
        private const val ORDER =
                "ORDER BY " +
                        "CASE WHEN :isAsc = 1 THEN startTime END ASC, " +
                        "CASE WHEN :isAsc = 0 THEN startTime END DESC"

        fun createTable(db: SupportSQLiteDatabase) {
            // IF NOT EXISTS makes a repeat call leave an existing table untouched, even if its
            // columns differ.
            db.execSQL("CREATE TABLE IF NOT EXISTS appointment(id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "supplierId INTEGER, "
                    + "location TEXT, "
                    + "mapLatitude REAL, "
                    + "mapLongitude REAL, "
                    + "startTime TEXT, "
                    + "endTime TEXT, "
                    + "note TEXT, "
                    + "serverId TEXT, "
                    + "status TEXT, "
                    + "clientServerId TEXT, "
                    + "clientName TEXT, "
                    + "clientContact TEXT, "
                    + "clientEmail TEXT, "
                    + "created TEXT, "
                    + "createdInvoiceServerId TEXT, "
                    + "clientPhone TEXT, "
                    + "noShow INTEGER, "
                    + "currency TEXT, "
                    + "discount REAL, "
                    + "discountType TEXT, "
                    + "vat REAL, "
                    + "vat2 REAL, "
                    + "vatPayer INTEGER, "
                    + "totalPrice TEXT, "
                    + "totalPaid TEXT, "
                    + "paidStatus TEXT);")
        }
    }

    @Transaction
    @Query("SELECT * FROM appointment WHERE id = :id")
    abstract fun findByIdAll(id: Long?): AppointmentAll?

    @Transaction
    @Query("SELECT * FROM appointment WHERE id = :id")
    abstract fun findByIdAllLive(id: Long?): LiveData<AppointmentAll>

    @Transaction
    @Query("SELECT * FROM appointment WHERE id = :id")
    abstract fun findByIdAllFlowable(id: Long?): Flowable<AppointmentAll>

    /**
     * Returns the same row as findByIdAllLive, with deleted items removed from each emitted value.
     */
    @Transaction
    fun findByIdAllLiveActive(id: Long?): LiveData<AppointmentAll> {
        return filterAppointmentActiveItemsLive(findByIdAllLive(id))
    }

    /**
     * The source Flowable here is never null; the nullable result comes from the filter's
     * signature.
     */
    @Transaction
    fun findByIdAllFlowActive(id: Long?): Flowable<AppointmentAll>? {
        return filterAppointmentActiveItemsFlow(findByIdAllFlowable(id))
    }

    /**
     * Arguments pass straight through to loadAllLive, so the PATTERN_FILTER and ORDER rules apply,
     * and every appointment in each emitted list loses its deleted items.
     */
    @Transaction
    fun loadAllAppointmentsLive(supplierId: Long?, pattern: String, startDate: Date, endDate: Date, isAsc: Int): LiveData<List<AppointmentAll>>{
        return filterAppointmentsActiveItemsLive(loadAllLive(supplierId, pattern, startDate, endDate, isAsc))
    }

    /**
     * Copies the item list, drops items whose status is 'delete', and writes the copy back onto
     * the same object, which is both changed and returned. For example, statuses active, delete,
     * add leave active and add. A null appointment comes back null, and a null item list becomes
     * empty.
     */
    private fun filterActiveItemsForAppointment(appointment: AppointmentAll?): AppointmentAll? {
        val items = appointment?.appointmentItems?.toMutableList() ?: mutableListOf()
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item?.status == "delete") {
                iterator.remove()
            }
        }
        appointment?.appointmentItems = items
        return appointment
    }

    /**
     * Filters each appointment in place and passes the same list on, once per emission.
     */
    private fun filterAppointmentsActiveItemsLive(liveAppointments: LiveData<List<AppointmentAll>>): LiveData<List<AppointmentAll>> {
        return liveAppointments.map { appointments ->
            appointments.forEach { appointment ->
                filterActiveItemsForAppointment(appointment)
            }
            appointments
        }
    }

    /**
     * The lambda ignores the helper's return value because the appointment is changed in place.
     */
    open fun filterAppointmentActiveItemsLive(liveAppointment: LiveData<AppointmentAll>): LiveData<AppointmentAll> {
        return liveAppointment.map { appointment ->
            filterActiveItemsForAppointment(appointment)
            appointment
        }
    }

    /**
     * A null source yields null rather than an empty Flowable.
     */
    open fun filterAppointmentActiveItemsFlow(liveAppointment: Flowable<AppointmentAll>?): Flowable<AppointmentAll>? {
        return liveAppointment?.map { appointment ->
            filterActiveItemsForAppointment(appointment)
            appointment
        }
    }

    @Transaction
    fun findByIdAllActive(id: Long?): AppointmentAll? {
        return filterActiveItemsForAppointment(findByIdAll(id))
    }

    /**
     * Overlap check: a row clashes unless it starts after endDate or ends before startDate. The
     * edited appointment is excluded by serverId, zero-length appointments and deleted rows are
     * skipped. A null serverId on either side excludes nothing.
     */
    @Transaction
    @Query("SELECT * FROM appointment WHERE supplierId == :supplierId AND (serverId IS NULL OR :currentAppointmentServerId IS NULL OR serverId <> :currentAppointmentServerId) AND startTime <> endTime AND NOT (startTime > :endDate OR endTime < :startDate) AND status <> 'delete'")
    abstract fun findAppointmentsWithinDateRange(
        supplierId: Long?,
        currentAppointmentServerId: String?,
        startDate: Date,
        endDate: Date
    ): List<Appointment>

    /**
     * Uses the same predicate as findAppointmentsWithinDateRange but returns only the count.
     * Touching ranges clash: an existing 10:00 to 11:00 row counts against 11:00 to 12:00, since
     * neither comparison holds. A row with NULL status drops out, because NULL <> 'delete' is not
     * true.
     */
    @Transaction
    @Query("SELECT COUNT(*) FROM appointment WHERE supplierId == :supplierId AND (serverId IS NULL OR :currentAppointmentServerId IS NULL OR serverId <> :currentAppointmentServerId) AND startTime <> endTime AND NOT (startTime > :endDate OR endTime < :startDate) AND status <> 'delete'")
    abstract fun findAppointmentsCountWithinDateRange(
        supplierId: Long?,
        currentAppointmentServerId: String?,
        startDate: Date,
        endDate: Date
    ): Int

    @Transaction
    @Query("SELECT * FROM appointment WHERE serverId = :serverId")
    abstract fun findAllByServerId(serverId: String): AppointmentAll?

    @Transaction
    @Query("SELECT * FROM appointment WHERE serverId = :serverId")
    abstract fun findAllMaybeByServerId(serverId: String): Maybe<AppointmentAll>

    /**
     * Returns null both when no row has this serverId and when the row's status is NULL.
     */
    @Query("SELECT status FROM appointment WHERE serverId = :serverId")
    abstract fun findStatusByServerId(serverId: String): String?

    @Query("SELECT * FROM appointment")
    abstract fun loadAll(): List<AppointmentAll>

    /**
     * Keeps the supplier's rows, then ANDs the search and the endTime window before grouping and
     * sorting. Item filtering is left to loadAllAppointmentsLive.
     */
    @Transaction
    @Query("SELECT $SELECT_PATTERN $JOIN_PATTERN WHERE appointment.supplierId = :supplierId $PATTERN_FILTER $TIME_FILTER $GROUP_BY $ORDER")
    abstract fun loadAllLive(supplierId: Long?, pattern: String, startDate: Date, endDate: Date, isAsc: Int): LiveData<List<AppointmentAll>>

    /**
     * Adds an exact paidStatus match to the search, window and ordering of the overload above.
     */
    @Transaction
    @Query("SELECT $SELECT_PATTERN $JOIN_PATTERN WHERE appointment.supplierId = :supplierId AND paidStatus = :paidStatus $PATTERN_FILTER $TIME_FILTER $GROUP_BY $ORDER")
    abstract fun loadAllLive(supplierId: Long?, pattern: String, startDate: Date, endDate: Date, paidStatus: String, isAsc: Int): LiveData<List<AppointmentAll>>

    @Transaction
    @Query("SELECT $SELECT_PATTERN $JOIN_PATTERN WHERE appointment.supplierId = :supplierId AND paidStatus = :paidStatus $PATTERN_FILTER $TIME_FILTER $GROUP_BY $ORDER")
    abstract fun loadAllLive_withAssignee(supplierId: Long?, pattern: String, startDate: Date, endDate: Date, paidStatus: String, isAsc: Int): LiveData<List<AppointmentAll>>

    /**
     * Returns rows with any status other than 'active' or 'delete', in ascending id order; rows
     * with NULL status are not included.
     */
    @Query("SELECT  * FROM appointment WHERE status <> 'active' AND status <> 'delete' AND supplierId = :supplierId ORDER BY id")
    abstract fun loadAll_notSynchronized(supplierId: Long): List<AppointmentAll>

    @Transaction
    @Query("SELECT * FROM appointment WHERE id = :id")
    abstract fun findById(id: Long?): Appointment?

    @Transaction
    @Query("SELECT * FROM appointment WHERE serverId = :serverId")
    abstract fun findByServerId(serverId: String): Appointment?

    @Query("SELECT * FROM appointment WHERE createdInvoiceServerId = :invoiceServerId")
    abstract fun findByInvoiceServerId(invoiceServerId: String): Appointment?

    @Transaction
    @Query("SELECT * FROM appointment WHERE supplierId = :supplierId $ORDER")
    abstract fun loadAll(supplierId: Long?, isAsc: Int): List<AppointmentAll>

    /**
     * Returns plain rows without relations, limited to those ending inside the window, in no set
     * order.
     */
    @Query("SELECT * FROM appointment WHERE supplierId = :supplierId $TIME_FILTER")
    abstract fun loadAll(supplierId: Long?, startDate: Date, endDate: Date): List<Appointment>

    /**
     * Counts every row of the supplier, whatever its status, including deleted ones.
     */
    @Transaction
    @Query("SELECT COUNT(*) FROM appointment WHERE supplierId == :supplierId")
    abstract fun loadAllCount(supplierId: Long?): Int

    /**
     * Room recounts whenever the appointment table changes; rows of every status are counted.
     */
    @Query("SELECT COUNT(*) FROM appointment WHERE supplierId = :supplierId $TIME_FILTER")
    abstract fun loadAppointmentsCountByTimeFilter(supplierId: Long?, startDate: Date, endDate: Date): LiveData<Int>

    @Query("SELECT COUNT(*) FROM appointment WHERE supplierId = :supplierId $TIME_FILTER")
    abstract fun loadAppointmentsCountByTimeFilterFlow(supplierId: Long?, startDate: Date, endDate: Date): Flowable<Int>

    /**
     * Recomputes totalPrice first: calculateAppointmentSum works from the items, vatPayer,
     * settings and the supplier's two-tax and sconto flags, getTotalPriceForAppointment turns that
     * sum into a total, and roundMoney rounds it. Only the appointment row is passed to update,
     * and update's result is returned as a Long.
     */
    open fun updateWithDependencies(
            database: CRoomDatabase,
            appointment: AppointmentAll,
            settings: Settings?,
            supplier: Supplier): Long {
        val appointmentItems: List<AppointmentItem> = appointment.appointmentItems
        appointment.totalPrice =
                ValueHelper.roundMoney(ValueHelper.getTotalPriceForAppointment(
                        appointment,
                        ValueHelper.calculateAppointmentSum(
                                appointment,
                                appointmentItems,
                                appointment.vatPayer,
                                settings,
                                ValueHelper.isCountryWithTwoTaxes(supplier),
                                ValueHelper.isCountryWithSconto(
                                        supplier
                                )
                        ),
                        ValueHelper.isCountryWithSconto(supplier)))
        return update(appointment).toLong()
    }

    /**
     * Deletes the items by local id before deleting the appointment by serverId. When the id is
     * null, the item step is skipped.
     */
    fun deleteByServerId(database: CRoomDatabase, appointment: Appointment) {
        // delete all items
        appointment.id?.let { appointmentId ->
            database.daoAppointmentItem()?.deleteByAppointmentId(appointmentId)
        }
        deleteByServerId(appointment.serverId)
    }

    @Query("DELETE FROM appointment WHERE serverId = :serverId")
    abstract fun deleteByServerId(serverId: String)

    /**
     * Always inserts a new row: clearing the id lets the autoincrement key assign one, and that
     * key is written back. The items need that id before saveItems runs. Payments are saved as
     * given, with no link set here.
     */
    fun save(database: CRoomDatabase, appointment: Appointment, appointmentItems: List<AppointmentItem>?, appointmentPayments: List<InvoicePayment>?): Appointment {
        // insert appointment
        appointment.id = null
        val appointmentId = insert(appointment)
        appointment.id = appointmentId
        // save appointment items
        if (appointmentItems != null) {
            for (item in appointmentItems) {
                item.appointmentId = appointmentId
            }
            saveItems(database, appointmentItems)
        }
        appointmentPayments?.let { database.daoInvoicePayment().save(it) }
        return appointment
    }

    fun update(
            mDatabase: CRoomDatabase,
            mAppointment : AppointmentAll
    ) {
        mDatabase.daoAppointment().update(mAppointment)
    }

    fun saveItems(database: CRoomDatabase, invoiceItems: List<AppointmentItem>) {
        database.daoAppointmentItem().save(invoiceItems)
    }

    /**
     * A row still in 'add' status is deleted outright. Any other row stays in the table, marked
     * 'delete', so queries that exclude that status skip it.
     */
    @Transaction
    fun deleteCurrentAppointment(appointment: AppointmentAll) {
        if ("add" == appointment.status) {
            delete(appointment)
        } else {
            appointment.status = "delete"
            for (item in appointment.appointmentItems) {
            }
            update(appointment)
        }
    }
}

/*
 * Maps appointments between server models and local Room entities in both directions.
 * getAppointments builds holders, each a fresh Appointment plus its items, from server data
 * stamped with a caller-given supplier id. toAppointments and toItems build upload payloads from
 * stored rows, truncating location and item names to DEFAULT_STRING_LENGTH and writing any
 * truncated entity back through its DAO. getUploadAppointmentsMapping turns the server's
 * per-appointment upload results into EntityResponse records.
 */
package com.dranomex.shared.service.convertors

import android.content.Context
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.service.api.model.data.CCSAppointment
import com.dranomex.shared.service.api.model.data.CCSAppointmentItem
import com.dranomex.shared.service.convertors.CConverterDefault.Companion.DEFAULT_STRING_LENGTH
import com.dranomex.shared.service.convertors.CConverterDefault.Companion.cutValueIfNeeded
import com.dranomex.shared.service.convertors.CConverterDefault.Companion.fromConsumer
import com.dranomex.shared.service.convertors.CConverterDefault.StringUpdateHolder
import eu.caldato.beans.model.Appointment
import eu.caldato.beans.model.AppointmentItem
import eu.caldato.beans.model.InvoicePayment
import eu.caldato.beans.model.network.EntityResponse
import eu.caldato.db.database.CRoomDatabase
import eu.caldato.db.database.model.AppointmentAll
import io.reactivex.functions.Consumer
import java.util.Collections

object CConverterAppointment {

    private val TAG = "CConverterAppointment"

    // Convert to

    fun getAppointments(
        database: CRoomDatabase,
        serverAppointments: MutableList<CCSAppointment>?, selectedSupplierId: Long
    ): MutableList<CAppointmentHolder> {

        // Returns one new holder per server appointment, in input order; null or empty input
        // yields an empty list, never null.
        val appointmentsHolders = mutableListOf<CAppointmentHolder>()

        if (serverAppointments == null || serverAppointments.isEmpty()) {
            return appointmentsHolders
        }

        for (serverAppointment in serverAppointments) {
            val appointmentHolder = CAppointmentHolder()
            val appointment = appointmentHolder.appointment

            // Fields are copied one-to-one except supplierId, which comes from the caller rather
            // than the server, and the three dates, which are parsed from strings.
            appointment.apply {
                appointment.clientName = serverAppointment.clientName
                appointment.clientContact = serverAppointment.clientContact
                appointment.clientEmail = serverAppointment.clientEmail
                appointment.clientServerId = serverAppointment.clientServerId
                appointment.clientPhone = serverAppointment.clientPhone
                appointment.currency = serverAppointment.currency
                appointment.supplierId = selectedSupplierId
                // Start and end use a UTC-style pattern through the timezone-aware parser, while
                // created uses a plain pattern; these mirror the formats toAppointments writes, so
                // a change on one side needs the same change on the other.
                appointment.startTime = DateHelper.convertStringToDateWithTimezone(serverAppointment.startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                appointment.endTime = DateHelper.convertStringToDateWithTimezone(serverAppointment.endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                appointment.location = serverAppointment.location
                appointment.mapLatitude = serverAppointment.locationLatitude
                appointment.mapLongitude = serverAppointment.locationLongtitude
                appointment.note = serverAppointment.note
                appointment.createdInvoiceServerId = serverAppointment.createdInvoiceServerId
                appointment.created = DateHelper.convertStringToDate(serverAppointment.createTime, "yyyy-MM-dd HH:mm:ss")
                appointment.serverId = serverAppointment.serverId
                appointment.status = serverAppointment.status
                appointment.noShow = serverAppointment.noShow
                appointment.vatPayer = serverAppointment.vatPayer
            }

            // Items
            appointmentHolder.appointmentItems = getAppointmentItems(serverAppointment.items)

            // appointmentPayments is never set here and stays null.
            appointmentsHolders.add(appointmentHolder)
        }

        return appointmentsHolders;
    }

    /**
     * Builds one new AppointmentItem per server item, in order; null or empty input gives an empty
     * list.
     */
    fun getAppointmentItems(serverAppointmentItems: List<CCSAppointmentItem>?): MutableList<AppointmentItem> {
        val invoiceItems = mutableListOf<AppointmentItem>()

        if (serverAppointmentItems == null || serverAppointmentItems.isEmpty()) {
            return invoiceItems
        }

        for (serverItem in serverAppointmentItems) {
            val invoiceItem = AppointmentItem()
            fillItem(serverItem, invoiceItem)
            invoiceItems.add(invoiceItem)
        }

        return invoiceItems
    }

    /**
     * Copies each field straight across with no parsing or truncation, unlike toItems on the way
     * out.
     */
    private fun fillItem(serverAppointmentItem: CCSAppointmentItem, item: AppointmentItem) {
        item.status = serverAppointmentItem.status
        item.name = serverAppointmentItem.name
        item.position = serverAppointmentItem.position
        item.originalProductServerId = serverAppointmentItem.originalProductServerId
        item.serverId = serverAppointmentItem.serverId
        item.duration = serverAppointmentItem.duration
        item.price = serverAppointmentItem.price
        item.discount = serverAppointmentItem.discount
        item.tax = serverAppointmentItem.tax
        item.tax2 = serverAppointmentItem.tax2
    }

    /**
     * Pairs a converted appointment with its items and payments; the appointment starts as a fresh
     * instance, and both lists start as null.
     */
    class CAppointmentHolder {
        var appointment: Appointment = Appointment()
        var appointmentItems: MutableList<AppointmentItem>? = null
        var appointmentPayments: List<InvoicePayment>? = null
    }

    // Convert from

    fun toAppointments(context: Context, database: CRoomDatabase, appointments: MutableList<AppointmentAll>?): MutableList<CCSAppointment> {
        val serverAppointments = mutableListOf<CCSAppointment>()

        if (appointments == null || appointments.isEmpty()) {
            return serverAppointments
        }

        for (appointment in appointments) {
            val serverAppointment = CCSAppointment()
            // A holder per appointment, so a truncated location triggers an update of that
            // appointment only.
            val updateStringHolder = StringUpdateHolder()

            serverAppointment.apply {
                status = appointment.status
                clientEmail = appointment.clientEmail
                clientContact = appointment.clientContact
                clientName = appointment.clientName
                clientServerId = appointment.clientServerId
                currency = appointment.currency
                createTime = DateHelper.convertDateToString(appointment.created, "yyyy-MM-dd HH:mm:ss")
                startDate = DateHelper.convertDateToStringWithTimezone(appointment.startTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                endDate = DateHelper.convertDateToStringWithTimezone(appointment.endTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                createdInvoiceServerId = appointment.createdInvoiceServerId
                // A location longer than 255 characters is cut, written back into the local entity
                // by the consumer, and flagged; a null location is sent as an empty string.
                location = cutValueIfNeeded(appointment.location, updateStringHolder, fromConsumer(Consumer<String> { appointment.location = it }), DEFAULT_STRING_LENGTH)
                locationLatitude = appointment.mapLatitude
                locationLongtitude = appointment.mapLongitude
                note = appointment.note
                serverId = appointment.serverId
                status = appointment.status
                noShow = appointment.noShow
                vatPayer = appointment.vatPayer

                // toItems runs inside this loop, so it sorts and may update this appointment's
                // items before the appointment itself is saved below.
                items = toItems(database, appointment.appointmentItems)
            }

            serverAppointments.add(serverAppointment)

            // Saves the shortened location so the local row matches what was uploaded; rows that
            // were not cut are not written.
            if (updateStringHolder.areValueUpdated) {
                database.daoAppointment().update(appointment)
            }
        }

        return serverAppointments;
    }

    /**
     * Sorts the caller's list in place, then converts every item whose status is not
     * "synchronized".
     */
    fun toItems(database: CRoomDatabase, items: MutableList<AppointmentItem>?): MutableList<CCSAppointmentItem> {
        val serverItems = mutableListOf<CCSAppointmentItem>()

        if (items == null || items.size <= 0) {
            return serverItems
        }

        // When both positions are set they compare numerically, e.g. positions 3 and 1 put 1
        // first; if either is null the comparator returns -1.
        Collections.sort(items) { appointmentItem1: AppointmentItem, appointmentItem2: AppointmentItem ->
            if (appointmentItem1.position != null && appointmentItem2.position !=  null) {
                return@sort appointmentItem1.position!!.compareTo(appointmentItem2.position!!)
            }
            return@sort -1;
        }

        for (item in items) {
            // A fresh holder per item, so only an item whose name was cut is written back.
            val updateStringHolder = StringUpdateHolder()

            // Already synchronized items are left out, so the result can be shorter than the
            // input.
            if ("synchronized" == item.status) {
                continue // skip synchronized items
            }

            val serverItem = CCSAppointmentItem()

            serverItem.apply {
                // A name over 255 characters is cut to 255 and stored back into the local item
                // through the consumer.
                name = cutValueIfNeeded(item.name, updateStringHolder, fromConsumer(Consumer<String> { item.name = it }), DEFAULT_STRING_LENGTH)
                position = item.position
                serverId = item.serverId
                status = item.status
                originalProductServerId = item.originalProductServerId
                duration = item.duration
                discount = item.discount
                price = item.price
                tax = item.tax
                tax2 = item.tax2
            }

            serverItems.add(serverItem)

            if (updateStringHolder.areValueUpdated) {
                database.daoAppointmentItem().update(item)
            }
        }

        return serverItems
    }

    /**
     * Produces one EntityResponse per server appointment, in input order.
     */
    fun getUploadAppointmentsMapping(serverAppointments: MutableList<CCSAppointment>?): MutableList<EntityResponse> {
        val mapping = mutableListOf<EntityResponse>()

        if (serverAppointments == null || serverAppointments.isEmpty()) {
            return mapping;
        }

        for(i in 0 until serverAppointments.size) {
            val entityResponse = EntityResponse()
            val serverAppointment = serverAppointments[i]
            val result = serverAppointment.result

            // On "ok", records the appointment's server id and its item server ids in item order;
            // a null item id becomes an empty string, so the list length still equals the item
            // count.
            if ("ok" == result) {
                val serverId =  serverAppointment.serverId;

                entityResponse.result = result
                entityResponse.serverId = serverId

                val serverIds = mutableListOf<String>()

                if (serverAppointment.items != null) {
                    for (j in 0 until  serverAppointment.items!!.size) {
                        serverIds.add(serverAppointment.items!![j].serverId ?: "");
                    }
                }

                entityResponse.items = serverIds
            }

            // On "error", records the appointment number converted to Long and the reason. Any
            // other result leaves the response with its defaults, yet it is still added.
            if ("error" == result) {
                val localNumber = CConverter.toLong(serverAppointment.number)
                val errorReason = serverAppointment.errorReason

                entityResponse.result = result
                entityResponse.number = localNumber
                entityResponse.errorReason = errorReason
            }

            mapping.add(entityResponse)
        }

        return mapping
    }

}

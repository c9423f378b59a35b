/*
 * Shows appointments in a list grouped by day, with a header row before the first appointment of
 * each day. updateAppointments turns a list of appointments into a flat list of header and data
 * models. Assigning that list redraws every row, and getItemViewType picks ViewHolderData or
 * ViewHolderHeader for each position. A click on a data row goes through setItemSelected to the
 * callback registered in init, which forwards the appointment to the listener. A swipe calls
 * onItemDismiss, which removes the row, and also its header when no other appointment of that day
 * remains.
 */
package com.dranomex.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.R
import com.dranomex.data.CAppointmentsDataModel
import com.dranomex.data.CAppointmentsHeaderModel
import com.dranomex.data.CAppointmentsModel
import com.dranomex.databinding.ItemAppointmentsBinding
import com.dranomex.databinding.ItemAppointmentsHeaderBinding
import com.dranomex.listeners.IAppointmentsListener
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.ui.adapter.AAdapterSelectable
import com.dranomex.shared.ui.adapter.IItemTouchHelper
import com.dranomex.shared.ui.adapter.IRecyclerHeaderHolder
import com.dranomex.shared.util.StringUtils
import eu.caldato.beans.model.Subscription
import eu.caldato.db.database.model.AppointmentAll
import java.util.Calendar

class CAdapterAppointments(
    private var context: Context,
    private var subscription: Subscription,
    private var listener: IAppointmentsListener
) :
    AAdapterSelectable<CAdapterAppointments.ViewHolder, CAppointmentsModel, String>(),
    IItemTouchHelper {
    companion object {
        private const val TAG = "CAdapterAppointments"
    }

    /**
     * Number of appointments passed to the last updateAppointments call, headers not counted;
     * onItemDismiss does not lower it.
     */
    var appointmentCount: Int = 0
        private set
    /**
     * onItemDismiss casts this list to MutableList and removes from it, so any list assigned here
     * must support removal.
     */
    var appointmentModels: List<CAppointmentsModel> = ArrayList()
        set(items) {
            field = items
            notifyDataSetChanged()
        }
    /**
     * Reused by isSameDay on every call instead of creating new Calendar objects.
     */
    private var calendarStart = Calendar.getInstance()
    private var calendarEnd = Calendar.getInstance()

    private val markedItemBlueColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_selected_item
        )
    }

    private val textPaidStatusColor: Int by lazy {
        ContextCompat.getColor(context, R.color.caldato_white)
    }

    private val textPaidBackgroundColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_secondary_green
        )
    }

    private val colorTextDarkBadgeLightBadge: ColorStateList? by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_text_dark_badge_light_badge2
        )
    }

    private val textPartiallyPaidBackgroundColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_background_dark_badge_light_badge
        )
    }

    /**
     * Builds a new list on each read. Header models are skipped because each header carries the
     * same appointment as the data row below it, so including them would list that appointment
     * twice.
     */
    val appointments: List<AppointmentAll>
        get() = ArrayList<AppointmentAll>().apply {
            for (appointment in appointmentModels) {
                appointment.appointment.takeIf { appointment.getViewType() != CAppointmentsModel.EViewType.HEADER.viewType }
                    ?.also {
                        add(it)
                    }
            }
        }

    init {
        // A non-null selected item is forwarded to listener.onClick; a null one is ignored.
        setCallbackItemSelected {
            it?.apply {
                listener.onClick(it)
            }
        }
    }

    /**
     * The server id is the key the selectable base class uses for each item; a null item has no
     * key.
     */
    override fun getKeyForItem(item: CAppointmentsModel?): String? {
        return item?.getServerId() ?: null
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The base class decides whether this model is shown as selected; header rows never show
        // selection.
        if (holder is ViewHolderData) {
            val isSelected: Boolean = isItemSelectedVisible(
                appointmentModels[position],
                holder.itemView.context
            )
            holder.bindData(appointmentModels[position], subscription, isSelected, position)
        } else if (holder is ViewHolderHeader) {
            holder.bindData(appointmentModels[position])
        }
    }

    override fun getItemCount(): Int = appointmentModels.size

    override fun onItemMove(
        fromPosition: Int,
        toPosition: Int
    ): Boolean {
        // Dragging never reorders rows; returning false reports that no move happened.
        return false
    }

    override fun onItemDismiss(position: Int) {
        // Position 0 is always a header, so a dismiss there is ignored. Example: with [H(A), A,
        // H(C), C] and A and C on different days, dismissing position 1 finds the header above it,
        // and row 2 is on C's day, so rows 0 and 1 are removed, leaving [H(C), C].
        if (position != 0) {
            val indexOfHeader = position - 1
            val indexOfLastAppointmentInList = position + 1
            // the day header goes together with the item when no other item of that day follows
            if (isPreviousPositionHeader(position) && !isSameDay(position, indexOfLastAppointmentInList)) {
                // The subList end is exclusive, so it covers exactly the header and the dismissed
                // row, and clearing it removes both from the backing list.
                val mutableSublist =
                    (appointmentModels as MutableList).subList(indexOfHeader, indexOfLastAppointmentInList)
                mutableSublist.clear()
                // Two rows are gone, so the whole list is redrawn instead of calling
                // notifyItemRemoved.
                notifyDataSetChanged()
            } else (appointmentModels as MutableList).removeAt(position)
                .also { notifyItemRemoved(position) }
        }
    }

    /**
     * A header is added each time an appointment falls on a different day from the one before it.
     * Only neighbours are compared, so same-day appointments must be adjacent in the input to
     * share one header. Example: appointments on day 1, day 1 and day 2 give [H, D, D, H, D],
     * which is five rows for three appointments.
     */
    fun updateAppointments(appointments: List<AppointmentAll>) {
        appointmentCount = appointments.size
        val appointmentsList = mutableListOf<CAppointmentsModel>()
        var calendar = Calendar.getInstance()
        var calendar2 = Calendar.getInstance()
        appointments.forEachIndexed { index, appointmentAll ->
            if (index > 0) {
                calendar.time = appointmentAll.startTime
                calendar2.time = appointments[index - 1].startTime
                // The year is compared as well because the same day-of-year occurs in every year.
                if (calendar[Calendar.DAY_OF_YEAR] !=
                    calendar2[Calendar.DAY_OF_YEAR] || calendar[Calendar.YEAR] != calendar2[Calendar.YEAR]
                ) {
                    appointmentsList.add(
                        CAppointmentsHeaderModel(
                            appointmentAll
                        )
                    )
                    appointmentsList.add(
                        CAppointmentsDataModel(
                            appointmentAll
                        )
                    )
                } else {
                    appointmentsList.add(
                        CAppointmentsDataModel(
                            appointmentAll
                        )
                    )
                }
            } else {
                // The first appointment always opens a new header.
                appointmentsList.add(
                    CAppointmentsHeaderModel(
                        appointmentAll
                    )
                )
                appointmentsList.add(
                    CAppointmentsDataModel(
                        appointmentAll
                    )
                )
            }
        }
        // Assigning through the setter triggers a full redraw.
        appointmentModels = appointmentsList
    }

    // a header carries the same appointment as the first item below it
    private fun isPreviousPositionHeader(position: Int) =
        appointmentModels[position - 1].appointment.serverId == appointmentModels[position].appointment.serverId

    /**
     * Returns false when afterRemoveIndex is past the end, so dismissing the last row also removes
     * its header. When the next row is the header of another day, it carries that day's
     * appointment, so the result is false.
     */
    private fun isSameDay(currentPosition: Int, afterRemoveIndex: Int) =
        if (appointmentModels.size > afterRemoveIndex) {
            calendarStart.time =
                appointmentModels[currentPosition].appointment.startTime
            calendarEnd.time =
                appointmentModels[afterRemoveIndex].appointment.startTime
            calendarStart[Calendar.DAY_OF_YEAR] == calendarEnd[Calendar.DAY_OF_YEAR] && calendarStart[Calendar.YEAR] == calendarEnd[Calendar.YEAR]
        } else {
            false
        }

    /**
     * Throws for any view type other than DATA or HEADER.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder =
        if (viewType == CAppointmentsModel.EViewType.DATA.viewType) {
            val binding = DataBindingUtil.inflate<ItemAppointmentsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_appointments, parent, false
            )

            ViewHolderData(
                binding
            )
        } else if (viewType == CAppointmentsModel.EViewType.HEADER.viewType) {
            val binding = DataBindingUtil.inflate<ItemAppointmentsHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_appointments_header, parent, false
            )
            ViewHolderHeader(
                binding
            )
        } else
            throw IllegalStateException("Unknown view type")

    override fun getItemViewType(position: Int): Int {
        return appointmentModels[position].getViewType()
    }

    /**
     * Rebinds every row without changing the list.
     */
    fun refreshData() {
        notifyDataSetChanged()
    }

    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Declared inner so it can call the adapter's setItemSelected.
     */
    inner class ViewHolderData(
        var binding: ItemAppointmentsBinding
    ) : ViewHolder(binding.root) {
        /**
         * Set on each bind, so the click listener installed once in init reports the model this
         * recycled holder currently shows.
         */
        private lateinit var appointmentModel: CAppointmentsModel

        init {
            binding.root.setOnClickListener {
                doOnClick()
            }
        }

        private fun doOnClick() {
            setItemSelected(appointmentModel)
        }

        fun bindData(
            appointmentModel: CAppointmentsModel,
            subscription: Subscription,
            isSelected: Boolean,
            position: Int
        ) {
            this.appointmentModel = appointmentModel
            binding.root.contentDescription = itemView.context.getString(R.string.appium_appointments_item,
            position.toString())
            val appointment = appointmentModel.appointment
            // TextUtils.isEmpty treats both null and an empty string as empty, and in either case
            // the row falls back to clientName.
            val clientValue =
                if (!TextUtils.isEmpty(appointment.clientContact)) appointment.clientContact else appointment.clientName
            binding.root.isSelected = isSelected
            val itemName = StringBuilder(clientValue)
            var users = subscription.users?.toInt()
            var remainingUsers = subscription.remainingUsers?.toInt()
            binding.clientName.text = itemName.toString()
            binding.appointmentTime.text =
                binding.root.context.getString(
                    R.string.duration_wrapper,
                    DateHelper.getAppointmentTime(itemView.context, appointment.startTime),
                    DateHelper.getAppointmentTime(itemView.context, appointment.endTime)
                )
            // Joins the names of the appointment items with ", ". Visibility is set in both
            // branches because a recycled holder may still show the previous row's items.
            StringUtils.separateTextBy(appointment.appointmentItems, ", ") { appointmentItem -> appointmentItem.name }
                .also {
                    val itemsLength = it.length
                    if (itemsLength > 0) {
                        binding.itemName.text = it
                        binding.itemName.visibility = View.VISIBLE
                    } else
                        binding.itemName.visibility = View.GONE
                }
        }
    }

    /**
     * Not inner, because it needs nothing from the adapter.
     */
    class ViewHolderHeader(
        var binding: ItemAppointmentsHeaderBinding
    ) : ViewHolder(binding.root),
        IRecyclerHeaderHolder {
        /**
         * Shows the date of the appointment this header carries, which is the first appointment of
         * its day.
         */
        fun bindData(appointment: CAppointmentsModel) {
            binding.appointmentDate.text =
                DateHelper.getAppointmentDate(appointment.appointment.startTime)
        }
    }
}

/*
 * Lists payment terms as selectable rows followed by one extra row for picking a custom date, and
 * reports the chosen term as a day count through onDueDateSelected. The adapter keeps the current
 * selection in selectedDueDate. Both holder types read it while binding and write it when the user
 * picks. A listed row sets the selection directly from its Maturity value, while the custom row
 * turns a date from a DatePickerDialog into days after fromDate. After every change the whole list
 * is rebound, so the check mark and the custom date text follow the new selection.
 */
package com.dranomex.documents.ui.adapter

import android.app.DatePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.DueDateCustomTermsItemBinding
import com.dranomex.documents.databinding.DueDateItemBinding
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ELabelStyle
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.util.ViewUtils
import eu.caldato.beans.model.Maturity
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * selectedDueDate is a day offset from fromDate, not a list index; it starts from the caller's
 * value and is replaced on every pick.
 */
class CAdapterDueDate(
    private val mDueDates: List<Maturity>?,
    private val fromDate: Date,
    private var selectedDueDate: Int,
    private val eventHelper: EventHelper,
    private val onDueDateSelected: (dueDate: Int) -> Unit
) : RecyclerView.Adapter<CAdapterDueDate.CViewHolder>() {

    companion object {
        private const val VIEW_TYPE_DUE_DATE = 0
        private const val VIEW_TYPE_CUSTOM_TERMS = 1
        /**
         * Number of trailing rows after the terms; it shares the value 1 with
         * VIEW_TYPE_CUSTOM_TERMS but is a row count, not a type.
         */
        private const val ITEM_INFO_CUSTOM_TERMS = 1

        private val TAG = CAdapterDueDate::class.java.simpleName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val context: Context = parent.context

        if (viewType == VIEW_TYPE_DUE_DATE) {
            val binding: DueDateItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.due_date_item, parent, false
            )

            return ItemViewHolder(binding)

        } else {
            val binding: DueDateCustomTermsItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.due_date_custom_terms_item, parent, false
            )
            // The label width comes from the screen width for the SMALL label style, and the value
            // is padded by that width plus 8 dp so it starts to the right of the label.
            val labelSize: Int = ViewUtils.getWidthForView(
                context.resources.displayMetrics.widthPixels,
                ELabelStyle.SMALL
            )
            binding.labelSizeInPixels = labelSize
            binding.valuePaddingSizeInPixels = labelSize + ViewUtils.convertDpToPx(context, 8).toInt()

            return CustomViewHolder(binding)
        }
    }

    override fun onBindViewHolder(viewHolder: CViewHolder, position: Int) {

        if (viewHolder.itemViewType == VIEW_TYPE_DUE_DATE) {
            // Due-date rows only occur below the list size, so a null list never reaches this
            // branch; the let only satisfies the nullable type.
            mDueDates?.let {
                (viewHolder as ItemViewHolder).bindData(it[position])
            }
        } else {
            (viewHolder as CustomViewHolder).bindData()
        }
    }

    override fun getItemCount(): Int {
        // One custom-terms row is always appended, so a null or empty list still shows the custom
        // row on its own.
        return (mDueDates?.size ?: 0) + ITEM_INFO_CUSTOM_TERMS
    }

    override fun getItemViewType(position: Int): Int {
        // With three terms, positions 0 to 2 are term rows and position 3 is the custom row.
        return if (position < (mDueDates?.size ?: 0)) {
            VIEW_TYPE_DUE_DATE
        } else {
            VIEW_TYPE_CUSTOM_TERMS
        }
    }

    /**
     * Shared base so this adapter can hold both row kinds; inside this adapter it shadows the
     * package-level CViewHolder.
     */
    open inner class CViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class ItemViewHolder(private val mBinding: DueDateItemBinding) : CViewHolder(mBinding.root) {

        private var mMaturity: Maturity? = null

        init {
            mBinding.root.contentDescription = mBinding.root.context.getString(R.string.appium_document_due_date_select)
            // The listener is set once per holder and reads mMaturity at click time, so it follows
            // whichever row the holder was last bound to.
            mBinding.root.setOnClickListener {
                val maturityValue: Int = CConverter.toInt(mMaturity?.value, 0)
                eventHelper.logValueEvent(
                    EFirebaseEvent.BUTTON_CLICK, EFirebaseScreenName.DOCUMENT_DUE_DATE,
                    EFirebaseName.SELECT, maturityValue.toString()
                )
                selectItem(maturityValue)
            }
        }

        /**
         * Stores the new day count, informs the caller, then rebinds every row so the check mark
         * moves and the custom row refreshes.
         */
        private fun selectItem(maturityValue: Int) {
            selectedDueDate = maturityValue
            onDueDateSelected(selectedDueDate)
            notifyDataSetChanged()
        }

        fun bindData(maturity: Maturity?) {
            mMaturity = maturity
            val maturityValue: Int = if (mMaturity != null) CConverter.toInt(mMaturity?.value, 0) else 0
            // The row shows the term label and the day and month that DateHelper derives from the
            // term and fromDate.
            mBinding.propertyListItemTextValue.text = DateHelper.generateDueDate(maturityValue, mBinding.root.context)
            val dueDate: Date = DateHelper.generateMaturityDate(maturityValue, fromDate)
            mBinding.propertyListItemTextDateValue.text = DateHelper.getFormatterDayMonth().format(dueDate)

            // The check mark appears only when the selection equals this term's value; two terms
            // with the same value would both be checked.
            if (selectedDueDate == maturityValue) {
                mBinding.propertyListItemImageDone.visibility = View.VISIBLE
            } else {
                mBinding.propertyListItemImageDone.visibility = View.GONE
            }
        }

    }

    inner class CustomViewHolder(private val mBinding: DueDateCustomTermsItemBinding) :
        CViewHolder(mBinding.root), DatePickerDialog.OnDateSetListener {

        init {
            mBinding.root.setOnClickListener {
                openDatePicker()
            }
        }

        private fun openDatePicker() {
            // The picker opens on the date the current selection points to, and minDate blocks
            // choices earlier than fromDate.
            val selectedDate: Date = DateHelper.generateMaturityDate(selectedDueDate, fromDate)

            val calendar: GregorianCalendar = GregorianCalendar()
            calendar.time = selectedDate
            val dialog = DatePickerDialog(
                mBinding.root.context,
                this, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
            )
            dialog.datePicker.minDate = fromDate.time
            dialog.show()
        }

        override fun onDateSet(p0: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
            val calendarTarget: GregorianCalendar = GregorianCalendar(year, monthOfYear, dayOfMonth)

            val calFrom: Calendar = Calendar.getInstance()
            calFrom.time = fromDate
            // fromDate is cut to midnight but keeps its milliseconds, while the target is set to
            // one minute past midnight with zero milliseconds, so a pick on fromDate's own day
            // still lies after it.
            calFrom[Calendar.HOUR_OF_DAY] = 0
            calFrom[Calendar.MINUTE] = 0
            calFrom[Calendar.SECOND] = 0

            val calTarget: Calendar = Calendar.getInstance()
            calTarget.time = calendarTarget.time
            calTarget[Calendar.HOUR_OF_DAY] = 0
            calTarget[Calendar.MINUTE] = 1
            calTarget[Calendar.SECOND] = 0

            // Example: picking the day 15 days after fromDate gives a target 15 days and one
            // minute after calFrom, and the day count from DateHelper becomes the new selection.
            val selectedDays: Int = DateHelper.calculateDaysDifference(calFrom, calTarget)
            selectedDueDate = selectedDays
            // The list is rebound before the callback, so the custom row shows the picked date
            // unless the count equals a listed term.
            this@CAdapterDueDate.notifyDataSetChanged()
            onDueDateSelected.invoke(selectedDueDate)
        }

        // Shows the custom date only when the selection is not one of the listed terms
        fun bindData() {
            // Starts true only when a list exists; with a null list the custom value stays blank.
            var isTerms = mDueDates != null

            if (mDueDates != null) {
                for (maturity in mDueDates) {
                    val maturityValue: Int? = maturity.value
                    // Maturity.value is nullable, so a term with no value never matches the
                    // selection.
                    if (maturityValue == selectedDueDate) {
                        isTerms = false
                        break
                    }
                }
            }

            if (isTerms) {
                val calendar: Date = DateHelper.generateMaturityDate(selectedDueDate, fromDate)
                mBinding.dueDateCustomTermsValue.text = DateHelper.getDateAsFormattedMediumString(calendar)
            } else {
                mBinding.dueDateCustomTermsValue.text = ""
            }
        }

    }
}

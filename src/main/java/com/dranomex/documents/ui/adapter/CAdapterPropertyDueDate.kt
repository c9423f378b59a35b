/*
 * Shows payment terms as a settings list where tapping a row saves that term as the default
 * maturity, followed by one footer row of explanatory text. The selection lives in the shared
 * Settings object. A click writes the term as a string into settings.maturity, persists it through
 * the Room settings DAO and rebinds all rows. Each bind parses that string back to decide which
 * row gets the check mark. Both row holders extend the package-level CViewHolder.
 */
package com.dranomex.documents.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.documents.R
import com.dranomex.documents.databinding.PropertyListItemBinding
import com.dranomex.documents.databinding.PropertyListItemTextBinding
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.helpers.EventHelper
import com.dranomex.shared.service.convertors.CConverter
import eu.caldato.beans.model.Maturity
import eu.caldato.beans.model.Settings
import eu.caldato.db.database.CRoomDatabase

class CAdapterPropertyDueDate(private val dueDates: List<Maturity>?, private val database: CRoomDatabase,
                              private val context: Context, private val settings: Settings,
                              private val eventHelper: EventHelper
) : RecyclerView.Adapter<CViewHolder>() {

    private val VIEW_TYPE_DUE_DATE = 0
    private val VIEW_TYPE_INFO = 1
    private val ITEM_INFO_COUNT = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        if (viewType == VIEW_TYPE_DUE_DATE) {
            val binding: PropertyListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.property_list_item,
                parent,
                false
            )
            return CViewHolderItem(binding)
        } else {
            val binding: PropertyListItemTextBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.property_list_item_text,
                parent,
                false
            )

            return CViewHolderInfo(binding)
        }
    }

    override fun onBindViewHolder(viewHolder: CViewHolder, position: Int) {

        if (viewHolder.itemViewType == VIEW_TYPE_DUE_DATE) {
            // Positions here are below the list size, so get stays in range; a null list produces
            // no due-date rows and skips binding.
            dueDates?.get(position)?.let {
                (viewHolder as CViewHolderItem).bindData(it)
            }
        } else {
            (viewHolder as CViewHolderInfo).bindData()
        }
    }

    override fun getItemCount(): Int {
        if (dueDates != null) {
            // The footer row is appended in both branches, so a null list still shows exactly one
            // row.
            return dueDates.size + ITEM_INFO_COUNT
        }
        return ITEM_INFO_COUNT
    }

    override fun getItemViewType(position: Int): Int {
        // With four terms, positions 0 to 3 are term rows and position 4 is the footer.
        return if (position < (dueDates?.size ?: 0)) {
            VIEW_TYPE_DUE_DATE
        } else {
            VIEW_TYPE_INFO
        }
    }

    inner class CViewHolderItem(private val mBinding: PropertyListItemBinding) : CViewHolder(mBinding.root) {
        private var mMaturity: Maturity? = null

        init {
            mBinding.root.contentDescription = mBinding.root.context.getString(R.string.appium_document_due_date_select)
            mBinding.root.setOnClickListener {
                // Clicks on a holder that has not been bound yet do nothing because mMaturity is
                // still null.
                mMaturity?.let {
                    val maturityValue: Int = CConverter.toInt(it.value, 0)
                    eventHelper.logValueEvent(
                        EFirebaseEvent.BUTTON_CLICK, EFirebaseScreenName.DOCUMENT_DUE_DATE,
                        EFirebaseName.SELECT, maturityValue.toString()
                    )
                    // The in-memory Settings is changed and then written through the DAO; the
                    // rebind reads this same object, so the check mark follows the click directly.
                    settings.maturity = maturityValue.toString()
                    database.daoSettings().update(settings)
                    this@CAdapterPropertyDueDate.notifyDataSetChanged()
                }
            }
        }

        fun bindData(maturity: Maturity?) {
            mMaturity = maturity
            val maturityValue: Int = if (mMaturity != null) CConverter.toInt(mMaturity?.value, 0) else 0
            // For a term of 30 the text is 30 followed by the suffix DateHelper picks for that
            // count.
            mBinding.propertyListItemTextValue.text =
                "$maturityValue ${DateHelper.generateSuffixDayOrDates(maturityValue, context)}"

            var settingValue: Int
            // A missing maturity counts as 0, and unparsable text is logged and also treated as 0,
            // so in either case a listed term of 0 shows as selected.
            try {
                settingValue = settings.maturity?.toInt() ?: 0
            } catch (nfe: NumberFormatException) {
                Log.e(TAG, "Cannot parse maturity value from settings")
                settingValue = 0
            }

            if (settingValue == maturityValue) {
                mBinding.propertyListItemImageDone.visibility = View.VISIBLE
            } else {
                mBinding.propertyListItemImageDone.visibility = View.GONE
            }
        }

    }

    inner class CViewHolderInfo(private val mBinding: PropertyListItemTextBinding) : CViewHolder(mBinding.root) {

        fun bindData() {
            // The footer always shows the same resource text, independent of position or
            // selection.
            mBinding.propertyListItemTextInfo.text = mBinding.root.context.getString(R.string.SETTINGS_DUE_DATE_FOOTER)
        }
    }

    companion object {
        val TAG: String = CAdapterPropertyDueDate::class.java.simpleName
    }
}

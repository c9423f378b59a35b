/*
 * Lists expenses in a RecyclerView and keeps two separate kinds of selection. One is the single
 * highlighted item handled by the selectable base class. The other is a set of server ids marked
 * with checkboxes while action mode is on. setExpenses loads the data, and onBindViewHolder passes
 * each expense to CViewHolder.bindData, which reads the shared mode flags and marked set and looks
 * up client and category names through the DAOs. Outside action mode a click selects the item and
 * the init callback forwards it to the listener; inside action mode it toggles the server id and
 * reports the new count. showOrHideCheckbox switches between the two modes.
 */
package com.dranomex.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.R
import com.dranomex.shared.databinding.ItemExpensesBinding
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.listeners.ExpensesItemClickListener
import com.dranomex.shared.ui.adapter.AAdapterSelectable
import com.dranomex.shared.ui.adapter.IItemTouchHelper
import eu.caldato.db.dao.ClientDAO
import eu.caldato.db.dao.ExpenseCategoryDAO
import eu.caldato.db.database.model.ExpenseAll
import java.util.Locale

class CAdapterExpenses(
    private val context: Context,
    private val clientDao: ClientDAO,
    private val expenseCategoryDao: ExpenseCategoryDAO,
    private val listener: ExpensesItemClickListener,
) :
    AAdapterSelectable<CAdapterExpenses.CViewHolder, ExpenseAll, String>(),
    IItemTouchHelper {

    private val primaryTextColor: Int by lazy {
        ContextCompat.getColor(context, R.color.color_primary_text)
    }
    private val secondaryGreenColor: Int by lazy {
        ContextCompat.getColor(context, R.color.color_secondary_green)
    }

    private val secondaryRedColor: Int by lazy {
        ContextCompat.getColor(context, R.color.color_secondary_red)
    }

    private val secondaryBackgroundColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_secondary_background
        )
    }

    /**
     * Tint applied to the row root while its expense is in the marked set.
     */
    private val markedItemBlueColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_selected_item
        )
    }

    /**
     * showOrHideCheckbox always assigns both flags together, so checkbox visibility and
     * click-to-mark behaviour switch at the same time.
     */
    private var mShowCheckbox: Boolean = false
    private var mActionModeStarted: Boolean = false

    /**
     * Server ids of marked expenses; the set ignores duplicates and keeps marking order, and an
     * expense with no server id can never be in it.
     */
    private val mSelectedExpenses: MutableSet<String> = LinkedHashSet()

    private var expenses: List<ExpenseAll> = listOf()

    /**
     * The base class calls this when an item is selected; a null item is ignored, otherwise
     * listener.onClick receives it.
     */
    init {
        setCallbackItemSelected {
            it?.let { expense -> listener.onClick(expense) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        // Inflated generically and then cast, so a layout not bound to ItemExpensesBinding fails
        // here with a ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_expenses, parent, false
        ) as ItemExpensesBinding
        return CViewHolder(binding)
    }


    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        val expense = expenses[position]
        // The base class decides whether this expense is highlighted; position is passed only to
        // build the content description.
        holder.bindData(
            expense,
            isItemSelectedVisible(expense, holder.itemView.context),
            position
        )
    }

    override fun getItemCount(): Int {
        return if (expenses.isNotEmpty()) {
            expenses.size
        } else
            0
    }

    fun setExpenses(expenses: List<ExpenseAll>, context: Context, expenseToSelect: ExpenseAll?) {
        // The pending selection is applied before the list is replaced, and only when the base
        // class has default selection enabled.
        if (expenseToSelect != null && getDefaultSelectionEnabled()) {
            setItemSelected(expenseToSelect, true)
        }
        this.expenses = expenses
        setItemDefault(expenses, false)
        // Full refresh because the whole list may differ from the previous one.
        notifyDataSetChanged()
    }

    fun getExpenses() = expenses

    fun refreshData() {
        notifyDataSetChanged()
    }

    /**
     * Returning false refuses drag reordering.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        return false
    }

    override fun onItemDismiss(position: Int) {
        // The held list is typed read-only, so a mutable copy is edited and reassigned before the
        // single-row removal is announced.
        val mutable = expenses.toMutableList()
        mutable.removeAt(position)
        expenses = mutable
        notifyItemRemoved(position)
    }

    fun getExpense(position: Int): ExpenseAll {
        return expenses[position]
    }

    /**
     * The base class keys items by server id; a null expense and a null id both fall back to the
     * same constant key.
     */
    override fun getKeyForItem(expense: ExpenseAll?): String {
        return expense?.serverId ?: ""
    }

    inner class CViewHolder(private val binding: ItemExpensesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Assigned in bindData, so the click handlers depend on the holder having been bound
         * first.
         */
        private lateinit var expense: ExpenseAll

        init {
            // The row and its checkbox share one handler, so tapping either toggles the mark; the
            // long-click handler always consumes the event.
            binding.root.setOnClickListener {
                doOnClick()
            }
            binding.markCheckBox.setOnClickListener {
                doOnClick()
            }
            binding.root.setOnLongClickListener {
                doOnLongClick()

                return@setOnLongClickListener true
            }
        }

        private fun doOnClick() {
            if (!mActionModeStarted) {
                setItemSelected(expense)
            } else {
                // In action mode the expense is read by the current adapter position rather than
                // the bound field, and a holder with NO_POSITION drops the click.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return
                val serverID = getExpenses()[position].getServerID()
                // Toggle example: if id "a" is marked, a click removes it and reports 0, then
                // every row is rebound to redraw its checkbox; an expense with no server id
                // changes nothing, but the count is still reported.
                if (serverID != null && mSelectedExpenses.contains(serverID)) {
                    mSelectedExpenses.remove(serverID)
                } else if (serverID != null) {
                    mSelectedExpenses.add(serverID)
                }

                listener.changeCountOfMarkedItems(mSelectedExpenses.size)
                notifyDataSetChanged()
            }
        }

        fun onLongClick(expense: ExpenseAll) {
            listener.onLongClick(expense)
        }

        private fun doOnLongClick() {
            listener.onLongClick(expense)
        }

        fun bindData(expense: ExpenseAll, isSelected: Boolean, position: Int) {
            this.expense = expense

            binding.root.contentDescription =
                itemView.context.getString(R.string.appium_expenses_item, position.toString())

            // Checkbox and arrow are mutually exclusive, following mShowCheckbox.
            if (mShowCheckbox) {
                binding.markCheckBoxLayout.visibility = View.VISIBLE
                binding.arrowImage.visibility = View.GONE
            } else {
                binding.markCheckBoxLayout.visibility = View.GONE
                binding.arrowImage.visibility = View.VISIBLE
            }

            val markedItem = mSelectedExpenses.contains(expense.getServerID())
            // Both branches set check state and tint because a recycled holder still shows the
            // previous row's values.
            if (markedItem) {
                binding.markCheckBox.isChecked = true
                binding.root.backgroundTintList = markedItemBlueColor
            } else {
                binding.markCheckBox.isChecked = false
                binding.root.backgroundTintList = null
            }

            binding.root.isSelected = isSelected
            // The total is computed from price and VAT, then formatted in the expense's own
            // currency with the device's default locale.
            binding.totalText.text = ValueHelper.getNumberAsFormattedMoneyString(
                ValueHelper.calculateExpenseTotalSum(
                    expense.getPrice(),
                    expense.getVat()
                ), expense.getCurrency(), Locale.getDefault(), false
            )

            binding.expenseName.text = expense.getName()
            binding.date.text = expense.getDateString()

            // The client is looked up on every bind; the vendor line is hidden when the expense
            // has no client id or no client matches it.
            if (expense.getClientServerId() != null) {
                val client = clientDao.findByServerId(expense.getClientServerId()!!)
                if (client != null) {
                    binding.vendorName.text = client.company
                    binding.vendorName.visibility = View.VISIBLE
                } else {
                    binding.vendorName.visibility = View.GONE
                }
            } else {
                binding.vendorName.visibility = View.GONE
            }

            // The category is looked up only for a non-empty id, and its line is hidden when no
            // name is found.
            if (!expense.getCategory().isNullOrEmpty()) {
                val category = expenseCategoryDao.findById(expense.getCategory()!!)?.name
                if (category != null) {
                    binding.categoryName.text = category
                    binding.categoryName.visibility = View.VISIBLE
                } else {
                    binding.categoryName.visibility = View.GONE
                }
            } else {
                binding.categoryName.visibility = View.GONE
            }

            // Applies binding changes immediately rather than on the next frame, so a recycled row
            // does not briefly show old values.
            binding.executePendingBindings()
        }
    }

    fun showOrHideCheckbox(show: Boolean) {
        mShowCheckbox = show
        // Leaving action mode does not clear marks; eraseSelection does that separately.
        mActionModeStarted = show
        notifyDataSetChanged()
    }

    fun eraseSelection() {
        // Reports zero but does not notify the adapter, so visible checkboxes keep their state
        // until the next rebind.
        mSelectedExpenses.clear()
        listener.changeCountOfMarkedItems(mSelectedExpenses.size)
    }

    /**
     * Returns the live set, not a copy, so a caller's changes alter marking directly.
     */
    fun getSelectedExpenseServerIds() = mSelectedExpenses

    fun markAllInvoices(mark: Boolean) {
        // Example: three expenses, one without a server id, with mark = true gives a count of 2;
        // with an empty list the set is not cleared, but its current size is still reported.
        if (expenses.isNotEmpty()) {
            mSelectedExpenses.clear()
            if (mark) {
                expenses.forEach { expense ->
                    expense.getServerID()?.let {
                        mSelectedExpenses.add(it)

                    }

                }
            }
        }
        listener.changeCountOfMarkedItems(mSelectedExpenses.size)
        notifyDataSetChanged()
    }

    fun addSelectedExpense(expense: ExpenseAll) {
        // Adds silently: no count is reported and no rows are rebound.
        expense.getServerID()?.let {
            mSelectedExpenses.add(it)
        }
    }
}

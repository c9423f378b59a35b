/*
 * Feeds a RecyclerView with a mixed list of IItem entries, drawing expense documents with one row
 * layout and all other items with a product or service layout, chosen through getItemViewType.
 * setData replaces the list and rebinds every row, and setSettings swaps the settings that product
 * rows read for prices and currency. Two selection states exist side by side: the single selection
 * inherited from AAdapterSelectable, and a set of marked server IDs used while action mode is on.
 * Row clicks go through doOnClick in the holders, which picks between the two, and the listener is
 * told the marked count after each change to the set. Expense rows look up client and category
 * names through the Room DAOs while binding.
 */
package com.dranomex.shared.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemExpensesBinding
import com.dranomex.shared.databinding.ItemItemsBinding
import com.dranomex.shared.enums.ECountry
import com.dranomex.shared.enums.EItemsFilter
import com.dranomex.shared.helpers.Feature
import com.dranomex.shared.helpers.ValueHelper.calculateExpenseTotalSum
import com.dranomex.shared.helpers.ValueHelper.formatCurrencyRound
import com.dranomex.shared.helpers.ValueHelper.getNumberAsFormattedMoneyString
import com.dranomex.shared.listeners.ItemsItemClickListener

import eu.caldato.beans.model.ExpenseDocument
import eu.caldato.beans.model.IItem
import eu.caldato.beans.model.Item
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.db.database.CRoomDatabase

import java.util.Locale

class CAdapterItems(
    private val activity: FragmentActivity,
    private val context: Context,
    private val mSupplier: Supplier,
    private var mSettings: Settings,
    private var openedFromClient: Boolean = false,
    private var isPickingItem: Boolean = false,
    private val database: CRoomDatabase,
    private val mListener: ItemsItemClickListener
) : AAdapterSelectable<CAdapterItems.CViewHolder, IItem, String>(), IItemTouchHelper {
    /**
     * View type codes: an ExpenseDocument maps to ITEM_EXPENSE and every other item maps to
     * ITEM_PRODUCT_OR_SERVICE.
     */
    companion object {
        const val ITEM_EXPENSE = 1
        const val ITEM_PRODUCT_OR_SERVICE = 0
        private const val TAG = "CAdapterItems"
    }

    /**
     * showOrHideCheckbox always sets this flag and mShowCheckbox together; this one decides what a
     * click does, and mShowCheckbox decides whether product rows show their checkbox.
     */
    private var mActionModeStarted = false
    private var mShowCheckbox = false
    /**
     * Holds the showSupplierCountry flag from setData and is passed to bindData under that name;
     * when it is false, product rows hide the stock count and its divider.
     */
    private var mShowStockTracker = false
    /**
     * The colours are resolved lazily, so the context is first read when a row needs a colour.
     */
    private val primaryTextColor by lazy {
        ContextCompat.getColor(
            context,
            R.color.color_primary_text
        )
    }
    private val secondaryGreenColor by lazy {
        ContextCompat.getColor(
            context,
            R.color.color_secondary_green
        )
    }
    private val secondaryRedColor by lazy {
        ContextCompat.getColor(context, R.color.color_secondary_red)
    }
    private var items: List<IItem> = emptyList()
    /**
     * Marks are kept by server ID, not by position, so they survive a new list from setData as
     * long as the IDs match. An item whose server ID is null can never be marked.
     */
    val selectedItemServerIds: MutableSet<String> = mutableSetOf()
    private val secondaryBackgroundColor by lazy {
        ContextCompat.getColorStateList(context, R.color.color_secondary_background)
    }
    private val markedItemBlueColor by lazy {
        ContextCompat.getColorStateList(
            context,
            R.color.color_selected_item
        )
    }

    init {
        // Forwards the base class's selection callback to the listener, and drops a null selection
        // without calling it.
        setCallbackItemSelected { items -> mListener.onClick(items ?: return@setCallbackItemSelected) }
    }

    fun getItems(): List<IItem> = items
    /**
     * View type 0 inflates item_items, and any other value falls through to the expense layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CViewHolder = when (viewType) {
        ITEM_PRODUCT_OR_SERVICE -> {
            val mBinding = DataBindingUtil.inflate<ItemItemsBinding>(
                LayoutInflater.from(parent.context), R.layout.item_items, parent, false
            )
            CViewHolderProductOrService(mBinding)
        }

        else -> {
            val mBinding = DataBindingUtil.inflate<ItemExpensesBinding>(
                LayoutInflater.from(parent.context), R.layout.item_expenses, parent, false
            )
            CViewHolderExpense(mBinding)
        }
    }

    override fun onBindViewHolder(
        holder: CViewHolder,
        position: Int
    ) {
        val item = items[position]
        // The selected state comes from the base class on each bind, so rows pick up its changes
        // after a rebind.
        val mSelected = isItemSelectedVisible(item, holder.itemView.context)
        holder.bindData(
            item,
            mShowStockTracker,
            mSelected,
            openedFromClient,
            mSupplier,
            holder.itemViewType,
            position
        )
    }

    override fun getItemCount(): Int {
        if (items.isNotEmpty()) {
            return items.size
        }
        return 0
    }

    /**
     * This must agree with onCreateViewHolder, where only ITEM_PRODUCT_OR_SERVICE gets the product
     * holder.
     */
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is ExpenseDocument -> ITEM_EXPENSE
            else -> ITEM_PRODUCT_OR_SERVICE
        }

    /**
     * A null item maps to an empty string key, while an item whose getServerID returns null gives
     * a null key.
     */
    override fun getKeyForItem(item: IItem?): String? = if (item != null) item.getServerID() else ""

    /**
     * items is a read-only List, so the row is removed from a copy. Only that one removal is
     * notified, so later rows shift up by one, and any mark for the removed item stays in
     * selectedItemServerIds.
     */
    override fun onItemDismiss(position: Int) {
        val list = items.toMutableList()
        list.removeAt(position)
        items = list
        notifyItemRemoved(position)
    }

    /**
     * Returning false turns down every drag move, so the list order cannot change.
     */
    override fun onItemMove(
        from: Int,
        to: Int
    ): Boolean = false

    /**
     * The optional item is selected in the base class before the list is replaced, and the default
     * selection is then applied to the new data before the full rebind.
     */
    fun setData(
        newData: List<IItem>,
        showSupplierCountry: Boolean,
        context: Context,
        itemToSelect: Item?
    ) {
        if (itemToSelect != null && defaultSelectionEnabled) {
            setItemSelected(itemToSelect, true)
        }
        items = newData
        mShowStockTracker = showSupplierCountry
        setItemDefault(newData, false)
        notifyDataSetChanged()
    }

    /**
     * Product rows read mSettings at bind time, so every visible row is rebound to show the new
     * currency and VAT setting.
     */
    fun setSettings(settings: Settings) {
        mSettings = settings
        refreshData()
    }

    fun getItem(position: Int): IItem = items[position]

    @SuppressLint("NotifyDataSetChanged")
    fun refreshData() {
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun markAllItems(markAll: Boolean) {

        if (items.isNotEmpty()) {
            selectedItemServerIds.clear()
            if (markAll) {
                for (item in items) {
                    item.getServerID()?.let { selectedItemServerIds.add(it) }
                }
            }
        }
        mListener.changeCountOfMarkedItems(selectedItemServerIds.size)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showOrHideCheckbox(isShow: Boolean) {
        mShowCheckbox = isShow
        mActionModeStarted = isShow
        notifyDataSetChanged()
    }

    /**
     * The count is reported but no rows are rebound, so checkboxes on screen stay checked until
     * the next refresh.
     */
    fun eraseSelection() {
        selectedItemServerIds.clear()
        mListener.changeCountOfMarkedItems(selectedItemServerIds.size)
    }

    /**
     * Neither reports the count nor rebinds; the caller handles both.
     */
    fun addSelectedItem(item: Item) {
        item.getServerID()?.let { selectedItemServerIds.add(it) }
    }

    abstract inner class CViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Set at the start of each bindData, so a click before the first bind would find it
         * uninitialised.
         */
        lateinit var mItem: IItem
        /**
         * Outside action mode a click goes to the base class's single selection. Inside action
         * mode it toggles the item's server ID in the marked set, and an item with a null ID is
         * ignored.
         */
        fun doOnClick() {
            if (!mActionModeStarted) {
                setItemSelected(mItem)
            } else {
                val serverId = mItem?.getServerID() ?: return
                if (selectedItemServerIds.contains(serverId)) {
                    selectedItemServerIds.remove(serverId)
                } else {
                    selectedItemServerIds.add(serverId)
                }
                mListener.changeCountOfMarkedItems(selectedItemServerIds.size)
                // A full rebind redraws the checkbox and blue tint of the toggled row.
                notifyDataSetChanged()
            }
        }

        /**
         * Only the product holder wires a long click to this method.
         */
        fun doOnLongClick() {
            mListener.onLongClick(mItem)
        }

        abstract fun bindData(
            item: IItem,
            showSupplierCountry: Boolean,
            selected: Boolean,
            openedFromClient: Boolean,
            mSupplier: Supplier,
            itemViewType: Int,
            position: Int
        )
    }

    inner class CViewHolderExpense(private val mBinding: ItemExpensesBinding) :
        CViewHolder(mBinding.root) {
        init {
            // Expense rows get a plain click only, with no checkbox and no long click.
            mBinding.root.setOnClickListener { doOnClick() }
        }

        override fun bindData(
            item: IItem,
            showSupplierCountry: Boolean,
            selected: Boolean,
            openedFromClient: Boolean,
            mSupplier: Supplier,
            itemViewType: Int,
            position: Int
        ) {
            mItem = item
            // The arrow is always hidden on expense rows, whatever the mode.
            mBinding.arrowImage.visibility = View.GONE
            mBinding.expenseName.text = item.getName()
            mBinding.date.text = item.getDateString()
            mBinding.root.contentDescription =
                itemView.context.getString(R.string.appium_expenses_item, position.toString())
            // The client is looked up once per bind. A null client ID or an ID with no matching
            // row hides the vendor name.
            val client = item.getClientServerId()?.let {
                database.daoClient().findByServerId(it)
            }
            if (client != null) {
                mBinding.vendorName.text = client.company
                mBinding.vendorName.visibility = View.VISIBLE
            } else {
                mBinding.vendorName.visibility = View.GONE
            }
            // The category name is resolved through the expense category DAO. An empty category
            // string or an unknown ID gives null, which hides the label.
            val currency = item.getCategory()?.let { itCategory ->
                if (itCategory.isNotEmpty()) {
                    val category = database.daoExpenseCategory().findById(item.getCategory())
                    val categoryName = category?.name
                    return@let categoryName
                } else {
                    return@let null
                }
            }
            if (currency != null) {
                mBinding.categoryName.text = currency
                mBinding.categoryName.visibility = View.VISIBLE
            } else {
                mBinding.categoryName.visibility = View.GONE
            }
            // The shown total is worked out from price and VAT, then formatted in the item's own
            // currency with the default locale.
            val formattedSum =
                calculateExpenseTotalSum(
                    item.getPrice(),
                    item.getVat(),
                )
            mBinding.totalText.text = getNumberAsFormattedMoneyString(
                formattedSum,
                item.getCurrency(),
                Locale.getDefault(),
                false
            )
        }
    }

    inner class CViewHolderProductOrService(private val mBinding: ItemItemsBinding) :
        CViewHolder(mBinding.root) {

        init {
            mBinding.root.setOnClickListener { doOnClick() }
            mBinding.markCheckBox.setOnClickListener { doOnClick() }
            mBinding.root.setOnLongClickListener {
                doOnLongClick()
                true
            }
        }

        override fun bindData(
            item: IItem,
            showSupplierCountry: Boolean,
            selected: Boolean,
            openedFromClient: Boolean,
            mSupplier: Supplier,
            itemViewType: Int,
            position: Int
        ) {
            mItem = item
            mBinding.name.text = item.getName()
            // The services string is used when the item type equals EItemsFilter.ITEMS.itemType,
            // and the products string otherwise; both take the row position.
            mBinding.root.contentDescription =
                if (item.getType() == EItemsFilter.ITEMS.itemType)
                    itemView.context.getString(R.string.appium_services_item, position.toString())
                else itemView.context.getString(
                    R.string.appium_products_item,
                    position.toString()
                )
            // In picking mode the arrow is hidden and the description is shown only when it is
            // non-null and non-empty; the checkbox layout is not touched here.
            if (isPickingItem) {
                mBinding.arrowImage.visibility = View.GONE
                val description = item.getDescription()
                if (description != null && description.isNotEmpty()) {
                    mBinding.description.text = description
                    mBinding.description.visibility = View.VISIBLE
                } else {
                    mBinding.description.visibility = View.GONE
                }
            } else {
                // Outside picking mode the checkbox layout follows mShowCheckbox, and the arrow
                // then ends up visible or hidden according to openedFromClient.
                if (mShowCheckbox) {
                    mBinding.markCheckBoxLayout.visibility = View.VISIBLE
                    mBinding.arrowImage.visibility = View.GONE
                } else {
                    mBinding.markCheckBoxLayout.visibility = View.GONE
                    mBinding.arrowImage.visibility = View.VISIBLE
                }
                mBinding.arrowImage.visibility = if (openedFromClient) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                mBinding.description.visibility = View.GONE
            }
            // The checkbox and blue tint come from the marked set, while the base class's selected
            // state goes separately to isSelected.
            if (selectedItemServerIds.contains(item.getServerID())) {
                mBinding.markCheckBox.isChecked = true
                mBinding.root.backgroundTintList = markedItemBlueColor
            } else {
                mBinding.markCheckBox.isChecked = false
                mBinding.root.backgroundTintList = null
            }
            mBinding.root.isSelected = selected
            // A null VAT accumulation setting counts as false. The supplier counts as a two-tax
            // payer when its country is in Feature.Two_Taxes_Payer, and as a qualified VAT payer
            // when vatPayerType is 1.
            val vatAccumulation = mSettings.getVatAccumulation() == true
            val supplierCountry = ECountry.fromCountryCode(mSupplier.country)
            val is2TaxesPayer = Feature.`in`(supplierCountry, *Feature.Two_Taxes_Payer)
            val isQualifiedVatPayer = mSupplier.vatPayerType == 1
            val score = item.getTotalPrice(
                vatAccumulation,
                is2TaxesPayer,
                isQualifiedVatPayer,
                true
            )
            // An ExpenseDocument's currency is asserted non-null. Other items use the settings
            // currency, which falls back to an empty string and logs an error.
            val currency: String = if (item is ExpenseDocument) {
                item.getCurrency()!!
            } else {
                mSettings.getCurrency() ?: run {
                    Log.e(TAG, "bindData: Settings currency is null")
                    ""
                }
            }
            Log.d(TAG, "bindData: Item currency $currency")
            // A null total is shown as 0.0 in the chosen currency.
            if (score != null) {
                mBinding.total.text = formatCurrencyRound(
                    score,
                    Locale.getDefault(),
                    currency,
                    false
                )
            } else {
                mBinding.total.text = formatCurrencyRound(
                    0.0,
                    Locale.getDefault(),
                    currency,
                    false
                )
            }
            // When the flag is false, the stock count and divider are hidden; when it is true,
            // their visibility is left as it was.
            if (showSupplierCountry) {
                val stock: Double = item.getStock() ?: 0.0
                val trackstock: Int = item.getTrackStock() ?: 0
            } else {
                mBinding.stockCount.visibility = View.GONE
                mBinding.infoDivider.visibility = View.GONE
            }
        }
    }

}

/*
 * A RecyclerView adapter that shows clients in alphabetical sections. Each section starts with a
 * header row whose text is the uppercase first letter of the company name. updateClients turns the
 * incoming list into clientItems, and getItemViewType and onCreateViewHolder use that list to pick
 * a header or client holder for each row. A tap either selects one client through the base class
 * or, once showOrHideCheckbox(true) has been called, marks or unmarks it. Marks are kept as
 * serverIDs in mSelectedClients, which holders read when they bind and which the listener learns
 * about through changeCountOfMarkedItems.
 */
package com.dranomex.shared.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dranomex.shared.R
import com.dranomex.shared.databinding.ItemClientBinding
import com.dranomex.shared.databinding.ItemClientHeaderBinding
import com.dranomex.shared.listeners.ClientsItemClickListener
import eu.caldato.db.database.model.ClientBasic
import timber.log.Timber
import java.util.Locale

class CAdapterClients(
    private val context : Context,
    private val isPickingItem : Boolean,
    private val listener : ClientsItemClickListener
) : AAdapterSelectable<RecyclerView.ViewHolder, CAdapterClients.ClientItem, String>(),
    IItemTouchHelper {

    /**
     * Integers returned by getItemViewType. onCreateViewHolder checks only for the header value,
     * so any other value gets a client holder.
     */
    enum class EClientViewType(val viewType : Int) {
        CLIENT_ITEM_HEADER(1), CLIENT_ITEM(2)
    }

    companion object {
        private const val TAG : String = "CAdapterClients"

        /**
         * A null or empty company both give "-", so such clients share one section. Example:
         * "acme" gives "A".
         */
        private fun getClientCompanyLetter(client : ClientBasic) : String {
            client.company ?: return "-"

            return if (client.company!!.isNotEmpty()) {
                client.company!!.substring(0, 1).uppercase(Locale.ROOT)
            }
            else {
                "-"
            }
        }
    }

    /**
     * The ClientItem class represents an item in the client list.
     * It can be either a header item or a client item.
     */
    data class ClientItem(val client : ClientBasic, val clientViewType : EClientViewType, val clientIndex : Int? = null)

    /**
     * Chooses what a client tap does, marking or base-class selection. showOrHideCheckbox always
     * sets it together with mShowCheckbox.
     */
    private var mActionModeStarted = false
    private var mShowCheckbox = false
    /**
     * Holds the serverIDs of marked clients, so clients without a serverID can never be marked.
     * updateClients does not clear it; only eraseSelection and markAllClients(false) empty it.
     */
    private val mSelectedClients = mutableSetOf<String>()

    /**
     * Holds [ClientBasic] to display
     */
    var clients : List<ClientBasic> = emptyList()
        /**
         * Only updateClients replaces this list, so it always matches the source of the current
         * clientItems.
         */
        private set

    /**
     * Holds [ClientItem] to display
     */
    val clientItems : MutableList<ClientItem> = mutableListOf()

    /**
     * Holds whatever value was last passed to updateInvoiceData.
     */
    var isRounding : Boolean = true

    /**
     * Lazy initialization of secondary background color
     */
    private val secondaryBackgroundColor : ColorStateList? by lazy {
        ContextCompat.getColorStateList(context, R.color.color_secondary_background)
    }

    /**
     * Lazy initialization of marked item color
     */
    private val markedItemBlueColor : ColorStateList? by lazy {
        // Resolved on first access and used as the background tint of marked rows.
        ContextCompat.getColorStateList(context, R.color.color_selected_item)
    }

    /**
     * Holds calculated invoice data (currency, total, count)
     */
    private val invoiceDataMap : MutableMap<Long, List<InvoiceData>> = mutableMapOf()

    init {
        // The base class calls this when an item becomes selected. A null item is ignored;
        // otherwise the client goes to listener.onClick.
        setCallbackItemSelected { clientItem ->
            clientItem?.let { listener.onClick(it.client) }
        }
    }

    /**
     * Data class to hold invoice data
     */
    data class InvoiceData(
        val currencySign : String,
        val invoicesTotal : Double,
        val invoicesCount : Int
    )

    /**
     * Adapter is required to implement onCreateViewHolder.
     */
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : RecyclerView.ViewHolder {
        if (viewType == EClientViewType.CLIENT_ITEM_HEADER.viewType) {
            val binding : ItemClientHeaderBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_client_header, parent, false
            )
            return ClientHeaderHolder(binding)
        }
        else {
            val binding : ItemClientBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_client, parent, false
            )
            return ClientItemHolder(binding)
        }
    }

    /**
     * Adapter method to bind clients to appropriate view.
     */
    override fun onBindViewHolder(holder : RecyclerView.ViewHolder, position : Int) {
        // Position indexes clientItems, not clients. Header rows shift it, so position and
        // clientIndex differ.
        val clientItem = clientItems[position]
        val client = clientItem.client
        val clientIndex = clientItem.clientIndex

        //Setup data to data bindings
        if (holder is ClientHeaderHolder) {
            holder.bindData(client)
        }
        else if (holder is ClientItemHolder) {
            holder.bindData(client, clientIndex)
        }
    }

    override fun getItemCount() : Int {
        // Same as clientItems.size; an empty list gives 0.
        return if (clientItems.size > 0) clientItems.size else 0
    }

    /**
     * A nested class rather than inner, which is enough because it only needs the companion's
     * letter function.
     */
    class ClientHeaderHolder(val mBinding : ItemClientHeaderBinding) : RecyclerView.ViewHolder(mBinding.root), IRecyclerHeaderHolder {
        fun bindData(client : ClientBasic) {
            mBinding.itemClientHeaderTextLetter.text = getClientCompanyLetter(client)
        }
    }

    /**
     * Inner, so its click handling and binding can read and change the adapter's mark state.
     */
    inner class ClientItemHolder(val mBinding : ItemClientBinding) : RecyclerView.ViewHolder(mBinding.root) {
        private lateinit var mClient : ClientBasic

        init {
            // The root and the checkbox both go through doOnClick, so tapping the checkbox toggles
            // the same mark as tapping the row.
            mBinding.root.setOnClickListener { doOnClick() }
            mBinding.markCheckBox.setOnClickListener{doOnClick()}
            mBinding.root.setOnLongClickListener {
                doOnLongClick()
                // Returning true consumes the long press, so a normal click does not also fire.
                return@setOnLongClickListener true
            }
        }

        private fun doOnClick() {
            if (!mActionModeStarted) {
                // Looks up the CLIENT_ITEM row for this client. The header row for the same client
                // is skipped, so selection never lands on a header.
                setItemSelected(getClientItem(mClient))
            } else {
                // In mark mode a client with no serverID cannot be toggled, and the count is not
                // reported.
                val serverID = mClient.serverID ?: return
                if (mSelectedClients.contains(serverID)) {
                    mSelectedClients.remove(serverID)
                } else {
                    mSelectedClients.add(serverID)
                }
                listener.changeCountOfMarkedItems(mSelectedClients.size)
                // The count is reported first; a full refresh then redraws every checkbox and
                // tint.
                notifyDataSetChanged()
            }
        }

        private fun doOnLongClick() {
            listener.onLongClick(mClient)
        }

        fun bindData(client : ClientBasic, clientIndex : Int?) {
            mClient = client

            // A multi-line company such as "Acme\nLtd" is shown as "Acme, Ltd".
            mBinding.clientNameText.text = client.company?.replace("\n", ", ") ?: ""

            //While picking an item the navigation arrow is hidden.
            //Otherwise either the checkbox or the arrow is shown, depending on the checkbox mode
            if (isPickingItem) {
                // In picking mode only the arrow is hidden; the checkbox layout's visibility is
                // left as it is.
                mBinding.arrowImage.visibility = View.GONE
            } else {
                if (mShowCheckbox) {
                    mBinding.markCheckBoxLayout.visibility = View.VISIBLE
                    mBinding.arrowImage.visibility = View.GONE
                } else {
                    mBinding.markCheckBoxLayout.visibility = View.GONE
                    mBinding.arrowImage.visibility = View.VISIBLE
                }
            }

            val isChecked = mSelectedClients.contains(client.serverID)
            // Both branches set the check state and tint because holders are recycled. Without the
            // reset, a reused row would keep the previous client's marking.
            if (isChecked) {
                mBinding.markCheckBox.isChecked = true
                mBinding.root.backgroundTintList = markedItemBlueColor
            } else {
                mBinding.markCheckBox.isChecked = false
                mBinding.root.backgroundTintList = null
            }

            //Content Description
            clientIndex?.let {
                // Only client rows carry an index, so header rows get no content description here.
                mBinding.root.contentDescription = mBinding.root.context.getString(R.string.appium_client_item, clientIndex.toString())
            }

            // The highlight comes from the base class's single-selection state and is separate
            // from the checkbox marks.
            mBinding.root.isSelected = isItemSelectedVisible(client, mBinding.root.context)
            mBinding.root.invalidate()
        }
    }

    /**
     * Required by interface [IItemTouchHelper]
     */
    override fun onItemDismiss(position : Int) {
        // Removes the row only from clientItems. clients and any header above the row stay, so
        // markAllClients still counts the removed client.
        clientItems.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Required by interface [IItemTouchHelper].
     */
    override fun onItemMove(fromPosition : Int, toPosition : Int) : Boolean {
        // Returning false tells the touch helper that rows cannot be moved.
        return false
    }

    override fun getKeyForItem(item : ClientItem?) : String {
        if (item == null) {
            return ""
        }

        // Selection keys are serverIDs. A null item and an item without an id both map to "", so
        // all such items share one key.
        return item.client.serverID ?: return ""
    }

    /**
     * Adapter method specifies type of view holder (header / client).
     */
    override fun getItemViewType(position : Int) : Int {
        return clientItems[position].clientViewType.viewType
    }

    /**
     * Matches with ClientBasic equality and CLIENT_ITEM rows only. Returns null when the client is
     * no longer listed.
     */
    private fun getClientItem(client : ClientBasic) : ClientItem? =
        clientItems.firstOrNull { it.client == client && it.clientViewType == EClientViewType.CLIENT_ITEM }

    private fun isItemSelectedVisible(client : ClientBasic, context : Context?) : Boolean {
        return super.isItemSelectedVisible(getClientItem(client), context)
    }

    fun getClient(position : Int) : ClientBasic {
        val clientItem = clientItems[position]
        val client = clientItem.client
        // For a header position the error is logged, but the first client of that section is still
        // returned.
        if (clientItem.clientViewType == EClientViewType.CLIENT_ITEM_HEADER) {
            Timber.e("Can't return client header")
        }
        return client
    }

    fun updateClients(clients : List<ClientBasic>, context : Context, clientSelected : ClientBasic? = null) {
        // The selection is applied before the list is rebuilt. The index is the client's position
        // in clients, or -1 if it is absent, not a row position.
        clientSelected?.let {
            if (defaultSelectionEnabled) {
                val clientItemIndex = clients.indexOf(it)
                setItemSelected(ClientItem(it, EClientViewType.CLIENT_ITEM, clientItemIndex), true)
            }
        }

        clientItems.clear()
        this.clients = clients

        // Example: ["Acme", "alpha", "Beta"] gives header A, Acme(0), alpha(1), header B, Beta(2).
        // Letters are compared only with the previous client, so an unsorted list can repeat a
        // header.
        var lastItem : ClientBasic? = null
        for ((index, client) in clients.withIndex()) {
            if (lastItem == null) {
                clientItems.add(ClientItem(client, EClientViewType.CLIENT_ITEM_HEADER))
                clientItems.add(ClientItem(client, EClientViewType.CLIENT_ITEM, index))
            } else {
                val isClientRepeatedLetter = (getClientCompanyLetter(client) == getClientCompanyLetter(lastItem))

                if (!isClientRepeatedLetter) {
                    clientItems.add(ClientItem(client, EClientViewType.CLIENT_ITEM_HEADER))
                    clientItems.add(ClientItem(client, EClientViewType.CLIENT_ITEM, index))
                } else {
                    clientItems.add(ClientItem(client, EClientViewType.CLIENT_ITEM, index))
                }
            }

            lastItem = client
        }

        // Passes the base class a snapshot of the new rows, so later edits to clientItems do not
        // change it.
        setItemDefault(clientItems.toList(), false)

        notifyDataSetChanged()
    }

    fun updateClients(clients : List<ClientBasic>, context : Context) {
        // Same rebuild, but no client is preselected.
        updateClients(clients, context, null)
    }

    /**
     * One flag drives both the checkbox display and the click behaviour, so the two cannot
     * disagree.
     */
    fun showOrHideCheckbox(show : Boolean) {
        mShowCheckbox = show
        mActionModeStarted = show
        notifyDataSetChanged()
    }

    fun eraseSelection() {
        mSelectedClients.clear()
        // No redraw happens here, so visible checks stay until the rows are next bound.
        listener.changeCountOfMarkedItems(mSelectedClients.size)
    }

    fun getSelectedClientsServerIds() : Set<String> {
        // Returns the live set itself, so it reflects later marking.
        return mSelectedClients
    }

    fun markAllClients(mark : Boolean) {
        // With no clients, existing marks are kept; the count is still reported and the list
        // redrawn.
        if (clients.isNotEmpty()) {
            mSelectedClients.clear()

            if (mark) {
                for (client in clients) {
                    client.serverID?.let {
                        mSelectedClients.add(it)
                    }
                }
            }
        }

        listener.changeCountOfMarkedItems(mSelectedClients.size)
        notifyDataSetChanged()
    }

    fun updateInvoiceData(invoiceDataPair : Pair<Long, List<InvoiceData>>, isRounding : Boolean) {
        val (clientId, invoicesData) = invoiceDataPair

        this.isRounding = isRounding

        // A later call for the same client id replaces its earlier data.
        invoiceDataMap[clientId] = invoicesData

        // Update the specific item in the list to reflect the new currency data
        val indexToUpdate = clientItems.indexOfFirst { it.clientViewType == EClientViewType.CLIENT_ITEM && it.client.id == clientId }
        // Only the matching client row is redrawn. If the client is not listed, the data is stored
        // anyway.
        if (indexToUpdate != -1) {
            notifyItemChanged(indexToUpdate)
        }
    }

    fun refreshData() {
        notifyDataSetChanged()
    }

    fun addSelectedClient(client : ClientBasic) {
        // Neither redraws nor reports the count, so the caller has to do both.
        client.serverID?.let {
            mSelectedClients.add(it)
        }
    }
}

package com.dranomex.shared.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranomex.shared.R
import com.dranomex.shared.databinding.FragmentItemsBinding
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EItemsFilter
import com.dranomex.shared.listeners.ItemsItemClickListener
import com.dranomex.shared.ui.adapter.CAdapterItems
import com.dranomex.shared.viewmodel.CViewModelItems
import com.dranomex.shared.viewmodel.model.ItemsTracker
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.IItem
import eu.caldato.beans.model.Item

/**
 * The items tab: the supplier's items of one filter (EItemsFilter), searched by name as the user
 * types; a tap opens the item, a swipe asks before deleting it, the add button creates one.
 */
class FragmentItems : AFragmentDefault() {

    companion object {
        const val TAG = "FragmentItems"
        const val KEY_FILTER = "KEY_ITEMS_FILTER"

        private const val VIEW_DATA = 0
        private const val VIEW_NO_DATA = 1

        @JvmStatic
        fun getInstance(filter: EItemsFilter): FragmentItems {
            val bundle = Bundle()
            bundle.putSerializable(KEY_FILTER, filter)
            return newInstance(bundle)
        }

        @JvmStatic
        fun newInstance(bundle: Bundle?): FragmentItems {
            val fragment = FragmentItems()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mBinding: FragmentItemsBinding
    lateinit var mAdapter: CAdapterItems
    private var mFilter = EItemsFilter.ITEMS

    val mViewModel: CViewModelItems by viewModels {
        // The factory runs on the first access to mViewModel, which comes after onAttach has
        // injected the fields it reads.
        CViewModelItems.Factory(requireActivity().application, mDatabase, mRepository, mObjectBox)
    }

    private val mObserverItems: Observer<ItemsTracker> = Observer { tracker ->
        mBinding.itemListSwipeRefreshLayout.isRefreshing = false
        // A null tracker is handled as an empty list, which shows the filter's no-items texts.
        val items = tracker?.items ?: emptyList()
        if (items.isEmpty()) {
            mBinding.itemListViewAnimator.displayedChild = VIEW_NO_DATA
            mBinding.itemListTextNoItems.setText(mFilter.noItemTextResId)
            mBinding.itemListTextNoItemsDesc.setText(mFilter.noItemDescTextResId)
        } else {
            mBinding.itemListViewAnimator.displayedChild = VIEW_DATA
        }
        // The second argument is true when at least one item has stock tracking on.
        mAdapter.setData(items, (tracker?.itemsCountWithStockTrackerOn ?: 0) != 0, requireContext(), null)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a filter argument the tab shows plain items.
        mFilter = arguments?.getSerializable(KEY_FILTER) as EItemsFilter? ?: EItemsFilter.ITEMS
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_items, container, false)
        mBinding.actionsModeOn = false
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindToolbar(mBinding.toolbar)

        mAdapter = CAdapterItems(
            requireActivity(), requireContext(), mViewModel.supplier, mViewModel.settings, false, false, mDatabase,
            object : ItemsItemClickListener {
                override fun onClick(item: IItem) {
                    // Only an Item opens the edit screen. A tap on any other IItem does nothing.
                    if (item is Item) {
                        logButtonEvent(EFirebaseName.ITEM_SELECT)
                        FragmentItemNewEdit.startActivity(this@FragmentItems, item, mFilter)
                    }
                }

                override fun onLongClick(item: IItem) {}

                override fun changeCountOfMarkedItems(count: Int) {}
            })
        mBinding.listRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.listRecyclerView.adapter = mAdapter
        ItemTouchHelper(FragmentItemsTouchCallback(this, requireContext(), mAdapter)).attachToRecyclerView(mBinding.listRecyclerView)

        mBinding.itemListEditSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // INVISIBLE rather than GONE keeps the button's space, so the search field does
                // not change width.
                mBinding.itemListImageEraseSearch.visibility = if (s.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
                // Every keystroke reloads with the whole current text and the tab's filter.
                reloadItems()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Setting the text to empty fires onTextChanged, which hides this button and reloads with
        // an empty pattern.
        mBinding.itemListImageEraseSearch.setOnClickListener { mBinding.itemListEditSearch.setText("") }

        mBinding.buttonAddFloating.setOnClickListener { addItem() }
        mBinding.createToolbarButton.setOnClickListener { addItem() }
        mBinding.buttonCreateItem.setOnClickListener { addItem() }
        mBinding.itemListSwipeRefreshLayout.setOnRefreshListener { mViewModel.downloadItems() }

        // Tied to viewLifecycleOwner so the observer goes away with the view and is not added
        // twice when the view is recreated.
        mViewModel.liveDataItems.observe(viewLifecycleOwner, mObserverItems)
        // Local items are shown for the current search first. The download then refreshes them
        // through the same LiveData.
        reloadItems()
        mViewModel.downloadItems()
    }

    private fun reloadItems() {
        mViewModel.setPatternAndFilter(mBinding.itemListEditSearch.text.toString(), mFilter)
    }

    private fun addItem() {
        logButtonEvent(EFirebaseName.ITEM_ADD)
        FragmentItemNewEdit.startActivity(this, null, mFilter)
    }

    /**
     * Asked after a swipe; cancelling puts the row back.
     */
    fun displayDeleteItemDialog(item: Item, position: Int) {
        AlertDialog.Builder(requireActivity())
            .setMessage(getString(R.string.DELETE_MESSAGE_ITEM))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.DELETE_BUTTON)) { _, _ ->
                mViewModel.deleteItem(item)
            }
            .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON)) { _, _ ->
                mAdapter.notifyItemChanged(position)
            }
            .show()
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName = EFirebaseScreenName.ITEMS
}

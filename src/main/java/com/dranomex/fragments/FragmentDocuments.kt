package com.dranomex.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.R
import com.dranomex.activities.CActivityMain
import com.dranomex.databinding.FragmentDocumentsBinding
import com.dranomex.documents.enums.EInvoiceFilter
import com.dranomex.documents.fragment.FragmentInvoiceDetail
import com.dranomex.shared.helpers.DocumentHelper
import com.dranomex.documents.ui.adapter.CAdapterDocuments
import com.dranomex.documents.util.InvoiceFactory
import com.dranomex.documents.ui.bottomsheet.CBottomSheetTimeFilter
import com.dranomex.documents.viewmodel.CViewModelDocuments
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.enums.EActionPayMenu
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.ETimeFilter
import com.dranomex.shared.enums.IActionMenuItem
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.events.CEventDownloadDocumentsSuccess
import com.dranomex.shared.events.CEventSelectedSupplier
import com.dranomex.shared.fragments.AFragmentBaseToolbar
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.listeners.DocumentsItemClickListener
import com.dranomex.shared.listeners.IOnActionSubmenuClickListener
import com.dranomex.shared.service.CRetrofitAdapter
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandDownloadDocuments
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.bottomsheet.CBottomSheetActionSubmenu
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.InvoiceFactoryShared
import dagger.android.support.AndroidSupportInjection
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.model.InvoiceAll
import eu.caldato.db.database.model.InvoiceListBasic
import java.util.Locale
import javax.inject.Inject

/**
 * The list of documents of one type (invoices, estimates, pro-formas, delivery notes, orders),
 * narrowed by sub-filter, time filter and search, with swipe to delete and group actions on the
 * marked documents.
 */
class FragmentDocuments : AFragmentBaseToolbar(), ActionMode.Callback {

    @Inject
    lateinit var mRetrofitAdapter: CRetrofitAdapter

    /**
     * viewModels is lazy, so the factory first runs after onAttach has injected mDatabase,
     * mRepository and mRetrofitAdapter.
     */
    private val mViewModel: CViewModelDocuments by viewModels {
        CViewModelDocuments.Factory(requireActivity().application, mDatabase, mRepository, mRetrofitAdapter, mAppNavigator)
    }

    private lateinit var mBinding: FragmentDocumentsBinding
    private lateinit var mAdapter: CAdapterDocuments
    private var mActionMode: ActionMode? = null

    private lateinit var mFilter: EInvoiceFilter
    private lateinit var mSubFilter: IInvoiceSubFilter
    private lateinit var mTimeFilter: ETimeFilter
    private var mOpenedAsActivity = false

    private lateinit var mSettings: Settings
    private lateinit var mSupplier: Supplier
    private lateinit var mUser: User
    private var mLiveDataInvoices: LiveData<List<InvoiceListBasic>>? = null
    private var mTimeFilterBottomSheet: CBottomSheetTimeFilter? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments count as an empty bundle, so every default applies.
        val arguments = arguments ?: Bundle()
        mOpenedAsActivity = arguments.getBoolean(KEY_OPENED_AS_ACTIVITY, false)
        mFilter = arguments.getSerializable(KEY_FILTER) as EInvoiceFilter? ?: EInvoiceFilter.DEFAULT_FILTER
        // initSubFilter reads mFilter, so this line must stay after mFilter is set.
        mSubFilter = arguments.getSerializable(KEY_SUB_FILTER) as IInvoiceSubFilter? ?: initSubFilter()
        // The order is the argument, then the saved code if findByCode resolves it, then this
        // year.
        mTimeFilter = arguments.getSerializable(KEY_TIME_FILTER) as ETimeFilter?
            ?: SharedPreferencesUtil.LoadInvoiceListSelectedTimeFilterOrNull(requireContext())?.let { ETimeFilter.findByCode(it) }
            ?: DEFAULT_TIME_FILTER
    }

    /**
     * The saved sub-filter applies when it belongs to this list's filter; otherwise its first.
     */
    private fun initSubFilter(): IInvoiceSubFilter {
        val savedCode = SharedPreferencesUtil.loadInvoiceListSelectedSubFilterOrNull(requireContext())
        val savedFilter = SharedPreferencesUtil.LoadInvoiceListSelectedFilterOrNull(requireContext())
        // A saved sub-filter is used only when it was saved for this same filter.
        if (savedCode != null && savedFilter == mFilter.code) {
            mFilter.values.firstOrNull { it.code == savedCode }?.let { return it }
        }
        // Every filter needs at least one sub-filter, or this throws.
        return mFilter.values[0]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentDocumentsBinding.inflate(inflater, container, false)
        // The list starts outside action mode.
        mBinding.setActionsModeOn(false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindToolbar(mBinding.toolbar)
        mBinding.toolbarTitle.setText(mFilter.stringRes)
        mBinding.closeToolbarButton.visibility = if (mOpenedAsActivity) View.VISIBLE else View.GONE
        mBinding.settingsToolbarButton.visibility = if (mOpenedAsActivity) View.GONE else View.VISIBLE
        mBinding.closeToolbarButton.setOnClickListener { goToBackScreen(false) }
        mBinding.settingsToolbarButton.setOnClickListener { openSettings(it) }
        mBinding.createToolbarButton.setOnClickListener { createNewDocument() }
        mBinding.buttonAddFloating.setOnClickListener { createNewDocument() }
        mBinding.buttonCreateDocument.setOnClickListener { createNewDocument() }
        mBinding.actionsToolbarButton.setOnClickListener { startActionMode() }
        mBinding.layoutTimeFilterSum.setOnClickListener { onTimeFilterClick() }

        // This must run before the adapter is built, since it sets the lateinit mSettings, mUser
        // and mSupplier that the adapter takes.
        loadSupplierData()
        mAdapter = CAdapterDocuments(
            requireContext(), mDatabase, mRepository, eventHelper, emptyList(), mSettings, mUser, mSupplier,
            true, mAppNavigator, mDocumentsListener
        )
        mBinding.invoicesListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.invoicesListRecyclerView.adapter = mAdapter
        // Swipe handling comes from the adapter's own callback.
        ItemTouchHelper(mAdapter.itemTouchHelperCallback).attachToRecyclerView(mBinding.invoicesListRecyclerView)

        // These run after the adapter exists, because their handlers use mAdapter.
        setupSubFilters()
        setupSearch()
        setupGroupActions()
        mBinding.invoiceListSwipeRefreshLayout.setOnRefreshListener { downloadDocuments() }
        mBinding.invoiceListLayoutProgress.layoutProgress.visibility = View.GONE

        mBinding.textTimeFilter.setText(mTimeFilter.filterNameResId)
        loadDocuments()

        // The flag is cleared in the arguments, so a recreated view does not create a second new
        // document.
        if (arguments?.getBoolean(KEY_SHOULD_NEW_DOCUMENT_BE_CREATED, false) == true) {
            arguments?.putBoolean(KEY_SHOULD_NEW_DOCUMENT_BE_CREATED, false)
            createNewDocument()
        }
    }

    private fun loadSupplierData() {
        // Settings, supplier and user are all read for the supplier selected in the view model.
        val supplierId = mViewModel.selectedSupplierId
        mSettings = mDatabase.daoSettings().findBasicBySupplierId(supplierId)
        mSupplier = mDatabase.daoSupplier().findById(supplierId)
        mUser = mDatabase.daoUser().load()
    }

    /**
     * One radio button per sub-filter of the list's filter; a filter with one or none has no row.
     */
    private fun setupSubFilters() {
        val values = mFilter.values
        // There are four buttons. Sub-filters past the fourth get none.
        val buttons = listOf(mBinding.radioButton1, mBinding.radioButton2, mBinding.radioButton3, mBinding.radioButton4)
        mBinding.layoutPayFilter.visibility = if (values.size > 1) View.VISIBLE else View.GONE
        buttons.forEachIndexed { index, button ->
            val subFilter = values.getOrNull(index)?.takeIf { values.size > 1 }
            button.visibility = if (subFilter != null) View.VISIBLE else View.GONE
            if (subFilter != null) {
                button.setText(subFilter.stringRes)
                button.isChecked = subFilter == mSubFilter
                button.setOnClickListener { onSubFilterClick(subFilter) }
            }
        }
    }

    private fun onSubFilterClick(subFilter: IInvoiceSubFilter) {
        mSubFilter = subFilter
        // Marks are dropped, because the listed documents change.
        mAdapter.markAllInvoices(false)
        loadDocuments()
    }

    private fun setupSearch() {
        mBinding.invoiceListEditSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // INVISIBLE keeps the icon's space, so the search field does not move while
                // typing.
                mBinding.invoiceListImageEraseSearch.visibility = if (s.isNotEmpty()) View.VISIBLE else View.INVISIBLE
                // Every change of the text runs a new query.
                loadDocuments()
            }
        })
        // Setting empty text goes through afterTextChanged, which hides this icon and reloads.
        mBinding.invoiceListImageEraseSearch.setOnClickListener { mBinding.invoiceListEditSearch.setText("") }
    }

    private fun onTimeFilterClick() {
        mTimeFilterBottomSheet = CBottomSheetTimeFilter.createDialogCBottomSheetTimeFilter(
            R.string.appium_documents_date_filter_changed, mTimeFilter
        ) { timeFilter ->
            mTimeFilter = timeFilter
            mBinding.textTimeFilter.setText(timeFilter.filterNameResId)
            mTimeFilterBottomSheet?.dismiss()
            loadDocuments()
        }
        // The sheet is not shown yet, so its tag is still null and it is shown without one.
        mTimeFilterBottomSheet?.show(parentFragmentManager, mTimeFilterBottomSheet?.tag)
    }

    /**
     * Saves the three filters, then observes the query for them; the observer of the previous
     * query is removed first.
     */
    private fun loadDocuments() {
        // The three choices are saved on every load and restored in onCreate and initSubFilter.
        SharedPreferencesUtil.SaveInvoiceListSelectedFilter(requireContext(), mFilter.code)
        SharedPreferencesUtil.SaveInvoiceListSelectedSubFilter(requireContext(), mSubFilter.code)
        SharedPreferencesUtil.SaveInvoiceListSelectedTimeFilter(requireContext(), mTimeFilter.filterCode)

        // 1 is given as the fallback for both the fiscal year's start month and its start day.
        val fiscalYearStartMonth = CConverter.toInt(mSettings.fiscalYearStartMonth, 1)
        val fiscalYearStartDay = CConverter.toInt(mSettings.fiscalYearStartDay, 1)
        val startDate = mTimeFilter.getStartDate(fiscalYearStartMonth, fiscalYearStartDay)
        // The end date is derived from the start date, so the start is computed first.
        val endDate = mTimeFilter.getEndDate(fiscalYearStartMonth, fiscalYearStartDay, startDate)
        val pattern = StringUtils.convertToSqlPattern(mBinding.invoiceListEditSearch.text.toString())

        // The previous query's observer is removed first. Otherwise the old query would keep
        // delivering and overwrite the new results.
        mLiveDataInvoices?.removeObserver(mObserverInvoices)
        mViewModel.loadInvoices(mFilter, mSubFilter, pattern, startDate.time, endDate.time, mSettings)
        mLiveDataInvoices = mViewModel.liveDataInvoices
        // Tied to the view's lifecycle, so observation ends when the view is destroyed.
        mLiveDataInvoices?.observe(viewLifecycleOwner, mObserverInvoices)
    }

    /**
     * A single observer instance is kept in a property, so removeObserver can find the one passed
     * to observe.
     */
    private val mObserverInvoices = Observer<List<InvoiceListBasic>> { invoices -> onDocumentsLoaded(invoices) }

    private fun onDocumentsLoaded(invoices: List<InvoiceListBasic>) {
        // Stops the refresh indicator whether or not the list is empty.
        mBinding.invoiceListSwipeRefreshLayout.isRefreshing = false
        mAdapter.loadData(invoices, mSettings, requireContext())
        mBinding.actionsToolbarButton.visibility = if (invoices.isNotEmpty()) View.VISIBLE else View.GONE
        if (invoices.isEmpty()) {
            mBinding.invoiceListViewAnimator.displayedChild = VIEW_NO_DATA
            mBinding.invoiceListImageInvoice.setImageResource(mFilter.noDataImageResId)
            mBinding.invoiceListTextNoInvoices.setText(mFilter.noInvoicesInSelectedPeriodTextResId)
            mBinding.invoiceListTextCreateInvoice.setText(mFilter.noInvoicesInSelectedPeriodDescTextResId)
            mBinding.buttonCreateDocument.setText(mFilter.createInvoiceButtonTextResId)
        } else {
            mBinding.invoiceListViewAnimator.displayedChild = VIEW_DATA
        }

        // Only documents in the supplier's currency are summed, the others are not converted.
        val currency = mSettings.currency
        val total = invoices.filter { it.getCurrency() == currency }
            .sumOf { DocumentHelper.getSumNumber(it.totalSum) }
        // When settings have no currency, the total is formatted as EUR.
        mBinding.textTotalValue.text = ValueHelper.getNumberAsFormattedMoneyString(total, currency ?: "EUR", Locale.getDefault(), false)
    }

    private val mDocumentsListener = object : DocumentsItemClickListener {
        override fun onClick(item: InvoiceListBasic) {
            // Rows without an id cannot be opened.
            item.id?.let { mViewModel.startInvoiceActivity(it) }
        }

        override fun onLongClick(item: InvoiceListBasic) {
            mAdapter.addSelectedInvoice(item)
            startActionMode()
            // The count is taken after the long-clicked row has been added.
            changeCountOfMarkedItems(mAdapter.selectedInvoicesServerIds.size)
        }

        override fun changeCountOfMarkedItems(count: Int) {
            mBinding.itemMarkedCountText.text = count.toString()
            // The checkbox is checked only when every listed row is marked, and never for an empty
            // list.
            mBinding.itemMarkedCheckbox.isChecked = count > 0 && count == mAdapter.mInvoices.size
            mBinding.invoiceListTextMarkAsPaid.isEnabled = count > 0
            mBinding.invoiceListTextExport.isEnabled = count > 0
            mBinding.invoiceListTextDelete.isEnabled = count > 0
        }
    }

    private val mObserverInvoice = Observer<InvoiceAll> { invoice ->
        val invoiceType = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.invoiceType) ?: return@Observer
        FragmentInvoiceDetail.startScreen(requireActivity(), this, invoiceType, invoice, false, false, null, null)
    }

    private fun setupGroupActions() {
        // A click on the row flips the checkbox. A click on the checkbox has already flipped it,
        // so its new state is passed.
        mBinding.markedInvoicesLayout.setOnClickListener { markAll(!mBinding.itemMarkedCheckbox.isChecked) }
        mBinding.itemMarkedCheckbox.setOnClickListener { markAll(mBinding.itemMarkedCheckbox.isChecked) }
        // Only invoices and pro-formas can be paid.
        mBinding.invoiceListTextMarkAsPaid.visibility =
            if (mFilter == EInvoiceFilter.INVOICES || mFilter == EInvoiceFilter.PROFORMAS) View.VISIBLE else View.GONE
        mBinding.invoiceListTextMarkAsPaid.setOnClickListener {
            openActionSubmenu(getString(EActionPayMenu.titleStringRes), EActionPayMenu.values().toList())
        }
        mBinding.invoiceListTextExport.setOnClickListener {
            openActionSubmenu(getString(EActionExportMenu.titleStringRes), EActionExportMenu.values().toList())
        }
        mBinding.invoiceListTextDelete.setOnClickListener {
            openActionSubmenu(getString(EActionDeleteMenu.titleStringRes), EActionDeleteMenu.values().toList())
        }
    }

    private fun markAll(mark: Boolean) {
        mBinding.itemMarkedCheckbox.isChecked = mark
        mAdapter.markAllInvoices(mark)
    }

    private fun openActionSubmenu(title: String, items: List<IActionMenuItem>) {
        // Stops a second tap from opening a second submenu while one is shown.
        if (parentFragmentManager.findFragmentByTag(CBottomSheetActionSubmenu.DIALOG_TAG) != null) return
        CBottomSheetActionSubmenu(title, items, object : IOnActionSubmenuClickListener {
            override fun onSubmenuClick(menuItem: IActionMenuItem) {
                onActionSubmenuClick(menuItem)
            }
        }).show(parentFragmentManager, CBottomSheetActionSubmenu.DIALOG_TAG)
    }

    /**
     * Runs the chosen group action on the marked documents; cancel items do nothing.
     */
    fun onActionSubmenuClick(menuItem: IActionMenuItem) {
        // The ids are copied at click time, so later marking does not change what the request acts
        // on.
        val selected = mAdapter.selectedInvoicesServerIds.toMutableSet()
        val pairData = Pair(mUser, mSupplier)
        // Items matching no branch, such as cancel, do nothing.
        when (menuItem) {
            EActionPayMenu.CONFIRM -> {
                showProgressBar()
                mViewModel.markInvoicesAsPaid(selected, pairData)
            }
            EActionDeleteMenu.DELETE -> {
                showProgressBar()
                mViewModel.deleteInvoices(selected, pairData)
            }
            is EActionExportMenu -> {
                // Registered users get the export at their account e-mail; others at the supplier's,
                // or at one they enter.
                if (mUser.signUpType != ESignUpType.ANONYMOUS.serverValue) {
                    exportData(menuItem, selected, pairData, "")
                } else if (!TextUtils.isEmpty(mSupplier.email)) {
                    // The isEmpty check above has ruled out null here.
                    exportData(menuItem, selected, pairData, mSupplier.email!!)
                } else {
                    CDialogExportEmail.createDialog(requireActivity().supportFragmentManager,
                        FragmentDocumentsEmailListener { email -> exportData(menuItem, selected, pairData, email) })
                }
            }
        }
    }

    private fun exportData(menuItem: EActionExportMenu, selected: MutableSet<String>, pairData: Pair<User, Supplier>, email: String) {
        showProgressBar()
        mViewModel.exportData(menuItem, selected, pairData, email)
    }

    private val mObserverGroupAction = Observer<Resource<CSendGroupActionHolder>> { response ->
        if (response.status == Status.SUCCESS && response.data != null) {
            mBinding.invoiceListLayoutProgress.layoutProgress.visibility = View.GONE
            mActionMode?.finish()
            loadDocuments()
        } else if (response.status == Status.ERROR) {
            mBinding.invoiceListLayoutProgress.layoutProgress.visibility = View.GONE
        }
    }

    private fun showProgressBar() {
        mBinding.invoiceListLayoutProgress.layoutProgress.visibility = View.VISIBLE
    }

    private fun startActionMode() {
        // Guards against starting a second action mode, for example from a long click while one is
        // already on.
        if (mBinding.actionsModeOn == true) return
        mBinding.setActionsModeOn(true)
        mBinding.actionsToolbarButton.visibility = View.GONE
        mBinding.buttonAddFloating.visibility = View.GONE
        mAdapter.showOrHideCheckbox(true)
        val activity = requireActivity()
        // Only these two hosts start an action mode. In any other host the checkboxes show but no
        // action mode starts.
        if (activity is ActivityForFragmentDetail) {
            mActionMode = activity.startSupportActionMode(this)
        } else if (activity is CActivityMain) {
            mActionMode = activity.startSupportActionMode(this)
        }
    }

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        mode.title = getString(mFilter.stringRes)
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    /**
     * Runs however the action mode ends, Back included, and clears the selection and checkboxes.
     */
    override fun onDestroyActionMode(mode: ActionMode) {
        mActionMode = null
        mBinding.setActionsModeOn(false)
        mBinding.actionsToolbarButton.visibility = View.VISIBLE
        mBinding.buttonAddFloating.visibility = View.VISIBLE
        mBinding.itemMarkedCheckbox.isChecked = false
        mAdapter.showOrHideCheckbox(false)
        mAdapter.eraseSelection()
    }

    override fun onResume() {
        super.onResume()
        // Paired with the removal in onPause, so group results and opened documents are handled
        // only while the list is resumed.
        mViewModel.liveDataGroupAction.reObserve(this, mObserverGroupAction)
        mViewModel.liveDataInvoice.reObserve(this, mObserverInvoice)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataGroupAction.removeObserver(mObserverGroupAction)
        mViewModel.liveDataInvoice.removeObserver(mObserverInvoice)
    }

    private fun createNewDocument() {
        // A type given in the arguments wins over the one derived from the filter.
        val invoiceType = arguments?.getSerializable(KEY_INVOICE_TYPE_TO_CREATE) as InvoiceTypeConstants?
            ?: defaultInvoiceType()
        val invoice = InvoiceFactoryShared.newEmptyObject(
            invoiceType, SharedPreferencesUtil.getAppLanguage(requireContext()), mSupplier, mSettings, mUser, null
        )
        InvoiceFactory.startActivityNew(this, invoice, invoiceType, mAppNavigator)
    }

    /**
     * Covers every EInvoiceFilter without an else, so a new filter needs a branch here.
     */
    private fun defaultInvoiceType(): InvoiceTypeConstants = when (mFilter) {
        EInvoiceFilter.INVOICES -> InvoiceTypeConstants.INVOICE
        EInvoiceFilter.ESTIMATES -> InvoiceTypeConstants.ESTIMATE
        EInvoiceFilter.PROFORMAS -> InvoiceTypeConstants.PROFORMA_INVOICE
        EInvoiceFilter.DELIVERY_NOTES -> InvoiceTypeConstants.DELIVERY_NOTE
        EInvoiceFilter.PURCHASE_ORDERS -> InvoiceTypeConstants.ORDER
    }

    private fun downloadDocuments() {
        // The refresh indicator stops in onDownloadDocumentsSuccess or when the next list arrives.
        CIntentServiceCommand.startService(requireActivity(), CSyncCommandDownloadDocuments())
    }

    @Subscribe
    fun onDownloadDocumentsSuccess(event: CEventDownloadDocumentsSuccess?) {
        mBinding.invoiceListSwipeRefreshLayout.isRefreshing = false
        loadDocuments()
    }

    @Subscribe
    fun onChangeSelectedSupplier(event: CEventSelectedSupplier?) {
        // A supplier change reloads settings before the query, since the query uses their currency
        // and fiscal year.
        loadSupplierData()
        loadDocuments()
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName = EFirebaseScreenName.DOCUMENTS

    companion object {
        const val TAG = "FragmentDocuments"

        private const val KEY_INVOICE_TYPE_TO_CREATE = "KEY_INVOICE_TYPE_TO_CREATE"
        private const val KEY_SUB_FILTER = "KEY_SUB_FILTER"
        private const val KEY_TIME_FILTER = "KEY_TIME_FILTER"
        private const val KEY_SHOULD_NEW_DOCUMENT_BE_CREATED = "KEY_SHOULD_NEW_DOCUMENT_BE_CREATED"
        private const val KEY_FILTER = "KEY_FILTER"
        private const val KEY_OPENED_AS_ACTIVITY = "KEY_OPENED_AS_ACTIVITY"

        private val DEFAULT_TIME_FILTER = ETimeFilter.THIS_YEAR

        /**
         * These are child indices of the view animator and must follow the child order in the
         * layout.
         */
        private const val VIEW_DATA = 0
        private const val VIEW_NO_DATA = 1

        @JvmStatic
        fun newInstance(arguments: Bundle?): FragmentDocuments {
            return FragmentDocuments().apply { this.arguments = arguments }
        }

        @JvmStatic
        fun getBundle(
            invoiceTypeToCreate: InvoiceTypeConstants?,
            subFilter: IInvoiceSubFilter?,
            timeFilter: ETimeFilter?,
            shouldNewDocumentBeCreated: Boolean,
            filter: EInvoiceFilter?
        ): Bundle {
            return Bundle().apply {
                putSerializable(KEY_INVOICE_TYPE_TO_CREATE, invoiceTypeToCreate)
                putSerializable(KEY_SUB_FILTER, subFilter)
                putSerializable(KEY_TIME_FILTER, timeFilter)
                putBoolean(KEY_SHOULD_NEW_DOCUMENT_BE_CREATED, shouldNewDocumentBeCreated)
                putSerializable(KEY_FILTER, filter)
            }
        }

        /**
         * Opens the list of one document type in its own screen, e.g. from the more menu.
         */
        @JvmStatic
        fun startActivity(starter: IActivityStarter, filter: EInvoiceFilter, openedAsActivity: Boolean) {
            val bundle = getBundle(null, null, null, false, filter)
            // A list opened as its own screen shows a close button in place of settings.
            bundle.putBoolean(KEY_OPENED_AS_ACTIVITY, openedAsActivity)
            // 330 is the request code under which the starter receives this screen's result.
            starter.startActivityForResult(
                ActivityForFragmentDetail.getIntent(starter.requireContext(), FragmentDocumentsFactory(), bundle), 330
            )
        }
    }
}

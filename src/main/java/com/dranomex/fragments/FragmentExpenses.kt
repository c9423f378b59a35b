/*
 * Shows the selected supplier's expenses as a searchable, filterable list with a running total,
 * either inside the main activity or hosted alone through ActivityForFragmentDetail. loadData
 * reads the supplier and its settings. After that, every filter pick, search edit, download
 * success or bus event goes through loadExpensesByFilterStateAndUpdateGUI. That method saves the
 * filters and calls reloadExpenses, which swaps in a new LiveData query; its observer,
 * onLoadExpensesSuccess, picks the empty or list view, fills the adapter and sums the total.
 * Long-press or the actions button enters action mode, where the server ids of the selected rows
 * go to the view model for export or delete, and the group-action LiveData result drives the
 * progress overlay. onCreate must run before onViewCreated, because the DAOs, view models and
 * filter state it sets are read there.
 */
package com.dranomex.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.hwangjr.rxbus.annotation.Subscribe
import com.jakewharton.rxbinding4.widget.textChangeEvents
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import com.dranomex.R
import com.dranomex.activities.CActivityMain
import com.dranomex.databinding.FragmentExpensesBinding
import com.dranomex.documents.ui.bottomsheet.CBottomSheetTimeFilter
import com.dranomex.enums.EExpense
import com.dranomex.enums.filter.EExpenseSubFilter
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.enums.EActionPayMenu
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.ETimeFilter
import com.dranomex.shared.enums.IActionMenuItem
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.events.CEventApiError
import com.dranomex.shared.events.CEventDownloadExpensesSuccess
import com.dranomex.shared.events.CEventNetworkError
import com.dranomex.shared.events.CEventSelectedSupplier
import com.dranomex.shared.events.CEventSynchronizationAllSuccess
import com.dranomex.shared.fragments.AFragmentBaseToolbar
import com.dranomex.shared.fragments.IFactoryFragmentDetail
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.listeners.ExpensesItemClickListener
import com.dranomex.shared.listeners.IBottomSheetRecyclerMenuItem
import com.dranomex.shared.listeners.IOnActionSubmenuClickListener
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.api.command.CSyncCommandDownloadClients
import com.dranomex.shared.service.api.command.CSyncCommandDownloadExpenseCategories
import com.dranomex.shared.service.api.command.CSyncCommandDownloadExpenses
import com.dranomex.shared.service.api.command.CSyncCommandUploadExpenses
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.service.convertors.CConverter
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback
import com.dranomex.shared.ui.bottomsheet.CBottomSheetActionSubmenu
import com.dranomex.shared.ui.bottomsheet.CBottomSheetRecyclerMenu
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubFilterMenu
import com.dranomex.shared.util.EventsUtil
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.ui.adapter.CAdapterExpenses
import com.dranomex.viewmodel.CViewModelExpenseDetail
import com.dranomex.viewmodel.CViewModelExpenses
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.ExpenseDocument
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.dao.ClientDAO
import eu.caldato.db.dao.ExpenseCategoryDAO
import eu.caldato.db.dao.ExpenseDocumentDAO
import eu.caldato.db.dao.SettingsDAO
import eu.caldato.db.dao.SupplierDAO
import eu.caldato.db.database.model.ExpenseAll
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import utils.AppUtil

/**
 * Implements ActionMode.Callback so it can pass itself to startSupportActionMode; the selection
 * actions themselves live in the bottom bar, not in the action-mode menu.
 */
class FragmentExpenses : AFragmentBaseToolbar(), ActionMode.Callback {

    /**
     * Entry points for creating or launching the fragment, plus the argument keys, default filters
     * and ViewAnimator child indexes shared by the instance code.
     */
    companion object {
        const val TAG: String = "FragmentExpenses"

        /**
         * Each access builds a new FragmentExpensesFactory; only startActivity reads it, handing
         * it to ActivityForFragmentDetail.getIntent together with the argument bundle.
         */
        private val factory: IFactoryFragmentDetail
            get() = FragmentExpensesFactory()

        /**
         * The bundle may be null, in which case onCreate leaves both mOpenedAsActivity and
         * mShouldNewExpenseBeCreated false.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?): FragmentExpenses {
            return FragmentExpenses().apply { arguments = bundle }
        }

        /**
         * Argument keys written by startActivity and read back once in onCreate.
         */
        private const val KEY_SHOULD_NEW_EXPENSE_BE_CREATED = "KEY_SHOULD_NEW_EXPENSE_BE_CREATED"
        private const val KEY_OPENED_AS_ACTIVITY = "KEY_OPENED_AS_ACTIVITY"

        /**
         * Starting filter state returned by the initSelected* methods; a null category is treated
         * by reloadExpenses as no category restriction.
         */
        private val DEFAULT_TIME_FILTER = ETimeFilter.THIS_YEAR
        private val DEFAULT_SUB_FILTER = EExpenseSubFilter.DEFAULT_SUB_FILTER
        private val DEFAULT_CATEGORY_FILTER = null

        /**
         * Indexes into activityExpensesViewAnimator; they must match the order of that view's
         * children in the layout.
         */
        private const val VIEW_DATA = 0
        private const val VIEW_NO_DATA = 1
        private const val VIEW_PROGRESS_BAR = 2

        /**
         * Always sets the opened-as-activity flag, so showOrHideToolbarButtons shows the back
         * button instead of settings; with openNewExpenseScreen true, onViewCreated goes straight
         * on to the new-expense form.
         */
        fun startActivity(starter: IActivityStarter, openNewExpenseScreen: Boolean) {
            val bundle = Bundle()
            bundle.putBoolean(KEY_OPENED_AS_ACTIVITY, true)
            bundle.putBoolean(KEY_SHOULD_NEW_EXPENSE_BE_CREATED, openNewExpenseScreen)
            starter.startActivityForResult(
                ActivityForFragmentDetail.getIntent(
                    starter.requireContext(),
                    factory,
                    bundle
                ), 332
            )
        }
    }

    /**
     * Holds the debounced marked-count subscription made in onViewCreated; it is disposed in
     * onDestroy, not in onDestroyView.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Kept as fields so that the same instances are restarted on every redownloadData, and so
     * onEventApiError and onEventNetworkError can compare UUIDs against the expenses download.
     */
    private val syncCommandDownloadExpenses = CSyncCommandDownloadExpenses()
    private val syncCommandDownloadClients = CSyncCommandDownloadClients()
    private val syncCommandDownloadExpenseCategories = CSyncCommandDownloadExpenseCategories()

    private var mSnackbar: Snackbar? = null

    /**
     * Assigned in onViewCreated; any read before that, for example from a bus event, throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mAdapter: CAdapterExpenses
    private var mItemTouchHelper: ItemTouchHelper? = null
    /**
     * Swiping is switched off through changeSwipeValue(false) while action mode is on, and back on
     * in onDestroyActionMode.
     */
    private lateinit var mItemTouchHelperCallback: CItemTouchHelperCallback
    /**
     * Finished by mObserverGroupAction after a successful group action, which runs
     * onDestroyActionMode and resets the selection UI.
     */
    private var mActionMode: ActionMode? = null

    /**
     * Set by loadData from shared preferences; it stays 0 until then, and deleteExpense and the
     * expense count query use it.
     */
    var selectedSupplierId: Long = 0L
    private lateinit var mViewModel: CViewModelExpenses
    private var viewModelExpenseDetail: CViewModelExpenseDetail? = null
    private lateinit var mBinding: FragmentExpensesBinding
    private var mSyncCommandUploadSupplier: CSyncCommandUploadSupplier? = null

    /**
     * Assigned in loadData before the supplier null check, so it is set even when loadData returns
     * early; reloadExpenses and onLoadExpensesSuccess read it and need loadData to have run first.
     */
    private lateinit var settings: Settings
    private var supplier: Supplier? = null
    private var subscription: Subscription? = null

    private var timeFilterBottomSheet: CBottomSheetTimeFilter? = null
    private var categoriesBottomSheet: CBottomSheetRecyclerMenu? = null

    /**
     * Current filter state: set in onCreate, changed by the bottom sheets, and saved to
     * preferences on every reload.
     */
    private lateinit var mSelectedTimeFilter: ETimeFilter
    private var mSelectedCategoryId: String? = null
    private lateinit var mSelectedSubFilter: EExpenseSubFilter

    /**
     * Counts all of the supplier's expenses regardless of filter or search; zero selects the
     * first-use empty state rather than the nothing-matches state.
     */
    private var mExpensesCountInDb: Int = 0
    private lateinit var supplierDao: SupplierDAO
    private lateinit var clientDao: ClientDAO
    private lateinit var expenseCategoryDao: ExpenseCategoryDAO
    private lateinit var expenseDao: ExpenseDocumentDAO
    private lateinit var settingsDao: SettingsDAO

    private var mOpenedAsActivity = false

    private var mShouldNewExpenseBeCreated = false
    /**
     * The query currently observed; reloadExpenses removes mObserverExpenses from it before
     * replacing it, so that an older query stops pushing results into the list.
     */
    private var mLiveDataExpenses: LiveData<List<ExpenseAll>>? = null

    /**
     * Injection runs before super.onAttach, as dagger-android expects for support fragments, so
     * injected members are ready by onCreate.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Gets the DAOs from mDatabase, the two activity-scoped view models and the launch flags, then
     * sets up the three filter fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d(TAG, "Start activity.")

        super.onCreate(savedInstanceState)

        settingsDao = mDatabase.daoSettings()
        supplierDao = mDatabase.daoSupplier()
        expenseCategoryDao = mDatabase.daoExpenseCategory()
        clientDao = mDatabase.daoClient()
        expenseDao = mDatabase.daoExpenseDocument()

        // Scoped to the activity, so any other fragment in the same activity that asks for
        // CViewModelExpenses gets this same instance and its LiveData.
        mViewModel =
            ViewModelProvider(requireActivity())[CViewModelExpenses::class.java]

        viewModelExpenseDetail =
            ViewModelProvider(requireActivity())[CViewModelExpenseDetail::class.java]

        // With no arguments both flags keep their false defaults.
        val arguments = this.arguments
        if (arguments != null) {
            mShouldNewExpenseBeCreated = arguments.getBoolean(KEY_SHOULD_NEW_EXPENSE_BE_CREATED, false)
            mOpenedAsActivity = arguments.getBoolean(KEY_OPENED_AS_ACTIVITY, false)
        }

        mSelectedTimeFilter = initSelectedTimeFilter()
        mSelectedCategoryId = initSelectedCategory()
        mSelectedSubFilter = initSelectedSubFilter()
    }

    /**
     * Exactly one of the back and settings toolbar buttons is visible: back when launched as a
     * separate screen, settings when embedded.
     */
    private fun showOrHideToolbarButtons() {
        if (mOpenedAsActivity) {
            mBinding.backToolbarButton.visibility = View.VISIBLE
            mBinding.settingsToolbarButton.visibility = View.GONE
        } else {
            mBinding.settingsToolbarButton.visibility = View.VISIBLE
            mBinding.backToolbarButton.visibility = View.GONE
        }
    }

    private fun initSelectedTimeFilter(): ETimeFilter {
        return DEFAULT_TIME_FILTER
    }

    /**
     * Queues an upload of the supplier through the command service; mObserverGroupAction calls it
     * after an export saves a new contact e-mail on the supplier.
     */
    private fun uploadSupplier(supplierId: Long) {
        mSyncCommandUploadSupplier = CSyncCommandUploadSupplier(supplierId)
        CIntentServiceCommand.startService(
            requireActivity(),
            mSyncCommandUploadSupplier!!
        )
    }

    private fun initSelectedCategory(): String? {
        SharedPreferencesUtil.loadExpensesSelectedCategory(requireContext())
        return DEFAULT_CATEGORY_FILTER
    }

    private fun initSelectedSubFilter(): EExpenseSubFilter {
        SharedPreferencesUtil.loadExpensesSelectedSubFilterOrNull(requireContext())
        return DEFAULT_SUB_FILTER
    }

    /**
     * actionsModeOn starts false, and isActionModeActive reads it as the single source of whether
     * action mode is on.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_expenses, container, false)
        mBinding.actionsModeOn = false
        return mBinding.root
    }

    /**
     * Wires the UI, then loads local data and starts the downloads. The adapter and RecyclerView
     * are set up before loadData, because the expenses observer that loadData starts calls
     * mAdapter.setExpenses.
     */
    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        bindToolbar(mBinding.toolbar)

        setListeners()
        showOrHideToolbarButtons()

        mBinding.settingsToolbarButton.setOnClickListener { openSettings(view) }

        mBinding.backToolbarButton.setOnClickListener {
            goToBackScreen(false)
        }

        // Every edit reloads the query; reloadExpenses reads the search text straight from this
        // field, so only the erase icon needs the Editable.
        mBinding.activityExpensesEditSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    mBinding.activityExpensesImageEraseSearch.visibility = View.VISIBLE
                } else {
                    mBinding.activityExpensesImageEraseSearch.visibility = View.INVISIBLE
                }
                loadExpensesByFilterStateAndUpdateGUI(mSelectedTimeFilter, mSelectedSubFilter, mSelectedCategoryId)
            }
        })
        // Hides the icon and clears the text; clearing fires afterTextChanged above, which reloads
        // the list unfiltered by search.
        mBinding.activityExpensesImageEraseSearch.setOnClickListener {
            logButtonEvent(EFirebaseName.SEARCH_CANCEL)
            mBinding.activityExpensesImageEraseSearch.visibility = View.INVISIBLE
            forceIgnoringEvents()
            mBinding.activityExpensesEditSearch.setText("")
            ViewUtils.hideKeyboard(
                requireContext(),
                mBinding.activityExpensesImageEraseSearch
            )
        }


        // Uses the marked-count TextView as the source of the selection count. After a 100 ms
        // quiet period, the latest text is sent to toggleBottomActionButtons on the main thread to
        // enable or disable export and delete.
        mCompositeDisposable.add(
            mBinding.fragmentExpenseListTextMarkedCount.textChangeEvents()
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { textViewTextChangeEvent -> toggleBottomActionButtons(textViewTextChangeEvent) }
        )

        // Each click casts the row to ExpenseDocument, so the adapter is expected to hold only
        // that type; any other ExpenseAll would throw ClassCastException.
        mAdapter = CAdapterExpenses(requireContext(), clientDao, expenseCategoryDao , object : ExpensesItemClickListener {
            override fun onClick(item: ExpenseAll) {
                openExpenseDetail(item as ExpenseDocument)
            }

            // Selects the pressed row, shows checkboxes and updates the count before starting
            // action mode; startActionMode returns early if action mode is already on.
            override fun onLongClick(item: ExpenseAll) {
                mAdapter.addSelectedExpense(item)
                mAdapter.showOrHideCheckbox(true)
                changeCountOfMarkedItems(mAdapter.getSelectedExpenseServerIds().size)
                startActionMode()
            }

            // Writing the count feeds the debounced pipeline above. The select-all checkbox is
            // checked only when every loaded row is selected: 3 of 3 checks it, 2 of 3 leaves it
            // unchecked.
            override fun changeCountOfMarkedItems(count: Int) {
                mBinding.fragmentExpenseListTextMarkedCount.text = count.toString()
                mBinding.fragmentExpenseListItemCheckboxMarked.isChecked = count == mAdapter.getExpenses().size
            }
        })


        // The callback is given this fragment and the adapter; swiping can later be switched on or
        // off through changeSwipeValue.
        mItemTouchHelperCallback = FragmentExpensesItemTouchCallback(this, requireContext(), mAdapter)


        mItemTouchHelper = ItemTouchHelper((mItemTouchHelperCallback as CItemTouchHelperCallback))
        mItemTouchHelper!!.attachToRecyclerView(mBinding.fragmentExpenseListRecyclerView)

        mBinding.fragmentExpenseListRecyclerView.adapter = mAdapter
        mBinding.fragmentExpenseListRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Divider drawable between rows, with half the divider_padding dimension passed as the
        // inset.
        mBinding.fragmentExpenseListRecyclerView.addItemDecoration(
            CDividerItemDecoration(
                ContextCompat.getDrawable(requireContext(), R.drawable.documents_divider), resources.getDimensionPixelSize(R.dimen.divider_padding_half)))
        // Shows what is already stored locally before the downloads below finish.
        loadData()

        // Pull-to-refresh restarts all three downloads; the spinner is cleared only by the
        // expenses download's success, API error or network error events.
        mBinding.fragmentExpenseListSwipeRefreshLayout.setOnRefreshListener { this.redownloadData() }
        redownloadData()

        // Opens the new-expense screen only when the launch arguments asked for it.
        openNewExpenseActivityIfNeeded()
        setEventsListener()

        // The add action appears either as the toolbar button or as the floating button, never
        // both, depending on AppUtil.showToolbarAddButton.
        mBinding.createToolbarButton.visibility = if(AppUtil.showToolbarAddButton()) View.VISIBLE else View.GONE
        mBinding.buttonAddFloating.visibility = if(AppUtil.showToolbarAddButton()) View.GONE else View.VISIBLE

    }

    /**
     * Opens the edit form for the tapped expense's local id; the false flag is also what
     * createNewExpense passes, while openNewExpenseWithCamera passes true.
     */
    private fun openExpenseDetail(expense: ExpenseDocument) {
        FragmentExpenseNewEdit.startActivity(this as IActivityStarter, expense.getId(), EExpense.EDIT, false)
    }

    /**
     * The group-action and user/supplier observers are attached only between onResume and onPause,
     * so a result that arrives while paused reaches mObserverGroupAction on the next resume.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.liveDataGroupAction.reObserve(this, mObserverGroupAction)
        mViewModel.liveDataUserAndSupplier.reObserve(this, mObserverUserAndSupplier)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataGroupAction.removeObserver(mObserverGroupAction)
        mViewModel.liveDataUserAndSupplier.removeObserver(mObserverUserAndSupplier)
    }

    override fun onDestroy() {
        super.onDestroy()
        mCompositeDisposable.dispose()
    }

    /**
     * Drops a pending mHideProgressApiRunnable, since it reads mBinding and requireActivity and
     * would otherwise run after the view is gone.
     */
    override fun onDestroyView() {
        mBinding.fragmentExpenseListLayoutProgress.layoutProgress.removeCallbacks(mHideProgressApiRunnable)
        super.onDestroyView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * No menu items are inflated; returning true is what lets the action mode start.
     */
    override fun onCreateActionMode(actionMode: ActionMode, menu: Menu): Boolean {
        return true
    }

    /**
     * Only sets the title; export and delete are offered through the bottom bar instead.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        mode.setTitle(getString(R.string.ITEM_EXPENSES))
        return true
    }

    /**
     * There are no action-mode menu items, so no click is ever handled here.
     */
    override fun onActionItemClicked(actionMode: ActionMode, menuItem: MenuItem): Boolean {
        return false
    }

    /**
     * Runs both when the user closes action mode and when mObserverGroupAction calls finish. It
     * undoes everything startActionMode changed: hides checkboxes, re-enables swipe, clears the
     * selection and restores the add button.
     */
    override fun onDestroyActionMode(mode: ActionMode) {
        logButtonEvent(EFirebaseName.ACTIONS_CLOSE)
        mBinding.actionsModeOn = false
        mBinding.actionsToolbarButton.visibility = View.VISIBLE
        toggleFloatingButton()
        mBinding.fragmentExpenseListItemCheckboxMarked.isChecked = false
        mAdapter.showOrHideCheckbox(false)
        mItemTouchHelperCallback.changeSwipeValue(true)
        mAdapter.eraseSelection()
    }

    /**
     * Same rule as onViewCreated: the floating button is visible only when the toolbar add button
     * is not.
     */
    private fun toggleFloatingButton() {
        mBinding.buttonAddFloating.visibility = if(!AppUtil.showToolbarAddButton()) View.VISIBLE else View.GONE
    }

    /**
     * The home arrow logs the event and calls onBackPressed, then still passes the item on to
     * super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK)
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.EXPENSES
    }

    /**
     * The three create buttons all lead to createNewExpense and differ only in the event name they
     * log.
     */
    private fun setListeners() {
        mBinding.buttonCreateExpense.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD_EMPTY_VIEW)
            createNewExpense()
        }
        mBinding.createToolbarButton.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD)
            createNewExpense()
        }
        mBinding.buttonAddFloating.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD_EMPTY_VIEW)
            createNewExpense()
        }
        mBinding.layoutTimeFilter.setOnClickListener {
            logButtonEvent(EFirebaseName.DATE_FILTER)
            onTimeFilterLayoutClickListener()
        }

        mBinding.actionsToolbarButton.setOnClickListener {
            logButtonEvent(EFirebaseName.ACTIONS)
            onActionsClickListener()
        }

        // A row click inverts the current select-all state. By the time the checkbox's own
        // listener runs, the checkbox has already toggled itself, so its new state is passed as
        // is.
        mBinding.fragmentExpenseListLayoutMarkedInvoices.setOnClickListener { markAllInvoices(!mBinding.fragmentExpenseListItemCheckboxMarked.isChecked) }
        mBinding.fragmentExpenseListItemCheckboxMarked.setOnClickListener { markAllInvoices(mBinding.fragmentExpenseListItemCheckboxMarked.isChecked) }
        // PDF is left out of the export list, which matches onActionSubmenuClick, where PDF only
        // logs an error.
        mBinding.fragmentExpenseListTextExport.setOnClickListener {
            eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK,
                    getFirebaseScreenName(),
                    EFirebaseName.ACTIONS_ACTION,
                    EFirebaseValue.EXPORT)
            openBottomActionSubmenu(
                    getString(EActionExportMenu.titleStringRes),
                    EActionExportMenu.values().filter{ it != EActionExportMenu.PDF }
            )
        }

        mBinding.fragmentExpenseListTextDelete.setOnClickListener {
            eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK,
                    getFirebaseScreenName(),
                    EFirebaseName.ACTIONS_ACTION,
                    EFirebaseValue.DELETE)
            openBottomActionSubmenu(
                    getString(EActionDeleteMenu.titleStringRes),
                    EActionDeleteMenu.values().toList()
            )
        }
    }

    /**
     * Confirms deleting one expense at the given adapter position. Yes runs deleteExpense; No only
     * calls mAdapter.refreshData, so nothing is deleted. The dialog cannot be cancelled, so one of
     * the two buttons is always chosen.
     */
    fun showDeleteAlert(expense: ExpenseAll, position: Int) {
        val builder = AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme)
        builder.setTitle(getString(R.string.Upozornenie))
                .setMessage(getString(R.string.DELETE_EXPENSE_ITEM)).setCancelable(false)
                .setPositiveButton(getString(R.string.YES)) { dialog: DialogInterface?, id: Int ->
                    eventHelper.logButtonEvent(EFirebaseScreenName.EXPENSES_DELETE_ALERT, EFirebaseName.YES)
                    deleteExpense(expense, position)
                }
                .setNegativeButton(getString(R.string.NO)) { dialog: DialogInterface?, id: Int ->
                    eventHelper.logButtonEvent(EFirebaseScreenName.EXPENSES_DELETE_ALERT, EFirebaseName.NO)
                    mAdapter.refreshData()
                }
        val dialog = builder.create()
        // Button colours are set in the show listener because AlertDialog only has its buttons
        // once it is shown.
        dialog.setOnShowListener { d: DialogInterface? ->
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_primary_blue))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_red_new))
        }
        dialog.show()
        logAlertViewEvent(EFirebaseScreenName.EXPENSES_DELETE_ALERT, EFirebaseName.EXPENSES_DELETE_ALERT)

        // Set after show() for the same reason: getButton returns the buttons only once the dialog
        // is showing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).contentDescription = getString(R.string.appium_expenses_delete_alert_yes)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).contentDescription = getString(R.string.appium_expenses_delete_alert_no)
    }



    private fun openNewExpenseActivityIfNeeded() {
        if (mShouldNewExpenseBeCreated) {
            createNewExpense()
        }
    }

    /**
     * Parses the debounced count text; text that is not a number leaves markedCount at 0. For
     * example "3" enables export and delete, while "" or "0" disables both.
     */
    private fun toggleBottomActionButtons(textViewTextChangeEvent: TextViewTextChangeEvent) {
        val text = textViewTextChangeEvent.text
        var markedCount = 0
        try {
            markedCount = Integer.valueOf(text.toString())
        } catch (ex: Exception) { /* no-op */
        }

        if (markedCount > 0) {
            mBinding.fragmentExpenseListTextExport.isEnabled = true
            mBinding.fragmentExpenseListTextDelete.isEnabled = true
        } else {
            mBinding.fragmentExpenseListTextExport.isEnabled = false
            mBinding.fragmentExpenseListTextDelete.isEnabled = false
        }
    }

    /**
     * Returns without doing anything if a sheet with the same tag is already in the fragment
     * manager, so double taps open only one sheet. Otherwise it lists every EExpenseSubFilter
     * value with the current one preselected.
     */
    private fun onSubFilterLayoutClickListener() {

        var bottomSheet = parentFragmentManager.findFragmentByTag("bottom_sheet_subfilter_menu_dialog_tag")
                as CBottomSheetSubFilterMenu?

        if (bottomSheet != null) {
            return
        }
        val filters = EExpenseSubFilter.values().map { it }.toTypedArray<IInvoiceSubFilter>()
        Log.d(TAG, "onSubFilterLayoutClickListener: Selected subfilter: $mSelectedSubFilter")
        bottomSheet = CBottomSheetSubFilterMenu.showBottomSheetDialog(
                filters,
                mSelectedSubFilter,
                null
        )
        { subFilterValue ->
            onSubFilterItemClickListener(subFilterValue as EExpenseSubFilter)
        }
        bottomSheet!!.show(parentFragmentManager, "bottom_sheet_subfilter_menu_dialog_tag")
    }

    /**
     * After reloading with the new sub-filter, it clears any selection, since selected rows may no
     * longer be in the list.
     */
    private fun onSubFilterItemClickListener(subFilterValue: EExpenseSubFilter) {
        eventHelper.logValueEvent(
                EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(),
                EFirebaseName.FILTER_CHANGED,
                subFilterValue.eventValue)
        mSelectedSubFilter = subFilterValue
        loadExpensesByFilterStateAndUpdateGUI(mSelectedTimeFilter, mSelectedSubFilter, mSelectedCategoryId)
        markAllInvoices(false)
    }

    /**
     * A new sheet is built on each tap. The pick callback stores the filter, updates the label and
     * dismisses the sheet before reloading.
     */
    private fun onTimeFilterLayoutClickListener() {
         timeFilterBottomSheet = CBottomSheetTimeFilter.createDialogCBottomSheetTimeFilter(
                R.string.appium_expenses_date_filter_changed,
                mSelectedTimeFilter
        ) { filter: ETimeFilter ->
            eventHelper.logValueEvent(
                    EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(),
                    EFirebaseName.FILTER_CHANGED, filter.eventValue
            )
            mSelectedTimeFilter = filter
            updateTimeFilterText(filter)
            timeFilterBottomSheet?.dismiss()

            loadExpensesByFilterStateAndUpdateGUI(mSelectedTimeFilter, mSelectedSubFilter, mSelectedCategoryId)
        }

        timeFilterBottomSheet?.show(parentFragmentManager, timeFilterBottomSheet!!.tag)
    }

    /**
     * Builds a category picker: an "all categories" item with a null id comes first, then each
     * category that has both an id and a name; categories missing either are dropped.
     */
    private fun onCategoryLayoutClickListener() {
        val sharedPreferences = requireContext().applicationContext
        val expenseCategories =
                expenseCategoryDao.loadAllBySupplierId(
                    SharedPreferencesUtil.LoadSelectedSupplierId(
                        sharedPreferences, mDatabase))

        val labelAllCategories = requireContext().getString(R.string.STATS_ALL_CATEGORIES)
        val defaultItem = CategoryItem(null, labelAllCategories)

        val items = expenseCategories.map {
            it.id?.let { id ->
                it.name?.let { name ->
                    CategoryItem(id,name)
                }
            }
        }.filterNotNull()

        val list = mutableListOf(defaultItem)
        list.addAll(items)
        //item take only 2/3 of space
        val menuHeight = mBinding.root.measuredHeight / 3 * 2

        val selectedExpenseCategory = expenseCategoryDao.findById(mSelectedCategoryId)

        // If no category is found for the current id, the "all categories" item is shown as
        // selected.
        val selectedCategoryValue = if (selectedExpenseCategory != null) {
            CategoryItem(selectedExpenseCategory.id, selectedExpenseCategory.name ?: "")
        } else {
            CategoryItem(null, requireContext().getString(R.string.STATS_ALL_CATEGORIES))
        }

        categoriesBottomSheet =
            CBottomSheetRecyclerMenu(null, menuHeight, list, selectedCategoryValue) {
                if (it !is CategoryItem)
                        return@CBottomSheetRecyclerMenu
                // A null id only logs. It is still stored, and reloadExpenses then treats it as no
                // category restriction.
                val categoryId = it.categoryId.let {id->
                    if(id == null){
                        Log.e(TAG,"onCategoryLayoutClickListener: Selected category id is null")
                        null
                    } else {
                        id
                    }
                }
                mSelectedCategoryId = categoryId
                categoriesBottomSheet?.dismiss()
                loadExpensesByFilterStateAndUpdateGUI(mSelectedTimeFilter, mSelectedSubFilter, mSelectedCategoryId)

            }
        categoriesBottomSheet?.show(parentFragmentManager, categoriesBottomSheet!!.tag)
    }

    /**
     * Keeps the select-all checkbox and the adapter's selection in step; the adapter is expected
     * to report the new count through changeCountOfMarkedItems.
     */
    private fun markAllInvoices(mark: Boolean) {
        mBinding.fragmentExpenseListItemCheckboxMarked.isChecked = mark
        mAdapter.markAllInvoices(mark)
    }

    private fun onActionsClickListener() {
        startActionMode()
    }

    /**
     * Guards on the binding flag, not on mActionMode. The support action mode is started only when
     * hosted by ActivityForFragmentDetail or CActivityMain; in any other host the UI still
     * switches to selection mode, but mActionMode is not set.
     */
    private fun startActionMode() {
        if (isActionModeActive()) {
            Log.d(TAG, "startActionMode: Action mode already active")
            return
        }

        mBinding.actionsModeOn = true
        mBinding.actionsToolbarButton.visibility = View.GONE
        mBinding.buttonAddFloating.visibility = View.GONE
        mAdapter.showOrHideCheckbox(true)
        mItemTouchHelperCallback.changeSwipeValue(false)
        if (requireActivity() is ActivityForFragmentDetail) {
            mActionMode = (requireActivity() as ActivityForFragmentDetail).startSupportActionMode(this as ActionMode.Callback)
        } else if (requireActivity() is CActivityMain) {
            mActionMode = (requireActivity() as CActivityMain).startSupportActionMode(this as ActionMode.Callback)
        }
    }

    private fun isActionModeActive(): Boolean {
        return mBinding.actionsModeOn == true
    }

    /**
     * Same tag check as the sub-filter sheet, so only one action submenu can be open at a time.
     */
    private fun openBottomActionSubmenu(title: String, items: List<IActionMenuItem>) {
        var actionSubmenu = parentFragmentManager.findFragmentByTag(
                "bottom_sheet_action_submenu_dialog_tag"
        ) as CBottomSheetActionSubmenu?

        if (actionSubmenu != null) {
            return
        }
        actionSubmenu = CBottomSheetActionSubmenu(title, items, object : IOnActionSubmenuClickListener {
            override fun onSubmenuClick(menuItem: IActionMenuItem) {
                onActionSubmenuClick(menuItem)
            }
        })

        actionSubmenu.show(parentFragmentManager, "bottom_sheet_action_submenu_dialog_tag")
    }

    /**
     * Routes the chosen submenu item; the result of export or delete arrives later through
     * mObserverGroupAction.
     */
    private fun onActionSubmenuClick(actionSubmenuItem: IActionMenuItem) {
        if (actionSubmenuItem is EActionExportMenu) {
            when (actionSubmenuItem as EActionExportMenu) {
                EActionExportMenu.ATTACHMENTS, EActionExportMenu.XLS, EActionExportMenu.CSV -> {
                    // Returns silently when the user/supplier pair has not loaded yet.
                    val (user, supplier) = mViewModel.getUserAndSupplier().value ?: return
                    // A non-anonymous user exports with an empty e-mail; an anonymous user uses
                    // the supplier's e-mail when present, and is asked for one otherwise.
                    if (user.signUpType != ESignUpType.ANONYMOUS.serverValue) {
                        callExportFunctionality(actionSubmenuItem as EActionExportMenu, "")
                    } else if (!TextUtils.isEmpty(supplier.email)) {
                        callExportFunctionality(actionSubmenuItem as EActionExportMenu, supplier.email!!)
                    } else {
                        showEmailAlertDialog { exportEmail: String ->
                            callExportFunctionality(actionSubmenuItem as EActionExportMenu, exportEmail)
                        }
                    }
                }
                EActionExportMenu.PDF -> {
                    Log.e(TAG, "onActionSubmenuClick: Pdf export not supported")
                    return
                }
            }
        } else if (actionSubmenuItem is EActionDeleteMenu) {
            when (actionSubmenuItem as EActionDeleteMenu) {
                // Shows the overlay, then sends the selected rows' server ids for deletion.
                EActionDeleteMenu.DELETE -> {
                    showProgressBar()
                    mViewModel.deleteInvoices(mAdapter.getSelectedExpenseServerIds())
                }
                else -> {}
            }
        }
    }

    /**
     * Does nothing when the fragment is detached (activity is null). For an anonymous user, the
     * secure-data sheet comes first, and both of its callbacks go on to the export with the
     * entered e-mail.
     */
    private fun showEmailAlertDialog(afterEmailEntered: (String) -> Unit) {
        activity?.let {
                CDialogExportEmail.createDialog(it.supportFragmentManager, object :
                IOnExportEmailButtonsClick {
                override fun onExportClick(email: String) {
                    if (ESignUpType.ANONYMOUS.serverValue == mViewModel.user?.signUpType) {
                        CBottomSheetSecureData.openDialog(it.supportFragmentManager, email,
                                {  afterEmailEntered.invoke(email)  }
                        ) {  afterEmailEntered.invoke(email)  }
                    } else {
                        afterEmailEntered.invoke(email)
                    }
                }

                override fun onCloseDialog() { /* no-op */
                }
            })
        }
    }

    /**
     * The overlay is shown first; mObserverGroupAction later replaces it with the success state or
     * hides it on error.
     */
    private fun callExportFunctionality(menuItem: EActionExportMenu, exportEmail: String) {
        showProgressBar()
        mViewModel.exportData(menuItem, mAdapter.getSelectedExpenseServerIds(), exportEmail)
    }

    /**
     * Resets the overlay to its spinner state, because a previous showApiSuccess may have left the
     * done image showing.
     */
    private fun showProgressBar() {
        mBinding.fragmentExpenseListLayoutProgress.layoutProgress.visibility = View.VISIBLE
        mBinding.fragmentExpenseListLayoutProgress.layoutProgressProgressBar.visibility = View.VISIBLE
        mBinding.fragmentExpenseListLayoutProgress.layoutProgressTextProgress.text = getString(R.string.RegisterInfo)
        mBinding.fragmentExpenseListLayoutProgress.layoutProgressImageDone.visibility = View.GONE
    }

    private fun hideProgressBar() {
        mBinding.fragmentExpenseListLayoutProgress.layoutProgress.visibility = View.GONE
    }

    /**
     * Pay and delete results both show ALERT_SUCCESS, and any other action gets the export
     * message. The overlay is hidden 1500 ms later and the selection is cleared straight away.
     */
    private fun showApiSuccess(action: String) {
        if (action == EActionPayMenu.action) {
            mBinding.fragmentExpenseListLayoutProgress.layoutProgressTextProgress.text = getString(R.string.ALERT_SUCCESS)
        } else if (action == EActionDeleteMenu.action) {
            mBinding.fragmentExpenseListLayoutProgress.layoutProgressTextProgress.text = getString(R.string.ALERT_SUCCESS)
        } else {
            mBinding.fragmentExpenseListLayoutProgress.layoutProgressTextProgress.text = getString(R.string.GROUP_ACTIONS_EXPORT_SUCCESS_ALERT_MESSAGE)
        }
        mBinding.fragmentExpenseListLayoutProgress.layoutProgressImageDone.visibility = View.VISIBLE
        mBinding.fragmentExpenseListLayoutProgress.layoutProgressProgressBar.visibility = View.GONE

        mBinding.fragmentExpenseListLayoutProgress.layoutProgress.postDelayed(mHideProgressApiRunnable, 1500)
        markAllInvoices(false)
    }

    // Fades out the progress overlay if it is still shown
    private val mHideProgressApiRunnable = Runnable {
        if (mBinding.fragmentExpenseListLayoutProgress.layoutProgress.visibility == View.VISIBLE) {
            val animation = AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.fade_out)
            mBinding.fragmentExpenseListLayoutProgress.layoutProgress.animation = animation
            mBinding.fragmentExpenseListLayoutProgress.layoutProgress.visibility = View.GONE
        }
    }

    /**
     * A record with status "add" and a non-null id is removed through deleteByServer, which
     * assumes it is an ExpenseDocument. Any other record is marked "delete", saved, and queued for
     * upload with the current selectedSupplierId. Either way, the row at position is then removed
     * from the adapter.
     */
    fun deleteExpense(expenseToRemove: ExpenseAll, position: Int) {
        if ("add" == expenseToRemove.status && expenseToRemove.getId() != null) {
            mDatabase.daoExpenseDocument().deleteByServer(mDatabase, expenseToRemove as ExpenseDocument, mObjectBox)
        } else {
            expenseToRemove.status = "delete"
            mDatabase.daoExpenseDocument().update(expenseToRemove)
            CIntentServiceCommand.startService(requireActivity(), CSyncCommandUploadExpenses(
                CSyncCommandUploadExpenses.CParam(null, selectedSupplierId, expenseToRemove.getId(), "delete")))
        }

        mAdapter.onItemDismiss(position)
    }

    /**
     * Reuses the same three command instances, so the UUID checks in the error handlers keep
     * matching after each refresh.
     */
    private fun redownloadData() {
        CIntentServiceCommand.startService(requireActivity(), syncCommandDownloadExpenses)
        CIntentServiceCommand.startService(requireActivity(), syncCommandDownloadClients)
        CIntentServiceCommand.startService(requireActivity(), syncCommandDownloadExpenseCategories)
    }

    @Subscribe
    fun onDownloadExpensesSuccess(event: CEventDownloadExpensesSuccess?) {
        loadExpensesByFilterStateAndUpdateGUI(mSelectedTimeFilter, mSelectedSubFilter, mSelectedCategoryId)
        mBinding.fragmentExpenseListSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * Same as createNewExpense, but with the camera flag set to true.
     */
    private fun openNewExpenseWithCamera() {
        FragmentExpenseNewEdit.startActivity(this as IActivityStarter, null, EExpense.CREATE, true)
    }

    fun createNewExpense() {
        FragmentExpenseNewEdit.startActivity(this as IActivityStarter, null, EExpense.CREATE, false)
    }

    /**
     * Loads the selected supplier, its settings, subscription and expense count, resets the total
     * to zero in the settings currency, and reloads the list. If the supplier is missing, it
     * returns after loading settings, so the list is not reloaded.
     */
    private fun loadData() {
        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)
        settings = settingsDao.findBasicBySupplierId(selectedSupplierId)
        val supplier = supplierDao.findById(selectedSupplierId)

        if (supplier == null) {
            Log.e(TAG, "loadData: Supplier is null")
            return
        }
        this.supplier = supplier

        subscription = mViewModel.getCurrentSubscription()

        mExpensesCountInDb = mDatabase.daoExpenseDocument().loadAllExpensesCount(selectedSupplierId)

        if (settings.currency != null) {
            mBinding.totalValueText.text = ValueHelper.getNumberAsFormattedMoneyString(
                    0.0,
                    settings.currency,
                    Locale.getDefault(),
                    false
            )
        }

        updateTimeFilterText(mSelectedTimeFilter)
        loadExpensesByFilterStateAndUpdateGUI(mSelectedTimeFilter, mSelectedSubFilter, mSelectedCategoryId)
    }

    private fun updateTimeFilterText(timeFilter: ETimeFilter) {
        mBinding.textTimeFilter.text = getString(timeFilter.filterNameResId)
    }

    /**
     * Runs on a supplier switch, redoing loadData for the newly selected supplier.
     */
    @Subscribe
    fun onChangeSelectedSupplier(event: CEventSelectedSupplier?) {
        loadData()
    }

    /**
     * Replaces the observed query with one matching the current supplier, search text, date range,
     * sub-filter and category, and shows the progress child until the first result arrives.
     */
    private fun reloadExpenses(timeFilter: ETimeFilter, subFilterType: IInvoiceSubFilter?, categoryId: String?) {
        mLiveDataExpenses?.removeObserver(mObserverExpenses)

        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)
        val searchValue = StringUtils.convertToSqlPattern(
            mBinding.activityExpensesEditSearch.text.toString()
        )

        mBinding.activityExpensesViewAnimator.displayedChild = VIEW_PROGRESS_BAR

        // Fiscal year start month and day come from settings, with 1 as the default for each, and
        // shape the date range of the time filter.
        val fiscalYearStartMonth = CConverter.toInt(settings.fiscalYearStartMonth, 1)
        val fiscalYearStartDay = CConverter.toInt(settings.fiscalYearStartDay, 1)
        val startDate = timeFilter.getStartDate(fiscalYearStartMonth, fiscalYearStartDay)
        val endDate = timeFilter.getEndDate(fiscalYearStartMonth, fiscalYearStartDay, startDate)

        // Picks one of six queries. PAID, UNPAID and anything else choose the DAO method, and a
        // null or empty category chooses the overload without a category. For example, UNPAID with
        // "" calls loadAll_active_unpaid without categoryId.
        val data =
            if (subFilterType == EExpenseSubFilter.PAID) {
                if (categoryId == null || categoryId.isEmpty()) {
                    expenseDao.loadAll_active_paid(
                        supplierId,
                        searchValue,
                        startDate.time,
                        endDate.time
                    )
                } else {
                    expenseDao.loadAll_active_paid(
                        supplierId,
                        searchValue,
                        startDate.time,
                        endDate.time,
                        categoryId
                    )
                }
            } else if (subFilterType == EExpenseSubFilter.UNPAID) {
                if (categoryId == null || categoryId.isEmpty()) {
                    expenseDao.loadAll_active_unpaid(
                        supplierId,
                        searchValue,
                        startDate.time,
                        endDate.time
                    )
                } else {
                    expenseDao.loadAll_active_unpaid(
                        supplierId,
                        searchValue,
                        startDate.time,
                        endDate.time,
                        categoryId
                    )
                }
            } else {
                if (categoryId == null || categoryId.isEmpty()) {
                    expenseDao.loadAll_active(
                        supplierId,
                        searchValue,
                        startDate.time,
                        endDate.time
                    )
                } else {
                    expenseDao.loadAll_active(
                        supplierId,
                        searchValue,
                        startDate.time,
                        endDate.time,
                        categoryId
                    )
                }
            }


        mLiveDataExpenses = data
        // Bound to the view lifecycle so that it stops when the view is destroyed.
        // getViewLifecycleOwner throws if no view exists, so this needs a live view.
        mLiveDataExpenses?.observe(getViewLifecycleOwner(), mObserverExpenses)
    }

    private final val mObserverExpenses = Observer<List<ExpenseAll>> { expenses ->
        onLoadExpensesSuccess(expenses)
    }

    /**
     * On success with data, it may update the supplier's e-mail, shows the success state and
     * finishes action mode. On error, it hides the overlay and shows a connection snackbar. Other
     * statuses are ignored.
     */
    private final val mObserverGroupAction = Observer<Resource<CSendGroupActionHolder?>> { response ->
        val data = response.data
        if (response.status == Status.SUCCESS && data != null) {
            val groupAction = data.request.data.groupAction
            if (groupAction != null) {
                val userAndSupplier = mViewModel.getUserAndSupplier().value
                // Export with a newly entered contact e-mail stores it on the supplier
                if (userAndSupplier != null && groupAction == EActionExportMenu.action) {
                    if (!TextUtils.isEmpty(response.data?.request?.data?.contactEmail)) {
                        // The supplier keeps status "add" if it was never uploaded and otherwise
                        // becomes "edit". It is then saved and uploaded, with -1 passed when its
                        // id is null.
                        userAndSupplier.second.email = response.data?.request?.data?.contactEmail
                        if (userAndSupplier.second.status != "add") {
                            userAndSupplier.second.status = "edit"
                        }
                        mDatabase.daoSupplier().update(userAndSupplier.second)
                        uploadSupplier(userAndSupplier.second.id ?: -1L)
                    }
                }
                showApiSuccess(groupAction)
            }
            mActionMode?.finish()
        } else if (response.status == Status.ERROR) {
            hideProgressBar()
            mSnackbar = ViewUtils.createSnackbar(
                mBinding.root,
                getString(R.string.DEFAULT_CONNECTION_ERROR)
            )
            mSnackbar?.show()
        }
    }

    /**
     * Attached in onResume and removed in onPause; it reacts to no value.
     */
    private val mObserverUserAndSupplier: Observer<Pair<User, Supplier>> =
            Observer {
                // do nothing
            }

    /**
     * Every reload first saves all three filters to preferences, so the saved state always matches
     * the last query run.
     */
    private fun loadExpensesByFilterStateAndUpdateGUI(selectedTimeFilter: ETimeFilter, subFilterType: EExpenseSubFilter, categoryId: String?) {

        saveSubFilter(subFilterType)
        saveCategoryFilter(categoryId)
        saveTimeFilter(selectedTimeFilter)

        reloadExpenses(selectedTimeFilter, subFilterType, categoryId)
    }

    /**
     * Stores the sub-filter's code rather than the enum itself.
     */
    private fun saveSubFilter(subFilter: EExpenseSubFilter) {
        SharedPreferencesUtil.saveExpensesSelectedSubfilter(requireContext(), subFilter.code)
    }

    private fun saveCategoryFilter(categoryId: String?) {
        SharedPreferencesUtil.saveExpensesSelectedCategory(requireContext(), categoryId)
    }

    private fun saveTimeFilter(selectedTimeFilter: ETimeFilter) {
        // Stores the time filter's filterCode.
        SharedPreferencesUtil.SaveInvoiceListSelectedTimeFilter(requireContext(), selectedTimeFilter.filterCode)
    }

    /**
     * Shows one of three states. With no expenses at all for the supplier, it shows the first-use
     * empty view and hides the time filter. With expenses stored but none matching, it shows the
     * filtered empty view. Otherwise it shows the list.
     */
    private fun onLoadExpensesSuccess(expenses: List<ExpenseAll>) {
        mBinding.actionsToolbarButton.visibility = if (expenses.isNotEmpty()) View.VISIBLE else View.GONE
        mExpensesCountInDb = mDatabase.daoExpenseDocument().loadAllExpensesCount(selectedSupplierId)
        val expensesSize = expenses.size
        if (mExpensesCountInDb == 0) {
            mBinding.layoutTimeFilter.visibility = View.GONE
            mBinding.activityExpensesViewAnimator.displayedChild = VIEW_NO_DATA
            mBinding.expenseListTextNoExpenses.text = getString(R.string.EMPTY_EXPENSE_LIST_FIRST)
            mBinding.expenseListTextCreateExpense.text = getString(R.string.EMPTY_EXPENSE_LIST_SECOND)
            mBinding.expenseListImageExpense.visibility = View.VISIBLE
            mBinding.buttonCreateExpense.text = getString(R.string.CREATE_EXPENSE_LIST)
            mBinding.buttonCreateExpense.visibility = View.VISIBLE
        } else {
            if (expensesSize == 0) {
                mBinding.layoutTimeFilter.visibility = View.VISIBLE
                mBinding.activityExpensesViewAnimator.displayedChild = VIEW_NO_DATA
                mBinding.expenseListTextNoExpenses.text = getString(R.string.EMPTY_EXPENSE_LIST)
                mBinding.expenseListTextCreateExpense.text = getString(R.string.EMPTY_EXPENSE_LIST_SECOND_TEXT)
                mBinding.expenseListImageExpense.visibility = View.GONE
                mBinding.buttonCreateExpense.visibility = View.GONE
            } else {
                mBinding.layoutTimeFilter.visibility = View.VISIBLE
                mBinding.activityExpensesViewAnimator.displayedChild = VIEW_DATA
                mAdapter.setExpenses(expenses, requireContext(), null)
            }
        }

        // Sums only expenses whose currency equals the settings currency. With settings in EUR and
        // rows in EUR, EUR and USD, only the two EUR rows count. A null settings currency sums
        // nothing and formats the zero as EUR.
        val currency = settings.currency
        var total = 0.0
        if (expensesSize > 0) {
            for (invoice in expenses) {
                val invoiceCurrency = invoice.getCurrency()
                if (invoiceCurrency != null && currency != null && currency == invoiceCurrency) {
                    total += ValueHelper.calculateExpenseTotalSum(
                            invoice.getPrice(), invoice.getVat())
                }
            }
        }

        mBinding.totalValueText.text = ValueHelper.getNumberAsFormattedMoneyString(
                total,
                currency ?: "EUR",
                Locale.getDefault(),
                false
        )
    }

    /**
     * The anonymous KeyboardListener is created only for what its constructor does with the search
     * field. Ending typing in search logs the typed text as the value, while other fields fall
     * back to logEndTypingEvent. Any exception is printed and ignored.
     */
    private fun setEventsListener() {
        try {
            object : EventsUtil.KeyboardListener(
                mBinding.activityExpensesEditSearch
            ) {
                override fun getEventName(editText: EditText): EFirebaseName {
                    return if (editText.id == mBinding.activityExpensesEditSearch.id) {
                        EFirebaseName.SEARCH
                    } else super.getEventName(editText)
                }

                public override fun onStartTyping(editText: EditText) {
                    val eventName = getEventName(editText)
                    logStartTypingEvent(eventName)
                }

                public override fun onEndTyping(editText: EditText) {
                    val eventName = getEventName(editText)
                    if (editText.id == mBinding.activityExpensesEditSearch.id) {
                        eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING,
                                getFirebaseScreenName(), eventName, if (mBinding.activityExpensesEditSearch.text != null)
                            mBinding.activityExpensesEditSearch.text.toString()
                        else
                            "")
                        return
                    }
                    logEndTypingEvent(eventName)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Shows a non-cancellable connection-error alert whose OK button only closes it.
     */
    fun generateConnectionAlertDialog() {
        val builder = ViewUtils.createAlertDialog(requireContext())
        builder.setMessage(getString(R.string.DEFAULT_CONNECTION_ERROR)).setCancelable(false)
                .setPositiveButton(getString(R.string.OK)) { dialog: DialogInterface?, id: Int -> }

        val alert = builder.create()
        alert.show()
    }

    /**
     * Stops the refresh spinner only when the error belongs to this fragment's expenses download;
     * errors from the clients or categories downloads leave it spinning.
     */
    @Subscribe
    fun onEventApiError(eventApiError: CEventApiError?) {
        if (ASyncCommand.equalsUUID(syncCommandDownloadExpenses, eventApiError)) {
            mBinding.fragmentExpenseListSwipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Same UUID check as onEventApiError, but made against the command carried by the network
     * error event.
     */
    @Subscribe
    fun onEventNetworkError(event: CEventNetworkError) {
        if (ASyncCommand.equalsUUID(syncCommandDownloadExpenses, event.syncCommand)) {
            mBinding.fragmentExpenseListSwipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * A completed full sync reloads the supplier data and the list.
     */
    @Subscribe
    fun onEventSynchronizationAllSuccess(event: CEventSynchronizationAllSuccess?) {
        loadData()
    }

    /**
     * A category picker row; a null categoryId stands for "all categories", and the title shown is
     * just the stored name.
     */
    private data class CategoryItem(val categoryId: String?, val categoryName: String) : IBottomSheetRecyclerMenuItem {
        override fun getMenuItemTitle(context: Context): String {
            return categoryName
        }
    }
}

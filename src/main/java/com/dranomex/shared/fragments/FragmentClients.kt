/*
 * Shows the selected supplier's clients in a searchable, sticky-headed list and lets the user
 * open, add, swipe-delete, or multi-select clients for group delete and export. `reloadClients`
 * pushes a filter into `CViewModelClients`, and the clients observer feeds the result into
 * `CAdapterClients` and switches the view animator between list, empty view and spinner. The
 * LiveData observers are attached in `onResume` and detached in `onPause`, and group-action
 * results come back through `mObserverGroupAction`. With `isAddClient` set, tapping a client, or
 * creating a new one, returns it to the caller as a result instead of opening the edit screen.
 */
package com.dranomex.shared.fragments

import android.app.Activity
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding4.widget.textChangeEvents
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import com.dranomex.shared.R
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.activity.ActivityNewClient
import com.dranomex.shared.custom.ClientsItemDecoration
import com.dranomex.shared.custom.HeaderItemDecoration
import com.dranomex.shared.databinding.FragmentClientsBinding
import com.dranomex.shared.databinding.ItemClientHeaderBinding
import com.dranomex.shared.dialog.CDialogExportEmail
import com.dranomex.shared.enums.EActionDeleteMenu
import com.dranomex.shared.enums.EActionExportMenu
import com.dranomex.shared.enums.EClient
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseType
import com.dranomex.shared.enums.ESignUpType
import com.dranomex.shared.enums.IActionMenuItem
import com.dranomex.shared.listeners.ClientsItemClickListener
import com.dranomex.shared.listeners.IOnActionSubmenuClickListener
import com.dranomex.shared.listeners.IOnExportEmailButtonsClick
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandUploadClients
import com.dranomex.shared.service.api.command.CSyncCommandUploadSupplier
import com.dranomex.shared.service.api.model.data.CSendGroupActionHolder
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.adapter.CAdapterClients
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback
import com.dranomex.shared.ui.bottomsheet.CBottomSheetActionSubmenu
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSecureData
import com.dranomex.shared.util.EventsUtil
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.ViewUtils
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.shared.viewmodel.CViewModelClients
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.model.ClientBasic
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.Serializable
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import timber.log.Timber
import utils.AppUtil

class FragmentClients : AFragmentDefault(), ActionMode.Callback {

    companion object {
        const val TAG = "FragmentClients"

        /**
         * Child indexes of `clientListViewAnimator`; `updateProgressBarLayout` and `reloadClients`
         * pick one of them.
         */
        private const val VIEW_DATA = 0
        private const val VIEW_NO_DATA = 1
        private const val VIEW_PROGRESS_BAR = 2

        const val KEY_RETURN_CLIENT = "KEY_RETURN_CLIENT"
        const val KEY_SHOULD_SELECT_DEFAULT_CLIENT = "KEY_SHOULD_SELECT_DEFAULT_CLIENT"
        const val KEY_FIREBASE_TYPE = "KEY_FIREBASE_TYPE"
        const val KEY_IS_ADD_CLIENT = "KEY_IS_ADD_CLIENT"

        /**
         * Each access builds a new `FragmentClientsFactory`, so `startActivity` always hands a
         * fresh factory to `ActivityForFragmentDetail`.
         */
        private val factory: IFactoryFragmentDetail
            get() = FragmentClientsFactory()

        @JvmStatic
        fun startActivity(starter: IActivityStarter, type: EFirebaseType?, isAddClient: Boolean) {
            val bundle = Bundle()
            bundle.putBoolean(KEY_SHOULD_SELECT_DEFAULT_CLIENT, false)
            bundle.putSerializable(KEY_FIREBASE_TYPE, type)
            bundle.putBoolean(KEY_IS_ADD_CLIENT, isAddClient)

            val intent = ActivityForFragmentDetail.getIntent(starter.requireContext(), factory, bundle)
            starter.startActivityForResult(intent, 301)
        }

        /**
         * Creates the fragment with no arguments, so `mShouldSelectDefaultClient` stays true and
         * `mFirebaseType` keeps `DOCUMENTS`.
         */
        fun getInstance(): FragmentClients {
            return FragmentClients()
        }

        @JvmStatic
        fun newInstance(bundle: Bundle?): FragmentClients {
            val fragmentClients = FragmentClients()
            fragmentClients.arguments = bundle
            return fragmentClients
        }
    }

    /**
     * Passed to the adapter as both default-selection and selection-visibility flags; `onCreate`
     * overrides it from the arguments.
     */
    private var mShouldSelectDefaultClient = true
    /**
     * Read from preferences in `onCreateView`; used as the supplier for the upload command that
     * `deleteClient` starts.
     */
    private var mSelectedSupplierId: Long = 0
    /**
     * Used only when the fragment has no arguments at all; with arguments, a missing key gives
     * `DEFAULT` instead.
     */
    private var mFirebaseType = EFirebaseType.DOCUMENTS
    private var mActionMode: ActionMode? = null
    private var mSyncCommandUploadSupplier: CSyncCommandUploadSupplier? = null
    /**
     * When true, the fragment works as a client picker: selected or newly created clients are
     * returned to the caller, and long-press, the actions button and invoice loading are turned
     * off.
     */
    private var isAddClient = false

    private lateinit var mBinding: FragmentClientsBinding
    lateinit var mAdapter: CAdapterClients
    private lateinit var itemTouchHelperCallback: CItemTouchHelperCallback

    /**
     * Created lazily on first access, which first happens in `onViewCreated` through
     * `reloadClients`. The `!!` throws if the fragment is not attached to an activity at that
     * point.
     */
    val mViewModel: CViewModelClients by viewModels {
        CViewModelClients.Factory(activity?.application!!, mDatabase, mRepository)
    }

    /**
     * The body is empty; registering it in `onResume` only gives `liveDataUserAndSupplier` an
     * active observer while the fragment is resumed.
     */
    private val mObserverUserAndSupplier: Observer<Pair<User, Supplier>> = Observer {
    }


    private var mSnackbar: Snackbar? = null
    private val mCompositeDisposable = CompositeDisposable()
    /**
     * Once true, `reloadClients` no longer switches to the spinner child, and invoice updates turn
     * off item change animations. It is set by pull-to-refresh and by `onPause`, and nothing in
     * this class sets it back to false.
     */
    private var disableReloadAnimation = false
    /**
     * While non-zero, `updateProgressBarLayout` leaves the animator child as it is. The invoice
     * observer decrements it toward zero, and `onPause` resets it to 0.
     */
    private var clientsLeftToLoad = 0

    /**
     * Handle data change - fill clients list
     */
    private val mObserverClients: Observer<List<ClientBasic>> = Observer {
        mBinding.clientListSwipeRefreshLayout.isRefreshing = false
        onLoadClientsSuccess(it)
    }

    /**
     * Handle data change - update invoice statistics data
     */
    private val mObserverInvoiceSum: Observer<Pair<Long, List<CAdapterClients.InvoiceData>>> = Observer {
        // Counts down one pending load per update without going below zero; the layout switch
        // below only happens once it reaches 0.
        if (clientsLeftToLoad > 0) {
            clientsLeftToLoad--
        }

        updateProgressBarLayout(mAdapter.clients.size)

        // The rounding setting is read on every update, so a settings change takes effect the next
        // time statistics arrive.
        val round = mViewModel.settings.isRounding
        mAdapter.updateInvoiceData(it, round)
        if (disableReloadAnimation) {
            disableItemChangesAnimation()
        }
    }

    private val mObserverDownloadClients: Observer<Resource<CResponseDownloadClients>> = Observer {
    }

    private val mObserverGroupAction: Observer<Resource<CSendGroupActionHolder>> = Observer {
        // The action comes from the echoed request data, so a success without request data is
        // treated like any other non-error status and ignored.
        val action = it.data?.request?.data?.groupAction
        if (it.status == Status.SUCCESS && action != null) {
            val userAndSupplier = mViewModel.getUserAndSupplier().value
            if (userAndSupplier != null) {
                // For a successful export, the contact email used in the request is saved on the
                // supplier. The supplier is then written to the database and uploaded, so later
                // exports from anonymous users can skip the email prompt.
                if (action == EActionExportMenu.action) {
                    val requestParameters = it.data?.request?.data
                    val email = requestParameters?.contactEmail
                    if (!TextUtils.isEmpty(email)) {
                        userAndSupplier.second.email = it.data?.request?.data?.contactEmail
                        // A supplier still marked "add" keeps that status
                        if (userAndSupplier.second.status != "add") {
                            userAndSupplier.second.status = "edit"
                        }
                        mDatabase.daoSupplier().update(userAndSupplier.second)

                        // A supplier without an id is uploaded with -1.
                        uploadSupplier(userAndSupplier.second.id ?: -1L)
                    }
                }
            }

            // Any other status, such as loading, falls through both branches and changes nothing.
            showApiSuccess(action)
            mActionMode?.finish()
        } else if (it.status == Status.ERROR) {
            hideProgressBar()

            mSnackbar = ViewUtils.createSnackbar(mBinding.root, getString(R.string.DEFAULT_CONNECTION_ERROR))
            mSnackbar?.show()
        }
    }

    /**
     * This runnable should fade out progress alert without canceling it every time
     */
    private val mHideProgressApiRunnable = Runnable {
        // The runnable is posted with a delay, so the fragment may already be detached when it
        // runs; in that case it does nothing.
        activity ?: return@Runnable

        if (mBinding.layoutProgress!!.layoutProgress.visibility == View.VISIBLE) {
            val animation = AnimationUtils.loadAnimation(activity, R.anim.fade_out)
            mBinding.layoutProgress!!.layoutProgress.animation = animation
            mBinding.layoutProgress!!.layoutProgress.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        // Dagger members are injected before `super.onAttach`, so they are in place when the base
        // class lifecycle code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Start activity.")
        super.onCreate(savedInstanceState)

        // Handle arguments
        arguments?.let {
            mShouldSelectDefaultClient = it.getBoolean(KEY_SHOULD_SELECT_DEFAULT_CLIENT, true)
            // The stored value may be null when `startActivity` was called with a null type;
            // `DEFAULT` is used then.
            mFirebaseType = it.getSerializable(KEY_FIREBASE_TYPE) as EFirebaseType? ?: EFirebaseType.DEFAULT
            isAddClient = it.getBoolean(KEY_IS_ADD_CLIENT, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clients, container, false)
        // Starts outside action mode; `isActionModeActive` reads this flag.
        mBinding.actionsModeOn = false

        // Load selected supplier from persistence
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // `setClientsAdapter` must run before `reloadClients` and before any observer delivers
        // data, because it initializes the lateinit `mAdapter` and `itemTouchHelperCallback` that
        // those paths use.
        bindToolbar(mBinding.toolbar)
        setHasOptionsMenu(true)

        // Init UI with data
        setListeners()
        setClientsAdapter()
        setSearchBar()

        reloadClients("")

        // Init UI
        mBinding.clientListSwipeRefreshLayout.setOnRefreshListener {
            // Animation won't be shown after refresh
            disableReloadAnimation = true

            // Redownload data
            redownloadData()

            // Re-query clients from database
            reloadClients(mBinding.clientListEditSearch.text.toString())
        }

        setToolbar()

        // Local data is queried first with an empty filter, and then a server download is
        // requested so the list can refresh once new data lands.
        redownloadData()
        setEventsListener()

        // Exactly one add button is shown: the toolbar one or the floating one, depending on
        // `AppUtil.showToolbarAddButton()`.
        mBinding.createToolbarButton.visibility = if (AppUtil.showToolbarAddButton()) View.VISIBLE else View.GONE
        mBinding.buttonAddFloating.visibility = if (AppUtil.showToolbarAddButton()) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Observers are attached only between resume and pause, so data changes while paused do
        // not reach this fragment until it is resumed again.
        mViewModel.liveDataClients.reObserve(this, mObserverClients)
        mViewModel.liveDataDownloadClients.reObserve(this, mObserverDownloadClients)
        mViewModel.liveDataGroupAction.reObserve(this, mObserverGroupAction)
        mViewModel.liveDataUserAndSupplier.reObserve(this, mObserverUserAndSupplier)
    }

    override fun onPause() {
        super.onPause()
        mViewModel.liveDataClients.removeObserver(mObserverClients)
        mViewModel.liveDataDownloadClients.removeObserver(mObserverDownloadClients)
        mViewModel.liveDataGroupAction.removeObserver(mObserverGroupAction)
        mViewModel.liveDataUserAndSupplier.removeObserver(mObserverUserAndSupplier)

        // Clears any pending count so the layout is not stuck waiting after returning, and
        // prevents the spinner from flashing on reloads that follow a resume.
        clientsLeftToLoad = 0
        disableReloadAnimation = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Finishing the action mode triggers `onDestroyActionMode`, which restores the list UI and
        // logs the close event.
        toggleFloatingButton()
        mActionMode?.finish()
    }

    private fun toggleFloatingButton() {
        // Shows the floating add button only when the toolbar add button is not used. Action mode
        // hides it, and this call restores it.
        mBinding.buttonAddFloating.visibility = if (!AppUtil.showToolbarAddButton()) View.VISIBLE else View.GONE
    }

    /**
     * Call supplier sync command to upload supplier
     *
     * @param supplierId Supplier that should be uploaded
     */
    private fun uploadSupplier(supplierId: Long) {
        // The command is kept in a field and passed to `CIntentServiceCommand`, which runs the
        // upload in the background.
        mSyncCommandUploadSupplier = CSyncCommandUploadSupplier(supplierId)
        CIntentServiceCommand.startService(requireActivity(), mSyncCommandUploadSupplier)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to request code 151 with an OK result and data: the list is re-queried, and
        // in picker mode a returned client is passed straight back to the caller.
        if (requestCode == 151 && resultCode == Activity.RESULT_OK && data != null) {
            reloadClients("")

            val client = data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT") as Client?
            if (client != null && isAddClient) {
                goToBackScreen(true, client)
            }
        }
    }

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean {
        // Returning true lets the action mode start; its menu stays empty because delete and
        // export are offered by the bottom buttons instead.
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        mode.title = getString(R.string.MENU_CLIENTS)
        return true
    }

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        return false
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        // The close event is logged before the context check, so it is recorded even when the
        // fragment is already detached.
        logButtonEvent(EFirebaseName.ACTIONS_CLOSE)

        if (context == null) {
            Log.e(TAG, "onDestroyActionMode: Context is null")
            return
        }

        // Reverses everything `startActionMode` changed: the actions button returns,
        // swipe-to-delete is re-enabled, checkboxes are hidden, and the selection and select-all
        // checkbox are cleared.
        mBinding.actionsModeOn = false
        mBinding.actionsToolbarButton.visibility = View.VISIBLE
        toggleFloatingButton()
        mBinding.itemMarkedCheckbox.isChecked = false
        itemTouchHelperCallback.changeSwipeValue(true)
        mAdapter.showOrHideCheckbox(false)
        mAdapter.eraseSelection()
    }

    private fun setListeners() {
        mBinding.createToolbarButton.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD)
            addClient()
        }

        mBinding.buttonAddFloating.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD)
            addClient()
        }

        mBinding.clientListImageEraseSearch.setOnClickListener {
            logButtonEvent(EFirebaseName.SEARCH_CANCEL)
            cancelSearch()
        }

        mBinding.buttonCreateClient.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD_EMPTY_VIEW)
            addClient()
        }

        mBinding.actionsToolbarButton.setOnClickListener { onActionsClickListener() }

        mBinding.closeToolbarButton.setOnClickListener {
            logButtonEvent(EFirebaseName.BACK)
            onBackPressed()
        }

        mBinding.settingsToolbarButton.setOnClickListener { view ->
            openSettings(view)
        }

        mBinding.markedClientsLayout.setOnClickListener {
            // Tapping the row area toggles the select-all state, while tapping the checkbox itself
            // uses the state the checkbox already switched to.
            markAllClients(!mBinding.itemMarkedCheckbox.isChecked)
        }
        mBinding.itemMarkedCheckbox.setOnClickListener {
            markAllClients(mBinding.itemMarkedCheckbox.isChecked)
        }

        mBinding.clientActionsDelete.setOnClickListener { listenerClientActionsDelete() }
        mBinding.clientActionsExport.setOnClickListener { listenerClientListExport() }


        // The delete and export buttons follow the marked-count text: 100 ms after the last
        // change, `toggleBottomActionButtons` enables or disables them on the main thread. The
        // subscription is added to `mCompositeDisposable`.
        mCompositeDisposable.add(mBinding.itemMarkedCountText.textChangeEvents()
            .debounce(100, TimeUnit.MILLISECONDS) // react 100ms after the last change of the count
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { textViewTextChangeEvent: TextViewTextChangeEvent ->
                toggleBottomActionButtons(textViewTextChangeEvent)
            })


    }

    private fun setToolbar() {
        // In picker mode, settings and the actions button are hidden and a close button is shown
        // instead; otherwise settings is shown and close is hidden.
        if (isAddClient) {
            mBinding.settingsToolbarButton.visibility = View.GONE
            mBinding.closeToolbarButton.visibility = View.VISIBLE
            mBinding.actionsToolbarButton.visibility = View.GONE
        } else {
            mBinding.settingsToolbarButton.visibility = View.VISIBLE
            mBinding.closeToolbarButton.visibility = View.GONE
        }

        mBinding.toolbarTitle.text = getString(R.string.CLIENTS_VIEW_TITLE)
    }

    private fun toggleBottomActionButtons(textViewTextChangeEvent: TextViewTextChangeEvent) {
        Log.d(TAG, "toggleBottomActionButtons: called")
        // Text that is not a number counts as 0. For example, "3" enables both buttons, while "0"
        // or an empty text disables them.
        val value = textViewTextChangeEvent.text.toString().toIntOrNull() ?: 0
        if (value > 0) {
            mBinding.clientActionsDelete.isEnabled = true
            mBinding.clientActionsExport.isEnabled = true
        } else {
            mBinding.clientActionsDelete.isEnabled = false
            mBinding.clientActionsExport.isEnabled = false
        }
    }

    private fun listenerClientActionsDelete() {
        eventHelper.logTypeEvent(EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(), EFirebaseName.ACTIONS_ACTION, EFirebaseType.DELETE)

        val menuTitle = getString(EActionDeleteMenu.titleStringRes)
        openBottomActionSubmenu(menuTitle, EActionDeleteMenu.values().toList())
    }

    private fun listenerClientListExport() {
        eventHelper.logTypeEvent(EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(), EFirebaseName.ACTIONS_ACTION, EFirebaseType.EXPORT)

        val menuTitle = getString(EActionExportMenu.titleStringRes)
        // PDF and ATTACHMENTS are removed, so the sheet offers only the remaining export formats
        // for clients.
        val menu = EActionExportMenu.values().filter { it != EActionExportMenu.PDF && it != EActionExportMenu.ATTACHMENTS }
        openBottomActionSubmenu(menuTitle, menu)
    }

    /**
     * Disable animations when changing data in adapter for invoice statistics data
     */
    private fun disableItemChangesAnimation() {
        // Turning off change animations stops rows from flashing each time statistics update them
        // in place; other animators are left unchanged.
        val animator = mBinding.clientListRecyclerView.itemAnimator
        if (animator is SimpleItemAnimator) {
            animator.supportsChangeAnimations = false
        }
    }

    /**
     * Picker mode does not load invoice statistics.
     */
    private fun shouldLoadInvoiceData() = !isAddClient

    /**
     * Hide loading progress and shows result alert
     *
     * @param action Action that was sent to API
     */
    private fun showApiSuccess(action: String) {
        Log.d(TAG, "showApiSuccess: called")
        when (action) {
            EActionDeleteMenu.action -> {
                mBinding.layoutProgress!!.layoutProgressTextProgress.text = getString(R.string.ALERT_SUCCESS)
            }
            EActionExportMenu.action -> {
                mBinding.layoutProgress!!.layoutProgressTextProgress.text = getString(R.string.GROUP_ACTIONS_EXPORT_SUCCESS_ALERT_MESSAGE)
            }
            else -> {
                Log.e(TAG, "showApiSuccess: Unhandled action")
            }
        }

        mBinding.layoutProgress!!.layoutProgressImageDone.visibility = View.VISIBLE
        mBinding.layoutProgress!!.layoutProgressProgressBar.visibility = View.GONE

        // Any earlier pending hide is removed first, so each success restarts the 1.5 s delay
        // instead of hiding the overlay early.
        mBinding.layoutProgress!!.layoutProgress.removeCallbacks(mHideProgressApiRunnable)
        mBinding.layoutProgress!!.layoutProgress.postDelayed(mHideProgressApiRunnable, 1500L)

        // After a successful group action the selection is cleared and clients are downloaded
        // again, so deleted clients disappear from the list.
        markAllClients(false)
        mViewModel.downloadClients()
    }

    private fun markAllClients(mark: Boolean) {
        mBinding.itemMarkedCheckbox.isChecked = mark
        mAdapter.markAllClients(mark)
    }

    private fun openBottomActionSubmenu(title: String, items: List<IActionMenuItem>) {
        val tag = "bottom_sheet_action_submenu_dialog_tag"
        // The fixed tag acts as a guard: a second tap while the sheet is showing is only logged,
        // so two sheets never stack.
        val bottomSheetFragment = parentFragmentManager.findFragmentByTag(tag) as CBottomSheetActionSubmenu?
        if (bottomSheetFragment != null) {
            Log.d(TAG, "openBottomActionSubmenu: Bottom sheet already active")
        } else {
            CBottomSheetActionSubmenu(title, items, object : IOnActionSubmenuClickListener {
                override fun onSubmenuClick(menuItem: IActionMenuItem) {
                    onActionSubmenuClick(menuItem)
                }
            }).show(parentFragmentManager, tag)
        }
    }

    /**
     * Called when user clicks on any item in submenu
     *
     * @param actionSubmenuItem Item that was clicked
     */
    private fun onActionSubmenuClick(actionSubmenuItem: IActionMenuItem) {
        when (actionSubmenuItem) {
            is EActionDeleteMenu -> {
                when (actionSubmenuItem) {
                    EActionDeleteMenu.DELETE -> {
                        Log.d(TAG, "onActionSubmenuClick: Deleting clients")
                        // The progress overlay is shown before the user/supplier check; the
                        // deletion request goes out only when that pair is already loaded, using
                        // the server ids of the selected clients.
                        showProgressBar()
                        val userAndSupplier = mViewModel.getUserAndSupplier().value
                        if (userAndSupplier != null) {
                            mViewModel.deleteClients(mAdapter.getSelectedClientsServerIds(), userAndSupplier)
                        }
                    }
                    else -> {}
                }
            }
            is EActionExportMenu -> {
                when (actionSubmenuItem) {
                    EActionExportMenu.PDF -> {
                        Log.e(TAG, "onActionSubmenuClick: PDF is not supported in clients")
                    }
                    EActionExportMenu.ATTACHMENTS -> {
                        // Not used for clients
                    }
                    EActionExportMenu.CSV,
                    EActionExportMenu.XLS -> {
                        val userAndSupplier = mViewModel.getUserAndSupplier().value
                        if (userAndSupplier != null) {
                            // Registered users export with an empty email. Anonymous users use the
                            // supplier's stored email, or are asked for one when none is saved.
                            if (userAndSupplier.first.signUpType != ESignUpType.ANONYMOUS.serverValue) {
                                callExportFunctionality(actionSubmenuItem, "", userAndSupplier)
                            } else {
                                if (!TextUtils.isEmpty(userAndSupplier.second.email)) {
                                    val email = userAndSupplier.second.email
                                    callExportFunctionality(actionSubmenuItem, email!!, userAndSupplier)
                                } else {
                                    showEmailAlertDialog { email ->
                                        callExportFunctionality(actionSubmenuItem, email, userAndSupplier)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ask the user for an export email; anonymous users are shown the secure data dialog first
     *
     * @param afterEmailEntered Function that should be called after user filled email and entered pin
     */
    private fun showEmailAlertDialog(afterEmailEntered: (email: String) -> Unit) {
        activity?.let { activity ->
            CDialogExportEmail.createDialog(activity.supportFragmentManager, object : IOnExportEmailButtonsClick {
                override fun onExportClick(email: String) {
                    // For anonymous users, the secure-data sheet opens first, and both of its
                    // callbacks continue the export with the entered email.
                    if (ESignUpType.ANONYMOUS.serverValue == mViewModel.getUser()?.signUpType) {
                        CBottomSheetSecureData.openDialog(activity.supportFragmentManager, email,
                                { afterEmailEntered(email) }, { afterEmailEntered(email) })
                    } else {
                        afterEmailEntered(email)
                    }
                }

                override fun onCloseDialog() {}
            })
        }
    }

    /**
     * Call export functionality
     *
     * @param menuItem          Menu item that was clicked
     * @param exportEmail       Email to which should be data sent for email export
     * @param userSupplierPair  User and supplier credentials
     */
    private fun callExportFunctionality(menuItem: EActionExportMenu, exportEmail: String, userSupplierPair: Pair<User, Supplier>) {
        // The overlay goes up before the request; `mObserverGroupAction` later replaces it with
        // the success state or hides it on error.
        showProgressBar()
        mViewModel.exportClients(menuItem, mAdapter.getSelectedClientsServerIds(), userSupplierPair, exportEmail)
    }

    private fun showProgressBar() {
        // Resets the overlay to its spinner state, because a previous success leaves the done
        // image visible and the spinner hidden.
        mBinding.layoutProgress!!.layoutProgress.visibility = View.VISIBLE
        mBinding.layoutProgress!!.layoutProgressProgressBar.visibility = View.VISIBLE
        mBinding.layoutProgress!!.layoutProgressTextProgress.text = getString(R.string.RegisterInfo)
        mBinding.layoutProgress!!.layoutProgressImageDone.visibility = View.GONE
    }

    private fun hideProgressBar() {
        mBinding.layoutProgress!!.layoutProgress.visibility = View.GONE
    }

    private fun updateProgressBarLayout(clientCount: Int) {
        // Nothing changes while loads are still pending. After that, a count of 0 shows the empty
        // view and any larger count shows the list.
        if (clientsLeftToLoad != 0) {
            return
        }

        if (clientCount > 0) {
            mBinding.clientListViewAnimator.displayedChild = VIEW_DATA
        } else {
            mBinding.clientListViewAnimator.displayedChild = VIEW_NO_DATA
        }
    }

    private fun onActionsClickListener() {
        startActionMode()
    }

    private fun startActionMode() {
        // Action mode runs only once at a time; a second long-press just adds to the selection
        // that already exists.
        if (isActionModeActive()) {
            Log.d(TAG, "startActionMode: Action mode already active")
        } else {
            mBinding.actionsModeOn = true
            mBinding.actionsToolbarButton.visibility = View.GONE
            // Swiping is turned off while selecting so a swipe cannot delete a client in the
            // middle of a multi-selection.
            itemTouchHelperCallback.changeSwipeValue(false)
            mAdapter.showOrHideCheckbox(true)
            mBinding.buttonAddFloating.visibility = View.GONE
            mActionMode = mAppNavigator.startMainActivityActionMode(requireActivity(), this)
        }
    }

    private fun isActionModeActive(): Boolean {
        // The binding value is a nullable Boolean, so comparing with true treats an unset value as
        // inactive.
        return mBinding.actionsModeOn == true
    }

    private fun setSearchBar() {
        mBinding.clientListEditSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every keystroke re-queries the view model, and the erase icon is visible only
                // while the field has text.
                mBinding.clientListImageEraseSearch.visibility = if (s.isNotEmpty()) View.VISIBLE else View.INVISIBLE

                // Search for client
                reloadClients("%" + mBinding.clientListEditSearch.text + "%")
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    /**
     * Set clients data adapter. Views for list. Search history and selection of item on list.
     */
    private fun setClientsAdapter() {
        val itemClickListener: ClientsItemClickListener = object : ClientsItemClickListener {
            override fun onClick(item: ClientBasic) {
                // Taps on clients whose full record cannot be found do nothing. In picker mode,
                // the client is returned; otherwise the edit screen opens, but only when a
                // supplier is loaded.
                val client = mViewModel.getFullClientFromBasic(item)

                client?.let {
                    if (isAddClient) {
                        goToBackScreen(true, it)
                    } else {
                        if (mViewModel.getSupplier() != null) {
                            queryClientChannel(it)
                        }
                    }
                }
            }

            override fun onLongClick(item: ClientBasic) {
                // Long-press selection is turned off in picker mode. Otherwise it selects the
                // pressed client, updates the count and enters action mode.
                if (isAddClient) {
                    return
                }

                mAdapter.addSelectedClient(item)
                mAdapter.showOrHideCheckbox(true)
                changeCountOfMarkedItems(mAdapter.getSelectedClientsServerIds().count())
                startActionMode()
            }

            override fun changeCountOfMarkedItems(count: Int) {
                Log.d(TAG, "changeCountOfMarkedItems: called")
                mBinding.itemMarkedCountText.text = count.toString()
                // The select-all checkbox is ticked only when every client is marked; for example,
                // 5 marked out of 5 ticks it, while 4 out of 5 clears it.
                mBinding.itemMarkedCheckbox.isChecked = count == mAdapter.clients.count()
            }
        }

        mAdapter = CAdapterClients(requireContext(), isAddClient, itemClickListener)
        mAdapter.setEnabledDefaultSelection(mShouldSelectDefaultClient)
        mAdapter.setEnabledSelectionVisibility(mShouldSelectDefaultClient)

        // Swiping a client asks for confirmation before deleting it
        itemTouchHelperCallback = object : CItemTouchHelperCallback(requireContext(), mAdapter, false, true) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // A row can lose its position during an update, so the swipe is ignored then.
                // Header rows carry no client and are also ignored, as are clients without a full
                // record.
                val position = viewHolder.adapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                val clientBasic = mAdapter.clientItems[position].client ?: return
                val client = mViewModel.getFullClientFromBasic(clientBasic) ?: return
                showDeleteClientAlert(client, position)
            }
        }
        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        itemTouchHelper.attachToRecyclerView(mBinding.clientListRecyclerView)

        mBinding.clientListRecyclerView.adapter = mAdapter
        mBinding.clientListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.clientListRecyclerView.addItemDecoration(ClientsItemDecoration(requireContext()))

        // Setup sticky headers
        val headerInterface = object : HeaderItemDecoration.StickyHeaderInterface {
            override fun getHeaderPositionForItem(itemPosition: Int): Int {
                // Walks backwards to the nearest header. For rows [header, a, b], position 2
                // returns 0. If no header exists at or above the position, it throws.
                var itemPositionS = itemPosition
                while (itemPositionS >= 0) {
                    if (isHeader(itemPositionS)) {
                        return itemPositionS
                    }

                    itemPositionS -= 1
                }

                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }

            override fun bindHeaderData(header: View, headerPosition: Int) {
                // Binds the sticky header view through the adapter's own header holder, so it
                // looks like the in-list header row.
                val item = mAdapter.clientItems[headerPosition]
                val headerBinding = DataBindingUtil.bind<ItemClientHeaderBinding>(header)!!
                CAdapterClients.ClientHeaderHolder(headerBinding)
                        .bindData(item.client)
            }

            override fun isHeader(itemPosition: Int): Boolean {
                // Negative positions count as headers.
                if (itemPosition < 0) {
                    return true
                }

                return mAdapter.getItemViewType(itemPosition) == CAdapterClients.EClientViewType.CLIENT_ITEM_HEADER.viewType
            }
        }
        mBinding.clientListRecyclerView.addItemDecoration(HeaderItemDecoration(R.layout.item_client_header, headerInterface))
    }

    /**
     * Ask the user whether this client should really be deleted.
     */
    fun showDeleteClientAlert(clientToRemove: Client, position: Int) {
        val builder = AlertDialog.Builder(requireActivity())
        // The dialog cannot be dismissed without a choice. Confirming deletes the client, while
        // cancelling logs the answer and refreshes the adapter, leaving the client untouched.
        builder.setMessage(getString(R.string.DELETE_MESSAGE_CLIENT))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.DELETE_BUTTON)) { _, _ ->
                    eventHelper.logButtonEvent(EFirebaseScreenName.CLIENTS_DELETE_ALERT, EFirebaseName.YES)
                    deleteClient(clientToRemove, position)
                }
                .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON)) { _: DialogInterface?, _: Int ->
                    eventHelper.logButtonEvent(EFirebaseScreenName.CLIENTS_DELETE_ALERT, EFirebaseName.NO)

                    // Refresh data
                    mAdapter.refreshData()
                }

        val alert = builder.create()
        alert.setOnShowListener {
            // Button styling runs only if the fragment is still attached when the dialog appears,
            // because it needs a context.
            if (context != null) {
                val negativeButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE)
                negativeButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_primary_blue))
                negativeButton.contentDescription = getString(R.string.appium_clients_delete_alert_yes);

                val positiveButton = alert.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton.contentDescription = getString(R.string.appium_clients_delete_alert_no);
                positiveButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_red_new))
            }
        }

        alert.show()
        logAlertViewEvent(EFirebaseScreenName.CLIENTS_DELETE_ALERT, EFirebaseName.CLIENTS_DELETE_ALERT)
    }

    private fun queryClientChannel(client: Client?) {
        // Each problem is logged and nothing opens. Only with an activity, a client that has an
        // id, and a loaded supplier does the client open in `EDIT` mode.
        if (activity == null) {
            Log.e(TAG, "queryClientChannel: Activity is null")
        } else if (client == null || client.id == null) {
            Log.e(TAG, "queryClientChannel: Client or client id is null")
        } else {
            if (mViewModel.getSupplier() == null) {
                Log.e(TAG, "queryClientChannel: Supplier is null")
            } else {
                ActivityNewClient.startActivity(this as IActivityStarter, client, client, EClient.EDIT, null, false,
                        "", mFirebaseType)
            }
        }
    }

    private fun goToBackScreen(wasUpdated: Boolean, client: Client) {
        Log.d(TAG, "goToBackScreen: Returning client")
        val intent = Intent()
        // The caller receives the client as a serializable extra under `KEY_RETURN_CLIENT`.
        intent.putExtra(KEY_RETURN_CLIENT, client as Serializable)
        goToBackScreen(wasUpdated, intent)
    }

    fun redownloadData() {
        mViewModel.downloadClients()
    }

    private fun deleteClient(clientToRemove: Client, position: Int) {
        // Deletion depends on the record's state. A client with a chat id is only hidden, and
        // marked "edit" unless it is still "add". A client still marked "add" is removed from the
        // database outright. Any other client is marked "delete" so the upload can delete it on
        // the server.
        if (clientToRemove.chatId != null) {
            clientToRemove.hidden = true
            if ("add" != clientToRemove.status) {
                clientToRemove.status = "edit"
            }

            mDatabase.daoClient().update(clientToRemove)
        } else if ("add" == clientToRemove.status) {
            mDatabase.daoClient().delete(clientToRemove)
        } else {
            clientToRemove.status = "delete"
            mDatabase.daoClient().update(clientToRemove)
        }

        // Upload delete
        CIntentServiceCommand.startService(requireContext(), CSyncCommandUploadClients(mSelectedSupplierId))
        mAdapter.onItemDismiss(position)
    }

    private fun addClient() {
        openNewPurchaserScreen()
    }

    /**
     * Cancels current search. Hides the eraser and clears the search text
     */
    private fun cancelSearch() {
        // Clearing the text also fires `onTextChanged`, which reloads the list with an empty
        // filter.
        forceIgnoringEvents()
        mBinding.clientListImageEraseSearch.visibility = View.INVISIBLE
        mBinding.clientListEditSearch.setText("")
        ViewUtils.hideKeyboard(requireContext(), mBinding.clientListImageEraseSearch)
    }

    /**
     * Reload clients filtered by the given pattern
     */
    private fun reloadClients(pattern: String) {
        // Handle component animations
        if (!disableReloadAnimation) {
            // The spinner is shown only while reload animations are allowed; after a refresh or
            // pause, the current view stays until data arrives.
            mBinding.clientListViewAnimator.displayedChild = VIEW_PROGRESS_BAR
        }

        // Reload data
        mViewModel.setPatternAndFilter("%$pattern%")
    }

    private fun openNewPurchaserScreen() {
        val newClient = Client()
        // The supplier id is read again from preferences, so the new client uses the supplier that
        // is currently selected.
        newClient.supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase)
        ActivityNewClient.startActivity(this as IActivityStarter, newClient, newClient, EClient.CREATE, null, false,
                "", mFirebaseType)
    }


    /**
     * This method is called when client list is loaded from db. App will show or hide empty views for layouts.
     */
    private fun onLoadClientsSuccess(clients: List<ClientBasic>) {
        // The actions button appears only outside picker mode and only when the list has clients.
        mBinding.actionsToolbarButton.visibility = if (!isAddClient && clients.isNotEmpty()) View.VISIBLE else View.GONE
        if (clients.isNotEmpty()) {
            updateProgressBarLayout(clients.count())
            mAdapter.updateClients(clients, requireContext(), null)
        } else {
            // With no clients, the empty-state texts are filled in and the layout switches to the
            // empty view once no loads are pending.
            mBinding.clientListTextNoClients.text = getString(R.string.EMPTY_CLIENT_LIST_FIRST)
            mBinding.clientListTextNoClientsDesc.visibility = View.VISIBLE
            updateProgressBarLayout(clients.count());
        }
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName {
        return EFirebaseScreenName.CLIENTS
    }

    override fun logScreenEvent() {
        // The screen view is logged with the type passed in the arguments, so the same screen is
        // reported separately per entry point.
        eventHelper.logTypeEvent(EFirebaseEvent.SCREEN_VIEW, getFirebaseScreenName(), null, mFirebaseType)
    }


    /**
     * Logs typing events of the search field. When typing ends, the search text is logged as the event value.
     */
    private fun setEventsListener() {
        // Any exception while building the keyboard listener is printed and does not stop the
        // screen from setting up.
        try {
            val listener: EventsUtil.KeyboardListener = object : EventsUtil.KeyboardListener(mBinding.clientListEditSearch) {

                override fun getEventName(et: EditText): EFirebaseName {
                    // The search field reports its events under `SEARCH`; other fields fall back
                    // to the base naming.
                    if (et.id == mBinding.clientListEditSearch.id) {
                        return EFirebaseName.SEARCH
                    }

                    return super.getEventName(et)
                }

                /**
                 * Called when the user starts typing.
                 */
                override fun onStartTyping(et: EditText) {
                    val eventName = getEventName(et)
                    logStartTypingEvent(eventName)
                }

                /**
                 * Called when finish typing on keyboard or the focus is changed to another component.
                 */
                override fun onEndTyping(et: EditText) {
                    val eventName = getEventName(et)
                    // For the search field, the end-of-typing event carries the typed text as its
                    // value; a null text is logged as an empty string.
                    if (et.id == mBinding.clientListEditSearch.id) {
                        val text = if (mBinding.clientListEditSearch.text != null) mBinding.clientListEditSearch.text.toString() else ""
                        eventHelper.logValueEvent(EFirebaseEvent.INPUT_END_TYPING, getFirebaseScreenName(), eventName, text)
                        return
                    }

                    logEndTypingEvent(eventName)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

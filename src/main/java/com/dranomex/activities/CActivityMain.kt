/*
 * Hosts the app's main screen: a bottom navigation bar whose taps swap one top-level fragment into
 * a single container. The same screen routes push notifications and links to those tabs or to
 * other screens. Tab taps pass through the listener set in setupBottomNavigationMenu to the
 * onXSelected handlers and then to switchFragmentInMenu. For documents, one-shot fields held on
 * the view model are packed into the fragment bundle and then cleared. The public open/handle
 * entry points first clear mCompositeDisposableDetail, then run their action on the main thread
 * after a timer, so a newer request cancels a pending older one. Creating a document from a server
 * id chains createInvoiceTypeWithInvoiceServerId, mObserverDownloadClients,
 * mObserverDownloadDocument and the onInvoiceCreationProceed observer, while RxBus @Subscribe
 * methods react to sync results.
 */
package com.dranomex.activities

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.R
import com.dranomex.databinding.ActivityMainBinding
import com.dranomex.documents.activity.ActivityNewInvoice
import com.dranomex.documents.activity.ActivityPaymentOptions
import com.dranomex.documents.activity.ActivityTemplateOptions
import com.dranomex.documents.enums.EInvoiceFilter
import com.dranomex.documents.enums.EInvoiceSubFilterInvoice
import com.dranomex.documents.fragment.FragmentInvoiceDetail
import com.dranomex.documents.fragment.FragmentSettingsPaymentReminders
import com.dranomex.enums.EFeatureFromMaker
import com.dranomex.enums.EMenuItem
import com.dranomex.fragments.FragmentDocuments
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.activity.ActivityRegistration
import com.dranomex.shared.data.CDocumentsResponseHolder
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESubscriptionOpened
import com.dranomex.shared.enums.OnlinePaymentsType
import com.dranomex.shared.events.CEventApiError
import com.dranomex.shared.events.CEventChangeLanguageSuccess
import com.dranomex.shared.events.CEventDownloadDocumentsSuccess
import com.dranomex.shared.events.CEventDownloadSettingsSuccess
import com.dranomex.shared.events.CEventDownloadSupplierSuccess
import com.dranomex.shared.events.CEventGetSubscriptionSuccess
import com.dranomex.shared.events.CEventNetworkError
import com.dranomex.shared.fragments.FragmentSettings
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.api.command.CSyncCommandDownloadDocuments
import com.dranomex.shared.service.api.command.CSyncCommandDownloadSupplier
import com.dranomex.shared.service.api.model.response.CResponseDownloadClients
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.service.push.EMessageAndUniversalLinkType
import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSupplierSettings
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionPlansNew
import com.dranomex.shared.util.NotificationsUtil
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.SubscriptionIssueSheetHelper
import com.dranomex.shared.util.SupplierUtil
import com.dranomex.shared.util.iterable.IterableUtil
import com.dranomex.shared.util.livedata.reObserve
import com.dranomex.viewmodel.CViewModelMain
import dagger.android.AndroidInjection
import eu.caldato.InvoiceTypeConstants
import eu.caldato.beans.model.Settings
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.concurrent.TimeUnit
import timber.log.Timber

class CActivityMain : AActivityDefault() {

    companion object {
        private const val KEY_WAS_DUAL_PANE = "KEY_WAS_DUAL_PANE"
        /**
         * The selected tab is stored as a Serializable EMenuItem by onSaveInstanceState and read
         * back in onCreate, so a recreated activity reopens the same tab.
         */
        private const val KEY_MENU_ITEM_SELECTED = "KEY_MENU_ITEM_SELECTED"
        /**
         * Boolean intent extra; when it is true, onCreate starts the invoice creation flow at
         * once.
         */
        private const val KEY_CREATE_INVOICE_AFTER_START = "KEY_CREATE_INVOICE_AFTER_START"

        @JvmOverloads
        fun startActivity(activity: Activity, extras: Bundle? = null) {
            val intent = Intent(activity, CActivityMain::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            extras?.let {
                intent.putExtras(it)
            }
            activity.startActivity(intent)
        }

        /**
         * Same task-clearing launch as startActivity, but carries only the create-invoice flag.
         * The one-argument variant below passes false, so it just opens the screen.
         */
        fun startCleanActivity(activity: Activity, createInvoiceAfterStart: Boolean) {
            val intent = Intent(activity, CActivityMain::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(KEY_CREATE_INVOICE_AFTER_START, createInvoiceAfterStart)
            activity.startActivity(intent)
        }

        fun startCleanActivity(activity: Activity) {
            startCleanActivity(activity, false)
        }
    }

    override fun applyBottomEdgeToEdge(): Boolean = false


    private lateinit var mBinding: ActivityMainBinding
    private var mWasDualPane = false
    private var ignoreSelectionEvent = false
    /**
     * Loaded from the database for the selected supplier in onCreate, then replaced by
     * mObserverSettings whenever the view model's settings emit while the activity is resumed.
     */
    private var mSettings: Settings? = null

    /**
     * The tab last passed to switchFragmentInMenu. Every switch updates it, and it defaults to
     * INVOICES.
     */
    private var mMenuItemSelected = EMenuItem.INVOICES

    private lateinit var mViewModel: CViewModelMain
    /**
     * Disposed only in onDestroy; nothing in this class adds to it.
     */
    private val mCompositeDisposable = CompositeDisposable()
    /**
     * Holds the single pending delayed navigation. Every entry point calls clear() before adding,
     * which disposes the previous one, so two quick push deliveries result in only the second
     * being acted on.
     */
    private val mCompositeDisposableDetail = CompositeDisposable()
    /**
     * Set inside openSubscriptionScreenWithScroll's delayed callback immediately before
     * openSubscriptionsScreen reads it, so it always belongs to the most recent request.
     */
    private var mSubscriptionTypeToScrollTo: String? = null
    /**
     * Remembers the last download command started by openInvoiceDetailForServerId. The bus
     * handlers compare event UUIDs with it, so they react only to results of that command and not
     * to other syncs.
     */
    private var mSyncCommandDownloadDocuments: CSyncCommandDownloadDocuments? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected members are already set when the
        // base class and any restored fragments start using them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = ActivityMainBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        mAppNavigator.sendTokenToServer()

        mViewModel = ViewModelProviders.of(this).get(CViewModelMain::class.java)

        // The selected supplier id is read from shared preferences, with the database passed in.
        // The same lookup is repeated wherever the current supplier is needed.
        val selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(
            this,
            mDatabase
        )

        mSettings = mDatabase.daoSettings().findBasicBySupplierId(selectedSupplierId)

        setupBottomNavigationMenu()

        // A fresh start always shows invoices. On recreation the saved tab is switched in again.
        // If the key is absent or the value is not an EMenuItem, no switch happens here.
        if (savedInstanceState == null) {
            switchFragmentInMenu(EMenuItem.INVOICES, null)
        } else {
            if (savedInstanceState.containsKey(KEY_MENU_ITEM_SELECTED)) {
                val menuItemObject = savedInstanceState.getSerializable(KEY_MENU_ITEM_SELECTED)
                if (menuItemObject is EMenuItem) {
                    mMenuItemSelected = menuItemObject
                    switchFragmentInMenu(mMenuItemSelected, null)
                }
            }
        }

        // Observers are attached after the first tab switch. The progress overlay text is prepared
        // before any flow can show the overlay.
        initObservers()
        hideProgressLayoutViews()
        NotificationsUtil.askForPermissions(this)

        // When the flag is true the supplier check and invoice creation run immediately, unlike
        // openCreateInvoiceScreen, which waits one second first.
        if (intent != null) {
            val createInvoiceAfterStart =
                intent.getBooleanExtra(KEY_CREATE_INVOICE_AFTER_START, false)
            if (createInvoiceAfterStart) {
                openInvoiceOrShowDialog()
            }
        }
    }

    /**
     * Only the overlay's contents are set here. The overlay itself (layoutProgress) is shown by
     * createInvoiceTypeWithInvoiceServerId and hidden by the download and creation observers.
     */
    private fun hideProgressLayoutViews() {
        mBinding.layoutProgressCenter.layoutProgressImageDone.visibility = View.GONE
        mBinding.layoutProgressCenter.layoutProgressTextProgress.setText(getString(R.string.RegisterInfo))
    }

    private fun initObservers() {
        // Final step of the create-from-server-id chain: proceedWithInvoiceCreation eventually
        // emits a triple, and its first and third parts open ActivityNewInvoice with request code
        // 152. The progress overlay is hidden once that launch is started.
        mViewModel.onInvoiceCreationProceed.observe(
            this,
            Observer {
                ActivityNewInvoice.startActivityFromDocument(
                    this,
                    it.first,
                    152,
                    it.third,
                )
                mBinding.layoutProgressCenter.layoutProgress.visibility = View.GONE
            }
        )

    }

    private fun openSubscriptionsScreen() {
        // The tag lookup keeps a second plans sheet from stacking on top of one already shown. The
        // supplier's comID is passed when a supplier is selected, and an empty string when none
        // is.
        if (supportFragmentManager.findFragmentByTag(
                "bottom_sheet_subscription_plans_new_dialog_tag"
            ) == null
        ) {
            val dialog = CBottomSheetSubscriptionPlansNew.showSubscriptionPlansBottomDialog(
                false,
                if (mViewModel.getSelectedSupplier() != null) mViewModel.getSelectedSupplier()?.comID else "",
                "TEST",
                ESubscriptionOpened.FROM_NOTIFICATION,
                true,
                mSubscriptionTypeToScrollTo,
                false,
            )
            dialog.show(
                supportFragmentManager,
                "bottom_sheet_subscription_plans_new_dialog_tag"
            )
        }
    }


    private fun openInvoiceOrShowDialog() {
        // With a supplier that fails isSupplierValid, a settings sheet is shown once (guarded by
        // its tag). Its first callback opens ActivityNewSupplier with request code 156, whose OK
        // result returns through onActivityResult to createNewInvoice. Its second callback creates
        // the invoice directly. A valid supplier skips the sheet.
        if (!SupplierUtil.isSupplierValid(mViewModel.getSelectedSupplier())) {
            if (supportFragmentManager.findFragmentByTag("bottom_sheet_supplier_settings") == null) {
                val bottomComponent = CBottomSheetSupplierSettings(
                    {
                        val supplierId = mViewModel.getSelectedSupplier()?.id
                        // If the selected supplier has no id, the edit callback does nothing and
                        // the sheet's other action is the only way forward.
                        supplierId?.let {
                            val intent = Intent(this@CActivityMain, ActivityNewSupplier::class.java)
                            intent.putExtra(
                                "KEY_SUPPLIER_ID",
                                supplierId as Serializable
                            )
                            intent.putExtra("KEY_SHOW_EXTRA_SWITCHER", true)
                            intent.putExtra(
                                "FIRST_FILL_SUPPLIER",
                                true
                            )
                            intent.putExtra(
                                "KEY_ANALYTICS_ENTRY_POINT",
                                "DOCUMENT_CREATION"
                            )
                            startActivityForResult(intent, 156)
                        }
                    },
                    {
                        createNewInvoice()
                    }
                )
                bottomComponent.show(
                    supportFragmentManager,
                    "bottom_sheet_supplier_settings"
                )
            }
        } else {
            createNewInvoice()
        }
    }

    /**
     * Puts one-shot values into the view model and then selects the first tab. The action_first
     * branch of the navigation listener leads to onDocumentsSelected, which packs these values
     * into the documents fragment bundle and then clears them.
     */
    private fun createNewInvoice() {
        mViewModel.invoiceTypeToCreate = InvoiceTypeConstants.INVOICE
        mViewModel.invoiceListSubfilter = EInvoiceSubFilterInvoice.ALL
        mViewModel.shouldNewDocumentBeCreated = true
        selectNavigationItem(R.id.action_first)
    }

    /**
     * Runs the sync-all command through the command service. onResume calls this, so the sync
     * starts on every return to the screen.
     */
    private fun startSynchronization() {
        CIntentServiceCommand.startService(
            applicationContext,
            mAppNavigator.getSynchronizeAllCommand(Bundle())
        )
    }

    private fun setupBottomNavigationMenu() {
        mBinding.bottomNavigationView.apply {
            // Maps the five menu ids to their handlers. Returning true for every item lets the
            // view mark the tapped item as selected.
            setOnNavigationItemSelectedListener { item ->
                val id = item.itemId

                when (id) {
                    R.id.action_first -> {
                        onDocumentsSelected(EInvoiceFilter.INVOICES)
                    }
                    R.id.action_second -> {
                        onDocumentsSelected(EInvoiceFilter.ESTIMATES)
                    }
                    R.id.action_third -> {
                        onThirdMenuItemSelected()
                    }
                    R.id.action_fourth -> {
                        onFourthMenuItemSelected()
                    }
                    R.id.action_fifth -> {
                        onMoreSelected()
                    }
                }
                return@setOnNavigationItemSelectedListener true
            }

            // A null tint list makes the view draw the menu icons in their own colours instead of
            // tinting them.
            itemIconTintList = null
        }
    }

    private fun onItemsSelected() {
        switchFragmentInMenu(EMenuItem.ITEMS, null)
        mViewModel.menuItemAlreadySelected = false
    }

    private fun onExpensesSelected() {
        switchFragmentInMenu(EMenuItem.EXPENSES, null)
        mViewModel.menuItemAlreadySelected = false
    }

    private fun onDocumentsSelected(invoiceType: EInvoiceFilter) {
        // A filter already placed on the view model wins over the tab's default. For example,
        // openEstimatesScreen stores ESTIMATES and then selects action_first, which calls this
        // with INVOICES, yet ESTIMATES is the filter passed on.
        mViewModel.selectedDocumentFilter = mViewModel.selectedDocumentFilter ?: invoiceType
        logBottomNavigationTabClick(EFirebaseName.DOCUMENTS)
        switchFragmentInMenu(
            EMenuItem.INVOICES,
            FragmentDocuments.getBundle(
                mViewModel.invoiceTypeToCreate,
                mViewModel.invoiceListSubfilter,
                mViewModel.mSelectedTimeFilter,
                mViewModel.shouldNewDocumentBeCreated,
                mViewModel.selectedDocumentFilter
            )
        )
        // Every one-shot value is cleared after the bundle is built, so a later ordinary tap on
        // the tab opens documents with defaults instead of repeating a push's request.
        mViewModel.invoiceTypeToCreate = null
        mViewModel.invoiceListSubfilter = null
        mViewModel.mSelectedTimeFilter = null
        mViewModel.shouldNewDocumentBeCreated = false
        mViewModel.menuItemAlreadySelected = false
        mViewModel.selectedDocumentFilter = null
    }

    private fun onThirdMenuItemSelected() {
        // The third tab shows clients.
        onClientsSelected()
    }

    private fun onFourthMenuItemSelected() {
        // The fourth tab shows items.
        onItemsSelected()
    }

    private fun onClientsSelected() {
        switchFragmentInMenu(EMenuItem.CLIENTS, null)
        mViewModel.menuItemAlreadySelected = false
    }

    private fun onMoreSelected() {
        logBottomNavigationTabClick(EFirebaseName.MORE)
        switchFragmentInMenu(EMenuItem.MORE, null)
        mViewModel.menuItemAlreadySelected = false
    }

    private fun logBottomNavigationTabClick(eventName: EFirebaseName) {
        eventHelper.logButtonEvent(EFirebaseScreenName.TAB_BAR, eventName)
    }

    private fun switchFragmentInMenu(menuItem: EMenuItem, bundle: Bundle?) {
        // The tab is recorded before the transaction, and a new fragment instance is built from
        // EMenuItem each time, with an empty bundle when none is given.
        mMenuItemSelected = menuItem

        val fragmentTag = menuItem.getFragmentTag()
        val fragment = menuItem.getFragmentInstance(bundle ?: Bundle())

        // After the replace, every back stack entry is popped so that no earlier screen remains
        // under the new tab. An IllegalStateException from the transaction is only logged.
        try {
            replaceFragment(R.id.layout_container, fragmentTag, fragment, false)
            clearBackStack(supportFragmentManager)
        } catch (e: IllegalStateException) {
            Timber.e("Error when switching fragment")
        }
    }

    private fun clearBackStack(fragmentManager: FragmentManager) {
        // A null name together with POP_BACK_STACK_INCLUSIVE pops every entry. The pop runs
        // asynchronously, like a committed transaction.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Installs the given toolbar as the action bar with an empty title. The home button stays
     * clickable, but the up arrow is hidden. The indicator drawable is replaced only when a
     * non-null one is given.
     */
    fun bindToolbar(toolbar: Toolbar?, backbuttonDrawable: Drawable?) {

        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.apply {
            setDisplayHomeAsUpEnabled(false)
            setHomeButtonEnabled(true)
            setTitle("")
            backbuttonDrawable?.let {
                setHomeAsUpIndicator(backbuttonDrawable)
            }
        }
    }

    private fun switchFragment(fragment: Fragment, tag: String) {
        replaceFragment(supportFragmentManager, R.id.layout_container, tag, fragment, false)
    }

    private fun replaceFragment(
        fragmentManager: FragmentManager,
        id: Int,
        tag: String,
        fragmentContent: Fragment?,
        addToBackstack: Boolean
    ) {
        // A null fragment leaves the container unchanged. commitAllowingStateLoss lets the replace
        // go through even after state was saved, at the risk of the change being lost if the
        // activity is restored.
        fragmentContent?.let {
            val transaction = fragmentManager.beginTransaction()
            transaction.replace(id, fragmentContent, tag)
            if (addToBackstack) {
                transaction.addToBackStack(tag)
            }
            transaction.commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        // Disposing the detail composite cancels any pending delayed navigation, so its callback
        // never touches a destroyed activity.
        if (!mCompositeDisposable.isDisposed) {
            mCompositeDisposable.dispose()
        }

        if (!mCompositeDisposableDetail.isDisposed) {
            mCompositeDisposableDetail.dispose()
        }

        super.onDestroy()
    }

    /**
     * Keeps mSettings in step with the view model's settings while attached.
     */
    private val mObserverSettings = Observer<Settings> {
        mSettings = it
    }


    override fun onResume() {
        super.onResume()

        // Observers are attached again on every resume. The settings and language observers are
        // detached in onPause.
        mViewModel.liveDataSettings.reObserve(this, mObserverSettings)
        mViewModel.liveDataDownloadDocument.reObserve(this, mObserverDownloadDocument)
        mViewModel.liveDataDownloadClients.reObserve(this, mObserverDownloadClients)
        mViewModel.mutableLiveDataLanguageChanged.reObserve(this, mObserverLanguageChanged)

        // Each resume starts a sync, re-runs Iterable identification and the subscription issue
        // check, and refreshes the supplier when the issue sheet is open.
        startSynchronization()
        identifyIterableIfNeeded()
        showSubscriptionIssueSheetIfNeeded()
        refreshSupplierIfIssueOpen()
    }

    private fun refreshSupplierIfIssueOpen() {
        // Returns unless the subscription issue sheet is showing. The supplier download then
        // finishes in onDownloadSupplierSuccess, which repeats the identification and the sheet
        // check with fresh data.
        if (!SubscriptionIssueSheetHelper.isIssueDialogOpen(supportFragmentManager)) return
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase)
        CIntentServiceCommand.startService(
            applicationContext,
            CSyncCommandDownloadSupplier(supplierId)
        )
    }

    @Subscribe
    fun onDownloadSupplierSuccess(event: CEventDownloadSupplierSuccess) {
        identifyIterableIfNeeded()
        showSubscriptionIssueSheetIfNeeded()
    }

    private fun identifyIterableIfNeeded() {
        // Reads the supplier from the database on every call, so it uses whatever the latest sync
        // stored.
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase)
        val supplier = mDatabase.daoSupplier().findById(supplierId)
        IterableUtil.identifyIfNeeded(supplier)
    }

    @Subscribe
    fun onDownloadSettingsSuccess(event: CEventDownloadSettingsSuccess) {
        identifyIterableIfNeeded()
    }

    private fun showSubscriptionIssueSheetIfNeeded() {
        // Supplier and subscription are both read for the currently selected supplier;
        // SubscriptionIssueSheetHelper decides whether to show the sheet.
        val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase)
        val supplier = mDatabase.daoSupplier().findById(supplierId)
        val subscription = mDatabase.daoSubscription().findBySupplierId(supplierId)
        SubscriptionIssueSheetHelper.showIfNeeded(this, supplier, subscription)
    }

    @Subscribe
    fun onGetSubscriptionSuccess(event: CEventGetSubscriptionSuccess) {
        showSubscriptionIssueSheetIfNeeded()
    }

    /**
     * Settings and language observers stop here. The two download observers stay attached, and
     * their own RESUMED checks make them ignore results that arrive while paused.
     */
    override fun onPause() {
        super.onPause()
        mViewModel.liveDataSettings.removeObserver(mObserverSettings)
        mViewModel.mutableLiveDataLanguageChanged.removeObserver(mObserverLanguageChanged)

        mViewModel.liveDataDownloadDocument.reObserve(this, mObserverDownloadDocument)
        mViewModel.liveDataDownloadClients.reObserve(this, mObserverDownloadClients)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1014 with KEY_LANGUAGE_CHANGED true sets the view model's flag, which
        // mObserverLanguageChanged turns into a recreate. Codes 189 and 186 go to the settings
        // fragment found by its tag, and nothing happens to them when it is absent. Code 156
        // creates the invoice only on RESULT_OK with a supplier id extra.
        if (requestCode == 1014) {
            if (data != null) {
                if (data.hasExtra("KEY_LANGUAGE_CHANGED")) {
                    val languageChanged =
                        data.getBooleanExtra("KEY_LANGUAGE_CHANGED", false)
                    if (languageChanged) {
                        mViewModel.setLanguageChanged(true)
                        return
                    }
                }
            }
        } else if (requestCode == 189 ||
            requestCode == 186) {
            // Pass the result on to the settings fragment
            val fragment = supportFragmentManager.findFragmentByTag(FragmentSettings.TAG)
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data)
            }
            return
        } else if (requestCode == 156) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER_ID")) {
                    createNewInvoice()
                }
            }
        }
    }

    private val mObserverDownloadClients = Observer<Resource<CResponseDownloadClients>> {
        // Both SUCCESS and ERROR continue, but only while RESUMED and only when the result carries
        // specialData. That payload's serverId and documentType start the document download that
        // mObserverDownloadDocument handles.
        if (
            (
                    it.status == Status.SUCCESS ||
                            it.status == Status.ERROR
                    ) &&
            lifecycle.currentState == Lifecycle.State.RESUMED
        ) {
            it?.data?.specialData?.let { specialData ->
                mViewModel.downloadDocument(
                    specialData.serverId,
                    specialData.documentType
                )
            }
        }
    }

    private val mObserverLanguageChanged = Observer<Boolean> {
        // recreate is followed by clearing the flag. The view model outlives the recreate, so
        // without the reset the new instance would observe true and recreate again.
        if (it) {
            // Restart main activity to use new language
            recreate()
            mViewModel.setLanguageChanged(false)
        }
    }

    private val mObserverDownloadDocument = Observer<Resource<CDocumentsResponseHolder>> {
        // SUCCESS without a first document hides the overlay and stops. Otherwise only the first
        // document continues, with invoiceTypeToCreate falling back to INVOICE. ERROR hides the
        // overlay, and other statuses change nothing.
        if (it.status == Status.SUCCESS && lifecycle.currentState == Lifecycle.State.RESUMED) {
            if (
                it.data == null ||
                it.data?.response?.documents?.getOrNull(0) == null
            ) {
                mBinding.layoutProgressCenter.layoutProgress.visibility = View.GONE
                return@Observer
            }

            mViewModel.proceedWithInvoiceCreation(
                it.data?.response?.documents?.getOrNull(0)!!,
                it?.data?.invoiceTypeToCreate ?: InvoiceTypeConstants.INVOICE
            )
        } else if (it.status == Status.ERROR && lifecycle.currentState == Lifecycle.State.RESUMED) {
            mBinding.layoutProgressCenter.layoutProgress.visibility = View.GONE
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The menu item written here is what onCreate restores. The base class saves its own state
        // afterwards.
        outState.putBoolean(KEY_WAS_DUAL_PANE, mWasDualPane)
        outState.putSerializable(KEY_MENU_ITEM_SELECTED, mMenuItemSelected)
        super.onSaveInstanceState(outState)
    }


    fun openAllDocumentsScreen() {
        // Cancels any pending navigation, then after 500 ms switches to the documents tab on the
        // main thread. The timer and flatMap yield a single value, which acts as a one-shot
        // delayed trigger.
        mCompositeDisposableDetail.clear()

        val disposable = Observable.timer(500, TimeUnit.MILLISECONDS).flatMap {
            Observable.create<Boolean> { e ->
                e.onNext(true)
                e.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onFragmentFromPushSwitch(EMessageAndUniversalLinkType.DOCUMENTS)
                },
                    Functions.ON_ERROR_MISSING,
                    {}
            )

        mCompositeDisposableDetail.add(disposable)
    }

    fun openInvoiceDetailForServerId(serverId: String, recallApiIfError: Boolean) {
        mCompositeDisposableDetail.clear()

        // The DAO Maybe either emits a stored invoice or completes empty, never both. After a
        // one-second delay, a found invoice switches to the documents tab and opens its detail
        // with the type constant derived from its invoiceType.
        val disposable = mDatabase.daoInvoice().findAllByServerIdMaybe(serverId)
            .subscribeOn(Schedulers.io())
            .delay(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { allData ->
                    allData?.let {
                        onFragmentFromPushSwitch(EMessageAndUniversalLinkType.DOCUMENT)
                        val invoiceTypeConstant =
                            InvoiceTypeConstants.findInvoiceTypeConstantBy(it.invoiceType)
                        FragmentInvoiceDetail.startActivity(
                            this,
                            invoiceTypeConstant!!,
                            it,
                        )
                    }
                },
                Functions.ON_ERROR_MISSING,
                {
                    // Runs only when no local invoice exists. The command is kept so that
                    // onDocumentsDownloadSuccess can match its UUID. That handler calls back with
                    // recallApiIfError false, so a still-missing document cannot start a second
                    // download.
                    if (recallApiIfError) {
                        mSyncCommandDownloadDocuments = CSyncCommandDownloadDocuments(
                            CSyncCommandDownloadDocuments.CParam(
                                serverId,
                                null
                            )
                        )
                        CIntentServiceCommand.startService(
                            this@CActivityMain,
                            mSyncCommandDownloadDocuments!!
                        )
                    }
                }
            )

        mCompositeDisposableDetail.add(disposable)
    }

    @Subscribe
    fun onDocumentsDownloadSuccess(event: CEventDownloadDocumentsSuccess) {
        // Acts only on the success event of the command this activity started and only when it
        // carries data. The downloaded documentId is looked up locally again without another API
        // call.
        if (mSyncCommandDownloadDocuments != null &&
            ASyncCommand.equalsUUID(mSyncCommandDownloadDocuments!!, event) &&
            event.data != null
        ) {
            event.data?.documentId?.let { documentId ->
                openInvoiceDetailForServerId(documentId, false)
            }
        }
    }

    @Subscribe
    fun onApiError(event: CEventApiError?) {
        if (mSyncCommandDownloadDocuments != null &&
            ASyncCommand.equalsUUID(mSyncCommandDownloadDocuments!!, event)
        ) {

        }
    }

    @Subscribe
    fun onNetworkError(event: CEventNetworkError) {
        if (ASyncCommand.equalsUUID(mSyncCommandDownloadDocuments, event.syncCommand)) {

        }
    }

    /**
     * Starts registration as the root of a new, cleared task and finishes this activity.
     */
    fun openRegistrationScreen() {
        val intent = Intent(this, ActivityRegistration::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * Takes the same route as a 1014 result: the flag set here ends in mObserverLanguageChanged
     * recreating the activity.
     */
    fun notifyLanguageChange() {
        mViewModel.setLanguageChanged(true)
    }

    fun openSettingsTemplate() {
        // Opens template options for invoices.
        ActivityTemplateOptions.startActivity(this, InvoiceTypeConstants.INVOICE, null, true)
    }

    private fun openPaymentOptions() {
        // Nothing opens when no supplier or supplier id is available.
        val supplierId = mViewModel?.getSelectedSupplier()?.id

        supplierId?.let {
            ActivityPaymentOptions.startActivity(this, it)
        }
    }

    fun handleGeneratorFeature(feature: String?) {
        // Same one-shot delayed trigger as the other entry points, with a one-second wait before
        // the feature value is mapped in openFeatureFromMaker.
        mCompositeDisposableDetail.clear()

        val disposable = Observable.timer(1000, TimeUnit.MILLISECONDS).flatMap {
            Observable.create<Boolean> { e ->
                e.onNext(true)
                e.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    openFeatureFromMaker(feature)
                },
                Functions.ON_ERROR_MISSING,
                {}
            )

        mCompositeDisposableDetail.add(disposable)
    }

    /**
     * The wrappers from here to handleCompleteStripe differ only in the action they hand to
     * handleDefaultPush.
     */
    fun handleExpensesPush() {
        handleDefaultPush {
            openExpensesScreen()
        }
    }

    fun handleEstimatesPush() {
        handleDefaultPush {
            openEstimatesScreen()
        }
    }

    fun handleAutomaticReminders() {
        handleDefaultPush {
            openAutomaticReminders()
        }
    }

    fun handlePaymentOptions() {
        handleDefaultPush {
            openPaymentOptions()
        }
    }

    fun handleCompleteStripe() {
        handleDefaultPush {
            // Shows the online payments sheet in its FINISH_SETUP mode.
            CBottomSheetOnlinePayments.createDialog(
                supportFragmentManager,
                OnlinePaymentsType.FINISH_SETUP,
                false,
            )
        }
    }

    fun openEstimatesScreen() {
        // The filter must be stored before the switch: onDocumentsSelected keeps an existing
        // filter, so the documents tab opens on estimates rather than on invoices.
        mViewModel.selectedDocumentFilter = EInvoiceFilter.ESTIMATES
        onFragmentFromPushSwitch(EMessageAndUniversalLinkType.DOCUMENTS)
    }

    fun openExpensesScreen() {
        // The EXPENSES push type maps to action_fifth in onFragmentFromPushSwitch, so this lands
        // on the MORE tab through onMoreSelected, which sets menuItemAlreadySelected back to
        // false. invoiceTypeToCreate stays EXPENSE until the next onDocumentsSelected.
        mViewModel.invoiceTypeToCreate = InvoiceTypeConstants.EXPENSE
        mViewModel.menuItemAlreadySelected = true
        onFragmentFromPushSwitch(EMessageAndUniversalLinkType.EXPENSES)
    }

    fun handleDefaultPush(doAfter: () -> Unit) {
        // Clearing disposes any pending action first, so only the latest push runs, one second
        // later on the main thread.
        mCompositeDisposableDetail.clear()

        val disposable = Observable.timer(1000, TimeUnit.MILLISECONDS).flatMap {
            Observable.create<Boolean> { e ->
                e.onNext(true)
                e.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    doAfter()
                },
                Functions.ON_ERROR_MISSING,
                {}
            )

        mCompositeDisposableDetail.add(disposable)
    }

    private fun openFeatureFromMaker(featureFromMaker: String?) {
        // Maps the feature string to an enum and routes it. INVOICES and ATTACH_PHOTOS both open
        // documents with the invoice filter. DEPOSIT_REQUEST asks the documents fragment to create
        // a new invoice. The three payment values all open payment options.
        val featureFromMakerEnum = EFeatureFromMaker.findEnumByValue(featureFromMaker)
        when (featureFromMakerEnum) {
            EFeatureFromMaker.ESTIMATES -> {
                openEstimatesScreen()
            }

            EFeatureFromMaker.INVOICES,
            EFeatureFromMaker.ATTACH_PHOTOS -> {
                mViewModel.selectedDocumentFilter = EInvoiceFilter.INVOICES
                onFragmentFromPushSwitch(EMessageAndUniversalLinkType.DOCUMENT)
            }

            EFeatureFromMaker.REPORTS -> {

            }

            EFeatureFromMaker.DELIVERY_NOTE -> {

            }

            EFeatureFromMaker.CREDIT_NOTE -> {

            }

            EFeatureFromMaker.CLIENT_NUMBER -> {
                // The client list is switched in directly and the third tab is then marked as
                // selected.
                onClientsSelected()
                selectNavigationItem(R.id.action_third)
            }

            EFeatureFromMaker.CLIENT_SIGNATURE -> {

            }

            EFeatureFromMaker.EXPENSES -> {
                openExpensesScreen()
            }

            EFeatureFromMaker.DEPOSIT_REQUEST -> {
                mViewModel.shouldNewDocumentBeCreated = true
                mViewModel.invoiceTypeToCreate = InvoiceTypeConstants.INVOICE
                onFragmentFromPushSwitch(EMessageAndUniversalLinkType.DOCUMENTS)
            }

            EFeatureFromMaker.SYNCHRONIZATION -> {

            }

            EFeatureFromMaker.PAYMENT_REMINDERS -> {
                openAutomaticReminders()
            }

            EFeatureFromMaker.ONLINE_PAYMENTS,
            EFeatureFromMaker.STRIPE,
            EFeatureFromMaker.PAYPAL -> {
                openPaymentOptions()
            }
        }
    }

    private fun openAutomaticReminders() {
        // Opens the payment reminders settings as its own activity.
        FragmentSettingsPaymentReminders.startActivity(this)
    }

    fun openCreateInvoiceScreen() {
        // Delayed counterpart of the KEY_CREATE_INVOICE_AFTER_START path: after one second it runs
        // the same supplier check and invoice creation.
        mCompositeDisposableDetail.clear()

        val disposable = Observable.timer(1000, TimeUnit.MILLISECONDS).flatMap {
            Observable.create<Boolean> { e ->
                e.onNext(true)
                e.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    openInvoiceOrShowDialog()
                },
                Functions.ON_ERROR_MISSING,
                {}
            )

        mCompositeDisposableDetail.add(disposable)
    }

    fun openSubscriptionScreenWithScroll(subscriptionType: String?) {
        // Waits one second, then opens the plans sheet scrolled to the given subscription type.
        // The sheet's tag guard keeps it from opening twice.
        mCompositeDisposableDetail.clear()

        val disposable = Observable.timer(1000, TimeUnit.MILLISECONDS).flatMap {
            Observable.create<Boolean> { e ->
                e.onNext(true)
                e.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    mSubscriptionTypeToScrollTo = subscriptionType
                    openSubscriptionsScreen()
                },
                Functions.ON_ERROR_MISSING,
                {}
            )

        mCompositeDisposableDetail.add(disposable)
    }

    @Subscribe
    fun onLanguageChangeSuccess(event: CEventChangeLanguageSuccess?) {
        mViewModel.setLanguageChanged(true)
    }

    fun onFragmentFromPushSwitch(pushType: EMessageAndUniversalLinkType) {
        // The document types and UNKNOWN select the first tab. APPOINTMENT and EXPENSES select the
        // fifth. Any other type leaves the navigation unchanged.
        when (pushType) {
            EMessageAndUniversalLinkType.DOCUMENTS,
            EMessageAndUniversalLinkType.DOCUMENT,
            EMessageAndUniversalLinkType.DOCUMENT_VIEWED -> {
                selectNavigationItem(R.id.action_first)
            }

            EMessageAndUniversalLinkType.APPOINTMENT,
            EMessageAndUniversalLinkType.EXPENSES -> {
                selectNavigationItem(R.id.action_fifth)
            }

            EMessageAndUniversalLinkType.UNKNOWN -> {
                selectNavigationItem(R.id.action_first)
            }

            else -> {
            }
        }
    }

    private fun selectNavigationItem(id: Int) {
        // Sets the selected item of the bottom navigation view through doWhileIgnoringEvents.
        doWhileIgnoringEvents {
            mBinding.bottomNavigationView.selectedItemId = id
        }
    }

    /**
     * Starts the create-from-server-id chain: after one second the overlay is shown and clients
     * are downloaded. Their result feeds mObserverDownloadClients, then the document download and
     * mObserverDownloadDocument. The overlay is hidden when no document arrives, on a download
     * error, or when ActivityNewInvoice is launched.
     */
    fun createInvoiceTypeWithInvoiceServerId(
        invoiceServerId: String,
        documentType: InvoiceTypeConstants
    ) {
        mCompositeDisposableDetail.clear()

        val disposable = Observable.timer(1000, TimeUnit.MILLISECONDS).flatMap {
            Observable.create<Boolean> { e ->
                e.onNext(true)
                e.onComplete()
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    mBinding.layoutProgressCenter.layoutProgress.visibility = View.VISIBLE
                    mViewModel.downloadClients(documentType, invoiceServerId)
                },
                Functions.ON_ERROR_MISSING,
                {}
            )

        mCompositeDisposableDetail.add(disposable)
    }
}

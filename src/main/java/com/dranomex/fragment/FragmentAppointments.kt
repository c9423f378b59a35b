/*
 * Shows the selected supplier's appointments in a searchable list, narrowed by a sub-filter, and
 * keeps it in step with the server. Search edits, sub-filter choices, supplier changes and resume
 * all end in loadAppointmentsByFilter, which swaps the observed LiveData query so that showData
 * can pick the list, empty-state or progress child. Swiping a row asks for confirmation, then
 * deletes it locally and starts an upload sync command. Pull-to-refresh and resume start a
 * download command, and the @Subscribe handlers stop the refresh spinner when its success or error
 * event arrives. The arguments bundle decides whether the screen runs as a tab or inside
 * ActivityForFragmentDetail.
 */
package com.dranomex.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.hwangjr.rxbus.annotation.Subscribe
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.dranomex.R
import com.dranomex.activity.ActivityNewAppointment
import com.dranomex.data.CAppointmentsModel
import com.dranomex.databinding.FragmentAppointmentsBinding
import com.dranomex.databinding.ItemAppointmentsHeaderBinding
import com.dranomex.enums.EAppointmentSubFilter
import com.dranomex.enums.EAppointmentsFilter
import com.dranomex.listeners.IAppointmentsListener
import com.dranomex.shared.activity.ActivityForFragmentDetail
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.custom.HeaderItemDecoration
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.EFirebaseValue
import com.dranomex.shared.enums.IInvoiceSubFilter
import com.dranomex.shared.events.CEventApiError
import com.dranomex.shared.events.CEventDownloadAppointmentsSuccess
import com.dranomex.shared.events.CEventNetworkError
import com.dranomex.shared.events.CEventSelectedSupplier
import com.dranomex.shared.fragments.AFragmentBaseToolbar
import com.dranomex.shared.fragments.IFactoryFragmentDetail
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.ASyncCommand
import com.dranomex.shared.service.api.command.CSyncCommandDownloadAppointments
import com.dranomex.shared.service.api.command.CSyncCommandUploadAppointments
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.adapter.CItemTouchHelperCallback
import com.dranomex.shared.ui.bottomsheet.CBottomSheetSubFilterMenu
import com.dranomex.shared.util.EventsUtil
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.StringUtils
import com.dranomex.shared.util.ViewUtils
import com.dranomex.ui.adapter.CAdapterAppointments
import com.dranomex.viewmodel.CViewModelAppointments
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.beans.model.utils.Util
import eu.caldato.db.database.model.AppointmentAll
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar

class FragmentAppointments : AFragmentBaseToolbar() {

    /**
     * Built in createAdapter during onViewCreated; any access before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mAdapter: CAdapterAppointments

    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Created lazily on first access; activity?.application!! throws if the fragment is not
     * attached, so the first use must come after onAttach.
     */
    private val mViewModel: CViewModelAppointments by viewModels {
        CViewModelAppointments.Factory(activity?.application!!, mDatabase, mRepository)
    }

    /**
     * Replaced by every redownloadData call, so the error handlers compare event UUIDs only
     * against the newest download request.
     */
    private lateinit var mSyncCommandDownloadAppointments: CSyncCommandDownloadAppointments

    /**
     * Holds the query currently observed, so the next load can detach from it before subscribing
     * to a new one; otherwise an old query would keep pushing results into showData.
     */
    private var mLiveDataAppointments: LiveData<List<AppointmentAll>>? = null

    private var mActionMode: ActionMode? = null

    /**
     * Read from the arguments in onCreate and cleared after first use, so the new-appointment
     * screen opens only once.
     */
    private var mShouldNewApptBeCreated: Boolean = false

    /**
     * True when hosted by ActivityForFragmentDetail; it picks the back button over the settings
     * button.
     */
    private var mOpenedAsActivity: Boolean = false

    private lateinit var mBinding: FragmentAppointmentsBinding

    private lateinit var mSnackbar: Snackbar

    private lateinit var mItemTouchHelperCallback: CItemTouchHelperCallback

    private var mItemTouchHelper: ItemTouchHelper? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members exist before the rest of the
        // attach and create steps run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments leave both flags false, which gives the tab mode with no automatic
        // appointment creation.
        arguments?.apply {
            mShouldNewApptBeCreated = getBoolean(KEY_SHOULD_NEW_APPT_BE_CREATED, false)
            mOpenedAsActivity = getBoolean(KEY_OPENED_AS_ACTIVITY, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_appointments, container, false)
        return mBinding.root
    }

    /**
     * Exactly one of the two toolbar buttons is visible: back when opened as an activity, settings
     * otherwise.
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

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().run {
            // The host must be an AppCompatActivity; the !! on supportActionBar holds because
            // setSupportActionBar has just installed the toolbar.
            val activity = this as AppCompatActivity
            activity.setSupportActionBar(mBinding.toolbar)
            activity.supportActionBar!!.title = ""
        }

        // Needed so that onOptionsItemSelected receives the home item.
        setHasOptionsMenu(true)

        bindToolbar(mBinding.toolbar)

        showOrHideToolbarButtons()

        initListeners()

        // The adapter and recycler must exist before onResume calls loadData, because showData
        // hands each result to mAdapter.
        createAdapter()

        //Swipe layout
        mBinding.layoutSwipeRefresh.setOnRefreshListener { this.redownloadData() }

        //Search bar
        setSearchBar()

        // Runs after all listeners and the adapter are set, so the list is ready when the user
        // returns from the new-appointment screen.
        openNewActivityIfNeeded()

        setEventsListener()
    }

    private fun setSearchBar() {
        // Each edit reruns the whole query with the new search text. The erase icon is made
        // INVISIBLE rather than GONE so that it keeps its space in the layout.
        mBinding.editSearch.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                val size = s.length

                if (size > 0) {
                    mBinding.imageEraseSearch.visibility = View.VISIBLE
                } else {
                    mBinding.imageEraseSearch.visibility = View.INVISIBLE
                }

                loadData()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onResume() {
        super.onResume()
        // Cached rows are queried first, then a server download starts; the download events only
        // stop the refresh spinner.
        loadData()
        redownloadData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home arrow logs a BACK event and navigates back, and the item is still passed on
            // to super afterwards.
            android.R.id.home -> {
                logButtonEvent(EFirebaseName.BACK)
                onBackPressed()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Compares the supplier's total row count with the filtered result to choose the empty-state
     * wording. Example: 5 appointments exist but the filter leaves 0, so the no-data child shows
     * the filtered-empty texts, hides the image and the create button, and keeps the sub-filter
     * bar so the user can widen it. With 0 in total, the first-use texts, image and create button
     * show and the sub-filter bar is hidden.
     */
    private fun showData(selectedAppointments: MutableList<AppointmentAll>) {
        // Runs synchronously inside the LiveData observer, which is on the main thread.
        val allApptsCount = mDatabase.daoAppointment().loadAllCount(mViewModel.selectedSupplierId)
        val filteredApptsCount = selectedAppointments.size
        val isDataEmpty = allApptsCount == 0 || filteredApptsCount == 0
        if (!isDataEmpty) {
            // data is available
            mBinding.fragmentAppointmentsListViewAnimator.displayedChild = VIEW_DATA
            mBinding.fragmentAppointmentsListImageAppointment.visibility = View.VISIBLE
            mAdapter.updateAppointments(selectedAppointments)
            mBinding.layoutSubfilter.visibility = View.VISIBLE
        } else {
            // empty data view
            mBinding.fragmentAppointmentsListViewAnimator.displayedChild = VIEW_NO_DATA

            mBinding.fragmentAppointmentsListImageAppointment.setImageResource(R.drawable.icon_no_documents)
            mBinding.noAppointmentsText.text = getString(if (allApptsCount == 0) R.string.EMPTY_APPOINTMENT_LIST_FIRST else R.string.EMPTY_APPOINTMENT_LIST)
            mBinding.fragmentAppointmentsListTextNoApptsDesc.text = getString(if (allApptsCount == 0) R.string.APPOINTMENTS_EMPTY_STATE_BODY else R.string.EMPTY_APPOINTMENT_LIST_SECOND_TEXT)
            mBinding.fragmentAppointmentsListImageAppointment.visibility = if (allApptsCount == 0) View.VISIBLE else View.GONE
            mBinding.layoutSubfilter.visibility = if (allApptsCount == 0) View.GONE else View.VISIBLE
            mBinding.buttonCreateAppointment.visibility = if (allApptsCount == 0) View.VISIBLE else View.GONE
        }
    }

    private fun openNewActivityIfNeeded() {
        // The flag and the argument are both cleared before launching; a recreated fragment then
        // reads false from the same bundle in onCreate and does not open the screen again.
        if (mShouldNewApptBeCreated) {
            mShouldNewApptBeCreated = false
            arguments?.putBoolean(KEY_SHOULD_NEW_APPT_BE_CREATED, false)
            createNewAppointment()
        }
    }

    private fun initListeners() {
        mBinding.buttonAddFloating.setOnClickListener {
            logButtonEvent(EFirebaseName.ADD)
            createNewAppointment()
        }

        // The empty-state image and the create button both lead to the same new-appointment flow
        // as the floating button.
        mBinding.fragmentAppointmentsListImageAppointment.setOnClickListener { createNewAppointment() }

        mBinding.settingsToolbarButton.setOnClickListener { openSettings(it) }

        mBinding.backToolbarButton.setOnClickListener { onBackPressed() }

        // Clearing the text triggers afterTextChanged, which reloads the list with an empty search
        // pattern; the keyboard is hidden afterwards.
        mBinding.imageEraseSearch.setOnClickListener {
            logButtonEvent(EFirebaseName.SEARCH_CANCEL)
            mBinding.imageEraseSearch.visibility = View.INVISIBLE
            forceIgnoringEvents()
            mBinding.editSearch.setText("")
            ViewUtils.hideKeyboard(requireActivity(), mBinding.imageEraseSearch)
        }

        mBinding.buttonCreateAppointment.setOnClickListener { createNewAppointment() }

        // Checking one radio button unchecks the previous one, and both fire their listeners, so
        // only the checked side acts.
        mBinding.radioButtonUpcomming.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                onSubFilterSelected(EAppointmentSubFilter.UPCOMMING)
            }
        }

        mBinding.radioButtonPastMonth.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                onSubFilterSelected(EAppointmentSubFilter.LAST_MONTH)
            }
        }

        mBinding.radioButtonPastYear.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                onSubFilterSelected(EAppointmentSubFilter.LAST_YEAR)
            }
        }

        mBinding.radioButtonLifetime.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                onSubFilterSelected(EAppointmentSubFilter.LIFE_TIME)
            }
        }
    }

    /**
     * Logs the analytics value for the chosen sub-filter (UNDEFINED for any other value), stores
     * it in the view model so later loadData calls reuse it, then persists it and reloads.
     */
    private fun onSubFilterSelected(subFilter: EAppointmentSubFilter) {
        val value = when (subFilter) {
            EAppointmentSubFilter.UPCOMMING -> EFirebaseValue.UPCOMING
            EAppointmentSubFilter.LAST_MONTH -> EFirebaseValue.PAST_30_DAYS
            EAppointmentSubFilter.LAST_YEAR -> EFirebaseValue.PAST_YEAR
            EAppointmentSubFilter.LIFE_TIME -> EFirebaseValue.LIFETIME
            else -> EFirebaseValue.UNDEFINED
        }
        eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(), EFirebaseName.FILTER_CHANGED, value.value)

        mViewModel.selectedSubfilter = subFilter
        processSubfilterValue(subFilter)
    }

    private fun showProgressBar() {
        mBinding.layoutProgress.layoutProgress.visibility = View.VISIBLE
        mBinding.layoutProgress.layoutProgressProgressBar.visibility = View.VISIBLE
        mBinding.layoutProgress.layoutProgressTextProgress.text = getString(R.string.RegisterInfo)
        mBinding.layoutProgress.layoutProgressImageDone.visibility = View.GONE
    }

    private fun hideProgressBar() {
        mBinding.layoutProgress.layoutProgress.visibility = View.GONE
    }

    // fades out the progress layout if it is still shown
    private val mHideProgressApiRunnable = Runnable {
        if (mBinding.layoutProgress.layoutProgress.visibility == View.VISIBLE) {
            val animation = AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.fade_out)
            mBinding.layoutProgress.layoutProgress.animation = animation
            mBinding.layoutProgress.layoutProgress.visibility = View.GONE
        }
    }

    private fun searchData(event: TextViewTextChangeEvent) {
        val size = event.text().toString().length

        if (size > 0) {
            mBinding.imageEraseSearch.visibility = View.VISIBLE
        } else {
            mBinding.imageEraseSearch.visibility = View.INVISIBLE
        }

        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        mCompositeDisposable.dispose()

        mActionMode?.let {
            it.finish()
        }
    }

    private val mObserverAppointments = Observer<List<AppointmentAll>> { showData(it as MutableList<AppointmentAll>) }

    private fun editAppointment(appointment: CAppointmentsModel) {
        ActivityNewAppointment.startActivity(this, appointment.appointment)
    }

    /**
     * Returns when the fragment is detached; otherwise it opens the editor with a draft built by
     * getNewAppointment from the view model's supplier, settings and user.
     */
    private fun createNewAppointment() {
        activity ?: return

        ActivityNewAppointment.startActivity(this, getNewAppointment(mViewModel.getSupplier(), mViewModel.getSettings(), mViewModel.user))
    }

    private fun createAdapter() {
        mAdapter = CAdapterAppointments(requireContext(), mViewModel.getCurrentSubscription(), object : IAppointmentsListener {

            override fun onClick(appointmentsModel: CAppointmentsModel) {
                mViewModel.getCurrentSubscription()
                editAppointment(appointmentsModel)
            }
        })

        // Swiping does not delete by itself: the dialog decides, and its cancel button calls
        // refreshData so the swiped row is drawn again.
        mItemTouchHelperCallback = object : CItemTouchHelperCallback(requireContext(), mAdapter, false, true) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The adapter position indexes appointmentModels directly, so it must be read
                // while the holder is still bound.
                val position = viewHolder.bindingAdapterPosition
                val model = mAdapter.appointmentModels[position]

                showDeleteAppointmentAlert(model.appointment, position)
            }
        }

        mItemTouchHelper = ItemTouchHelper(mItemTouchHelperCallback)
        mItemTouchHelper!!.attachToRecyclerView(mBinding.appointmentsRecyclerView)

        mBinding.appointmentsRecyclerView.adapter = mAdapter
        mBinding.appointmentsRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.appointmentsRecyclerView.addItemDecoration(CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.documents_divider)))
        mBinding.appointmentsRecyclerView.addItemDecoration(HeaderItemDecoration(R.layout.item_appointments_header, object : HeaderItemDecoration.StickyHeaderInterface {
            // Walks back from the item to the nearest header position. Example: with headers at 0
            // and 4, item 3 maps to 0 and item 4 maps to itself.
            override fun getHeaderPositionForItem(itemPosition: Int): Int {
                return (itemPosition downTo 0)
                        .first { isHeader(it) }
            }

            // The pinned header view is bound through the adapter's own header holder with the
            // header row's model, so it matches the header drawn in the list.
            override fun bindHeaderData(headerView: View, headerPosition: Int) {
                val model = mAdapter.appointmentModels[headerPosition]
                val binding: ItemAppointmentsHeaderBinding = DataBindingUtil.bind<ItemAppointmentsHeaderBinding>(headerView)!!

                CAdapterAppointments.ViewHolderHeader(binding).bindData(model)
            }

            // A row counts as a header only by its adapter view type.
            override fun isHeader(itemPosition: Int): Boolean {
                return mAdapter.getItemViewType(itemPosition) == CAppointmentsModel.EViewType.HEADER.viewType
            }
        }))
    }

    /**
     * The dialog is not cancelable, so the user must choose delete or cancel. Button colors are
     * set in the show listener and content descriptions after show(), because AlertDialog creates
     * its buttons only when it is shown.
     */
    internal fun showDeleteAppointmentAlert(appointment: AppointmentAll, position: Int) {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.Upozornenie))
            .setMessage(getString(R.string.DELETE_MESSAGE_APPOINTMENT))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ACTIONS_DELETE)) { _, _ ->
                eventHelper.logButtonEvent(EFirebaseScreenName.APPOINTMENTS_DELETE_ALERT, EFirebaseName.YES)
                deleteAppointment(appointment, position)
            }
            .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON)) { _, _ ->
                eventHelper.logButtonEvent(EFirebaseScreenName.APPOINTMENTS_DELETE_ALERT, EFirebaseName.NO)
                mAdapter.refreshData()
            }
            .create().apply {
                setOnShowListener {
                    this@FragmentAppointments.context?.also { context ->
                        getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.color_primary_blue))
                        getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.color_red_new))
                    }
                }
                show()
                logAlertViewEvent(EFirebaseScreenName.APPOINTMENTS_DELETE_ALERT, EFirebaseName.APPOINTMENTS_DELETE_ALERT)
                getButton(AlertDialog.BUTTON_POSITIVE).contentDescription = getString(R.string.appium_appointments_delete_alert_yes)
                getButton(AlertDialog.BUTTON_NEGATIVE).contentDescription = getString(R.string.appium_appointments_delete_alert_no)
            }
    }

    /**
     * Deletes the row locally first, then starts an upload command for the selected supplier so
     * the server learns of the deletion. The adapter row is removed only while an activity is
     * attached.
     */
    private fun deleteAppointment(mAppointment: AppointmentAll, position: Int) {
        mDatabase.daoAppointment().deleteCurrentAppointment(mAppointment)

        activity?.also {
            val command = CSyncCommandUploadAppointments(mViewModel.selectedSupplierId)
            CIntentServiceCommand.startService(it.applicationContext, command)

            mAdapter.onItemDismiss(position)
        }
    }

    /**
     * Bus event: a supplier change reloads the list, and the query reads the supplier id from the
     * view model.
     */
    @Subscribe
    fun onChangeSelectedSupplier(event: CEventSelectedSupplier) {
        loadData()
    }

    /**
     * Always queries the APPOINTMENTS filter, using whatever sub-filter the view model currently
     * holds.
     */
    fun loadData() {
        val subFilterValue = mViewModel.selectedSubfilter

        loadAppointmentsByFilter(EAppointmentsFilter.APPOINTMENTS, subFilterValue)
    }

    private fun onSubfilterClickListener() {
        val dialogFragment = parentFragmentManager.findFragmentByTag("bottom_sheet_subfilter_menu_dialog_tag") as CBottomSheetSubFilterMenu?
        if (dialogFragment != null) {
            // bottom sheet dialog is already shown
            return
        }
        CBottomSheetSubFilterMenu.showBottomSheetDialog(
            subFilterValues = EAppointmentsFilter.APPOINTMENTS.values.requireNoNulls().toTypedArray(),
            subFilter = EAppointmentsFilter.APPOINTMENTS.findByCodeSubFilter(mViewModel.selectedSubfilter.code)!!
        ) { subfilterValue ->
            val value = when (subfilterValue) {
                EAppointmentSubFilter.UPCOMMING -> EFirebaseValue.UPCOMING
                EAppointmentSubFilter.LAST_MONTH -> EFirebaseValue.PAST_30_DAYS
                EAppointmentSubFilter.LAST_YEAR -> EFirebaseValue.PAST_YEAR
                EAppointmentSubFilter.LIFE_TIME -> EFirebaseValue.LIFETIME
                else -> EFirebaseValue.UNDEFINED
            }
            eventHelper.logValueEvent(EFirebaseEvent.BUTTON_CLICK, getFirebaseScreenName(), EFirebaseName.FILTER_CHANGED, value.value)

            mViewModel.selectedSubfilter = subfilterValue as EAppointmentSubFilter
            processSubfilterValue(subfilterValue)
        }.show(parentFragmentManager, "bottom_sheet_subfilter_menu_dialog_tag")
    }

    private fun processSubfilterValue(subfilterValue: IInvoiceSubFilter) {
        // The chosen code is saved to shared preferences before reloading with the new sub-filter.
        SharedPreferencesUtil.saveAppointmentsSelectedSubfilter(requireContext(), subfilterValue.code)
        loadAppointmentsByFilter(EAppointmentsFilter.APPOINTMENTS, subfilterValue)
    }

    /**
     * Shows the progress child until the observer delivers rows, and detaches the previous query
     * first so that only one query feeds showData.
     */
    private fun loadAppointmentsByFilter(filterValue: EAppointmentsFilter, subFilterValue: IInvoiceSubFilter
    ) {
        mLiveDataAppointments?.removeObserver(mObserverAppointments)

        // The raw search text is turned into a SQL pattern before it is passed to the DAO.
        val searchText = StringUtils.convertToSqlPattern(mBinding.editSearch.text.toString())
        mBinding.fragmentAppointmentsListViewAnimator.displayedChild = VIEW_PROGRESS_BAR

        // appointment filters
        var from = Calendar.getInstance()
        // Both bounds default to the current time and are replaced by the sub-filter's own from/to
        // range.
        var to = Calendar.getInstance()
        if (subFilterValue is EAppointmentSubFilter) {
            from = subFilterValue.from()
            to = subFilterValue.to()
        }
        // The query is scoped to the selected supplier, the search pattern and the date range;
        // isAsc is passed as 1 or 0 from the sub-filter's order flag.
        mLiveDataAppointments = mDatabase.daoAppointment().loadAllAppointmentsLive(
            supplierId = mViewModel.selectedSupplierId,
            pattern = searchText,
            startDate = from.time,
            endDate = (to.time),
            isAsc = if ((subFilterValue as EAppointmentSubFilter).mOrderAsc) 1 else 0)

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, even if
        // removeObserver is never reached.
        mLiveDataAppointments?.observe(viewLifecycleOwner, mObserverAppointments)
    }

    fun redownloadData() {
        // A fresh command per call gives each download its own UUID, and the error events are
        // matched against it.
        mSyncCommandDownloadAppointments = CSyncCommandDownloadAppointments()
        CIntentServiceCommand.startService(requireActivity(), mSyncCommandDownloadAppointments)
    }

    @Subscribe
    fun onDownloadInvoicesSuccess(event: CEventDownloadAppointmentsSuccess) {
        mBinding.layoutSwipeRefresh.isRefreshing = false
    }

    @Subscribe
    fun onEventApiError(event: CEventApiError) {
        // The spinner stops only for this fragment's latest download, but the connection dialog is
        // shown for every API error event received.
        if (ASyncCommand.equalsUUID(mSyncCommandDownloadAppointments, event)) {
            mBinding.layoutSwipeRefresh.isRefreshing = false
        }

        generateConnectionAlertDialog()
    }

    @Subscribe
    fun onEventNetworkError(event: CEventNetworkError) {
        if (ASyncCommand.equalsUUID(mSyncCommandDownloadAppointments, event.syncCommand)) {
            mBinding.layoutSwipeRefresh.isRefreshing = false
        }
    }

    /**
     * The OK button has an empty handler, so it only dismisses the non-cancelable dialog.
     */
    private fun generateConnectionAlertDialog() {
        ViewUtils.createAlertDialog(requireContext())
            .setMessage(getString(R.string.DEFAULT_CONNECTION_ERROR))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.OK)) { _, _ -> }
            .create().apply { show() }
    }

    /**
     * Each call replaces the stored snackbar with a new one anchored to the list layout.
     */
    fun showSnackbar(message: String) {
        mSnackbar = ViewUtils.createSnackbar(mBinding.fragmentAppointmentsListLayout, message)
        mSnackbar.show()
    }

    /**
     * The keyboard listener on the search field logs a SEARCH event when typing starts, and when
     * typing ends it logs the final search text (empty when null).
     */
    private fun setEventsListener() {
        object : EventsUtil.KeyboardListener(mBinding.editSearch) {
            override fun getEventName(view: EditText): EFirebaseName {
                if (view.id == mBinding.editSearch.id) return EFirebaseName.SEARCH
                return super.getEventName(view)
            }

            override fun onStartTyping(view: EditText) {
                val eventName = getEventName(view)
                logStartTypingEvent(eventName)
            }

            override fun onEndTyping(view: EditText) {
                if (view.id == mBinding.editSearch.id) {
                    eventHelper.logValueEvent(
                        EFirebaseEvent.INPUT_END_TYPING,
                        getFirebaseScreenName(),
                        EFirebaseName.SEARCH,
                        (mBinding.editSearch.text ?: "").toString())
                }
            }
        }
    }

    override fun getFirebaseScreenName() = EFirebaseScreenName.APPOINTMENTS

    /**
     * Builds an unsaved draft with status "add". Without a supplier only the status is set. With a
     * supplier, the start time is the current time passed through the rounding helper, the end is
     * 60 minutes after that start, VAT payer type comes from the supplier, and currency comes from
     * settings or is derived from the app language. context!! throws if the fragment is detached.
     */
    fun getNewAppointment(supplier: Supplier?, settings: Settings?, user: User): AppointmentAll {
        val appointment = AppointmentAll()
        appointment.status = "add"

        supplier?.apply {
            appointment.supplierId = supplier.id
            // start time
            val selectedDateCalendar = Calendar.getInstance()
            val roundedDate = DateHelper.roundCalendarTimeToNearestHalfHour(selectedDateCalendar)
            appointment.startTime = roundedDate.time
            // end time
            roundedDate.add(Calendar.MINUTE, 60)
            appointment.endTime = roundedDate.time
            // vat payer
            appointment.vatPayer = supplier.vatPayerType

            // currency
            appointment.currency = settings?.currency
                ?: Util.getCurrencyForLocale(SharedPreferencesUtil.getAppLanguage(context!!), settings, user, supplier)
        }

        return appointment
    }

    companion object {

        /**
         * The indexes 0, 1 and 2 select children of the view animator by position, so they must
         * follow the child order in fragment_appointments.
         */
        private const val VIEW_DATA = 0

        private const val VIEW_NO_DATA = 1

        private const val VIEW_PROGRESS_BAR = 2

        const val KEY_SHOULD_NEW_APPT_BE_CREATED = "KEY_SHOULD_NEW_APPT_BE_CREATED"

        const val KEY_OPENED_AS_ACTIVITY = "KEY_OPENED_AS_ACTIVITY"

        const val KEY_SELECTED_SUB_FILTER = "KEY_SELECTED_SUB_FILTER"

        const val TAG = "FragmentAppointments"

        /**
         * The bundle becomes the arguments read in onCreate; null leaves both flags false.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?): FragmentAppointments {
            return FragmentAppointments().apply {
                arguments = bundle
            }
        }

        fun startActivity(starter: IActivityStarter) {
            // Sets KEY_OPENED_AS_ACTIVITY so the hosted instance shows the back button instead of
            // settings.
            val bundle = bundleOf(KEY_OPENED_AS_ACTIVITY to true)
            starter.startActivityForResult(ActivityForFragmentDetail.getIntent(starter.requireContext(),
                getFactory(), bundle), 1020)
        }

        /**
         * The host activity uses this factory to tag the fragment with TAG and to create it
         * through newInstance with the bundle it received; the request key is an empty string.
         */
        fun getFactory(): IFactoryFragmentDetail {
            return object : IFactoryFragmentDetail {
                override fun getFragmentRequestKey(): String = ""
                override fun getFragmentTagDetail(): String = TAG
                override fun getFragmentInstanceDetail(bundle: Bundle?): Fragment = newInstance(bundle)
            }
        }
    }

}

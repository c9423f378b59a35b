/*
 * Lets the user search for an address and returns the chosen one to the caller. Typed text is
 * debounced and, once it reaches four characters, sent to Google Places autocomplete; the
 * predictions fill a list. Picking a prediction fetches that place's details, writes its formatted
 * address into the field and keeps the Place. Saving returns both that Place and the raw field
 * text. The searchForResults flag is shared state: it swallows exactly one text event, either the
 * first emission after subscribing or the one caused by writing a chosen address, so that these
 * changes do not start a new search.
 */
package com.dranomex.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.jakewharton.rxbinding4.widget.textChangeEvents
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent
import com.dranomex.R
import com.dranomex.databinding.ActivityAddLocationBinding
import com.dranomex.shared.activity.AActivityDefault
import com.dranomex.shared.custom.CDividerItemDecoration
import com.dranomex.shared.enums.EFirebaseName
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.util.EventsUtil
import com.dranomex.shared.util.ViewUtils
import com.dranomex.ui.adapter.CAdapterLocationSuggestions
import dagger.android.AndroidInjection
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class ActivityAddLocation : AActivityDefault() {

    companion object {

        const val KEY_START_LOCATION = "KEY_START_LOCATION"

        const val KEY_LOCATION_TYPE = "KEY_LOCATION_TYPE"

        const val KEY_ADDED_LOCATION = "KEY_ADDED_LOCATION"

        const val KEY_ADDED_LOCATION_STRING = "KEY_ADDED_LOCATION_STRING"

        val TAG: String = "ActivityAddLocation"

        /**
         * Opens the screen with request code 1022; saveLocation answers with result code 1023, so
         * the caller has to match these two numbers.
         */
        fun startActivity(activity: Activity, location: String, locationType: LocationType) {
            val intent = Intent(activity, ActivityAddLocation::class.java)
            intent.putExtra(KEY_START_LOCATION, location)
            intent.putExtra(KEY_LOCATION_TYPE, locationType)
            activity.startActivityForResult(intent, 1022)
        }

    }

    /**
     * Place from the last successful detail fetch. It is null until a prediction resolves, and it
     * is reset whenever a text event passes the searchForResults gate, so edited text never
     * travels with a stale place.
     */
    private var mSuggestionPlace: Place? = null

    /**
     * Prefill text for the field; logScreenEvent also reports whether it is non-empty.
     */
    private var mStartLocation: String = ""

    private lateinit var mLocationType: LocationType

    private lateinit var mToolbarTitle: String

    private lateinit var mBinding: ActivityAddLocationBinding

    private lateinit var mAdapter: CAdapterLocationSuggestions

    private lateinit var mPlacesClient: PlacesClient

    /**
     * When false, the next text event only flips this back to true and does nothing else. It
     * starts false so the first text emission, from loadAddressData's prefill, is skipped.
     */
    private var searchForResults: Boolean = false

    /**
     * Holds the text-change subscription until onDestroy disposes it.
     */
    private val mCompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate, so injected members are ready before anything in
        // onCreate uses them.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_location)

        setSupportActionBar(mBinding.activityAddLocationToolbar)

        val extras = intent
        if (extras != null) {
            mStartLocation = extras.getStringExtra(KEY_START_LOCATION) ?: ""
            // This extra is required: startActivity always supplies it, and mLocationType must be
            // set before the title, setAccessibilityIds and the menu read it.
            mLocationType = extras.getSerializableExtra(KEY_LOCATION_TYPE) as LocationType
        }

        mToolbarTitle = getString(mLocationType.toolbarTitleRes)

        supportActionBar?.run {
            // Configure the action bar
            val flags = ActionBar.DISPLAY_HOME_AS_UP
            setDisplayOptions(flags)
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.PREVIOUS_BUTTON)

            // Show previous button
            val iconResId = R.drawable.icon_close_blue_vector
            setHomeAsUpIndicator(iconResId)

            val iconButtonID = R.drawable.icon_arrow_right_blue
        }

        setAccessibilityIds()

        // Places must be initialized with the key before createClient is called below.
        Places.initialize(applicationContext, mAppNavigator.getMapsApiKey())

        // The prefill is written before initListeners subscribes. The text change binding then
        // emits this current text, and that emission is the one the searchForResults gate
        // consumes.
        loadAddressData()

        mPlacesClient = Places.createClient(this)

        initListeners()

        initSuggestionsAdapter()

        mBinding.activityAddLocationTextToolbarTitle.text = mToolbarTitle

        // The delay posts the keyboard request onto the field's message queue 500 ms after
        // creation.
        mBinding.activityAddLocationEditLocation.postDelayed( {
            ViewUtils.showKeyboard(this, mBinding.activityAddLocationEditLocation)
        }, 500)

        setEventsListener()

    }

    private fun openKeyBoard(editText: EditText) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun initSuggestionsAdapter() {
        mAdapter = CAdapterLocationSuggestions { predictions ->
            getDetailedDataForPredictions(predictions)
        }
        mBinding.activityAddLocationRecyclerView.layoutManager = LinearLayoutManager(this,
                                                                                RecyclerView.VERTICAL, false)
        mBinding.activityAddLocationRecyclerView.addItemDecoration(CDividerItemDecoration(ContextCompat.getDrawable(requireContext(),
                                                                                        R.drawable.gray_1dp_separator),
                                                                                        resources.getDimensionPixelSize(R.dimen.divider_padding_half)))
        mBinding.activityAddLocationRecyclerView.adapter = mAdapter
    }

    private fun initListeners() {
        // Only the last event in any 250 ms quiet period reaches suggestLocation; typing "Main"
        // quickly produces one call with "Main".
        mCompositeDisposable.add(mBinding.activityAddLocationEditLocation
            .textChangeEvents()
            .observeOn(AndroidSchedulers.mainThread())
            .debounce(250, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe { textEvent: TextViewTextChangeEvent ->
                suggestLocation(textEvent)
            })
    }

    /**
     * With the gate open, fewer than four characters clear the list and hide the header and
     * spinner. For example, "Mai" clears and "Main" searches. The spinner stays visible until
     * initSearch's callbacks hide it.
     */
    private fun suggestLocation(textEvent: TextViewTextChangeEvent) {
        if (searchForResults) {
            mSuggestionPlace = null
            if (textEvent.text.toString().length < 4) {
                mBinding.activityAddLocationTextHeaderSuggestions.visibility = View.GONE
                mBinding.activityAddLocationProgressBar.visibility = View.GONE
                mAdapter.clearValues()
            } else {
                if (mBinding.activityAddLocationTextHeaderSuggestions.visibility != View.VISIBLE) {
                    mBinding.activityAddLocationTextHeaderSuggestions.visibility = View.VISIBLE
                }
                mBinding.activityAddLocationProgressBar.visibility = View.VISIBLE
                initSearch(textEvent.text.toString())
            }
        } else {
            searchForResults = true
        }
    }

    /**
     * Each query gets a fresh session token, so every debounced search is its own session. Results
     * replace the adapter's list; on failure only the spinner is hidden and the earlier
     * suggestions remain.
     */
    private fun initSearch(query: String) {
        // Create a new token for the autocomplete session.
        val token = AutocompleteSessionToken.newInstance()

        // Use the builder to create a FindAutocompletePredictionsRequest.
        val request = FindAutocompletePredictionsRequest.builder()
            .setTypesFilter(listOf("address"))
            .setSessionToken(token)
            .setQuery(query)
            .build()

        val responseTask = mPlacesClient.findAutocompletePredictions(request)

        responseTask.addOnSuccessListener { response ->
            mAdapter.setSuggestions(response.autocompletePredictions)
            mBinding.activityAddLocationProgressBar.visibility = View.GONE
        }
        responseTask.addOnFailureListener {
            Log.e(TAG, it.localizedMessage)
            mBinding.activityAddLocationProgressBar.visibility = View.GONE
        }
    }

    /**
     * Runs when a list row is tapped. It asks only for location, formatted address and address
     * components, which is all the result needs.
     */
    private fun getDetailedDataForPredictions(prediction: AutocompletePrediction) {
        val placeFields = listOf(Place.Field.LOCATION, Place.Field.FORMATTED_ADDRESS, Place.Field.ADDRESS_COMPONENTS)

        // Construct a request object, passing the place ID and fields array.
        val token = AutocompleteSessionToken.newInstance()
        val request = FetchPlaceRequest.builder(prediction.placeId, placeFields)
            .setSessionToken(token)
            .build()

        // Closing the gate makes the text event from setText below, or from the failure fallback,
        // be swallowed. Otherwise that event would start a new search and null mSuggestionPlace.
        searchForResults = false

        val responseTask = mPlacesClient.fetchPlace(request)
        responseTask.addOnSuccessListener { response ->

            logButtonEvent(EFirebaseName.ADDRESS_SELECTED)

            mBinding.activityAddLocationEditLocation.setText(response.place.formattedAddress)
            // Moves the cursor to the end of the inserted address.
            updateAddressSelection()

            mBinding.activityAddLocationTextHeaderSuggestions.visibility = View.GONE
            mAdapter.clearValues()
            // The place is stored after setText. The debounced event from that setText arrives
            // later and is swallowed by the closed gate, so this value survives.
            mSuggestionPlace = response.place
        }

        responseTask.addOnFailureListener {
            Log.e(TAG, it.localizedMessage)
            // On failure only the prediction's primary text is shown and mSuggestionPlace stays
            // null, so saving returns just the string.
            mBinding.activityAddLocationEditLocation.setText(prediction.getPrimaryText(null))
        }
    }

    private fun loadAddressData() {
        mBinding.activityAddLocationEditLocation.setText(mStartLocation)
        updateAddressSelection()
    }

    private fun updateAddressSelection() {
        // Places the cursor after the last character; the selection index equals the text length.
        mBinding.activityAddLocationEditLocation.setSelection(mBinding.activityAddLocationEditLocation.text.toString().length)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_add_location, menu)
        // The save item gets a content description only for appointment locations.
        if (mLocationType == LocationType.APPOINTMENT_LOCATION) {
            val saveMenu = menu.findItem(R.id.menu_add_location_save)
            MenuItemCompat.setContentDescription(saveMenu, getString(R.string.appium_appointment_location_save))
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            logButtonEvent(EFirebaseName.BACK)

            // Back closes the screen without setResult, so the caller gets the default cancelled
            // result and no extras.
            finish()
            return true

        } else if (id == R.id.menu_add_location_save) {
            logButtonEvent(EFirebaseName.SAVE)
            saveLocation()
            return true
        }

        return super.onOptionsItemSelected(item)

    }

    private fun saveLocation() {
        val data = Intent()
        // This may be null if no prediction was resolved, or if the text was edited after one was;
        // callers must then rely on the string extra.
        data.putExtra(KEY_ADDED_LOCATION, mSuggestionPlace)
        data.putExtra(KEY_ADDED_LOCATION_STRING, mBinding.activityAddLocationEditLocation.text.toString())
        // A custom result code is used here instead of RESULT_OK.
        setResult(1023, data)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops debounced text events from reaching suggestLocation after the activity
        // is gone.
        mCompositeDisposable.dispose()
    }

    private fun setAccessibilityIds() {
        if (mLocationType == LocationType.APPOINTMENT_LOCATION) {
            mBinding.root.contentDescription = getString(R.string.appium_appointment_location)
            supportActionBar?.setHomeActionContentDescription(R.string.appium_appointment_location_back)
            mBinding.activityAddLocationEditLocation.contentDescription = getString(R.string.appium_appointment_location_address)
        }
    }

    /**
     * The listener is created but never stored, so any effect comes from
     * EventsUtil.KeyboardListener's own construction. Construction errors are printed and ignored
     * so the screen still opens.
     */
    private fun setEventsListener() {
        try {
            object : EventsUtil.KeyboardListener(mBinding.activityAddLocationEditLocation) {
                override fun getEventName(editText: EditText): EFirebaseName {
                    // The address field maps to ADDRESS; any other field falls back to the base
                    // mapping.
                    return when(editText.id) {
                        mBinding.activityAddLocationEditLocation.id -> EFirebaseName.ADDRESS
                        else -> super.getEventName(editText)
                    }
                }

                override fun onStartTyping(editText: EditText) {
                    logStartTypingEvent(getEventName(editText))
                }

                override fun onEndTyping(editText: EditText) {
                    logEndTypingEvent(getEventName(editText))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun logScreenEvent() {
        // The second argument tells whether the screen opened with a prefilled location.
        eventHelper.logScreenEvent(getFirebaseScreenName(), mStartLocation.isNotEmpty())
    }

    override fun getFirebaseScreenName(): EFirebaseScreenName {
        // Appointment locations get their own screen name; other types use the base class's.
        return if (mLocationType == LocationType.APPOINTMENT_LOCATION) {
            EFirebaseScreenName.APPOINTMENT_LOCATION
        } else {
            super.getFirebaseScreenName()
        }
    }

    /**
     * Each type carries its toolbar title resource. The enum travels through the Intent as a
     * Serializable extra, and APPOINTMENT_LOCATION is its only constant.
     */
    enum class LocationType(@StringRes val toolbarTitleRes: Int) {
        APPOINTMENT_LOCATION(R.string.NEW_APPOINTMENT_ADD_LOCATION_TITLE)
    }

}

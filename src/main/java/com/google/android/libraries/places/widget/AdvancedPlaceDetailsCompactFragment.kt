/*
 * Shows a compact card with one place's details. The fragment's arguments choose the layout, the
 * fields to request and the context used to inflate the view. onAttach initializes the client,
 * with auth parameters when a token argument is present. onCreate obtains the view model and
 * restores media search options. onCreateView picks the layout and builds fieldsToLoad.
 * onViewCreated binds views, builds the analytics reporter and the three controllers, hides
 * everything, and then posts observeViewModel. A load call hands a request to the view model, and
 * its LiveData results return through onPlaceLoaded, onPlaceLoadFailed and updateCompactView.
 */
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.R
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zzawn
import com.google.android.libraries.places.internal.zzawr
import com.google.android.libraries.places.internal.zzaxv
import com.google.android.libraries.places.internal.zzaxy
import com.google.android.libraries.places.internal.zzayh
import com.google.android.libraries.places.internal.zzbut
import com.google.android.libraries.places.internal.zzqj
import com.google.android.libraries.places.internal.zzsv
import com.google.android.libraries.places.internal.zzsy
import com.google.android.libraries.places.internal.zzsz
import com.google.android.libraries.places.internal.zzta
import com.google.android.libraries.places.internal.zztc
import com.google.android.libraries.places.internal.zztd
import com.google.android.libraries.places.internal.zztr
import com.google.android.libraries.places.internal.zzts
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity
import com.google.android.libraries.places.widget.internal.placedetails.zzaa
import com.google.android.libraries.places.widget.internal.placedetails.zzah
import com.google.android.libraries.places.widget.internal.placedetails.zzbz
import com.google.android.libraries.places.widget.internal.placedetails.zzca
import com.google.android.libraries.places.widget.internal.placedetails.zzcp
import com.google.android.libraries.places.widget.internal.placedetails.zzcu
import com.google.android.libraries.places.widget.internal.placedetails.zzcx
import com.google.android.libraries.places.widget.internal.placedetails.zze
import com.google.android.libraries.places.widget.internal.placedetails.zzo
import com.google.android.libraries.places.widget.internal.placedetails.zzq
import com.google.android.libraries.places.widget.internal.placedetails.zzt
import com.google.android.libraries.places.widget.internal.placedetails.zzy
import com.google.android.libraries.places.widget.model.Orientation
import com.google.android.libraries.places.widget.model.PlaceActionController
import com.google.android.libraries.places.widget.model.PlaceActionProvider
import com.google.android.libraries.places.widget.model.SearchMediaOptions
import java.util.Locale
import kotlin.properties.Delegates

/**
 * A compact place details fragment that displays details of a place.
 */
class AdvancedPlaceDetailsCompactFragment() : Fragment(), PlaceActionController {
    
    /**
     * The content types to display.
     */
    enum class Content {
        /**
         * Each entry is checked with content.contains in three places: onCreateView adds its
         * fields to the request, onPlaceLoaded and the controllers decide whether to show it, and
         * onViewCreated maps it to an analytics item type.
         */
        MEDIA,
        ADDRESS,
        RATING,
        PRICE,
        TYPE,
        ACCESSIBLE_ENTRANCE_ICON,
        OPEN_NOW_STATUS
    }

    /**
     * Read by onCreate to build the view model, so it must be assigned before onCreate runs.
     * Reading it while unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: zzq
    /**
     * May be set before the view model exists. onCreate pushes the stored value into the view
     * model, and onSaveInstanceState persists it under EXTRA_SEARCH_MEDIA_OPTIONS.
     */
    private var searchMediaOptions: SearchMediaOptions? = null

    /**
     * Assigned in onCreateView from the "arg-theme-res-id" argument. Any earlier read throws
     * IllegalStateException.
     */
    private var themeResId: Int by Delegates.notNull()
    private lateinit var image: ImageView
    private lateinit var imageContainer: View
    private lateinit var displayName: TextView
    private lateinit var address: TextView
    private lateinit var legalDisclosuresIcon: ImageView
    private lateinit var loadingProgressBar: ProgressBar
    private lateinit var loadingFailedMessage: TextView
    /**
     * This and the next two controllers are built in onViewCreated. hideAllViews and updateActions
     * call into them, so those calls need onViewCreated to have run.
     */
    private lateinit var metadataViewController: zzaa
    private lateinit var compactViewController: zzah
    private lateinit var actionsController: zze
    /**
     * Assigned in onCreateView. It picks the layout resource, the analytics orientation and the
     * width rule in observeViewModel.
     */
    private lateinit var orientation: Orientation
    private lateinit var content: List<Content>
    private lateinit var analyticsReporter: zzt
    /**
     * Built once in onCreateView from the JWT choice and the content list. createLoadRequest reads
     * it for every load.
     */
    private lateinit var fieldsToLoad: List<String>
    private var placeLoadListener: PlaceLoadListener? = null
    /**
     * The reporter only exists after onViewCreated. Before that, the value is simply stored and
     * later passed to the reporter's constructor. After that, each change is also forwarded to the
     * reporter.
     */
    var preferTruncation = false
        set(value) {
            field = value
            // The isInitialized check avoids UninitializedPropertyAccessException when the
            // property is set before the view exists.
            if (::analyticsReporter.isInitialized) {
                analyticsReporter.zzr(value)
            }
        }

    private var mediaResultListener: MediaResultListener? = null

    /**
     * When true, clicking the photo opens the lightbox viewer with all photos, regardless of the
     * search mode.
     */
    var enableLightbox = false
    /**
     * Computed in observeViewModel from the measured view width and passed to
     * compactViewController on every updateCompactView.
     */
    private var wideLayout = false
    /**
     * True while the legal disclosures dialog is open; the dialog's dismiss listener resets it. It
     * is saved in onSaveInstanceState so that onViewCreated can reopen the dialog after
     * recreation.
     */
    private var showLegalDisclosures = false
    private var placeActionProvider: PlaceActionProvider? = null
    /**
     * Constructed with this fragment and used once in onAttach.
     */
    private val clientInitializer = zzcx(this)

    /**
     * Obtained in onCreate through viewModelFactory. Every load, observer and state check goes
     * through it.
     */
    private lateinit var viewModel: zzo

    /**
     * A single listener instance, so the same object can be both added and removed on the
     * provider. Each change re-runs updateActions.
     */
    private val placeActionsListener = PlaceActionProvider.OnChangedListener { updateActions() }

    /**
     * Sets a listener that is notified whether loading the place succeeded or failed.
     */
    fun setPlaceLoadListener(listener: PlaceLoadListener) {
        placeLoadListener = listener
    }

    /**
     * Sets a listener for media search results.
     */
    fun setMediaResultListener(listener: MediaResultListener) {
        mediaResultListener = listener
    }

    /**
     * Sets the provider of the place actions shown in this view, or clears it if null is provided.
     */
    override fun setPlaceActionProvider(provider: PlaceActionProvider?) {
        // The same provider is a no-op, which avoids registering the listener twice. The old
        // provider is detached before it is replaced.
        if (this.placeActionProvider != provider) {
            this.placeActionProvider?.removePlaceActionsChangedListener(placeActionsListener)
            this.placeActionProvider = provider

            // Register the listener right away if already started.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                this.placeActionProvider?.addPlaceActionsChangedListener(placeActionsListener)
            }
        }
    }

    /** Applies the given media search options, or clears them if null is provided. */
    fun applySearchMediaOptions(options: SearchMediaOptions?) {
        // The value is stored even before onCreate; onCreate then applies it to the view model.
        // The reporter only receives a flag saying whether options are set.
        searchMediaOptions = options
        if (::viewModel.isInitialized) {
            viewModel.zzi(options)
        }
        if (::analyticsReporter.isInitialized) {
            analyticsReporter.zzs(options != null)
        }
    }

    /**
     * Rebuilds the media area from three view model LiveData values: the first entry of zza()
     * gives the state, zzc() the index and zzb() the mode. It returns early when there is no state
     * yet. The page index and the lightbox flag are passed only when the state is a zzcp;
     * otherwise index 0 and false are passed.
     */
    private fun updateCompactView() {
        val state = viewModel.zzF().zza().firstOrNull()?.value ?: return
        val includeMedia = content.contains(Content.MEDIA)
        // A missing index value falls back to 0.
        val currentIndex = viewModel.zzF().zzc().value ?: 0
        val isContentSuccess = state is zzcp
        val showEnableLightbox = isContentSuccess && enableLightbox
        val pIndex = if (isContentSuccess) currentIndex else 0
        compactViewController.zzc(state, wideLayout, includeMedia, showEnableLightbox, pIndex)

        val mode = viewModel.zzF().zzb().value ?: zzcu.DEFAULT

        // Example: the state is zzcp, enableLightbox is false and the mode is SEARCH, so the image
        // becomes clickable. openPhotoViewer then shows only the first page. In any other non-zzcp
        // case the listener is cleared, so stale clicks cannot open the viewer.
        if (isContentSuccess && (enableLightbox || mode == zzcu.SEARCH)) {
            image.setOnClickListener { openPhotoViewer() }
        } else {
            image.setOnClickListener(null)
        }
    }

    /**
     * Called when a new place data is successfully loaded.
     */
    private fun onPlaceLoaded(place: Place) {
        // Called for each place value the view model emits, including the value redelivered when
        // the observer is attached again after view recreation.
        loadingProgressBar.visibility = View.GONE

        // The content flags decide which parts the controllers render. The address is shown only
        // when ADDRESS is in the content list.
        compactViewController.zzb(place, preferTruncation, content.contains(Content.ADDRESS))
        metadataViewController.zza(
            place,
            content.contains(Content.RATING),
            content.contains(Content.TYPE),
            content.contains(Content.PRICE),
            content.contains(Content.ACCESSIBLE_ENTRANCE_ICON),
            content.contains(Content.OPEN_NOW_STATUS),
        )
        metadataViewController.zzb(place)
        // The listener receives zztc.zza(place), not the Place object itself.
        placeLoadListener?.onSuccess(zztc.zza(place))

        // Report the load result only once.
        if (!viewModel.zzK()) {
            analyticsReporter.zzv(requireContext())
            viewModel.zzL(true)
        }
        // Refreshes the actions once a place exists, because updateActions returns early while no
        // place is loaded.
        updateActions()
    }

    /**
     * Needs content and fieldsToLoad, both set in onCreateView, and an attached context. Calling
     * it earlier throws.
     */
    private fun createLoadRequest(): zzca {
        val includeMedia = content.contains(Content.MEDIA)
        return zzbz.zza(includeMedia, fieldsToLoad, requireContext())
    }

    /**
     * Called when an error occurred while loading the place data.
     */
    private fun onPlaceLoadFailed(e: Exception) {
        loadingProgressBar.visibility = View.GONE
        // The image is hidden and the failure message shown; the rest stays as hideAllViews left
        // it.
        image.visibility = View.GONE
        loadingFailedMessage.visibility = View.VISIBLE
        placeLoadListener?.onFailure(e)

        // Report the load result only once.
        if (!viewModel.zzK()) {
            analyticsReporter.zzw(requireContext())
            viewModel.zzL(true)
        }
    }

    /**
     * Returns early when no place has been loaded. This means provider changes that arrive before
     * a load have no effect until onPlaceLoaded calls this again.
     */
    private fun updateActions() {
        val place = viewModel.zzg().value ?: return

        // Posted to the view's message queue, so the controllers run after the current frame work.
        // When the fragment has no view, view is null and nothing is posted.
        view?.post {
            // The provider is read when the posted block runs, not when it is posted, so the most
            // recent provider wins. With no provider, both action areas are cleared.
            val placeActionController = placeActionProvider
            if (placeActionController != null) {
                actionsController.zza(placeActionController, place)
                actionsController.zzb(placeActionController, place, orientation)
            } else {
                actionsController.zzc()
                actionsController.zzd()
            }
        }
    }

    /**
     * Starts fetching the place data for the provided coordinates.
     */
    fun loadWithCoordinates(coordinates: LatLng) {
        // Requires onCreateView to have run because createLoadRequest reads content and
        // fieldsToLoad. This method does not reset the views or show the progress bar.
        viewModel.zzk(coordinates, this.createLoadRequest())
    }

    /**
     * Starts fetching the place data for the provided place id.
     */
    fun loadWithPlaceId(placeId: String) {
        // Touches bound views, so it must be called after onViewCreated. It resets the card to
        // blank, shows only the progress bar, and then starts the request.
        hideAllViews()
        loadingProgressBar.visibility = View.VISIBLE
        viewModel.zzj(placeId, this.createLoadRequest())
    }

    /**
     * Starts fetching the place data for the provided resource name.
     */
    fun loadWithResourceName(resourceName: String) {
        // Example: "places/abc" becomes "abc". A string without the prefix is passed through
        // unchanged.
        val placeId = resourceName.removePrefix("places/")
        this.loadWithPlaceId(placeId)
    }

    /**
     * Runs from view.post in onViewCreated so that measuredWidth has been set by a layout pass.
     */
    private fun observeViewModel(view: View) {
        if (orientation == Orientation.HORIZONTAL) {
            // Converts the width from pixels to dp, despite the name density. Example: 1080 px at
            // density 3.0 gives 360 dp, which is 350 or more, so the layout is wide. 900 px at
            // density 3.0 gives 300 dp, so it is not wide.
            val density = view.measuredWidth.toFloat() / requireContext().resources.displayMetrics.density
            wideLayout = density >= 350.0f
        } else {
            // Vertical orientation always uses the wide layout.
            wideLayout = true
        }

        // Observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed. A value the LiveData already holds is delivered at once, so a place loaded
        // earlier renders immediately.
        viewModel.zzg().observe(viewLifecycleOwner) { place ->
            onPlaceLoaded(place)
        }
        viewModel.zzD().observe(viewLifecycleOwner) { error ->
            onPlaceLoadFailed(error)
        }
        // Only the first LiveData in zza() is observed. When that list is empty, state changes do
        // not trigger updateCompactView.
        viewModel.zzF().zza().firstOrNull()?.observe(viewLifecycleOwner) {
            updateCompactView()
        }
        viewModel.zzF().zzc().observe(viewLifecycleOwner) {
            updateCompactView()
        }
        viewModel.zzF().zzb().observe(viewLifecycleOwner) {
            updateCompactView()
        }
        viewModel.zzd().observe(viewLifecycleOwner) { results ->
            mediaResultListener?.onResult(results!!)
        }
    }

    /**
     * The pages come from the loaded place's photo metadata, which is null before any place is
     * loaded. An empty result opens nothing.
     */
    private fun openPhotoViewer() {
        val allPages = viewModel.zzF().zzg(viewModel.zzg().value?.photoMetadatas)
        if (allPages.isEmpty()) return

        val mode = viewModel.zzF().zzb().value ?: zzcu.DEFAULT
        // SEARCH mode without enableLightbox limits the viewer to the first page; every other
        // combination shows all pages.
        val visiblePages = if (mode == zzcu.SEARCH && !enableLightbox) {
            allPages.take(1)
        } else {
            allPages
        }

        // The viewer starts at index 0 and shares this fragment's theme and analytics reporter.
        // The open event is reported after the activity is started.
        requireActivity().startActivity(
            PlacesLightboxActivity.zza(
                requireContext(),
                0,
                com.google.android.libraries.places.widget.internal.placedetails.photoviewer.zzq(visiblePages),
                themeResId,
                analyticsReporter,
            )
        )
        analyticsReporter.zzy(requireContext())
    }

    /**
     * Sets the flag before the dialog is shown so that a state save while it is open records it.
     */
    private fun showLegalDisclosuresDialog() {
        showLegalDisclosures = true
        val reportReasons =
            mutableListOf(zztr.REPORT_BUSINESS_CONDUCT)
        // The review reason is added only when RATING is displayed and the place has a rating and
        // a non-zero rating count. Example: rating 4.5 with count 0 gives only
        // REPORT_BUSINESS_CONDUCT.
        if (content.contains(Content.RATING) &&
            viewModel.zzg().value?.rating != null &&
            viewModel.zzg().value?.userRatingCount != null &&
            viewModel.zzg().value?.userRatingCount != 0
        ) {
            reportReasons.add(zztr.REVIEWS_ARENT_VERIFIED)
        }
        zzts(
            requireContext(),
            themeResId,
            reportReasons
        )
            .apply {
                setOnDismissListener {
                    showLegalDisclosures = false
                }
            }
            .show()
    }

    /**
     * Returns the card to a blank state. It runs from onViewCreated and from every
     * loadWithPlaceId, so the bound views and controllers must already exist.
     */
    private fun hideAllViews() {
        image.visibility = View.GONE
        imageContainer.visibility = View.GONE
        displayName.visibility = View.GONE
        address.visibility = View.GONE
        loadingProgressBar.visibility = View.GONE
        loadingFailedMessage.visibility = View.GONE
        metadataViewController.zzc()
        actionsController.zzc()
        actionsController.zzd()
        // Hide Google attribution footer views when JWT is used.
        val jwtToken = requireArguments().getString("arg-jwt-token")
        // When a token argument is present, the icon, the attribution text and the footer flow are
        // hidden, and the bottom padding is set to 0. Because this runs on every reset, the footer
        // stays hidden across reloads.
        if (jwtToken != null) {
            legalDisclosuresIcon.visibility = View.GONE
            view?.findViewById<View>(R.id.place_details_attribution)?.visibility = View.GONE
            view?.findViewById<View>(R.id.attribution_footer_flow)?.visibility = View.GONE
            // Remove the layout's bottom padding.
            view?.findViewById<View>(R.id.place_details_compact_layout)?.let { layout ->
                layout.setPadding(layout.paddingLeft, layout.paddingTop, layout.paddingRight, 0)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // authParams is non-null only when a JWT token argument exists; a missing "arg-locale"
        // passes null to the builder. newInstance sets neither key, so fragments created by it
        // initialize the client with null.
        val authParams =
            arguments?.let { args ->
                args.getString("arg-jwt-token")
                    ?.let { token ->
                        val builder = zzqj.zzc()
                        builder.zza(token)
                        builder.zzb(args.getString("arg-locale"))
                        builder.zzc()
                    }
            }

        clientInitializer.zza(
            context,
            authParams,
            zzbut.ADVANCED_PLACE_DETAILS,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so it survives configuration changes but not
        // process death.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(zzo::class.java)

        if (savedInstanceState != null) {
            val restoredOptions = BundleCompat.getParcelable(
                savedInstanceState,
                EXTRA_SEARCH_MEDIA_OPTIONS,
                SearchMediaOptions::class.java,
            )
            // Options already in the view model (kept across a configuration change) win over the
            // bundle copy. The bundle copy is used only when the view model has none, as after
            // process death, and it is then pushed into the view model.
            val currentOptions = viewModel.zzf()
            if (currentOptions != null) {
                searchMediaOptions = currentOptions
            } else if (restoredOptions != null) {
                searchMediaOptions = restoredOptions
                viewModel.zzi(restoredOptions)
            }
        } else if (searchMediaOptions != null) {
            viewModel.zzi(searchMediaOptions)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // newInstance always stores orientation, content and theme. Fragments built another way
        // must supply these arguments too.
        orientation = zzta.zza(requireArguments(), "arg-orientation", Orientation::class.java)
        val layoutRes = if (orientation == Orientation.VERTICAL) {
            R.layout.place_details_compact_vertical_fragment
        } else {
            R.layout.place_details_compact_horizontal_fragment
        }

        val contentParcel = zzta.zza(requireArguments(), "arg-content", zzl::class.java)
        content = contentParcel.zza()
        val fieldBuilder = zztd()
        // Requests authenticated with a JWT use a different set of base fields.
        val jwtToken = requireArguments().getString("arg-jwt-token")
        // Requests without a token add two base field groups, and requests with a token add a
        // different one. After that, each content entry adds its own group.
        if (jwtToken == null) {
            fieldBuilder.zzi()
            fieldBuilder.zzj()
        } else {
            fieldBuilder.zzp()
        }
        if (content.contains(Content.MEDIA)) fieldBuilder.zza()
        if (content.contains(Content.ADDRESS)) fieldBuilder.zzb()
        if (content.contains(Content.RATING)) fieldBuilder.zzc()
        if (content.contains(Content.PRICE)) fieldBuilder.zzd()
        if (content.contains(Content.TYPE)) fieldBuilder.zze()
        if (content.contains(Content.ACCESSIBLE_ENTRANCE_ICON)) {
            fieldBuilder.zzf()
        }
        if (content.contains(Content.OPEN_NOW_STATUS)) fieldBuilder.zzg()
        // Frozen here; changing content afterwards would not change the fields that are requested.
        fieldsToLoad = fieldBuilder.zzq()

        // getInt returns 0 when the key is absent.
        themeResId = requireArguments().getInt("arg-theme-res-id")
        
        // Use the locale from the arguments, if any.
        val localeTag = arguments?.getString("arg-locale")
        // Example: "fr-CA" gives language "fr" and country "CA", so a configuration context with
        // that locale is used. A tag that parses to both an empty language and an empty country
        // falls back to the fragment's own context.
        val localizedContext = localeTag?.let { tag ->
            val locale = Locale.forLanguageTag(tag)
            if (locale.language.isNotEmpty() || locale.country.isNotEmpty()) {
                val config = Configuration(requireContext().resources.configuration).apply {
                    setLocale(locale)
                }
                requireContext().createConfigurationContext(config).apply {
                    // The configuration context gets a copy of the host theme so that attributes
                    // resolve as they do in the host.
                    theme.setTo(requireContext().theme)
                }
            } else null
        } ?: requireContext()

        // Wrap the localized context with the configured theme.
        val themedContext = ContextThemeWrapper(localizedContext, themeResId)
        // The cloned inflater applies the locale and the theme only to this fragment's view tree.
        val inflaterWithThemedContext = inflater.cloneInContext(themedContext)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflaterWithThemedContext.inflate(layoutRes, container, false)!!
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putBoolean(
            "arg-show-legal-disclosures",
            showLegalDisclosures,
        )
        outState.putBoolean(
            "arg-enable-lightbox",
            enableLightbox,
        )
        // A null value is stored as null; onCreate then finds no restored options.
        outState.putParcelable(EXTRA_SEARCH_MEDIA_OPTIONS, searchMediaOptions)
    }

    override fun onStart() {
        super.onStart()

        // Pairs with the removal in onStop, so the provider holds the listener only while the
        // fragment is started.
        placeActionProvider?.addPlaceActionsChangedListener(placeActionsListener)
    }

    override fun onStop() {
        super.onStop()

        placeActionProvider?.removePlaceActionsChangedListener(placeActionsListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored values replace whatever was set on the new instance before it was attached.
        // When the dialog was open at save time, it is reopened here.
        if (savedInstanceState != null) {
            showLegalDisclosures = savedInstanceState.getBoolean(
                "arg-show-legal-disclosures",
            )
            enableLightbox = savedInstanceState.getBoolean(
                "arg-enable-lightbox",
            )

            if (showLegalDisclosures) {
                showLegalDisclosuresDialog()
            }
        }

        image = view.findViewById(R.id.place_image)
        imageContainer = view.findViewById(R.id.place_image_container)
        displayName = view.findViewById(R.id.place_name)
        address = view.findViewById(R.id.place_address)
        legalDisclosuresIcon = view.findViewById(R.id.legal_disclosures_icon)
        loadingProgressBar = view.findViewById(R.id.loading_indicator)
        loadingFailedMessage = view.findViewById(R.id.loading_failed_message)

        val colorScheme = zzsz.WHITE
        val colorSchemeColor = zzsy.zza(requireContext(), themeResId)

        val footerTextView = view.findViewById<TextView>(R.id.place_details_attribution)
        footerTextView.setTextColor(colorSchemeColor)
        // The icon is sized to one footer text line so that it lines up with the attribution text.
        val footerHeight = footerTextView.getLineHeight()
        legalDisclosuresIcon.layoutParams.height = footerHeight
        legalDisclosuresIcon.layoutParams.width = footerHeight
        legalDisclosuresIcon.setColorFilter(colorSchemeColor)
        legalDisclosuresIcon.setOnClickListener { showLegalDisclosuresDialog() }
        zzsv.zza(legalDisclosuresIcon, requireView(), requireContext(), 48, 24)
        // The when is an expression over the enum and must list every entry, so adding a Content
        // entry requires a new branch here.
        val contentItemTypes = content.map { contentItem ->
            when (contentItem) {
                Content.MEDIA -> zzawn.PHOTO
                Content.ADDRESS -> zzawn.ADDRESS
                Content.RATING -> zzawn.RATING
                Content.PRICE -> zzawn.PRICE
                Content.TYPE -> zzawn.TYPE
                Content.ACCESSIBLE_ENTRANCE_ICON -> zzawn.ACCESSIBILITY
                Content.OPEN_NOW_STATUS -> zzawn.OPEN_NOW_STATUS
            }
        }
        // The reporter captures preferTruncation and whether media search is on at this moment.
        // Later changes reach it through the preferTruncation setter and applySearchMediaOptions.
        analyticsReporter =
            zzt(
                zzawr.VARIANT_COMPACT_ADVANCED,
                if (orientation == Orientation.VERTICAL) zzayh.VERTICAL else zzayh.HORIZONTAL,
                contentItemTypes,
                themeResId,
                preferTruncation,
                mediaSearchEnabled = searchMediaOptions != null,
            )
        analyticsReporter.zzc(viewModel.zzH())
        val loadingEventBuilder = zzaxy.zzc()
        loadingEventBuilder.zzb(zzaxv.zza())
        analyticsReporter.zze(loadingEventBuilder.zzG())
        val secondaryEventBuilder = zzaxy.zzc()
        secondaryEventBuilder.zzb(zzaxv.zza())
        analyticsReporter.zzd(secondaryEventBuilder.zzG())
        metadataViewController =
            zzaa(
                view,
                requireContext(),
                themeResId,
                viewModel.zzJ(),
                zzy.PLACE_DETAILS_COMPACT,
                true,
                analyticsReporter,
            )

        // compactViewController uses lifecycleScope, so its coroutines are cancelled when the
        // fragment is destroyed.
        compactViewController =
            zzah(view, viewModel.zzI(), lifecycleScope, themeResId, orientation, null)
        actionsController =
            zze(
                view,
                requireContext(),
                themeResId,
                true,
                analyticsReporter,
            )

        // Must come after the controllers are built, because hideAllViews calls into
        // metadataViewController and actionsController.
        hideAllViews()
        // Deferred until after layout so observeViewModel can read the measured width. Place,
        // error and state updates are only handled from then on.
        view.post { observeViewModel(view) }
        // The start event is reported only on a fresh creation, not when the view is rebuilt from
        // saved state.
        if (savedInstanceState == null) {
            analyticsReporter.zzu(requireContext())
        }
    }

    companion object {
        /**
         * Creates an instance of [AdvancedPlaceDetailsCompactFragment].
         *
         * @param content The list of content types to display.
         * @param orientation The layout orientation (VERTICAL or HORIZONTAL).
         * @param theme The resource ID of the theme to use.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            content: List<Content>,
            orientation: Orientation = Orientation.VERTICAL,
            theme: Int = R.style.PlacesMaterialTheme,
        ): AdvancedPlaceDetailsCompactFragment {
            return AdvancedPlaceDetailsCompactFragment().apply {
                // Only orientation, content and theme are stored. The token and locale arguments
                // read elsewhere are not set here, so such fragments use no JWT and the context's
                // own locale.
                arguments = Bundle().apply {
                    putParcelable("arg-orientation", orientation)
                    putParcelable(
                        "arg-content",
                        zzl(content),
                    )
                    putInt("arg-theme-res-id", theme)
                }
            }
        }

        /** Content to include in the compact view. */
        @JvmField
        val STANDARD_CONTENT: List<Content> = listOf(
            Content.MEDIA,
            Content.RATING,
            Content.TYPE,
            Content.PRICE,
            Content.ACCESSIBLE_ENTRANCE_ICON,
            Content.OPEN_NOW_STATUS,
        )

        /** All supported content for the compact view. */
        @JvmField
        val ALL_CONTENT: List<Content> = Content.entries.toList()

        /**
         * Key shared by onSaveInstanceState, which writes the options, and onCreate, which reads
         * them back.
         */
        private const val EXTRA_SEARCH_MEDIA_OPTIONS = "extra_search_media_options"
    }
}

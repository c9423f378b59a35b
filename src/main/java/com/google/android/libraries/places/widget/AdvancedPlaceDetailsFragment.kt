/*
 * Shows a place-details view whose sections, orientation and theme are fixed when newInstance
 * builds the argument Bundle, and are read back in onCreateView and onViewCreated. Listeners and
 * search options can be set at any time. They are kept in fields and passed to the view model zzo
 * once onCreate runs, and to the view controller zzby once onViewCreated runs. The load methods
 * call zzby directly, so they work only after the view exists. Search options survive recreation
 * through the view model first and the saved-state Bundle second. Place actions are redrawn when
 * the view model's place LiveData emits or the action provider reports a change.
 */
package com.google.android.libraries.places.widget

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.R
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.internal.zzbut
import com.google.android.libraries.places.internal.zzta
import com.google.android.libraries.places.widget.internal.placedetails.zzby
import com.google.android.libraries.places.widget.internal.placedetails.zzcb
import com.google.android.libraries.places.widget.internal.placedetails.zzcx
import com.google.android.libraries.places.widget.internal.placedetails.zzdp
import com.google.android.libraries.places.widget.internal.placedetails.zze
import com.google.android.libraries.places.widget.internal.placedetails.zzo
import com.google.android.libraries.places.widget.internal.placedetails.zzq
import com.google.android.libraries.places.widget.model.Orientation
import com.google.android.libraries.places.widget.model.PlaceActionController
import com.google.android.libraries.places.widget.model.PlaceActionProvider
import com.google.android.libraries.places.widget.model.SearchMediaOptions
import com.google.android.libraries.places.widget.model.SearchReviewsOptions
import javax.inject.Inject

/** Fragment that displays details of a place. */
public class AdvancedPlaceDetailsFragment : Fragment(), PlaceActionController {

    /**
     * Used in onCreate to build zzo. It must be injected before then, because reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: zzq

    /**
     * Assigned in onCreate. Methods that may run earlier check ::viewModel.isInitialized before
     * using it.
     */
    private lateinit var viewModel: zzo
    /**
     * Built anew in each onViewCreated, so after the view is recreated it refers to the new view.
     */
    private lateinit var controller: zzby
    /**
     * Kept so onViewCreated can pass it to each new zzby, including one built after the view is
     * recreated.
     */
    private var placeLoadListener: PlaceLoadListener? = null
    /**
     * Read on every LiveData emission, so a replacement listener gets the next result without new
     * observers being registered.
     */
    private var mediaResultListener: MediaResultListener? = null
    private var reviewResultListener: ReviewResultListener? = null
    /**
     * Also written to the saved-state Bundle. Whether it is null decides the flag passed to zzby
     * through zzs.
     */
    private var searchMediaOptions: SearchMediaOptions? = null
    private var searchReviewsOptions: SearchReviewsOptions? = null

    private val lifecycleHelper = zzcx(this)

    /**
     * Section in a [AdvancedPlaceDetailsFragment] that can be enabled or disabled with
     * [newInstance].
     *
     *
     * See also [ALL_CONTENT] and [STANDARD_CONTENT].
     */
    public enum class Content {
        /** Images, if available  */
        MEDIA,

        /** UI element for an address  */
        ADDRESS,

        /** Average user rating  */
        RATING,

        /** UI element for a price level  */
        PRICE,

        /** UI element for the primary types of the place  */
        TYPE,

        /** UI element for wheelchair accessibility icon  */
        ACCESSIBLE_ENTRANCE_ICON,

        /** UI element for the open now status  */
        OPEN_NOW_STATUS,

        /** Summary  */
        SUMMARY,

        /** Opening hours  */
        OPENING_HOURS,

        /** Website link  */
        WEBSITE,

        /** Phone number link  */
        PHONE_NUMBER,

        /** UI element for a banner with type-specific attributes for the place type  */
        TYPE_SPECIFIC_HIGHLIGHTS,

        /** Latest reviews  */
        REVIEWS,

        /** Plus code representing the coordinates  */
        PLUS_CODE,

        /** Features of the place grouped by category.  */
        FEATURES,

        /** Summary of information relevant to the place in a concise and informative manner.  */
        GENERATIVE_SUMMARY,
    }

    /**
     * Works before or after the view exists. The listener is always stored, and it is passed to
     * zzby only if one has been created.
     */
    public fun setPlaceLoadListener(listener: PlaceLoadListener) {
        this.placeLoadListener = listener
        if (::controller.isInitialized) {
            controller.zzf(listener)
        }
    }

    public fun setMediaResultListener(listener: MediaResultListener) {
        this.mediaResultListener = listener
    }

    public fun setReviewResultListener(listener: ReviewResultListener?) {
        this.reviewResultListener = listener
    }

    /**
     * Null turns media search off. For example, passing null after the view exists forwards null
     * to zzo through zzi and calls zzs(false) on zzby.
     */
    public fun applySearchMediaOptions(options: SearchMediaOptions?) {
        searchMediaOptions = options
        if (::viewModel.isInitialized) {
            viewModel.zzi(options)
        }
        if (::controller.isInitialized) {
            controller.zza().zzs(options != null)
        }
    }

    /**
     * Same pattern as applySearchMediaOptions, using zzh on the view model and zzt on zzby.
     */
    public fun applySearchReviewsOptions(options: SearchReviewsOptions?) {
        searchReviewsOptions = options
        if (::viewModel.isInitialized) {
            viewModel.zzh(options)
        }
        if (::controller.isInitialized) {
            controller.zza().zzt(options != null)
        }
    }

    /**
     * Needs onViewCreated to have run first. Before that the lateinit controller is unset and the
     * call throws UninitializedPropertyAccessException. The same holds for the two load methods
     * below.
     */
    public fun loadWithCoordinates(coordinates: LatLng) {
        controller.zze(coordinates)
    }

    public fun loadWithPlaceId(placeId: String) {
        controller.zzc(placeId)
    }

    public fun loadWithResourceName(resourceName: String) {
        controller.zzd(resourceName)
    }

    private var placeActionProvider: PlaceActionProvider? = null

    private lateinit var actionsController: zze

    // Used when no place action provider has been set.
    private val emptyPlaceActionProvider = zzw()

    /**
     * Both zze calls get the same provider and place, and the second also gets null as its last
     * argument. With no provider set, the zzw fallback is passed instead.
     */
    private fun showPlaceActions(place: Place) {
        val provider = placeActionProvider ?: emptyPlaceActionProvider
        actionsController.zza(provider, place)
        actionsController.zzb(provider, place, null)
    }

    /**
     * Runs before onCreate. Passes the context and zzbut.ADVANCED_PLACE_DETAILS to the zzcx helper
     * built from this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycleHelper.zza(
            context,
            null,
            zzbut.ADVANCED_PLACE_DETAILS,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fixed key makes every lookup from this fragment's ViewModelStore return the same
        // stored zzo instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            viewModelKey,
            zzo::class.java,
        )

        // On recreation, a non-null value from zzf() wins over the Bundle. The Bundle copy is used
        // only when zzf() returns null, and it is then pushed into zzo so both hold the same
        // options.
        if (savedInstanceState != null) {
            val savedSearchMediaOptions: SearchMediaOptions? =
                BundleCompat.getParcelable(
                    savedInstanceState,
                    EXTRA_SEARCH_MEDIA_OPTIONS,
                    SearchMediaOptions::class.java,
                )
            val currentSearchMediaOptions = viewModel.zzf()
            if (currentSearchMediaOptions != null) {
                this.searchMediaOptions = currentSearchMediaOptions
            } else if (savedSearchMediaOptions != null) {
                this.searchMediaOptions = savedSearchMediaOptions
                viewModel.zzi(savedSearchMediaOptions)
            }

            val savedSearchReviewsOptions: SearchReviewsOptions? =
                BundleCompat.getParcelable(
                    savedInstanceState,
                    EXTRA_SEARCH_REVIEWS_OPTIONS,
                    SearchReviewsOptions::class.java,
                )
            val currentSearchReviewsOptions = viewModel.zze()
            if (currentSearchReviewsOptions != null) {
                this.searchReviewsOptions = currentSearchReviewsOptions
            } else if (savedSearchReviewsOptions != null) {
                this.searchReviewsOptions = savedSearchReviewsOptions
                viewModel.zzh(savedSearchReviewsOptions)
            }
        } else {
            // First creation: options set before onCreate are forwarded now. Media options are
            // passed even when null, but review options only when non-null.
            viewModel.zzi(searchMediaOptions)
            this.searchReviewsOptions?.let(viewModel::zzh)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // getInt yields 0 when the key is absent, so the theme depends on the Bundle built by
        // newInstance. requireArguments throws IllegalStateException if no arguments were set at
        // all.
        val style: Int =
            requireArguments().getInt(ARG_THEME_RES_ID)
        // Inflating through a cloned inflater applies the theme to this layout only, leaving the
        // host's theme untouched.
        val view = inflater
            .cloneInContext(ContextThemeWrapper(context, style))
            .inflate(R.layout.place_details_vertical_fragment, container, false)
        return view
    }

    /**
     * The keys match those read back in onCreate. A null option is stored as null and then skipped
     * on restore.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        controller.zzb(outState)
        outState.putParcelable(EXTRA_SEARCH_MEDIA_OPTIONS, searchMediaOptions)
        outState.putParcelable(EXTRA_SEARCH_REVIEWS_OPTIONS, searchReviewsOptions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the Bundle written by newInstance. The list keeps the caller's order and any
        // duplicates, since map below preserves both.
        val contents: List<Content> =
            zzta.zza(requireArguments(), ARG_CONTENT, zzv::class.java).zza()

        val orientation = zzta.zza(requireArguments(), ARG_ORIENTATION, Orientation::class.java)

        val style: Int = requireArguments().getInt(ARG_THEME_RES_ID)

        // Only a warning is logged; HORIZONTAL is still passed to zzby below.
        if (orientation == Orientation.HORIZONTAL) {
            Log.w("AdvancedPlaceDetailsFragment", "Horizontal orientation is not yet available.")
        }

        // Each Content maps one-to-one to the zzdp entry of the same name. The when is exhaustive,
        // so adding a Content entry fails compilation until it is mapped here.
        controller = zzby(
            view,
            viewLifecycleOwner,
            childFragmentManager,
            viewModel,
            contents.map {
                when (it) {
                    Content.MEDIA -> zzdp.MEDIA
                    Content.ADDRESS -> zzdp.ADDRESS
                    Content.RATING -> zzdp.RATING
                    Content.PRICE -> zzdp.PRICE
                    Content.TYPE -> zzdp.TYPE
                    Content.ACCESSIBLE_ENTRANCE_ICON -> zzdp.ACCESSIBLE_ENTRANCE_ICON
                    Content.OPEN_NOW_STATUS -> zzdp.OPEN_NOW_STATUS
                    Content.SUMMARY -> zzdp.SUMMARY
                    Content.OPENING_HOURS -> zzdp.OPENING_HOURS
                    Content.WEBSITE -> zzdp.WEBSITE
                    Content.PHONE_NUMBER -> zzdp.PHONE_NUMBER
                    Content.TYPE_SPECIFIC_HIGHLIGHTS -> zzdp
                        .TYPE_SPECIFIC_HIGHLIGHTS
                    Content.REVIEWS -> zzdp.REVIEWS
                    Content.PLUS_CODE -> zzdp.PLUS_CODE
                    Content.FEATURES -> zzdp.FEATURES
                    Content.GENERATIVE_SUMMARY -> zzdp.GENERATIVE_SUMMARY
                }
            },
            orientation,
            style,
            savedInstanceState,
            true,
        )

        // Sets the flags from the current options, so a new view reflects options applied before
        // it existed.
        controller.zza().zzt(searchReviewsOptions != null)
        controller.zza().zzs(searchMediaOptions != null)
        // Must come after zzby is built, because it receives controller.zza().
        actionsController = zze(
            view,
            requireContext(),
            style,
            false,
            controller.zza(),
        )

        // Added to the view lifecycle, so the zzx(this) observer belongs to this view only.
        viewLifecycleOwner.lifecycle.addObserver(zzx(this))

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
        // again for the next view, without duplicate callbacks.
        viewModel.zzg().observe(viewLifecycleOwner) { showPlaceActions(it) }

        viewModel.zzd().observe(viewLifecycleOwner) { mediaResultListener?.onResult(it) }
        viewModel.zza().observe(viewLifecycleOwner) { reviewResultListener?.onResult(it) }
        // Passes on a load listener that was set before the view existed.
        placeLoadListener?.let { controller.zzf(it) }
    }

    /**
     * Detaches from the previous provider first, so it can no longer redraw this fragment's
     * actions.
     */
    override fun setPlaceActionProvider(provider: PlaceActionProvider?) {
        placeActionProvider?.removePlaceActionsChangedListener(placeActionsChangedListener)
        placeActionProvider = provider

        // Below STARTED the provider is only stored and no listener is added here. At STARTED or
        // later, onCreate has run, so viewModel is set and the current place, if any, is redrawn
        // at once.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            val newProvider = placeActionProvider

            newProvider?.addPlaceActionsChangedListener(placeActionsChangedListener)

            viewModel.zzg().value?.let(::showPlaceActions)
        }
    }

    /**
     * Redraws actions for the place currently held by zzg(). Does nothing if no place has been
     * emitted yet.
     */
    private val placeActionsChangedListener = PlaceActionProvider.OnChangedListener {
        viewModel.zzg().value?.let(::showPlaceActions)
    }

    public companion object {
        private const val ARG_CONTENT = "arg-content"

        private const val ARG_ORIENTATION = "arg-orientation"


        private const val ARG_THEME_RES_ID = "arg-theme-res-id"
        private const val EXTRA_SEARCH_MEDIA_OPTIONS = "extra_search_media_options"
        private const val EXTRA_SEARCH_REVIEWS_OPTIONS = "extra_search_reviews_options"

        /**
         * Follows the string format of ViewModelProvider's default keys but uses zzcb's canonical
         * name. So zzo is stored under the key zzcb would get by default.
         */
        private val viewModelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
            zzcb::class.java.canonicalName

        /** See [newInstance][.newInstance] for details.  */
        @JvmField
        public val STANDARD_CONTENT: List<Content> = listOf(
            Content.MEDIA,
            Content.ADDRESS,
            Content.RATING,
            Content.TYPE,
            Content.PRICE,
            Content.ACCESSIBLE_ENTRANCE_ICON,
            Content.SUMMARY,
            Content.OPENING_HOURS,
            Content.WEBSITE,
            Content.PHONE_NUMBER,
            Content.TYPE_SPECIFIC_HIGHLIGHTS,
            Content.REVIEWS,
            Content.FEATURES,
        )

        /**
         * Use with [newInstance] to show all content in [Content].
         */
        @JvmField
        public val ALL_CONTENT: List<Content> = Content.entries.toList()

        /**
         * Creates an [AdvancedPlaceDetailsFragment] with the content and orientation specified.
         *
         * @param content which content to display, in order.
         * The following are recommended defaults:
         * * [STANDARD_CONTENT]: Standard use case
         * * [ALL_CONTENT]: Most attributes
         *
         * @param orientation whether the content will be laid out in a vertical or horizontal
         * orientation.
         * @param theme app theme for custom styling.
         * If you do not have any custom styling,
         * set this to [R.style.PlacesMaterialTheme].
         */
        @JvmStatic
        @JvmOverloads
        public fun newInstance(
            content: List<Content>,
            orientation: Orientation = Orientation.VERTICAL,
            @StyleRes theme: Int = R.style.PlacesMaterialTheme,
        ): AdvancedPlaceDetailsFragment {
            val fragment = AdvancedPlaceDetailsFragment()
            val args = Bundle()
            // The list is wrapped in zzv so it can be stored as a Parcelable. onViewCreated reads
            // it back under the same key with zzv and its zza().
            args.putParcelable(ARG_CONTENT, zzv(content))
            args.putParcelable(ARG_ORIENTATION, orientation)
            args.putInt(ARG_THEME_RES_ID, theme)
            // The framework keeps arguments across recreation, so content, orientation and theme
            // survive, unlike this instance's fields.
            fragment.arguments = args
            return fragment
        }

        /**
         * Gives code in the same module access to the private provider and listener fields.
         */
        @JvmStatic
        internal fun getPlaceActionProvider(fragment: AdvancedPlaceDetailsFragment): PlaceActionProvider? {
            return fragment.placeActionProvider
        }

        @JvmStatic
        internal fun getPlaceActionsChangedListener(
            fragment: AdvancedPlaceDetailsFragment
        ): PlaceActionProvider.OnChangedListener =
            fragment.placeActionsChangedListener
    }
}

/*
 * A bottom sheet that offers a subscription upgrade. Once the view exists, it loads the user from
 * the database, builds a BillingClientHelper and asks the view model for subscriptions. The
 * observer, attached only between onResume and onPause, stores the server list and then either
 * starts the billing connection or queries purchases directly. A found subscription group leads to
 * SKU detail queries that update the subscribe button text and loader. Billing errors surface
 * through showErrorButton, and a bought subscription, reported by the helper callback or by the
 * bus event, notifies the checkout listener and closes the sheet.
 */
package com.dranomex.shared.ui.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.hwangjr.rxbus.annotation.Subscribe
import com.dranomex.shared.data.InAppPrices
import com.dranomex.shared.events.CEventCreateSubscriptionSuccess
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.api.model.response.CResponseGetSubscriptions
import com.dranomex.shared.service.api.resource.Resource
import com.dranomex.shared.service.api.resource.Status
import com.dranomex.shared.ui.IActivityStarter
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetSubscriptionUpgradeBase
import com.dranomex.shared.util.BillingClientHelper
import com.dranomex.shared.util.SharedPreferencesUtil
import com.dranomex.shared.util.SubscriptionGroup
import com.dranomex.shared.util.livedata.reObserve
import dagger.android.support.AndroidSupportInjection
import eu.caldato.beans.model.User
import timber.log.Timber

class CBottomSheetSubscriptionUpgrade : CBottomSheetSubscriptionUpgradeBase(), IActivityStarter {

    private lateinit var mUser: User
    private lateinit var mBillingClientHelper: BillingClientHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the base onCreate, so injected members such as mDatabase and
        // mViewModel are set before any base setup.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mUser must be loaded before initBillingClient, which passes it to the helper; reading
        // the lateinit field earlier would throw.
        mUser = mDatabase.daoUser().load()

        initBillingClient()
        // The request is made after the helper exists because the success path of
        // mObserverGetSubscriptions reads mBillingClientHelper.isBillingClientReady.
        mViewModel.getSubscriptions()
    }

    /**
     * Handles a created-subscription bus event the same way as the helper's purchase callback:
     * notify the checkout listener, then close.
     */
    @Subscribe
    fun onEventCreateSubscriptionSuccess(
        event: CEventCreateSubscriptionSuccess
    ) {
        mCheckoutListener?.onSubscriptionBought()
        closeBottomSheet(true)
    }

    /**************************************************************************************************
     *
     * Private methods
     *
     **************************************************************************************************/
    /**
     * Initialize billingClientHelper
     */
    private fun initBillingClient() {
        // context!! throws if the fragment is detached; the trailing lambda is the helper's
        // success callback for a completed purchase.
        mBillingClientHelper = BillingClientHelper(
            context = context!!,
            firebaseManager = mFirebaseManager,
            firebaseCampaignManager = mFirebaseCampaignManager,
            database = mDatabase,
            appNavigator = mAppNavigator,
            bus = mBus,
            user = mUser,
            supplier = mSupplier,
            subscription = mSubscription,
            openedFromType = mOpenedFromType
        ) {
            // bought subscription successful
            mCheckoutListener?.onSubscriptionBought()

            closeBottomSheet(true)
        }

        // In this class, startServiceConnection is called only from startBillingClientConnection,
        // after the subscription list arrives or on retry.
        mBillingClientHelper.initBillingClient()
    }

    /**
     * Callback used when retry button is pressed
     */
    override fun onErrorPress() {
        // Retry repeats the step the connection state calls for: without a ready client it
        // reconnects, and onServiceReady then queries purchases; otherwise it queries purchases at
        // once.
        if (!mBillingClientHelper.isBillingClientReady) {
            startBillingClientConnection()
        } else {
            queryPurchases()
        }
    }

    /**************************************************************************************************
     *
     * BillingClient
     *
     **************************************************************************************************/
    override fun onResume() {
        super.onResume()

        // Paired with the removal in onPause, so subscription results are handled only while the
        // sheet is resumed.
        mViewModel.liveDataGetSubscription.reObserve(this, mObserverGetSubscriptions)
    }

    override fun onPause() {
        super.onPause()

        mViewModel.liveDataGetSubscription.removeObserver(mObserverGetSubscriptions)
    }

    /**
     * Start billingClient connection
     */
    private fun startBillingClientConnection() {
        // Connection failures show the error button; a ready connection continues straight to the
        // purchase query.
        mBillingClientHelper.startServiceConnection(
            setErrorButton = { text, isRetryButton ->
                showErrorButton(text, isRetryButton)
            },
            onServiceReady = {
                // query purchases
                queryPurchases()
            }
        )
    }

    /**
     * Query purchases from Google Play
     */
    private fun queryPurchases() {
        // Uses the list the observer stored in allSubscriptions. The group is saved on the view
        // model even when null, but only a non-null group with an attached context goes on to SKU
        // details.
        mBillingClientHelper.queryPurchases(
            subscriptions = mViewModel.allSubscriptions,
            onQuerySubscriptions = { subscriptionGroup ->
                mViewModel.availableSubscriptionGroup = subscriptionGroup

                if (subscriptionGroup != null) {
                    context?.let { querySkuDetails(it, subscriptionGroup) }
                }
            },
            setErrorButton = { text, isRetryButton ->
                showErrorButton(text, isRetryButton)
            }
        )
    }

    /**
     * @param context - current context
     * @param subscriptionGroup - subscription group - represents entire one subscription actual (with same name, different types: weekly, monthly, yearly)
     *
     * Query all SkuDetails
     */
    private fun querySkuDetails(
        context: Context,
        subscriptionGroup: SubscriptionGroup
    ) {
        // Prices from the helper go to replaceSubscribeButtonText, and the loader toggles
        // progressSubsriptionsButton between VISIBLE and GONE.
        mBillingClientHelper.querySkuDetails(
            context = context,
            subscriptionGroup = subscriptionGroup,
            setErrorButton = { text, isRetryButton ->
                // The library answers on its own thread; the views are set on the main one.
                activity?.runOnUiThread { showErrorButton(text, isRetryButton) }
            },
            replaceSubscribeButtonText = { inAppPricesObject ->
                replaceSubscribeButtonText(inAppPricesObject)
            },
            showHideLoader = { show ->
                mBinding.progressSubsriptionsButton.visibility =
                    if (show) View.VISIBLE else View.GONE
            }
        )
    }

    /**
     * @param subscriptionType - enum TYPE (WEEKLY, MONTHLY, YEARLY)
     * @param box - selected box to buy
     * @param subscriptionGroup - subscription group - represents entire one subscription actual (with same name, different types: weekly, monthly, yearly)
     * @param appNavigator - CAppNavigator for launching flow
     *
     * Open subscription purchase details
     */
    override fun openPurchaseDetails(
        subscriptionType: InAppPrices.TYPE,
        box: String,
        subscriptionGroup: SubscriptionGroup,
        appNavigator: CAppNavigator
    ) {
        // Nothing happens without an activity. The supplier is looked up by the id saved in shared
        // preferences, not taken from mSupplier, and a null remainingUsers is passed as 0.
        activity?.let { activity ->
            val supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(
                context = requireContext(),
                database = mDatabase
            )
            val supplier = mDatabase.daoSupplier().findById(supplierId)

            mBillingClientHelper.openPurchaseDetails(
                activity = activity,
                subscriptionType = subscriptionType,
                box = box,
                supplier = supplier,
                remainingUsers = mSubscription.remainingUsers ?: 0,
                subscriptionGroup = subscriptionGroup,
                appNavigator = appNavigator,
                setErrorButton = { text, isRetryButton ->
                    showErrorButton(text, isRetryButton)
                }
            )
        }
    }

    /**
     * Observer called when subscriptions are fetched from server response
     */
    private val mObserverGetSubscriptions = Observer<Resource<CResponseGetSubscriptions>> { resource ->
        // check if status is correct
        if (resource.status != null && lifecycle.currentState == Lifecycle.State.RESUMED) {
            // Results are ignored when the status is null or the sheet is not resumed. SUCCESS
            // with a non-empty list stores it and returns early; SUCCESS with a null or empty list
            // falls through and does nothing, since the status is not ERROR.
            if (resource.status == Status.SUCCESS) {
                // If success, get all subscriptions, and initialize billing client (that may fetch some inapp data)
                resource.data?.subscriptions?.takeIf { it.isNotEmpty() }?.let { subscriptions ->
                    mViewModel.allSubscriptions = subscriptions

                    if (!mBillingClientHelper.isBillingClientReady) {
                        startBillingClientConnection()
                    } else {
                        queryPurchases()
                    }

                    return@Observer
                }
            }

            // An error closes the sheet by clicking the cancel image, which reuses that button's
            // close handling.
            if (resource.status == Status.ERROR) {
                // if error, then close bottom sheet
                mBinding.imageCancelButton.performClick()
            }
        }
    }

    /**************************************************************************************************
     *
     * AcknowledgePurchaseResponseListener
     *
     **************************************************************************************************/

    private val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener {
        Timber.d("Purchase acknowledged")
    }

}

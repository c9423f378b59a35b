/*
 * Drives Google Play subscription billing for one user and supplier: it connects a BillingClient,
 * works out which subscription group applies, loads product prices into an InAppPrices object and
 * starts new or upgrade purchase flows. initBillingClient must run first, then
 * startServiceConnection; querySkuDetails fills the product map that callGoogleWalletService
 * reads. Results come back through purchaseUpdateListener, which logs analytics, acknowledges
 * upgrade purchases and either sends new purchases to the server through an intent-service command
 * or calls afterOnUpgradeBuy. The flags mIsUpgrade, mIsCanceled and mIsTrial are set when a flow
 * starts and read when its result arrives, so they reflect the most recent flow.
 */
package com.dranomex.shared.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.common.collect.ImmutableList
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.data.InAppPrices
import com.dranomex.shared.enums.EAnalyticsEvents
import com.dranomex.shared.enums.EFirebaseEvent
import com.dranomex.shared.enums.EFirebaseScreenName
import com.dranomex.shared.enums.ESubsTag
import com.dranomex.shared.helpers.ValueHelper
import com.dranomex.shared.navigator.CAppNavigator
import com.dranomex.shared.service.CCreateSubscriptionParam
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandCreateSubscription
import com.dranomex.shared.service.api.model.data.CCSSubscription
import com.dranomex.shared.tracking.enums.FirebaseCampaignBillingPeriod
import com.dranomex.shared.util.extension.letPair
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.db.database.CRoomDatabase
import timber.log.Timber
import java.util.Locale

class BillingClientHelper(
    var context: Context,
    var firebaseManager: CFirebaseAnalyticsManager,
    var firebaseCampaignManager: CFirebaseCampaignManager,
    var database: CRoomDatabase,
    var appNavigator: CAppNavigator,
    var bus: Bus,
    var user: User,
    var supplier: Supplier,
    var subscription: Subscription,
    var openedFromType:String?,
    var afterOnUpgradeBuy:()->Unit
) {
    /**
     * Assigned only by initBillingClient; any method or the isBillingClientReady getter used
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Set from the latest purchase's auto-renew state in callGoogleWalletService (true when not
     * renewing) and reset to false when no purchase exists; when true, buySubscriptionOnWebserver
     * sends nothing to the server.
     */
    private var mIsCanceled = false
    /**
     * True when the chosen offer has a free pricing phase; makes the campaign purchase log report
     * a price of 0.0.
     */
    private var mIsTrial = false

    /**
     * True while an upgrade flow is in progress; it decides whether a completed purchase is
     * acknowledged here and whether afterOnUpgradeBuy runs instead of the server call.
     * buyNewSubscription clears it.
     */
    private var mIsUpgrade = false
    private var mSyncCommandCreateSubscribe: CSyncCommandCreateSubscription? = null
    /**
     * Product details keyed by product id, filled by querySkuDetails and looked up by box in
     * callGoogleWalletService.
     */
    private val mMapOfProducts = HashMap<String, ProductDetails>()
    /**
     * Accumulates formatted prices and the currency across querySkuDetails calls; the purchase
     * listener reads it back to get the price of a bought SKU.
     */
    private var pricesObject = InAppPrices()
    /**
     * Reports whether the billing client is connected.
     */
    val isBillingClientReady: Boolean
        get() = billingClient.isReady

    /**
     * Builds the client with purchaseUpdateListener attached and pending purchases enabled for
     * prepaid plans and one-time products. It does not connect; startServiceConnection does that.
     */
    fun initBillingClient() {
        billingClient =
            BillingClient.newBuilder(context).setListener(purchaseUpdateListener).enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enablePrepaidPlans()
                    .enableOneTimeProducts()
                    .build()).build()
    }

    /**
     * Handles every purchase update. On OK with a list, each purchase is logged to analytics; a
     * PURCHASED one is also logged as a campaign purchase, acknowledged if it is an upgrade and
     * then passed to buySubscriptionOnWebserver. A user cancel only writes a debug log.
     */
    private var purchaseUpdateListener =
        PurchasesUpdatedListener { billingResult: BillingResult, list: List<Purchase>? ->
            val responseCode = billingResult.responseCode
            if (responseCode == BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    val context = context
                    if (context != null) {
                        val bundle = Bundle()
                        // Every analytics field is derived from the first product id of the
                        // purchase.
                        bundle.putString("plan",SubscriptionUtilBase.getBoxFromSku(purchase.skus[0]))
                        bundle.putString("planId",purchase.skus[0])
                        bundle.putInt("months",SubscriptionUtilBase.getNumberOfMonths(purchase.skus[0]))
                        // The price is parsed back from the formatted string stored by
                        // querySkuDetails, so it is 0 when that string cannot be parsed.
                        bundle.putFloat("price",getPurchasedSubscriptionPrice(pricesObject.getPriceBySku(purchase.skus[0])))
                        bundle.putString("currency",pricesObject.currency)
                        bundle.putString("source_view",EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW.value)
                        bundle.putString("source_view_type",openedFromType?:"")

                        firebaseManager.logEventWithBundle(context.getString(EAnalyticsEvents.SUBSCRIPTION_PURCHASED.eventNameResId),bundle)

                        if(purchase.purchaseState == Purchase.PurchaseState.PURCHASED){
                            // A SKU with 12 or more months, for example 12, is logged as YEARLY;
                            // one with 1 month is logged as MONTHLY.
                            val period =  if (SubscriptionUtilBase.getNumberOfMonths(purchase.skus[0]) >= 12){
                                FirebaseCampaignBillingPeriod.YEARLY
                            } else FirebaseCampaignBillingPeriod.MONTHLY
                            // A trial purchase is reported as costing 0.0, whatever its listed
                            // price.
                            val price =  if(mIsTrial) 0.0 else getPurchasedSubscriptionPrice(pricesObject.getPriceBySku(purchase.skus[0])).toDouble()
                            firebaseCampaignManager.logPurchase(price,pricesObject.currency, mIsTrial,period,purchase.skus[0],purchase.orderId)
                        }
                    }
                    // Only upgrade purchases are acknowledged here; for new purchases
                    // acknowledgement is left to the server side reached through
                    // buySubscriptionOnWebserver.
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && mIsUpgrade) {
                        if (!purchase.isAcknowledged) {
                            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                                acknowledgePurchaseResponseListener)
                        }
                    }
                    if (context != null) {
                        // Pending purchases are skipped; only PURCHASED ones reach the server or
                        // the upgrade callback.
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            buySubscriptionOnWebserver(purchase)
                        }
                    }
                }
            } else if (responseCode == BillingResponseCode.USER_CANCELED) {
                Timber.d("Purchase canceled")
            } else {
                responseCode
            }
        }
    /**
     * Logs acknowledgement without checking the result code.
     */
    private val acknowledgePurchaseResponseListener =
        AcknowledgePurchaseResponseListener { Timber.d("Purchase acknowledged") }

    /**
     * Connects the client asynchronously. onServiceReady runs only on a successful setup; a failed
     * setup or a later disconnect shows a retryable error through setErrorButton with true. There
     * is no automatic reconnect.
     */
    fun startServiceConnection(
        setErrorButton: (String, Boolean) -> Unit,
        onServiceReady: () -> Unit,
    ) {
        // Start the connection after initializing the billing client.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingResponseCode.OK) {
                    onServiceReady()
                } else {
                    setErrorButton(context.getString(R.string.ERROR_MESSAGE_TRY_AGAIN),
                        true)
                }
            }

            override fun onBillingServiceDisconnected() {
                setErrorButton(context.getString(R.string.ERROR_MESSAGE_TRY_AGAIN), true)
            }
        })
    }


    /**
     * Works out which subscription group to show and hands it, possibly null, to
     * onQuerySubscriptions. setErrorButton is not called here.
     */
    fun queryPurchases(
        subscriptions: List<CCSSubscription>,
        onQuerySubscriptions: (SubscriptionGroup?) -> Unit,
        setErrorButton: (String, Boolean) -> Unit,
    ) {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchasesList ->
            val subscriptionDao = database.daoSubscription()
            // With no supplier comID the lookup uses an empty string.
            val subscriptionGroup = subscriptionDao.findBySupplierComId(
                supplier.comID ?: "")
            val purchasesInApp = SubscriptionUtil.getPurchasesForApp(purchasesList)
            // With app purchases present, the group is chosen from the first source that yields
            // one: the stored group's planId, then the first purchase for this supplier, then the
            // first purchase not linked to a known subscription, then
            // getAvailableSubscriptionGroup.
            if (purchasesInApp.isNotEmpty()) {
                var retVal: SubscriptionGroup? = null
                if (subscriptionGroup != null) {
                    retVal = SubscriptionUtil.getGroupByPlanId(subscriptionGroup.planId)
                }
                if (retVal == null) {
                    val purchasesForSupplier =
                        SubscriptionUtil.getPurchasesForSupplier(purchasesInApp, supplier)
                    if (purchasesForSupplier.isNotEmpty()) {
                        retVal = SubscriptionUtil.getGroupByPlanId(purchasesForSupplier[0].skus[0])
                    }
                }
                if (retVal == null) {
                    val purchasesNotLinkedToSubscriptions =
                        SubscriptionUtil.getPurchasesNotLinkedToSubscriptions(purchasesInApp,
                            subscriptions)
                    if (purchasesNotLinkedToSubscriptions.isNotEmpty()) {
                        retVal = SubscriptionUtil.getGroupByPlanId(
                            purchasesNotLinkedToSubscriptions[0].skus[0])
                    }
                }
                if (retVal == null) {
                    retVal = SubscriptionUtil.getAvailableSubscriptionGroup(subscriptions,
                        purchasesInApp)
                }
                onQuerySubscriptions(retVal)
            } else {
                // Without app purchases, only the stored group and then
                // getAvailableSubscriptionGroup are tried.
                var retVal: SubscriptionGroup? = null
                if (subscriptionGroup != null) {
                    retVal = SubscriptionUtil.getGroupByPlanId(subscriptionGroup.planId)
                }
                if (retVal == null) {
                    retVal = SubscriptionUtil.getAvailableSubscriptionGroup(subscriptions,
                        purchasesInApp)
                }
                onQuerySubscriptions(retVal)
            }
        }
    }

    /**
     * Loads product details for every SKU of the group, stores them in mMapOfProducts and fills
     * pricesObject with formatted prices. The loader is shown at the start; the calls shown here
     * never hide it again, and the result goes to replaceSubscribeButtonText or setErrorButton.
     */
    fun querySkuDetails(
        context: Context,
        subscriptionGroup: SubscriptionGroup,
        setErrorButton: (String, Boolean) -> Unit,
        replaceSubscribeButtonText: (InAppPrices) -> Unit,
        showHideLoader:(Boolean)->Unit,
    ) {
        showHideLoader(true)

        val skuList: MutableList<String> = ArrayList()
        // If the device does not support subscriptions, no query is made and a non-retryable error
        // is shown and logged.
        val billingResult = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
        if (billingResult.responseCode == BillingResponseCode.OK) {
            skuList.addAll(SubscriptionUtilBase.getSubscriptionSkusByOrder(subscriptionGroup.groupSuffix))
            val params = QueryProductDetailsParams.newBuilder().setProductList(getQueryProducts(skuList)).build()
            billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
                val list:MutableList<ProductDetails> = productDetailsList.productDetailsList
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    if (list.isNotEmpty()) {
                        // The locale is resolved once and used to format every price in the batch.
                        val locale = I18nUtils.getLocale(context,null, null,user)
                        for (newSubscription in list) {
                            // Every returned product is stored first, even if its price formatting
                            // fails below, so it can still be bought later.
                            mMapOfProducts[newSubscription.productId] = newSubscription
                            val mCurrentOffer = getSubscriptionOffer(newSubscription)
                            val pricingPhases: List<ProductDetails.PricingPhase> =
                                mCurrentOffer?.pricingPhases?.pricingPhaseList ?: ArrayList()

                            // Recurring and discount phases are picked with getPhase's flag, true
                            // and false respectively; either may be null, and its price string
                            // then stays null.
                            val recurringPhase = SubscriptionUtil.getPhase(pricingPhases, true)
                            val discountPhase = SubscriptionUtil.getPhase(pricingPhases, false)

                            try {
                                // Currency is set from the first product that provides one,
                                // preferring the discount phase, and is then kept for all later
                                // products and calls.
                                if (pricesObject.currency == null) {
                                    pricesObject.currency = (discountPhase?.priceCurrencyCode) ?: recurringPhase?.priceCurrencyCode
                                }
                                val currentSku = newSubscription.productId
                                var monthlySubscriptionPrice: String? = null
                                if (discountPhase != null) {
                                    // Micros are converted to currency units and rounded to two
                                    // decimals: 9,990,000 micros becomes 9.99 before locale
                                    // formatting.
                                    monthlySubscriptionPrice = ValueHelper.getNumberAsFormattedMoneyString(
                                        ValueHelper.roundMoneyToBigDecimal(
                                            discountPhase.priceAmountMicros.div(1000000.0), 2).toDouble(),
                                        pricesObject.currency,
                                        locale,
                                        false)
                                }
                                var monthlySubscriptionPriceInBaseCurrency: String? = null
                                if (recurringPhase != null) {
                                    monthlySubscriptionPriceInBaseCurrency = ValueHelper.getNumberAsFormattedMoneyString(
                                        ValueHelper.roundMoneyToBigDecimal(
                                            recurringPhase.priceAmountMicros.div(1000000.0), 2).toDouble(),
                                        pricesObject.currency,
                                        locale,
                                        false)
                                }
                                var monthlySubscriptionPriceAnnualPlan: String? = null
                                if (discountPhase != null) {
                                    // Dividing by 12,000,000 gives the per-month amount of a
                                    // yearly price: 119,880,000 micros becomes 9.99.
                                    monthlySubscriptionPriceAnnualPlan = ValueHelper.getNumberAsFormattedMoneyString(
                                        ValueHelper.roundMoneyToBigDecimal(
                                            discountPhase.priceAmountMicros.div(12000000.0), 2).toDouble(),
                                        pricesObject.currency,
                                        locale,
                                        false)
                                }
                                var monthlySubscriptionPriceInBaseCurrencyAnnualPlan: String? = null
                                if (recurringPhase != null) {
                                    monthlySubscriptionPriceInBaseCurrencyAnnualPlan =
                                        ValueHelper.getNumberAsFormattedMoneyString(
                                            ValueHelper.roundMoneyToBigDecimal(
                                                recurringPhase.priceAmountMicros.div(12000000.0), 2).toDouble(),
                                            pricesObject.currency,
                                            locale,
                                            false)
                                }
                                // Products are matched by substring of the product id. Monthly
                                // SKUs store only the discount-phase price; yearly SKUs store it
                                // plus the per-month annual figure. The base-currency values
                                // computed above are not stored, and unmatched ids change nothing.
                                if (currentSku.contains("sub_simple.invoice_basic_month")) {
                                    pricesObject.basicMonth = monthlySubscriptionPrice
                                } else if (currentSku.contains("sub_simple.invoice_standard_month")) {
                                    pricesObject.standardMonth = monthlySubscriptionPrice
                                } else if (currentSku.contains("sub_simple.invoice_premium_month")) {
                                    pricesObject.premiumMonth = monthlySubscriptionPrice
                                } else if (currentSku.contains("sub_simple.invoice_basic_year")) {
                                    pricesObject.basicYear = monthlySubscriptionPrice
                                    pricesObject.basicMonthAnnualBilling =
                                        monthlySubscriptionPriceAnnualPlan
                                } else if (currentSku.contains("sub_simple.invoice_standard_year")) {
                                    pricesObject.standardYear = monthlySubscriptionPrice
                                    pricesObject.standardMonthAnnualBilling =
                                        monthlySubscriptionPriceAnnualPlan
                                } else if (currentSku.contains("sub_simple.invoice_premium_year")) {
                                    pricesObject.premiumYear = monthlySubscriptionPrice
                                    pricesObject.premiumMonthAnnualBilling =
                                        monthlySubscriptionPriceAnnualPlan
                                }
                            } catch (nfe: NumberFormatException) {
                                Timber.e(nfe)
                            }
                        }
                        // Runs once, after all products in the batch are processed.
                        replaceSubscribeButtonText(pricesObject)
                    } else {
                        setErrorButton(context.getString(R.string.ERROR_MESSAGE_TRY_AGAIN), true)
                    }
                } else {
                    setErrorButton(context.getString(R.string.ERROR_MESSAGE_TRY_AGAIN), true)
                }
            }
        } else {
            // false marks this error as not retryable, unlike the connection and query errors.
            setErrorButton(
                context.getString(R.string.ERROR_SUBSCRIPTIONS_NOT_SUPPORTED),
                false
            )
            firebaseManager.logEventClick(EFirebaseEvent.SUBSCRIPTIONS_NOT_ALLOWED.value)
        }
    }

    /**
     * Returns the offer for the product: the DISCOUNT-tagged one when the product id contains
     * "discount" in any case, otherwise BASE. Returns null when the product has no offers.
     */
    private fun getSubscriptionOffer(newSubscription: ProductDetails): ProductDetails.SubscriptionOfferDetails? {
        if (!newSubscription.subscriptionOfferDetails.isNullOrEmpty() && newSubscription.subscriptionOfferDetails!!.size > 0) {
            return SubscriptionUtil.getOffer(newSubscription,
                if (newSubscription.productId.lowercase(Locale.ROOT)
                        .contains("discount")
                ) ESubsTag.DISCOUNT else ESubsTag.BASE)
        }
        return null
    }

    /**
     * Wraps each SKU as a SUBS product for the details query, keeping the order of the list.
     */
    private fun getQueryProducts(skuList:List<String>):List<QueryProductDetailsParams.Product>{
        val products : MutableList<QueryProductDetailsParams.Product> = mutableListOf()
        for (item in skuList){
            products.add( QueryProductDetailsParams.Product.newBuilder().setProductId(item).setProductType(
                BillingClient.ProductType.SUBS).build())
        }
        return products
    }

    /**
     * For a new purchase that is still auto-renewing, builds a create-subscription command from
     * the first SKU, token, order id and supplier comID and starts it through the intent service
     * with the application context. For an upgrade it calls afterOnUpgradeBuy and sends nothing.
     */
    private fun buySubscriptionOnWebserver(purchase: Purchase) {
        if (!mIsUpgrade) {
            if (!mIsCanceled) {
                context.let { context ->
                    mSyncCommandCreateSubscribe = CSyncCommandCreateSubscription(
                        CCreateSubscriptionParam(SubscriptionUtilBase.getBoxFromSku(purchase.skus[0]),
                            purchase.purchaseToken,
                            purchase.skus[0],
                            purchase.orderId,
                            0,
                            null,
                            supplier.comID
                        )
                    )
                    mSyncCommandCreateSubscribe?.let {
                        CIntentServiceCommand.startService(context.applicationContext, it)
                    }
                }
            }
        } else {
            afterOnUpgradeBuy()
        }

    }

    /**
     * Strips everything except digits, dots and commas, then turns commas into dots. "9,99 €"
     * becomes "9.99" and 9.99f; a string left with two separators, such as "1.234.56", fails
     * toFloat and yields 0f.
     */
    private fun getPurchasedSubscriptionPrice(priceString: String): Float {
        return try {
            // Keep only digits and separators, then normalize the decimal separator
            Regex("[^\\d.,]").replace(priceString, "").replace(",", ".").toFloat()
        } catch (e: Exception) {
            Timber.e("Cannot parse price string value")
            0f
        }
    }


    /**
     * Does nothing when supplier is null; otherwise delegates to callGoogleWalletService with the
     * activity, box, group and error callback.
     */
    fun openPurchaseDetails(activity: FragmentActivity,subscriptionType: InAppPrices.TYPE,box:String,supplier:Supplier?,remainingUsers:Int,subscriptionGroup: SubscriptionGroup,appNavigator: CAppNavigator,setErrorButton:(String, Boolean) -> Unit,) {
        supplier?.let {
            callGoogleWalletService(activity, box, subscriptionGroup, setErrorButton)
        }
    }

    /**
     * Chooses between a new purchase, an upgrade and a refusal. It reads this supplier's current
     * subscriptions and compares the latest one with the product requested by box. The product
     * must already be in mMapOfProducts, so querySkuDetails has to finish first.
     */
    fun callGoogleWalletService(activity: FragmentActivity, box: String, subscriptionGroup: SubscriptionGroup, onError: (String, Boolean) -> Unit) {
        val skuList = SubscriptionUtilBase.getSubscriptionSkusByOrder(subscriptionGroup.groupSuffix)
        // Null if box was never loaded; with no existing purchases that case simply does nothing.
        val details = mMapOfProducts[box]
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()) { _, purchasesList: List<Purchase> ->
            val purchasesForApp = SubscriptionUtil.getPurchasesForApp(SubscriptionUtil.getPurchasesForSupplier(purchasesList, subscriptionGroup))
            if (purchasesForApp.isNotEmpty()) {
                // Take the most recent purchase
                var latestPurchase: Purchase? = null
                // Keeps the purchase with the largest purchaseTime; on equal times the first one
                // seen stays.
                for (item in purchasesForApp) {
                    if (latestPurchase == null || latestPurchase.purchaseTime < item.purchaseTime) {
                        latestPurchase = item
                    }
                }
                val purchase = latestPurchase!!
                // Only an acknowledged subscription can be replaced or rebought; an unacknowledged
                // one opens the dialog below.
                if (purchase.isAcknowledged) {
                    val skuPurchased: String = purchase.skus[0]
                    // Recorded so that a rebuy of a cancelled subscription is not sent to the
                    // server again.
                    mIsCanceled = !purchase.isAutoRenewing
                    // Buying the same SKU again starts a plain purchase flow without replacement
                    // parameters.
                    if (skuPurchased == details!!.productId) {
                        buyNewSubscription(activity, details)
                        return@queryPurchasesAsync
                    } else {
                        mIsUpgrade = true
                        mIsTrial = false
                        // The group's SKU order is its tier order. With [basic, standard,
                        // premium], owning basic (0) and choosing premium (2) starts an upgrade;
                        // owning premium and choosing basic is refused. If both indexes are equal,
                        // for example both -1, nothing happens.
                        if (skuList.indexOf(skuPurchased) < skuList.indexOf(box)) {
                            // The upgrade uses the requested product's offer token when one
                            // exists.
                            val productDetailsParamsList = ProductDetailsParams.newBuilder()
                            productDetailsParamsList.setProductDetails(details)
                            getSubscriptionOffer(details)?.let {
                                productDetailsParamsList.setOfferToken(
                                    it.offerToken
                                )
                            }
                            val productDetailsParams = productDetailsParamsList.build()

                            val billingFlowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(ImmutableList.of(productDetailsParams))
                                .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                    .setOldPurchaseToken(purchase.purchaseToken)
                                    .setSubscriptionReplacementMode(BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION)
                                    .build())
                            billingClient.launchBillingFlow(activity, billingFlowParams.build())
                            return@queryPurchasesAsync
                        } else if (skuList.indexOf(skuPurchased) > skuList.indexOf(box)) {
                            // false marks the downgrade error as not retryable.
                            onError(activity.getString(R.string.ERROR_DOWNGRADE_NOT_POSSIBLE),false)
                            return@queryPurchasesAsync
                        }
                    }
                } else {
                    // Lets the user confirm uploading the subscription to the server with
                    // uploadSubscriptionToServerIfNeeded, or dismiss the dialog.
                    ViewUtils.createAlertDialog(activity)
                        .setTitle(activity.getString(R.string.Upozornenie))
                        .setMessage(activity.getString(R.string.SUBSCRIPTION_NOT_ACKNOWLEDGED))
                        .setPositiveButton(activity.getString(R.string.BTN_CONFIRM)) { _, _ ->
                            SubscriptionUtil.uploadSubscriptionToServerIfNeeded(activity)
                        }
                        .setNegativeButton(
                            activity.getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON),
                            null)
                        .show()
                    return@queryPurchasesAsync
                }
            } else {
                // With no existing subscription, any earlier cancelled state is cleared before
                // buying.
                mIsCanceled = false
                if (details != null) {
                    buyNewSubscription(activity, details)
                    return@queryPurchasesAsync
                }
            }
        }
    }

    /**
     * Starts a plain purchase flow for the product, first clearing mIsUpgrade so that the result
     * is sent to the server instead of afterOnUpgradeBuy.
     */
    fun buyNewSubscription(activity: FragmentActivity, newSubscription: ProductDetails) {
        mIsUpgrade = false
        newSubscription.letPair(activity) { product, act ->
            val productDetailsParamsList = ProductDetailsParams.newBuilder()
                .setProductDetails(product)
            val mCurrentOffer = getSubscriptionOffer(product)
            // A phase priced at 0 micros marks a trial. For example, an offer with phases [0,
            // 9,990,000] sets mIsTrial true; with no offer it is false.
            mIsTrial = mCurrentOffer?.pricingPhases?.pricingPhaseList?.any { it.priceAmountMicros == 0L } == true
            if (mCurrentOffer != null) {
                productDetailsParamsList.setOfferToken(mCurrentOffer.offerToken)
            }

            val productDetailsParams = productDetailsParamsList.build()
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(ImmutableList.of(productDetailsParams))
                .build()

            billingClient.launchBillingFlow(activity, billingFlowParams)
        }
    }

}

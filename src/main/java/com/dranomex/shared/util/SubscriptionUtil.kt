/*
 * Reads the user's Google Play subscription purchases and links them to server-side subscriptions.
 * Each of the two billing flows builds its own BillingClient, connects, and queries SUBS purchases
 * asynchronously. Both then narrow the results with getPurchasesForApp, which keeps only purchases
 * whose first SKU maps to a SubscriptionGroup. uploadSubscriptionToServerIfNeeded groups purchases
 * by the account id they carry and starts a create-subscription command for each id's newest
 * unacknowledged, purchased entry, while acknowledgePurchase acknowledges one purchase by token
 * and reports the result on an optional RxBus. The other helpers pick offers and pricing phases,
 * filter purchase lists, build a local trial Subscription and show a support dialog.
 */
package com.dranomex.shared.util

import android.content.Context
import android.content.DialogInterface
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetails.RecurrenceMode
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.hwangjr.rxbus.Bus
import com.dranomex.shared.R
import com.dranomex.shared.enums.ESubsTag
import com.dranomex.shared.events.CEventPurchaseAcknowledgeSuccess
import com.dranomex.shared.events.CEventPurchaseAcknowledgedError
import com.dranomex.shared.helpers.DateHelper
import com.dranomex.shared.service.CCreateSubscriptionParam
import com.dranomex.shared.service.api.CIntentServiceCommand
import com.dranomex.shared.service.api.command.CSyncCommandCreateSubscription
import com.dranomex.shared.service.api.model.data.CCSSubscription
import eu.caldato.beans.model.Subscription
import eu.caldato.beans.model.Supplier
import java.util.Calendar
import kotlin.jvm.JvmStatic

class SubscriptionUtil : SubscriptionUtilBase() {

    companion object {

        /**
         * Passed to every BillingClient built below; setListener reads the value at build time, so
         * reassigning this var affects only clients built afterwards. The default lambda ignores
         * both arguments.
         */
        var purchaseUpdateListener: PurchasesUpdatedListener =
            PurchasesUpdatedListener {
                    billingResult: BillingResult, list: List<Purchase>? -> }

        @JvmStatic
        fun uploadSubscriptionToServerIfNeeded(context: Context) {
            val client: BillingClient =  BillingClient
                .newBuilder(context)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases(
                    PendingPurchasesParams.newBuilder()
                        .enablePrepaidPlans()
                        .enableOneTimeProducts().build()
                ).build()
            // Querying happens inside the setup callback because queryPurchasesAsync needs the
            // client to be connected first.
            client.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        val params: QueryPurchasesParams =
                            QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build()
                        client.queryPurchasesAsync(
                            params
                        ) { billingResult1: BillingResult, list: MutableList<Purchase> ->
                            val purchases: List<Purchase?> = getPurchasesForApp(list)
                            // Maps each account id to its purchases, with ids kept in first-seen
                            // order; for example, purchases A(id "x"), B(no id), C(id "x") give
                            // {"x": [A, C], "": [B]}.
                            var comIdToPurchaseListMap: MutableMap<String, MutableList<Purchase?>> = LinkedHashMap<String, MutableList<Purchase?>>()
                            for (i in purchases.indices) {
                                val purchase: Purchase? = purchases[i]
                                val accountIdentifiers = purchase!!.getAccountIdentifiers()
                                // A purchase with no account identifiers, or with no id, is
                                // grouped under the empty-string key, which the loop below never
                                // processes.
                                var comId: String = accountIdentifiers?.getObfuscatedAccountId() ?: ""
                                var purchasesToComId: MutableList<Purchase?>? = comIdToPurchaseListMap[comId]
                                if (purchasesToComId == null) {
                                    purchasesToComId = ArrayList<Purchase?>()
                                    comIdToPurchaseListMap.put(comId, purchasesToComId)
                                }
                                purchasesToComId.add(purchase)
                            }
                            for (key: String in comIdToPurchaseListMap.keys) {
                                // Skips the bucket of purchases that have no account id, so those
                                // are never uploaded from here.
                                if (key.length > 0) {
                                    val purchasesForCompany: MutableList<Purchase?>? = comIdToPurchaseListMap[key]
                                    requireNotNull(purchasesForCompany)

                                    // most recent purchase of the company
                                    var latest: Purchase? = null
                                    // Keeps the purchase with the largest purchase time; the
                                    // comparison is strict, so with times 100, 300, 300 the first
                                    // 300 entry wins.
                                    for (purchase in purchasesForCompany) {
                                        if (latest == null || latest!!.getPurchaseTime() < purchase!!.getPurchaseTime()) {
                                            latest = purchase
                                        }
                                    }
                                    requireNotNull(latest)

                                    // Only the newest purchase per id is checked, so if it is
                                    // already acknowledged, nothing is sent for that id, even when
                                    // older purchases are not acknowledged.
                                    if (!latest.isAcknowledged()) {
                                        // Pending purchases are left for a later run, once their
                                        // state becomes PURCHASED.
                                        if (latest.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                            // Box, plan id and discount all come from the first
                                            // SKU; any further SKUs on the purchase are ignored.
                                            val box: String? = SubscriptionUtilBase.Companion.getBoxFromSku(latest.skus.get(0))
                                            val token: String? = latest.purchaseToken
                                            val plan_id: String? = latest.skus.get(0)
                                            val order_id: String? = latest.orderId
                                            val discount = SubscriptionUtilBase.Companion.getDiscountValue(latest.skus.get(0))
                                            // The account id (key) is passed as the last argument,
                                            // and the sixth argument is always null on this path.
                                            val param =
                                                CCreateSubscriptionParam(box, token, plan_id, order_id, discount, null, key)
                                            val command: CSyncCommandCreateSubscription = CSyncCommandCreateSubscription(
                                                param
                                            )
                                            // Starts one service command for each account id that
                                            // passes the checks above, using the application
                                            // context.
                                            CIntentServiceCommand.startService(context.getApplicationContext(), command)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                    }
                })
        }

        @JvmStatic
        fun acknowledgePurchase(context: Context, tokenOfPurchaseToAcknowledge: String, bus: Bus?) {
            val client: BillingClient
            client = BillingClient
                .newBuilder(context)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases(
                    PendingPurchasesParams.newBuilder()
                        .enablePrepaidPlans()
                        .enableOneTimeProducts().build()
                ).build()
            client.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        val queryParams: QueryPurchasesParams =
                            QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build()
                        client.queryPurchasesAsync(
                            queryParams
                        ) { billingResult1: BillingResult, list: MutableList<Purchase> ->
                            val purchases: List<Purchase?> = getPurchasesForApp(list)
                            if (!purchases.isEmpty()) {
                                val purchase: Purchase? =
                                    purchases.firstOrNull { purchase: Purchase? -> purchase!!.getPurchaseToken().equals(tokenOfPurchaseToAcknowledge) }
                                if (purchase == null) {
                                    return@queryPurchasesAsync
                                }
                                if (!purchase.isAcknowledged()) {
                                    val acknowledgePurchaseParams: AcknowledgePurchaseParams =
                                        AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken()).build()
                                    // The outcome reaches the caller only through
                                    // MyAcknowledgePurchaseResponseListener, which maps the
                                    // response code to a bus event.
                                    client.acknowledgePurchase(
                                        acknowledgePurchaseParams,
                                        MyAcknowledgePurchaseResponseListener(bus)
                                    )
                                }
                            }
                        }
                    }

                    // Reports a disconnect as an acknowledgement error; this can fire at any time
                    // after startConnection, even once a result has been posted.
                    override fun onBillingServiceDisconnected() {
                        if (bus != null) {
                            bus.post(CEventPurchaseAcknowledgedError())
                        }
                    }
                })
        }

        @JvmStatic
        fun getOffer(subscription: ProductDetails, tag: ESubsTag): ProductDetails.SubscriptionOfferDetails? {
            val offerDetails: ProductDetails.SubscriptionOfferDetails?
            if (subscription.getSubscriptionOfferDetails() != null) {
                offerDetails = subscription.getSubscriptionOfferDetails()!!
                    .firstOrNull { offer: ProductDetails.SubscriptionOfferDetails? -> offer!!.offerTags.contains(tag.tagValue) }
                if (offerDetails != null) {
                    return offerDetails
                }
            }

            // If tag is BASE itself, this second search repeats the first one and gives the same
            // result.
            if (subscription.getSubscriptionOfferDetails() != null) {
                return subscription.getSubscriptionOfferDetails()!!
                    .firstOrNull { offer: ProductDetails.SubscriptionOfferDetails? -> offer!!.offerTags.contains(ESubsTag.BASE.tagValue) }
            }
            return null
        }

        @JvmStatic
        fun getPhase(phases: List<ProductDetails.PricingPhase?>, isDiscount: Boolean): ProductDetails.PricingPhase? {
            var phase: ProductDetails.PricingPhase? = null
            if (isDiscount) {
                phase = phases.firstOrNull { p: ProductDetails.PricingPhase? -> p!!.recurrenceMode == RecurrenceMode.FINITE_RECURRING && p.billingCycleCount == 1 }
            } else {
                phase = phases.firstOrNull { p: ProductDetails.PricingPhase? -> p!!.recurrenceMode == RecurrenceMode.INFINITE_RECURRING }
            }
            return phase
        }

        @JvmStatic
        fun createDefaultTrialSubscription(supplier: Supplier?, applicationName: String): Subscription? {
            val subscription = Subscription()
            subscription.supplierId = supplier?.getId()
            subscription.supplierComId = supplier?.getComID()
            subscription.appName = applicationName
            subscription.appointments = 9999
            subscription.booking = true
            subscription.box = "pro"
            subscription.boxMonths = 1
            subscription.clientSignature = true
            subscription.clients = 9999
            subscription.deliveryNotes = 9999
            subscription.devices = 9999
            val c: Calendar = Calendar.getInstance()
            // Calendar.add clamps to the last valid day, so Jan 31 plus one month gives Feb 28 or
            // 29.
            c.add(Calendar.MONTH, 1)
            // Uses the same pattern as start, at second precision, so both dates format alike.
            subscription.end = DateHelper.convertDateToString(c.getTime(), "yyyy-MM-dd HH:mm:ss")
            subscription.estimateRequest = true
            subscription.estimates = 9999
            subscription.expenses = 9999
            subscription.invoices = 9999
            subscription.trial = true
            subscription.label = "Premium"
            subscription.orders = 9999
            subscription.paymentType = null
            subscription.planId = null
            subscription.price = null
            subscription.remainingDays = 30
            subscription.remainingInvoices = 9999
            subscription.remainingAppointments = 9999
            subscription.remainingClients = 9999
            subscription.remainingDeliveryNotes = 9999
            subscription.remainingEstimates = 9999
            subscription.remainingExpenses = 9999
            subscription.remainingExtraInvoices = 0
            subscription.remainingOrders = 9999
            subscription.remainingUsers = 10
            // Comes from a second Calendar.getInstance(), so start can be a moment later than the
            // instant the end date was computed from.
            subscription.start = DateHelper.convertDateToString(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm:ss")
            subscription.store = true
            subscription.users = 10
            subscription.widget = true
            subscription.xero = true
            subscription.days = 30
            subscription.discountType = 0
            subscription.gplayLastNotification = null
            subscription.hadOrder = false
            return subscription
        }

        @JvmStatic
        fun showSupportAlertDialog(context: Context, onContactUsMethod: () -> Unit) {
            // warning dialog offering to contact support to extend the available limit
            ViewUtils.createAlertDialog(context)
                .setTitle(context.getString(R.string.ATTENTION))
                .setMessage(context.getString(R.string.SETTINGS_SUBSCRIPTION_ABOVE_3))
                .setPositiveButton(
                    context.getString(R.string.SETTINGS_COMPANY_EXTEND_LIMIT),
                    object :
                        DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            onContactUsMethod()
                        }
                    })
                .setNeutralButton(context.getString(R.string.BTN_CANCEL), null).show()
        }

        @JvmStatic
        fun getGroupByPlanId(planId: String?): SubscriptionGroup? {
            if (SubscriptionUtilBase.Companion.isPlanIdInSubscriptionGroup(planId, SubscriptionGroup.GROUP_1)) {
                return SubscriptionGroup.GROUP_1
            }
            return null
        }

        @JvmStatic
        fun getAvailableSubscriptionGroup(subs: List<CCSSubscription>, purchases: List<Purchase>): SubscriptionGroup? {
            if (!SubscriptionUtilBase.Companion.isSubscriptionGroupUsed(SubscriptionGroup.GROUP_1, subs) &&
                !SubscriptionUtilBase.Companion.isSubscriptionGroupUsedForPurchases(
                    SubscriptionGroup.GROUP_1,
                    purchases
                )
            ) {
                return SubscriptionGroup.GROUP_1
            }
            return null
        }

        @JvmStatic
        fun getPurchasesForSupplier(purchases: List<Purchase>, subscriptionGroup: SubscriptionGroup): List<Purchase> {
            val allSubscriptionSkus: List<String?> =
                SubscriptionUtilBase.Companion.getSubscriptionSkusByOrder(subscriptionGroup.groupSuffix)
            return purchases.filter { purchase: Purchase ->
                allSubscriptionSkus.contains(purchase.skus.get(0))
            }
        }

        @JvmStatic
        fun getPurchasesForSupplier(purchases: List<Purchase>, supplier: Supplier): List<Purchase> {
            return purchases.filter { purchase: Purchase ->
                purchase.getAccountIdentifiers()
                    ?.getObfuscatedAccountId() == supplier.getComID()
            }
        }

        @JvmStatic
        fun getPurchasesNotLinkedToSubscriptions(purchases: List<Purchase>, subscriptions: List<CCSSubscription>): List<Purchase> {
            val result: MutableList<Purchase> = ArrayList<Purchase>()
            val orphans: List<Purchase> = purchases.filter { purchase: Purchase ->
                purchase.getAccountIdentifiers()?.getObfuscatedAccountId().isNullOrEmpty()
            }
            for (orphan in orphans) {
                val planId = orphan.skus.get(0)
                val group: SubscriptionGroup? = getGroupByPlanId(planId)
                if (group != null && !SubscriptionUtilBase.Companion.isSubscriptionGroupUsed(group, subscriptions)) {
                    result.add(orphan)
                }
            }
            return result
        }

        @JvmStatic
        fun getPurchasesForApp(purchases: List<Purchase>): List<Purchase> {
            return purchases.filter { purchase: Purchase ->
                val group: SubscriptionGroup? = getGroupByPlanId(purchase.skus.get(0))
                group != null
            }
        }

        /**
         * Turns the acknowledgement response into a bus event; with a null bus, the result is
         * dropped without notice.
         */
        class MyAcknowledgePurchaseResponseListener(bus: Bus?) : AcknowledgePurchaseResponseListener {
            var bus: Bus?

            init {
                this.bus = bus
            }

            override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
                // Only OK counts as success; every other response code posts
                // CEventPurchaseAcknowledgedError.
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    if (bus != null) {
                        bus!!.post(CEventPurchaseAcknowledgeSuccess())
                    }
                } else {
                    if (bus != null) {
                        bus!!.post(CEventPurchaseAcknowledgedError())
                    }
                }
            }
        }
    }
}

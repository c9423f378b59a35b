/*
 * Single suspend lookup of the current Subscription, which may return null.
 */
package com.dranomex.shared.repository.subscription

import eu.caldato.beans.model.Subscription

interface SubscriptionRepository {

    suspend fun getCurrentSubscription(): Subscription?
}

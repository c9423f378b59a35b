/*
 * Six selling-statistics Int counters, each defaulting to zero; unlike the holders beside it, this
 * class is not Serializable.
 */
package com.dranomex.shared.data

data class CSellingStatsHolder(
    var pendingOrdersCount: Int = 0,
    var upcomingAppointmentsCount: Int = 0,
    var estRequestsToProcess: Int = 0,
    var itemsWithBookingCount: Int = 0,
    var itemsWithStoreCount: Int = 0,
    var itemsWithQuoteCount: Int = 0
)

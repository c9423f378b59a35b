/*
 * Mutable Serializable record that bundles a date range, a currency, an unpaid-only flag, a client
 * server id and a total due sum.
 */
package com.dranomex.shared.data

import java.io.Serializable
import java.util.Date

data class CStatementData(
    var dateFrom: Date,
    var dateTo: Date,
    var currency: String,
    var showOnlyUnpaid: Boolean,
    var clientServerId: String,
    var totalDueSum: Double
) : Serializable {

}

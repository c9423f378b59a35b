/*
 * Builds web URLs from a base URL receiver and picks count-dependent text from delimited
 * templates. Each builder first strips trailing slashes from the base, so joined paths never get a
 * double slash. getStringByCount relies on getIntervalNumberIsIn, which in turn relies on
 * replaceInfinityNumberString to parse open-ended ranges.
 */
package com.dranomex.shared.extension

import java.util.Locale
import java.util.regex.Pattern

/**
 * Removes every trailing slash, not just one, so "a//" becomes "a" and "///" becomes empty.
 */
fun String.removeTrailingSlash(): String {
    var self = this
    while (self.isNotEmpty() && self[self.length - 1] == '/') {
        self = self.substring(0, self.length - 1)
    }
    return self
}

/**
 * The receiver is the base URL. Booking and store success also match anywhere in the URL through
 * contains, while the online-link and quote paths must match exactly.
 */
fun String.isIntegrationSuccessUrl(url: String): Boolean =
    url == this.removeTrailingSlash() + "/" + "booking/success" ||
            url == this.removeTrailingSlash() + "/" + "store/success" ||
            url == this.removeTrailingSlash() + "/" + "online-link/estimate-request-success" ||
            url.contains("booking/success") ||
            url.contains("store/success") ||
            url == this.removeTrailingSlash() + "/" + "quote/success"

fun String.websiteWidgetUrl(supplierServerId: String): String =
    this.removeTrailingSlash() + "/" +
        "widget-preview" + "/" + supplierServerId

fun String.websiteButtonBookingUrl(urlName: String?): String =
    this.removeTrailingSlash() + "/" + urlName +
        "/services/list"

fun String.websiteButtonStoreUrl(urlName: String?): String =
    this.removeTrailingSlash() + "/" + urlName +
        "/products/list"

fun String.websiteButtonQuoteRequestUrl(urlName: String?): String =
    this.removeTrailingSlash() + "/" + urlName +
        "/quote_request/list"

fun String.webWidgetUrl(supplierServerId: String): String =
    this.removeTrailingSlash() + "/" + supplierServerId + "/settings-web"

fun String.salesChannelsFaqUrl(): String =
    this.removeTrailingSlash() + "/articles/4775812"

fun String.productShareUrl(urlName: String, productServerId: String, productType: String?): String =
    this.removeTrailingSlash() + "/" + urlName + "/" + productType + "/" + productServerId

/**
 * The comparison ignores case, so "inf" or "Inf" becomes Int.MAX_VALUE and an open upper bound
 * parses with toInt.
 */
fun String.replaceInfinityNumberString() =
    if (this.uppercase(Locale.ROOT) == "INF") {
        Int.MAX_VALUE.toString()
    } else {
        this
    }

/**
 * Tries, in order: a part containing "{count}", then the first part whose bracketed interval holds
 * count, then the last part. For example, "{0} items|[1,1] item|[2,inf] items" split on "|" with
 * count 5 gives "5 items".
 */
fun String.getStringByCount(parser: String, count: Int): String {
    val arr = this.split(parser)
    arr.firstOrNull { it.contains("{$count}") }?.apply {
        return this.replace("{$count}", count.toString())
    }

    // The greedy regex replaces the whole bracketed span with the number; if the last part has no
    // brackets, it is returned unchanged.
    return arr.filter { Regex("\\[.*\\]").containsMatchIn(it) }.getIntervalNumberIsIn(count)?.replace(
        Regex("\\[.*\\]"),
        count.toString()
    ) ?: arr[arr.size - 1].replace(Regex("\\[.*\\]"), count.toString())
}

/**
 * Returns the whole first element whose "[start,end]" range includes count at both ends, or null
 * if none does.
 */
fun List<String>.getIntervalNumberIsIn(count: Int): String? {
    this.forEach {
        val pattern = Pattern.compile("\\[.*\\]")
        val matcher = pattern.matcher(it)
        if (matcher.find()) {
            try {
                val start = matcher.group(0)
                    ?.replace("[", "")
                    ?.replace("]", "")
                    ?.split(",")?.get(0)?.replaceInfinityNumberString()?.toInt() ?: return@forEach
                val end = matcher.group(0)
                    ?.replace("[", "")
                    ?.replace("]", "")
                    ?.split(",")?.get(1)?.replaceInfinityNumberString()?.toInt() ?: return@forEach
                // A missing second bound or a non-numeric bound throws, and the catch below skips
                // that element.
                if (start <= count && count <= end) return it
            } catch (ex: Exception) {
                // Malformed interval, skip it
            }
        }
    }
    return null
}

/*
 * Gathers the string values written for settings, document kinds, statistics ranges and order or
 * payment statuses, each constant carrying its lowercase text in value. A companion helper turns a
 * Boolean into the TRUE or FALSE constant.
 */
package com.dranomex.shared.enums

enum class EFirebaseValue(val value: String) {

    // General
    TRUE("true"),
    FALSE("false"),
    PHONE("phone"),
    /**
     * The stored text is "tablet", so matching by constant name and matching by value use
     * different spellings.
     */
    TABLE("tablet"),
    ON("on"),
    OFF("off"),
    INVOICE("invoice"),
    CREDIT("credit"),
    PROFORMA("proforma"),
    ESTIMATE("estimate"),
    ORDER("order"),
    DELIVERY("delivery"),
    QUOTE("quote"),
    EXPENSE("expense"),
    APPOINTMENT("appointment"),
    WITHOUT("without"),
    WITH("with"),
    PARTIAL("partial"),
    BALANCE("balance"),
    INVOICES("invoices"),
    EXPENSES("expenses"),
    SUPPLIER("supplier"),
    PAYMENTS("payments"),
    MONTHLY("monthly"),
    ANNUALLY("annually"),
    SUMMARY("summary"),
    PREVIEW("preview"),
    HISTORY("history"),
    STRIPE("stripe"),

    CLASSIC("classic"),
    SERIF("serif"),
    MODERN("modern"),
    SIMPLE("simple"),

    // Statistics
    LAST_MONTH("last_month"),
    LAST_YEAR("last_year"),
    UPCOMING("upcoming"),
    PAST_30_DAYS("past_30_days"),
    PAST_YEAR("past_year"),

    // Lifetime plan
    LIFETIME("lifetime"),

    /**
     * EXPORT, DELETE and PAID carry the same strings as the like-named EFirebaseType constants,
     * but the two enums are separate types and never compare equal.
     */
    EXPORT("export"),
    DELETE("delete"),
    ALL("all"),
    PAID("paid"),
    UNPAID("unpaid"),
    BOOKING("booking"),
    REQUEST("request"),
    STORE("store"),
    ACCEPTED("accepted"),
    INVOICED("invoiced"),
    EXPIRED("expired"),
    OVERDUE("overdue"),
    PARTIALLY_PAID("partially_paid"),
    UNSENT("unsent"),
    ISSUED("issued"),
    APPROVED("approved"),
    SENT("sent"),
    PENDING("pending"),
    PROCESSING("processing"),
    PENDING_WARES("pending_wares"),
    AWAITING_PROCESSING("awaiting_processing"),
    PENDING_PAYMENTS("pending_payments"),

    // Statuses
    RECEIVED("received"),
    PAYMENT_FAILED("payment_failed"),
    CANCELED("canceled"),
    SHIPPED("shipped"),
    DELIVERED("delivered"),
    RETURNED("returned"),
    OUT_FOR_DELIVERY("out_for_delivery"),
    REFUNDED("refunded"),

    // Other
    UNDEFINED("undefined"),
    ;

    companion object {
        @JvmStatic
        fun getEventValue(value: Boolean) = if (value) TRUE else FALSE
    }
}

/*
 * Serializable item contract in which every member has a default, so an implementation overrides
 * only the fields it carries. Most getters default to null, isExpense and
 * isVariantWithTrackStockOn to false, and getVariantsCount to 0.
 */
package eu.caldato.beans.model

import java.io.Serializable

interface IItem : Serializable {
    fun getName(): String? = null

    fun getDescription(): String? = null

    /**
     * The four flags matter only to implementations. The default ignores them and returns null, so
     * callers must handle a missing total.
     */
    fun getTotalPrice(isVatAccumulationOn: Boolean, isCountryWithTwoTaxes: Boolean, useVat: Boolean, useDiscount: Boolean): Double? = null

    fun getClientServerId(): String? = null

    fun isEstimateRequestOn(): Boolean? = null

    fun getServerID(): String? = null

    fun getIssueDate(): String? = null

    fun getDateString(): String? = null

    fun getPrice(): Double? = null

    fun getDiscount(): Double? = null

    fun getCount(): Double? = null

    fun isExpense() = false

    fun getCurrency(): String? = null

    fun getStock(): Double? = null

    fun getNumber(): String? = null

    fun getVat(): Double? = null

    fun getVat2(): Double? = null

    fun isOnlineStoreOn(): Boolean? = null

    fun getUnit(): String? = null

    fun getId(): Long? = null

    fun getCost(): Double? = null

    fun getPriceInList(): Double? = null

    fun getNote(): String? = null

    fun getCategory(): String? = null

    fun getType(): String? = null

    fun isBookingOn(): Boolean? = null

    fun getTrackStock(): Int? = null

    fun getDuration(): Int? = null

    fun isStore(): Boolean? = null

    /**
     * Item variants: the database dropped their table (a migration), so an item has none.
     */
    fun getVariantsCount(): Int = 0

    /**
     * These defaults agree with getVariantsCount returning 0: there is no variant stock total and
     * no variant stock tracking.
     */
    fun getVariantsStockCount(): Double? = null

    fun isVariantWithTrackStockOn(): Boolean = false
}

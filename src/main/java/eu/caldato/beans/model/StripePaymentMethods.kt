/*
 * Holds one nullable flag per Stripe payment method, each mapped by @ColumnInfo to a column whose
 * name is kept in the companion. Because the flags are nullable, an unset method stays distinct
 * from one set to false.
 */
package eu.caldato.beans.model

import androidx.room.ColumnInfo
import java.io.Serializable

class StripePaymentMethods : Serializable {
    @ColumnInfo(name = COLUMN_CARD_PAYMENT_METHOD)
    var stripeCardPaymentMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_PAYPAL_METHOD)
    var stripePaypalMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_ACH_METHOD)
    var stripeAchMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_BACS_METHOD)
    var stripeBacsMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_BECS_METHOD)
    var stripeBecsMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_SEPA_METHOD)
    var stripeSepaMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_IDEAL_METHOD)
    var stripeIdealMethod: Boolean? = null

    @ColumnInfo(name = COLUMN_TWINT_METHOD)
    var stripeTwintMethod: Boolean? = null

    /**
     * These public constants let queries and other code name the columns without repeating the
     * strings; each one equals its property's name.
     */
    companion object {
        const val COLUMN_CARD_PAYMENT_METHOD = "stripeCardPaymentMethod"
        const val COLUMN_PAYPAL_METHOD = "stripePaypalMethod"
        const val COLUMN_ACH_METHOD = "stripeAchMethod"
        const val COLUMN_BACS_METHOD = "stripeBacsMethod"
        const val COLUMN_BECS_METHOD = "stripeBecsMethod"
        const val COLUMN_SEPA_METHOD = "stripeSepaMethod"
        const val COLUMN_IDEAL_METHOD = "stripeIdealMethod"
        const val COLUMN_TWINT_METHOD = "stripeTwintMethod"
    }
}

/*
 * Holds a nullable count paired with a country, plus column-name constants.
 */
package eu.caldato.db.database.model

data class AntiFraudLawStats(val count: Int?, var country: String?) {

    companion object {
        const val COLUMN_COUNT = "count"
        const val COLUMN_COUNTRY = "country"
    }
}

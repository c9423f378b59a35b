/*
 * Maps each document state to the lowercase snake_case string stored for it in the database.
 */
package eu.caldato.db.enums

enum class EDocumentStatus(var dbValue: String) {
    PAID("paid"),
    UNPAID("unpaid"),
    OVERDUE("overdue"),
    INVOICED("invoiced"),
    ACCEPTED("accepted"),
    OUTDATED("outdated"),
    ACTION_NEEDED("action_needed"),
    PARTIALLY_PAID("partially_paid")
}

/*
 * Serializable wrapper around a single nullable note string.
 */
package eu.caldato.db.database.model

import java.io.Serializable

data class ClientNote(
    var note: String?
) : Serializable

package eu.caldato.beans.model.network

/**
 * The server's answer for one uploaded entity, keyed by the app's id: on "ok" its server id (and,
 * for documents, serial, hash and the server ids of items and attachments); on "error" the number
 * and the reason.
 */
open class EntityResponse {
    var result: String? = null
    /**
     * The local id sent with the upload, which tells which entity this answer is for.
     */
    var appId: Long? = null
    var serverId: String? = null
    var serial: String? = null
    var hash: String? = null
    var number: Long? = null
    var errorReason: String? = null
    var items: List<String>? = null
    var attachments: List<String>? = null
}

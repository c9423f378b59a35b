package eu.caldato.beans.model.network

/**
 * The server's answer to a hash exchange: server ids whose content is the same on both sides,
 * server ids to upload, and server ids to download with their new hash.
 */
class ExchangeHashes {
    val equals: MutableList<String> = ArrayList()
    val uploads: MutableList<String> = ArrayList()
    /**
     * Keys are server ids, and each value is that entity's new hash.
     */
    val downloads: MutableMap<String, String> = HashMap()
}

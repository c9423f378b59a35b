package eu.caldato.beans.model.network

import eu.caldato.beans.model.ClientSupplier

/**
 * An entity response that also returns a client supplier and a chat id.
 */
class ClientEntityResponse : EntityResponse() {
    var clientSupplier: ClientSupplier? = null
    var chatId: String? = null
}

/*
 * Extends EntityResponse with an optional list of collection images, null when absent.
 */
package eu.caldato.beans.model.network

import eu.caldato.beans.objectbox.CollectionImageBox

class CollectionsEntityResponse : EntityResponse() {
    var images: List<CollectionImageBox>? = null
}

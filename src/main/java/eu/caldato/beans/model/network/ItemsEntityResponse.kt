/*
 * Extends EntityResponse with an optional list of item images, null when absent.
 */
package eu.caldato.beans.model.network

import eu.caldato.beans.objectbox.ItemImageBox

class ItemsEntityResponse : EntityResponse() {
    var images: List<ItemImageBox>? = null
}

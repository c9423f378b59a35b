package eu.caldato.db.database.model;

import eu.caldato.beans.model.Item;

/**
 * A product row as the detail and list queries load it.
 */
public class ItemAll extends Item {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}

package com.jalnetia.listeners;

import eu.caldato.beans.model.IItem;

/**
 * A tap on an item of the items list.
 */
public interface IOnItemClickListener {

    /**
     * Takes the IItem interface, so any item model can be reported.
     */
    void onClick(IItem item);
}

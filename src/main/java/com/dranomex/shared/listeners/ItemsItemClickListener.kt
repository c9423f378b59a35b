/*
 * List click, long-click and marked-count callbacks typed for IItem entries.
 */
package com.dranomex.shared.listeners

import eu.caldato.beans.model.IItem

interface ItemsItemClickListener : IListActionsListener<IItem>

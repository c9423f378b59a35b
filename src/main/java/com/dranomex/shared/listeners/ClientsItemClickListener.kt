/*
 * List click, long-click and marked-count callbacks typed for ClientBasic items.
 */
package com.dranomex.shared.listeners

import eu.caldato.db.database.model.ClientBasic

interface ClientsItemClickListener : IListActionsListener<ClientBasic>

/*
 * List click, long-click and marked-count callbacks typed for InvoiceListBasic rows.
 */
package com.dranomex.shared.listeners

import eu.caldato.db.database.model.InvoiceListBasic

interface DocumentsItemClickListener : IListActionsListener<InvoiceListBasic>

/*
 * Callback contract for reacting when one attachment is clicked.
 */
package com.dranomex.documents.listener;

import eu.caldato.beans.model.Attachment;

public interface IOnAttachmentClickListener {

    void onClick(final Attachment attachment);
}

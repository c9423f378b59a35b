package com.talvilin.events;

import java.util.List;
import java.util.UUID;

import eu.caldato.beans.model.network.EntityResponse;

/**
 * Documents were uploaded; the mapping holds the server's answer for each of them.
 */
public class CEventUploadDocumentsSuccess extends CEventUUID {

    private final List<EntityResponse> mUploadInvoicesMapping;

    /**
     * The list is stored and handed out as passed, so a later change to it shows to every
     * listener.
     */
    public CEventUploadDocumentsSuccess(List<EntityResponse> uploadInvoicesMapping, UUID uuid) {
        super(uuid);
        mUploadInvoicesMapping = uploadInvoicesMapping;
    }

    public List<EntityResponse> getUploadInvoicesMapping() {
        return mUploadInvoicesMapping;
    }
}

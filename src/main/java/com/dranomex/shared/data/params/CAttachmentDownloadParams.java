package com.dranomex.shared.data.params;

import com.dranomex.shared.service.api.model.request.CRequestDownloadAttachment;

/**
 * The attachment download request together with the id of the local expense it belongs to.
 */
public class CAttachmentDownloadParams {

    private final CRequestDownloadAttachment mRequest;
    /**
     * Boxed, so it may be null, and unboxing a null value throws NullPointerException.
     */
    private final Long mExpenseId;

    public CAttachmentDownloadParams(CRequestDownloadAttachment request, Long expenseId) {
        this.mRequest = request;
        this.mExpenseId = expenseId;
    }

    public CRequestDownloadAttachment getRequest() {
        return mRequest;
    }

    public Long getExpenseId() {
        return mExpenseId;
    }
}

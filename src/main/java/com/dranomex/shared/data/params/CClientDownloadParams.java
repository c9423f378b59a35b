package com.dranomex.shared.data.params;

import com.dranomex.shared.data.CDocumentData;
import com.dranomex.shared.service.api.model.request.CRequestDownloadClients;

/**
 * The client download request together with the id of the supplier it is made for, and the
 * document it is made for, if any, which travels back with the answer.
 */
public class CClientDownloadParams {

    /**
     * Boxed, so it may be null.
     */
    private final Long mSelectedSupplierId;
    private final CRequestDownloadClients mRequest;
    /**
     * Not read by the request; carried only so the answer can be matched to the document.
     */
    private final CDocumentData mSpecialData;

    /**
     * With this constructor getSpecialData returns null.
     */
    public CClientDownloadParams(Long selectedSupplierId, CRequestDownloadClients request) {
        this(selectedSupplierId, request, null);
    }

    public CClientDownloadParams(Long selectedSupplierId, CRequestDownloadClients request, CDocumentData specialData) {
        this.mSelectedSupplierId = selectedSupplierId;
        this.mRequest = request;
        this.mSpecialData = specialData;
    }

    public Long getSelectedSupplierid() {
        return mSelectedSupplierId;
    }

    public CRequestDownloadClients getRequest() {
        return mRequest;
    }

    public CDocumentData getSpecialData() {
        return mSpecialData;
    }
}

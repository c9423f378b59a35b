package com.dranomex.shared.data.params;

import com.dranomex.shared.service.api.model.request.CRequestDownloadClients;

/**
 * The client download request together with the id of the supplier it is made for.
 */
public class CClientDownloadParams {

    private final Long mSelectedSupplierId;
    private final CRequestDownloadClients mRequest;

    public CClientDownloadParams(Long selectedSupplierId, CRequestDownloadClients request) {
        this.mSelectedSupplierId = selectedSupplierId;
        this.mRequest = request;
    }

    public Long getSelectedSupplierid() {
        return mSelectedSupplierId;
    }

    public CRequestDownloadClients getRequest() {
        return mRequest;
    }
}

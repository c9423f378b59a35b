package com.dranomex.shared.data.params;

import com.dranomex.shared.service.api.model.request.CRequestDownloadProducts;

/**
 * The product download request together with the id of the supplier it is made for.
 */
public class CItemsDownloadParams {

    /**
     * Boxed, so it may be null, and unboxing a null value throws NullPointerException.
     */
    private final Long mSelectedSupplierId;
    private final CRequestDownloadProducts mRequest;

    public CItemsDownloadParams(Long selectedSupplierId, CRequestDownloadProducts request) {
        this.mSelectedSupplierId = selectedSupplierId;
        this.mRequest = request;
    }

    public Long getSelectedSupplierid() {
        return mSelectedSupplierId;
    }

    public CRequestDownloadProducts getRequest() {
        return mRequest;
    }
}

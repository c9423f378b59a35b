package com.dranomex.shared.service.api.model.data;

/**
 * Download of the products shown outside the app.
 */
@SuppressWarnings("unused")
public class CCSDataDownloadProductsExternal extends CCSDataUploadData {
}

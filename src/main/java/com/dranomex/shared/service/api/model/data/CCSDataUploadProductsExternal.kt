/*
 * Carries an upload of external products together with a connector object, a supplier company id
 * and a device token; Gson also writes the fields inherited from CCSDataUploadData alongside
 * these.
 */
package com.dranomex.shared.service.api.model.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CCSDataUploadProductsExternal : CCSDataUploadData() {

    @SerializedName(value = "products")
    @Expose
    public var products: List<CCSProductExternal>? = null

    @SerializedName(value = "connectors")
    @Expose
    public var connectors: CCSConnector? = null

    @SerializedName(value = "supplierCompanyId")
    @Expose
    public var supplierCompanyId: String? = null

    @SerializedName(value = "deviceToken")
    @Expose
    public var deviceToken: String? = null
}

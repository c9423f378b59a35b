/*
 * Packs a local Image into the upload request, together with the supplier company id, device token
 * and attribution map supplied by the caller. The local row id is sent as appId, and the image
 * data is turned into the upload form by CConverterImage.getImage.
 */
package com.dranomex.shared.service.convertors;

import com.dranomex.shared.service.api.model.data.CCSDataUploadImageToServer;

import eu.caldato.beans.model.Image;

import java.util.HashMap;

public class CConverterUploadImageToServer {


    /**
     * image must be non-null because its getters are called directly; the other three arguments
     * are set on the request as given.
     */
    public static CCSDataUploadImageToServer toImage(Image image,
                                                     String supplierCompanyId,
                                                     String deviceToken,
                                                     HashMap<String, String> iterableAttributionData) {
        CCSDataUploadImageToServer toObj = new CCSDataUploadImageToServer();
        toObj.setAppId(image.getId());
        toObj.setImage(CConverterImage.getImage(image.getImage()));
        toObj.setHash(image.getHash());
        toObj.setDeviceToken(deviceToken);
        toObj.setSupplierCompanyId(supplierCompanyId);
        toObj.setServerId(image.getServerID());
        toObj.setIterableAttributes(iterableAttributionData);
        return toObj;
    }
}

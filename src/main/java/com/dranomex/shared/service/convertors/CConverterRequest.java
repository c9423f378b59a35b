/*
 * Builds request payloads for the server: default supplier data for a first setup, the
 * get-suppliers request, and the common fields shared by data-get, upload and download objects.
 * The two supplier methods apply the same defaults: a generated company id, the device time zone,
 * a country derived from the device, VAT payer set to 1 and type "business". The country rule is
 * that "IC" becomes Spain with the Canarias province, an empty code becomes GB, and any other code
 * is used unchanged.
 */
package com.dranomex.shared.service.convertors;

import android.content.Context;

import com.dranomex.shared.enums.ECountry;
import com.dranomex.shared.enums.EProvince;
import com.dranomex.shared.service.api.model.data.CCSDataDownload;
import com.dranomex.shared.service.api.model.data.CCSDataGet;
import com.dranomex.shared.service.api.model.data.CCSDataUploadBase;
import com.dranomex.shared.service.api.model.data.CCSSupplier;
import com.dranomex.shared.service.api.model.request.CRequestGetSuppliers;
import com.dranomex.shared.util.I18nUtils;
import com.dranomex.shared.util.Utils;

import java.util.HashMap;

public class CConverterRequest {

    private static final String TAG = CConverterRequest.class.getName();

    /**
     * Creates a new supplier with the first-setup defaults. I18nUtils.getCountryCode must not
     * return null here, because isEmpty is called on it.
     */
    public static CCSSupplier toRequestFirstFillSupplier(Context context) {
        CCSSupplier supplier = new CCSSupplier();

        supplier.setCompanyId(Utils.generateComID());
        supplier.setTimezone(Utils.getTimeZone());

        String countryCode = I18nUtils.getCountryCode(context);
        // Canary Islands map to Spain with the Canarias province
        if ("IC".equals(countryCode)) {
            supplier.setCountry(ECountry.ES.getCountryCode());
            supplier.setProvince(EProvince.CANARIAS.getProvinceCode());
        } else if (countryCode.isEmpty()) {
            supplier.setCountry(ECountry.GB.getCountryCode());
        } else {
            supplier.setCountry(countryCode);
        }
        supplier.setVatPayer(1);
        supplier.setType("business");

        return supplier;
    }

    /**
     * Applies the same defaults as toRequestFirstFillSupplier to the given supplier, mutating it
     * and returning the same instance. Company id, time zone, country, VAT payer and type are
     * overwritten; province is written only in the "IC" case, so any existing province is kept
     * otherwise.
     */
    public static CCSSupplier firstFillFromExistingSupplier(Context context, CCSSupplier supplier) {

        supplier.setCompanyId(Utils.generateComID());
        supplier.setTimezone(Utils.getTimeZone());

        String countryCode = I18nUtils.getCountryCode(context);
        if ("IC".equals(countryCode)) {
            supplier.setCountry(ECountry.ES.getCountryCode());
            supplier.setProvince(EProvince.CANARIAS.getProvinceCode());
        } else if (countryCode.isEmpty()) {
            supplier.setCountry(ECountry.GB.getCountryCode());
        } else {
            supplier.setCountry(countryCode);
        }
        supplier.setVatPayer(1);
        supplier.setType("business");

        return supplier;
    }

    /**
     * Builds the get-suppliers request with no supplier company id, last update or extra flag. The
     * language is set on the data object after it is attached, so getDataGet needs no language
     * parameter.
     */
    public static CRequestGetSuppliers toRequestGetSuppliers(String deviceToken, String language, HashMap<String, String> iterableAttributes) {
        CRequestGetSuppliers CRequestGetSuppliers = new CRequestGetSuppliers();
        CRequestGetSuppliers.setData(getDataGet(deviceToken, null, null, null, iterableAttributes));

        CRequestGetSuppliers.getData().setLanguage(language);


        return CRequestGetSuppliers;
    }

    public static CCSDataGet getDataGet(String deviceToken, String supplierCompanyId, String lastUpdate, Boolean extra, HashMap<String, String> iterableAttributes) {
        CCSDataGet dataGet = new CCSDataGet();

        dataGet.setDeviceToken(deviceToken);
        dataGet.setLastUpdate(lastUpdate);
        dataGet.setSupplierCompanyId(supplierCompanyId);
        // Only Boolean.TRUE gives 1; both null and false give null, so the field is omitted rather
        // than sent as 0.
        dataGet.setExtraInvoice(extra != null && extra ? Integer.valueOf(1) : null);
        dataGet.setIterableAttributes(iterableAttributes);

        return dataGet;
    }

    /**
     * Generic, so callers get back their own upload subtype with the shared fields filled; the
     * same object is mutated and returned for chaining.
     */
    public static <T extends CCSDataUploadBase> T fillUpload(T dataUpload, String deviceToken, String supplierCompanyId, String lastUpdate, HashMap<String, String> iterableAttributes) {
        dataUpload.setDeviceToken(deviceToken);
        dataUpload.setSupplierCompanyId(supplierCompanyId);
        dataUpload.setLastUpdate(lastUpdate);
        dataUpload.setIterableAttributes(iterableAttributes);
        return dataUpload;
    }

    /**
     * The download counterpart of fillUpload; it fills the same four shared fields on the given
     * object and returns it unchanged in type.
     */
    public static <T extends CCSDataDownload> T fillDownload(T dataDownload, String deviceToken, String supplierCompanyId, String lastUpdate, HashMap<String, String> iterableAttributes) {
        dataDownload.setDeviceToken(deviceToken);
        dataDownload.setSupplierCompanyId(supplierCompanyId);
        dataDownload.setLastUpdate(lastUpdate);
        dataDownload.setIterableAttributes(iterableAttributes);
        return dataDownload;
    }

}

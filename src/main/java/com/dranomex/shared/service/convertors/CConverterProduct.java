/*
 * Converts products between server transfer objects and local Item records, in both directions,
 * and maps the server's per-product upload results. On download, getItems looks up the supplier's
 * settings once and passes them to getItem for every product, then pairs each Item with its
 * gallery images in a CItemHolder. On upload, toProduct copies Item fields into a
 * CCSProductUpload. VAT is sent only for suppliers whose VAT payer type matches the PAYER code,
 * and gallery entries come from pending "add" or "delete" rows in the ObjectBox image store.
 * getProductResultMapping turns each server result into an ItemsEntityResponse, filling different
 * fields for "ok" and "error".
 */
package com.dranomex.shared.service.convertors;

import android.util.Log;

import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.helpers.ValueHelper;
import com.dranomex.shared.service.api.model.data.CCSProduct;
import com.dranomex.shared.service.api.model.data.CCSProductDownload;
import com.dranomex.shared.service.api.model.data.CCSProductGallery;
import com.dranomex.shared.service.api.model.data.CCSProductResult;
import com.dranomex.shared.service.api.model.data.CCSProductUpload;
import com.dranomex.shared.util.StringUtils;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.network.ItemsEntityResponse;
import eu.caldato.beans.objectbox.ItemImageBox;
import eu.caldato.beans.objectbox.ItemImageBox_;
import eu.caldato.db.database.CRoomDatabase;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class CConverterProduct {

    /**
     * class constants and variables
     */
    private static final String TAG = CConverterProduct.class.getName();
    /**
     * getProductResultMapping compares each server result against these two strings; any other
     * value yields a response with no fields set.
     */
    public static final String RESULT_OK = "ok";
    public static final String RESULT_ERROR = "error";

    /**
     * Returns one holder per downloaded product, in server order; a null or empty list gives an
     * empty list. The settings lookup happens once, before the loop, and the same Settings
     * instance seeds every Item.
     */
    public static List<CItemHolder> getItems(CRoomDatabase database, List<CCSProductDownload> productsServer, long selectedSupplierId) {

        Settings settings = database.daoSettings().findBasicBySupplierId(selectedSupplierId);

        List<CItemHolder> items = new ArrayList<>();

        if (productsServer != null && productsServer.size() > 0) {
            for (int i = 0, size = productsServer.size(); i < size; i++) {
                CConverterProduct.CItemHolder itemHolder;
                CCSProductDownload productServer = productsServer.get(i);
                Item item = CConverterProduct.getItem(productServer, settings, database);
                List<ItemImageBox> itemImages = getItemImages(productServer);

                itemHolder = new CConverterProduct.CItemHolder(item, itemImages);
                items.add(itemHolder);
            }
        }
        return items;
    }

    /**
     * Copies only key and url from each gallery entry. A null gallery gives an empty list rather
     * than null, so every CItemHolder built by getItems has a non-null image list.
     */
    private static List<ItemImageBox> getItemImages(CCSProductDownload productServer) {
        List<ItemImageBox> itemImageBoxList = new ArrayList<>();
        if (productServer.getGallery() != null) {
            for (CCSProductGallery stringMapServer : productServer.getGallery()) {
                ItemImageBox itemImageBox = new ItemImageBox();
                itemImageBox.setKey(stringMapServer.getKey());
                itemImageBox.setUrl(stringMapServer.getUrl());
                itemImageBoxList.add(itemImageBox);
            }
        }
        return itemImageBoxList;
    }

    /**
     * Builds a fresh Item whose constructor receives a value computed from the supplier settings,
     * then copies the product fields across. The plain copies above the try blocks have no guard.
     * Each guarded field (server id, stock, track stock, count, price, vat, vat2) has its own try,
     * so an exception there is logged and the Item keeps whatever its constructor set for that
     * field while the remaining fields are still copied.
     */
    public static Item getItem(CCSProductDownload product, Settings settings, CRoomDatabase database) {

        Item item = new Item(ValueHelper.calculateBiggestVat(settings));

        item.setStatus(product.getStatus());
        item.setName(product.getLabel());
        item.setNumber(product.getStockNumber());
        item.setUnit(product.getUnit());
        item.setType(product.getType());
        item.setDescription(product.getDescription());
        item.setDiscount(product.getDiscount());
        item.setParentServerId(product.getParentServerId());
        item.setWeight(product.getWeight());
        item.setOption1ServerId(product.getProductVariant1());
        item.setOption2ServerId(product.getProductVariant2());
        item.setOption3ServerId(product.getProductVariant3());
        item.setIsBooking(product.getBooking());
        item.setIsOnlineStore(product.getOnlineStore());
        item.setIsEstimateRequest(product.getEstimateRequest());
        item.setServiceProviderType(product.getServiceProviderType());
        item.setNote(product.getNote());
        item.setDuration(product.getDuration());
        item.setMinLevel(product.getMinLevel());
        item.setCost(product.getCost());


        // The provider list is stored on the Item as one string, built with "," as the separator;
        // toProduct splits it back with getListFromString. A null list leaves the Item's value
        // untouched.
        if(product.getSelectedServiceProviders() != null) {
            item.setSelectedServiceProviders(StringUtils.INSTANCE.getStringFromList(product.getSelectedServiceProviders(), ","));
        }
        try {
            item.setServerID(product.getServerId());
        } catch (Exception e) {
            Log.d(TAG, "No serverId value.", e);
        }

        try {
            item.setStock(product.getStock());
        } catch (Exception e) {
            Log.d(TAG, "No stock value.", e);
        }

        try {
            // Maps the nullable Boolean to an int flag: only TRUE gives 1, while null and false
            // both give 0.
            if (product.getTrackStock() != null && Boolean.TRUE.equals(product.getTrackStock())) {
                item.setTrackStock(1);
            } else {
                item.setTrackStock(0);
            }
        } catch (Exception e) {
            Log.d(TAG, "No trackStock value.", e);
        }

        try {
            item.setCount(product.getCount());
        } catch (Exception e) {
            Log.d(TAG, "No count value.", e);
        }
        try {
            item.setPrice(product.getPrice());
        } catch (Exception e) {
            Log.d(TAG, "No price value.", e);
        }

        try {
            item.setVat(product.getVat());
        } catch (Exception e) {
            Log.d(TAG, "No vat value.", e);
        }

        try {
            item.setVat2(product.getVat2());
        } catch (Exception e) {
            Log.d(TAG, "No vat2 value.", e);
        }

        return item;
    }

    /**
     * Converts items in order, one product per item; a null or empty list gives an empty list.
     * Each conversion runs its own ObjectBox gallery query.
     */
    public static List<CCSProduct> toProducts(BoxStore boxStore, List<Item> items, Supplier supplier, CRoomDatabase database) {
        List<CCSProduct> productsServer = new ArrayList<>();
        if (items != null && items.size() > 0) {
            for (int i = 0, size = items.size(); i < size; i++) {
                productsServer.add(CConverterProduct.toProduct(boxStore, items.get(i), supplier, database));
            }
        }

        return productsServer;
    }

    /**
     * Returns a CCSProductUpload through its CCSProduct type. The Item's id goes into appId, and
     * getProductResultMapping reads that value back from the server result as appId. Supplier must
     * be non-null because its VAT payer type is read below.
     */
    public static CCSProduct toProduct(BoxStore boxStore, Item item, Supplier supplier, CRoomDatabase database) {
        CCSProductUpload productServer = new CCSProductUpload();

        productServer.setStatus(item.getStatus());
        productServer.setAppId(item.getId());
        productServer.setLabel(item.getName());
        productServer.setStockNumber(item.getNumber());
        productServer.setCount(item.getCount());
        productServer.setPrice(item.getPrice());
        productServer.setUnit(item.getUnit());
        productServer.setTrackStock(item.getTrackStock());
        productServer.setStock(item.getStock());
        productServer.setServerId(item.getServerID());
        productServer.setType(item.getType());
        productServer.setDescription(item.getDescription());
        productServer.setDiscount(item.getDiscount());
        productServer.setParentServerId(item.getParentServerId());
        productServer.setProductVariant1(item.getOption1ServerId());
        productServer.setProductVariant2(item.getOption2ServerId());
        productServer.setProductVariant3(item.getOption3ServerId());
        productServer.setWeight(item.getWeight());
        productServer.setNote(item.getNote());
        productServer.setDuration(item.getDuration());
        productServer.setServiceProviderType(item.getServiceProviderType());
        productServer.setMinLevel(item.getMinLevel());
        productServer.setCost(item.getCost());

        if(item.getSelectedServiceProviders() != null) {
            productServer.setSelectedServiceProviders(StringUtils.INSTANCE.getListFromString(item.getSelectedServiceProviders()));
        }

        // Only a supplier whose vatPayerType equals the PAYER code sends the item's rates. For
        // example, a non-payer supplier with an item at vat 20 uploads vat 0.0 and vat2 0.0.
        if (EVatPayerType.PAYER.getCode() == supplier.getVatPayerType()) {
            productServer.setVat(item.getVat());
            productServer.setVat2(item.getVat2());
        } else {
            productServer.setVat(0.0);
            productServer.setVat2(0.0);
        }

        // Always sets a list, possibly empty, never null.
        productServer.setGallery(getGalleryImagesToUpload(boxStore, item));
        return productServer;
    }

    /**
     * Sends only pending image changes for this item, matched by its local id. Each entry carries
     * key and status but no url, so the server can tell additions from deletions by the status
     * string.
     */
    private static List<CCSProductGallery> getGalleryImagesToUpload(BoxStore boxStore, Item item) {
        List<CCSProductGallery> listServer = new ArrayList<>();

        Box<ItemImageBox> box = boxStore.boxFor(ItemImageBox.class);
        // Selects this item's images with status "delete" or "add", case-insensitively. The chain
        // groups left to right, so the two statuses come first and the itemId filter applies to
        // both: (delete or add) and itemId.
        List<ItemImageBox> list = box.query()
                .equal(ItemImageBox_.status, "delete", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .or()
                .equal(ItemImageBox_.status, "add", QueryBuilder.StringOrder.CASE_INSENSITIVE)
                .and()
                .equal(ItemImageBox_.itemId, item.getId())
                .build().find();

        if (list != null && list.size() > 0) {
            for (ItemImageBox itemImageBox : list) {
                CCSProductGallery productGallery = new CCSProductGallery();
                productGallery.setKey(itemImageBox.getKey());
                productGallery.setStatus(itemImageBox.getStatus());
                listServer.add(productGallery);
            }
        }
        return listServer;
    }

    /**
     * Produces exactly one response per server result, in the same order, so callers can line
     * responses up with the submitted products; a null or empty list gives an empty list.
     * getResult() must be non-null, since equals is called on it directly.
     */
    public static List<ItemsEntityResponse> getProductResultMapping(List<CCSProductResult> productsServer) {

        List<ItemsEntityResponse> productsResult = new ArrayList<>();

        if (productsServer != null && productsServer.size() > 0) {
            for (int i = 0, size = productsServer.size(); i < size; i++) {

                ItemsEntityResponse productResult = new ItemsEntityResponse();
                CCSProductResult productServer = productsServer.get(i);

                long appId = CConverter.toLong(productServer.getAppId());
                // A server id that is absent converts to "" here instead of null; this default is
                // passed explicitly to the conversion.
                String serverId = CConverter.toString(productServer.getServerId(), "");

                String result = productServer.getResult();

                // A successful result gets result, appId and serverId. Images are set only when
                // the server sent a gallery, so without one the response's images are left as the
                // constructor made them.
                if (result.equals(CConverterProduct.RESULT_OK)) {
                    productResult.setResult(result);
                    productResult.setAppId(appId);
                    productResult.setServerId(serverId);

                    List<ItemImageBox> imageBoxList = new ArrayList<>();

                    List<CCSProductGallery> galleryList = productServer.getGallery();

                    if (galleryList != null) {
                        for (CCSProductGallery productGallery : galleryList) {
                            ItemImageBox itemImageBox = new ItemImageBox();
                            itemImageBox.setKey(productGallery.getKey());
                            itemImageBox.setUrl(productGallery.getUrl());
                            imageBoxList.add(itemImageBox);
                        }
                        productResult.setImages(imageBoxList);
                    }
                }

                // A failed result gets the product number and error reason but no serverId, so the
                // caller identifies the item by appId or number.
                if (result.equals(CConverterProduct.RESULT_ERROR)) {
                    long numberILong = CConverter.toLong(productServer.getNumber());

                    String errorReason = productServer.getErrorReason();
                    productResult.setResult(result);
                    productResult.setAppId(appId);
                    productResult.setNumber(numberILong);
                    productResult.setErrorReason(errorReason);

                }
                productsResult.add(productResult);

            }
        }
        return productsResult;
    }


    /**
     * Pairs a converted Item with the images downloaded for it, so callers can store both
     * together; the fields are package-visible and replaceable through the setters.
     */
    public static class CItemHolder {

        Item item;
        List<ItemImageBox> itemImages;

        public CItemHolder(Item item, List<ItemImageBox> itemImages) {
            this.item = item;
            this.itemImages = itemImages;
        }

        public Item getItem() {
            return item;
        }

        public void setItem(Item item) {
            this.item = item;
        }

        public List<ItemImageBox> getItemImages() {
            return itemImages;
        }

        public void setItemImages(List<ItemImageBox> itemImages) {
            this.itemImages = itemImages;
        }
    }
}

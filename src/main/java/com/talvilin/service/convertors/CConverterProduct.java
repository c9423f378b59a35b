package com.talvilin.service.convertors;

import com.dranomex.shared.enums.EVatPayerType;
import com.dranomex.shared.service.api.model.data.CCSProduct;
import com.dranomex.shared.service.api.model.data.CCSProductResult;
import com.dranomex.shared.service.api.model.data.CCSProductUpload;

import java.util.ArrayList;
import java.util.List;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.network.EntityResponse;
import eu.caldato.db.database.CRoomDatabase;

/**
 * Products of the second program for the server. It keeps no image gallery, so a product goes
 * up without one.
 */
public class CConverterProduct {

    /**
     * A null list yields an empty list, never null. Each product carries its local ID as appId and
     * its server ID as serverId.
     */
    public static List<CCSProduct> toProducts(List<Item> items, Supplier supplier, CRoomDatabase database) {
        List<CCSProduct> productsServer = new ArrayList<>();
        if (items != null) {
            for (Item item : items) {
                CCSProductUpload productServer = new CCSProductUpload();
                productServer.setStatus(item.getStatus());
                productServer.setAppId(item.getId());
                productServer.setLabel(item.getName());
                productServer.setStockNumber(item.getNumber());
                productServer.setCount(item.getCount());
                productServer.setPrice(item.getPrice());
                productServer.setUnit(item.getUnit());
                productServer.setServerId(item.getServerID());
                productServer.setType(item.getType());
                productServer.setDescription(item.getDescription());
                productServer.setDiscount(item.getDiscount());
                // Only VAT payers send their own rates, as the app does.
                boolean payer = EVatPayerType.PAYER.getCode() == supplier.getVatPayerType();
                productServer.setVat(payer ? item.getVat() : 0.0);
                productServer.setVat2(payer ? item.getVat2() : 0.0);
                productsServer.add(productServer);
            }
        }
        return productsServer;
    }

    public static List<EntityResponse> getProductResultMapping(List<CCSProductResult> productsServer) {
        // The shared mapping is copied into a new ArrayList of this package's EntityResponse type.
        return new ArrayList<>(com.dranomex.shared.service.convertors.CConverterProduct.getProductResultMapping(productsServer));
    }
}

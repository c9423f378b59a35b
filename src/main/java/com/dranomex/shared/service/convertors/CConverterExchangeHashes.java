/*
 * Builds the hash list sent to the server for image synchronization and turns the server's reply
 * into an ExchangeHashes object. toServerExchangeHashes reads, through ImageDAO, the
 * not-yet-synchronized image hashes for the supplier's company id and sends each hash with its
 * server id. getExchangeHashesMapping then splits the reply into three parts: server ids that
 * match, server ids to upload, and a map from server id to hash for downloads.
 */
package com.dranomex.shared.service.convertors;

import com.dranomex.shared.service.api.model.data.CCSDownload;
import com.dranomex.shared.service.api.model.data.CCSEqual;
import com.dranomex.shared.service.api.model.data.CCSHash;
import com.dranomex.shared.service.api.model.data.CCSUpload;
import com.dranomex.shared.service.api.model.response.CResponseExchangeHashes;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.network.ExchangeHashes;
import eu.caldato.db.dao.ImageDAO;
import eu.caldato.db.database.model.ImageHashes;

import java.util.ArrayList;
import java.util.List;

public class CConverterExchangeHashes {

    private static final String TAG = CConverterExchangeHashes.class.getName();

    public static List<CCSHash> toServerExchangeHashes(ImageDAO dao, Supplier supplier) {
        List<CCSHash> result = new ArrayList<>();

        // A null supplier gives an empty list, and the DAO is not queried.
        if (supplier != null) {
            List<ImageHashes> imageHashes = dao.findAllNotSynchronizedHashesByComID(supplier.getComID());

            for (ImageHashes item : imageHashes) {
                CCSHash hash = new CCSHash();

                hash.setHash(item.getHash());
                hash.setServerId(item.getServerID());

                result.add(hash);
            }
        }

        return result;
    }

    public static ExchangeHashes getExchangeHashesMapping(CResponseExchangeHashes response) {
        ExchangeHashes mappings = new ExchangeHashes();

        List<CCSEqual> equals = response.getEquals();
        List<CCSUpload> uploads = response.getUploads();
        List<CCSDownload> downloads = response.getDownloads();

        // The three lists are read with size() and no null check, so the reply must carry each of
        // them, even if empty.
        for (int i = 0; i < equals.size(); i++) {
            CCSEqual equal = equals.get(i);
            mappings.getEquals().add(equal.getServerId());
        }

        for (int i = 0; i < uploads.size(); i++) {
            CCSUpload upload = uploads.get(i);
            mappings.getUploads().add(upload.getServerId());
        }

        for (int i = 0; i < downloads.size(); i++) {
            CCSDownload download = downloads.get(i);
            mappings.getDownloads().put(download.getServerId(), download.getHash());
        }

        return mappings;
    }

}

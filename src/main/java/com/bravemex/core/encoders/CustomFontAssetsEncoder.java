package com.bravemex.core.encoders;

import com.bravemex.core.AssetManager;

import java.util.Arrays;

import lr.mobile.CaptureProto;

/**
 * Handles encoding of asset content hash list to protobuf
 */
public class CustomFontAssetsEncoder {
    /**
     * Generate a ContentHashListBuilder message containing custom font asset data.
     * @return ContentHashListBuilder; returns null if either the base href or content hashes are not set.
     */
    public static CaptureProto.ContentHashList.ContentHashListBuilder encode() {
        // Reads shared state at call time, so the result reflects whatever the AssetManager holds
        // now.
        final AssetManager assetManager = AssetManager.getInstance();
        final String baseHref = assetManager.getBaseHref();
        final String[] contentHashes = assetManager.getContentHashes();

        // Both values must be present; a partially configured manager produces no message.
        if (baseHref == null || contentHashes == null) {
            return null;
        }
        return CaptureProto.ContentHashList.newBuilder()
                .setBaseHref(baseHref)
                .addAllContentHashes(Arrays.asList(contentHashes));
    }
}

package com.bravemex.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The app's uploaded assets: where they are served from, their content hashes and the font
 * families of font files; none are known in this app.
 */
public final class AssetManager {
    /**
     * Built eagerly, so getInstance needs no lock.
     */
    private static final AssetManager instance = new AssetManager();

    /**
     * These stay null, because nothing in this class sets them.
     */
    private String baseHref;
    private String[] contentHashes;
    private final Map<String, Set<String>> fileNamesToFontFamilies = new HashMap<>();

    public static AssetManager getInstance() {
        return instance;
    }

    public synchronized String getBaseHref() {
        return baseHref;
    }

    public synchronized String[] getContentHashes() {
        return contentHashes;
    }

    /**
     * This returns the live map, not a copy; the lock covers only reading the field.
     */
    public synchronized Map<String, Set<String>> getFileNamesToFontFamilies() {
        return fileNamesToFontFamilies;
    }
}

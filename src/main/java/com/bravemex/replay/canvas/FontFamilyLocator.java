/*
 * Maps an Android Typeface to font family names for the canvas recorders, using two sources that
 * are both matched by the typeface's hashCode: a caller-supplied map from hash to names, and React
 * Native's asset font cache reached by reflection. The constructor resolves the ReactFontManager
 * singleton, its font cache map and the typeface array field of its asset font family class. It
 * tries the current class and field names first and the older m-prefixed ones second.
 * findFontFamilies merges both sources and remembers asset matches per hash, while
 * findAssetFontName does the reflective search and switches itself off after any error.
 */
package com.bravemex.replay.canvas;

import android.graphics.Typeface;
import android.util.SparseArray;

import com.bravemex.core.AssetManager;
import com.bravemex.core.util.ReflectionUtils;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FontFamilyLocator {
    private final Logger logger;
    /**
     * Keyed by Typeface.hashCode(), and never null after construction.
     */
    private final Map<Integer, Set<String>> configuredFontFamilies;
    /**
     * Both stay null when React Native fonts are not found, which makes findAssetFontName return
     * null without searching.
     */
    private Map<String, Object> fontCacheMap = null;
    private Field typefaceSparseArrayField = null;
    /**
     * Only successful matches are stored, so a typeface with no asset font is searched for again
     * on every call.
     */
    private final Map<Integer, String> familyByTypefaceHash = new HashMap<>();

    public FontFamilyLocator(Map<Integer, Set<String>> configuredFontFamilies) {
        this.logger = new TaggedLogger("asset-manager");
        this.configuredFontFamilies = configuredFontFamilies != null
                ? configuredFontFamilies
                : new HashMap<>();

        Throwable initializationError = null;
        boolean isDeprecatedVersion = false;
        // Stays false when neither ReactFontManager class loads, which keeps that ordinary case
        // out of the error log.
        boolean reactFontManagerFound = false;

        try {
            Class<?> reactFontManagerClass;
            String typefaceClassName;

            try {
                // A ClassNotFoundException here switches to the older package name and to the
                // m-prefixed field names used below.
                reactFontManagerClass = ReflectionUtils.getClass("com.facebook.react.common.assets.ReactFontManager");
                typefaceClassName = "com.facebook.react.common.assets.ReactFontManager";
            } catch (ClassNotFoundException e) {
                logger.debug("New version of ReactFontManager could not be found. Checking for deprecated version instead.");
                typefaceClassName = "com.facebook.react.views.text.ReactFontManager";
                // If this lookup also fails, the outer catch records the error while
                // reactFontManagerFound is still false, so nothing is logged.
                reactFontManagerClass = ReflectionUtils.getClass(typefaceClassName);
                isDeprecatedVersion = true;
            }
            reactFontManagerFound = true;

            // ReactFontManager.getInstance()
            Method getInstanceMethod = reactFontManagerClass.getMethod("getInstance");
            // getInstance is static, so invoke is given a null receiver.
            Object reactFontManagerInstance = getInstanceMethod.invoke(null);
            // ReactFontManager#fontCache
            Field reactFontCacheField = reactFontManagerClass.getDeclaredField(isDeprecatedVersion ? "mFontCache" : "fontCache");
            reactFontCacheField.setAccessible(true);
            //noinspection unchecked
            fontCacheMap = (Map<String, Object>) reactFontCacheField.get(reactFontManagerInstance);
            // ReactFontManager#$AssetFontFamily.typefaceSparseArray
            Class<?> assetFontFamilyClass = ReflectionUtils.getClass(typefaceClassName + "$AssetFontFamily");
            // The "$AssetFontFamily" suffix forms the binary name of the nested class, which is
            // the form a lookup by class name needs.
            typefaceSparseArrayField = assetFontFamilyClass.getDeclaredField(isDeprecatedVersion ? "mTypefaceSparseArray" : "typefaceSparseArray");
            typefaceSparseArrayField.setAccessible(true);
        } catch (Throwable t) {
            initializationError = t;
        }

        // A missing ReactFontManager is not reported, only failures after it was found
        if (initializationError != null && reactFontManagerFound) {
            logger.error("Failed to detect React Native asset fonts", initializationError);
        }
    }

    /** Returns the font families known for a Typeface. */
    List<String> findFontFamilies(Typeface typeface) {
        // Returns the configured names first, then at most one asset font name; the list is built
        // fresh on each call and is empty for a null typeface or when nothing matches.
        List<String> families = new ArrayList<>();
        if (typeface != null) {
            int typefaceHash = typeface.hashCode();
            // (1) font families configured for this typeface hash
            Set<String> configuredFontFamilies = this.configuredFontFamilies.get(typefaceHash);
            if (configuredFontFamilies != null) {
                families.addAll(configuredFontFamilies);
            }

            // (2) React Native asset fonts matched by the typeface hash
            String cachedFontName = familyByTypefaceHash.get(typefaceHash);
            if (cachedFontName != null) {
                families.add(cachedFontName);
            } else {
                String logicalFontName = findAssetFontName(typefaceHash);
                if (logicalFontName != null) {
                    // The logical name from the font cache is replaced by the first name in
                    // AssetManager's file-name map when that map has a non-empty entry for it;
                    // which name comes first follows the set's iteration order.
                    String mappedFontName = logicalFontName;
                    logger.info(String.format("Found font %s", logicalFontName));
                    Map<String, Set<String>> fileNamesToFontFamilies = AssetManager.getInstance().getFileNamesToFontFamilies();
                    if (fileNamesToFontFamilies != null && fileNamesToFontFamilies.containsKey(logicalFontName)) {
                        Set<String> mappedFontNames = fileNamesToFontFamilies.get(logicalFontName);
                        if (mappedFontNames != null && !mappedFontNames.isEmpty()) {
                            mappedFontName = mappedFontNames.iterator().next();
                            logger.info(String.format("Remapping font name to %s", mappedFontName));
                        }
                    }

                    // The remapped name, not the logical one, is what later calls with the same
                    // hash get back from the cache.
                    familyByTypefaceHash.put(typefaceHash, mappedFontName);
                    families.add(mappedFontName);
                }
            }
        }
        return families;
    }

    /**
     * Walks every font cache entry and every typeface stored in its array, and returns the cache
     * key of the first typeface whose hashCode equals typefaceHash.
     */
    @SuppressWarnings("unchecked")
    String findAssetFontName(int typefaceHash) {
        // Search through the react native font cache to see if we can match the typeface hash
        if (fontCacheMap == null || typefaceSparseArrayField == null) {
            // The font cache is not available
            return null;
        }

        try {
            for (Map.Entry<String, Object> entry : fontCacheMap.entrySet()) {
                String logicalFontName = entry.getKey();
                Object fontFamilyObj = entry.getValue();

                // A family object without an array is skipped rather than treated as an error.
                SparseArray<Typeface> typefaceSparseArray = (SparseArray<Typeface>) typefaceSparseArrayField.get(fontFamilyObj);
                if (typefaceSparseArray == null) {
                    continue;
                }

                // valueAt(idx) reads by position, so every stored typeface is checked whatever its key.
                for (int idx = 0; idx < typefaceSparseArray.size(); idx++) {
                    Typeface typeface = typefaceSparseArray.valueAt(idx);

                    if (typeface != null && typeface.hashCode() == typefaceHash) {
                        return logicalFontName;
                    }
                }
            }
        } catch (Throwable t) {
            // After any failure both reflective handles are dropped, so later calls return null at
            // once instead of failing and logging again.
            logger.error("Failed to detect React Native asset fonts", t);
            fontCacheMap = null;
            typefaceSparseArrayField = null;
        }
        return null;
    }
}

/*
 * Encodes the font families of a text view's paint as a draw-stream operation. A typeface is
 * identified by its hashCode, which is looked up first in the supplied typeface map and then,
 * through reflection, in React Native's font manager cache. Names found by reflection can be
 * remapped through the AssetManager's file-name map, and are then remembered per hash so each
 * typeface is resolved by reflection at most once. The lookup maps are plain HashMaps, so the
 * shared instance assumes calls do not overlap.
 */
package com.bravemex.core.encoders;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.bravemex.core.AssetManager;
import com.bravemex.core.graphics.FlatOperationType;
import com.bravemex.core.graphics.ViewBinaryEncoder;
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

public class DrawOperationFontEncoder {
    private static DrawOperationFontEncoder instance;
    private final Map<Integer, String> fontNameCache = new HashMap<>();
    private final Map<Integer, Set<String>> familiesByTypefaceHash;
    private final Logger logger = new TaggedLogger("shim-canvas");
    private final ReactFontLookup reactFontLookup;

    private DrawOperationFontEncoder(final Map<Integer, Set<String>> familiesByTypeface) {
        this.familiesByTypefaceHash = familiesByTypeface;
        this.reactFontLookup = new ReactFontLookup();
    }

    /**
     * The map argument is used only by the first call that creates the instance; later calls
     * return that same instance and ignore their argument, even a different or null map.
     */
    public static DrawOperationFontEncoder getInstance(final Map<Integer, Set<String>> familiesByTypefaceHash) {
        if (instance == null) {
            instance = new DrawOperationFontEncoder(familiesByTypefaceHash);
        }
        return instance;
    }

    /**
     * Emits nothing for non-TextView views, when the instance was created with a null map, or when
     * no family name resolves, so the stream only gets a fontFamilies operation that has at least
     * one name.
     */
    public void encode(ViewBinaryEncoder encoder, View view, Paint paint) {
        if (view instanceof TextView && familiesByTypefaceHash != null) {
            List<String> fontFamilies = getFontFamiliesFromLRCoreMap(paint.getTypeface());
            if (!fontFamilies.isEmpty()) {
                encoder.buildStream(FlatOperationType.fontFamilies, fontFamilies);
            }
        }
    }

    /**
     * Mapped families come first, then at most one name from the cache or the reflective lookup;
     * for hash 42 mapped to {"A"} with "B" cached, the result is ["A", "B"].
     */
    public List<String> getFontFamiliesFromLRCoreMap(Typeface typeface) {
        final List<String> result = new ArrayList<>();
        if (typeface == null) {
            return result;
        }
        final int typefaceHash = typeface.hashCode();

        final Set<String> mapped = familiesByTypefaceHash.get(typefaceHash);
        if (mapped != null) {
            result.addAll(mapped);
        }

        final String fontName = fontNameCache.get(typefaceHash);
        if (fontName != null) {
            result.add(fontName);
            return result;
        }

        // Only successful lookups are cached, so a typeface unknown to React Native is scanned
        // again on every call.
        String name = reactFontLookup.findFontName(typefaceHash);
        if (name != null) {
            logger.info(String.format("Found font %s", name));
            final Map<String, Set<String>> fontFamilyMap = AssetManager.getInstance().getFileNamesToFontFamilies();
            if (fontFamilyMap != null && fontFamilyMap.containsKey(name)) {
                final Set<String> mappedFamilies = fontFamilyMap.get(name);
                if (mappedFamilies != null && !mappedFamilies.isEmpty()) {
                    // The first element of the set is used, so with several families per file name
                    // the choice follows the set's iteration order.
                    name = mappedFamilies.iterator().next();
                    logger.info(String.format("Remapping font name to %s", name));
                }
            }
            fontNameCache.put(typefaceHash, name);
            result.add(name);
        }

        return result;
    }

    /**
     * Holds the font manager's cache map and the reflective field for each family's typeface
     * array; both stay null when setup fails, which turns every lookup into a miss.
     */
    private static class ReactFontLookup {
        private final Logger logger = new TaggedLogger("asset-manager");
        private Map<String, Object> fontCacheMap = null;
        private Field typefaceArrayField = null;

        /**
         * Tries the current font manager class and then the older one, which uses m-prefixed field
         * names. If neither class exists the failure is silent, since the flag stays false and no
         * class was found.
         */
        ReactFontLookup() {
            boolean enableErrorLogging = false;
            String reactFontManagerName;
            Throwable exception = null;
            Class<?> reactFontManagerClass = null;

            try {
                reactFontManagerName = "com.facebook.react.common.assets.ReactFontManager";

                try {
                    reactFontManagerClass = ReflectionUtils.getClass(reactFontManagerName);
                } catch (ClassNotFoundException exc) {
                    logger.debug("New version of ReactFontManager could not be found. Checking for deprecated version instead.");
                    reactFontManagerName = "com.facebook.react.views.text.ReactFontManager";
                    reactFontManagerClass = ReflectionUtils.getClass(reactFontManagerName);

                    enableErrorLogging = true; // the deprecated version uses the m-prefixed field names
                }
                Method getInstance = reactFontManagerClass.getMethod("getInstance");
                Object reactFontManagerInstance = getInstance.invoke(null);

                Field fontCacheField = reactFontManagerClass.getDeclaredField(enableErrorLogging ? "mFontCache" : "fontCache");
                fontCacheField.setAccessible(true);
                fontCacheMap = (Map<String, Object>) fontCacheField.get(reactFontManagerInstance);

                Class<?> assetFontFamilyClass = ReflectionUtils.getClass(reactFontManagerName + "$AssetFontFamily");
                typefaceArrayField = assetFontFamilyClass.getDeclaredField(enableErrorLogging ? "mTypefaceSparseArray" : "typefaceSparseArray");
                typefaceArrayField.setAccessible(true);
            } catch (Throwable exc) {
                // Setup can stop partway, leaving fontCacheMap set while typefaceArrayField is
                // null; findFontName checks both.
                exception = exc;
                // Failures after a font manager class was found are reported.
                if (reactFontManagerClass != null) {
                    enableErrorLogging = true;
                }
            }

            if (enableErrorLogging && exception != null) {
                logger.error("Failed to detect React Native asset fonts", exception);
            }
        }

        /**
         * Returns the cache key of the first family holding a typeface with this hash, so two
         * families sharing a hash resolve to whichever the map yields first.
         */
        String findFontName(int hashCode) {
            if (fontCacheMap != null && typefaceArrayField != null) {
                try {
                    for (Map.Entry<String, Object> fontCacheEntry : fontCacheMap.entrySet()) {
                        String fontName = fontCacheEntry.getKey();
                        Object assetFontFamily = fontCacheEntry.getValue();
                        SparseArray<Typeface> typefaceArray = (SparseArray<Typeface>) typefaceArrayField.get(assetFontFamily);
                        if (typefaceArray == null) {
                            continue;
                        }
                        for (int i = 0; i < typefaceArray.size(); i++){
                            Typeface typeface = typefaceArray.valueAt(i);
                            if (typeface != null && typeface.hashCode() == hashCode) {
                                return fontName;
                            }
                        }
                    }
                } catch (Throwable exc) {
                    logger.error("Failed to detect React Native asset fonts", exc);
                    // Clearing both fields after any failure disables all later lookups for the
                    // life of this object.
                    fontCacheMap = null;
                    typefaceArrayField = null;
                }
            }
            return null;
        }
    }
}

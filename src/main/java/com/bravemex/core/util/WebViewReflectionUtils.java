/*
 * Reads the WebViewClient set on a WebView by following three private fields by reflection: the
 * WebView's provider, the provider's contents-client adapter, and the adapter's client field. Each
 * Field is looked up once and cached in a static. A lookup or access failure sets a static flag,
 * after which every call returns null without retrying.
 */
package com.bravemex.core.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.Field;

public class WebViewReflectionUtils {
    private static Field providerField;
    private static Field contentsClientAdapterField;
    private static Field webViewClientField;

    private static final TaggedLogger logger = new TaggedLogger("webview-reflection");

    /**
     * Set only in the catch blocks and never cleared, so one failure disables lookups for the rest
     * of the process.
     */
    private static boolean reflectionDisabled = false;

    public static WebViewClient getWebViewClient(WebView webView) {
        if (reflectionDisabled) {
            return null;
        }
        try {
            Field providerField = WebViewReflectionUtils.providerField;
            if (providerField == null) {
                providerField = ReflectionUtils.getField(ReflectionUtils.getClass("android.webkit.WebView"), "mProvider");
                WebViewReflectionUtils.providerField = providerField;
            }
            Object provider = providerField.get(webView);
            if (provider == null) {
                return null;
            }
            Field adapterField = WebViewReflectionUtils.contentsClientAdapterField;
            if (adapterField == null) {
                // The field is found on the runtime class of the first provider seen, and that
                // cached Field is reused for every later WebView.
                Class<?> providerClass = provider.getClass();
                adapterField = ReflectionUtils.getField(providerClass, "mContentsClientAdapter");
                WebViewReflectionUtils.contentsClientAdapterField = adapterField;
            }
            Object adapter = adapterField.get(provider);
            // A null provider or adapter returns null but leaves reflection enabled, so the next
            // call tries again.
            if (adapter == null) {
                return null;
            }
            Field clientField = WebViewReflectionUtils.webViewClientField;
            if (clientField == null) {
                Class<?> adapterClass = adapter.getClass();
                clientField = ReflectionUtils.getField(adapterClass, "mWebViewClient");
                WebViewReflectionUtils.webViewClientField = clientField;
            }
            return (WebViewClient) clientField.get(adapter);
        } catch (ClassNotFoundException e) {
            reflectionDisabled = true;
            BraveMexCore.debugLog("Unable to load WebView class", e);
            logger.error("Unable to load WebView class", e);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            reflectionDisabled = true;
            BraveMexCore.debugLog("Unable to access webViewClient on WebView", e);
            logger.error("Unable to access webViewClient on WebView", e);
        }
        return null;
    }
}

package com.bravemex.core.webview;

import android.webkit.WebView;

import com.bravemex.core.BraveMexCore;

public class WebViewUtils {
    public static int getWebViewIdentifier(WebView view) {
        // With a core instance the id comes from it, so ids may differ before and after core
        // initialisation.
        final BraveMexCore core = BraveMexCore.maybeGetInstance();
        // Without a core instance, fall back to the identity hash code.
        return core != null ? core.getViewId(view) : System.identityHashCode(view);
    }
}

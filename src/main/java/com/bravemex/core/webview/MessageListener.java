/*
 * Exposes a JavaScript bridge object on a WebView and turns the page's JSON messages into calls on
 * WebViewObserver. register first finds the Looper that owns the view. On API 28 and later it uses
 * the public API, and on older versions it reads a private field. It then adds the interface and
 * notifies the observer on that looper's thread, posting the work if it was called from another
 * thread. postMessage parses each message and picks a WebViewMessages parser and an observer
 * callback from its "type" field. Unknown types are ignored, and any failure is logged instead of
 * thrown.
 */
package com.bravemex.core.webview;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.bravemex.core.BraveMexCore;
import com.bravemex.core.util.ReflectionUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.json.JSONObject;

/**
 * WebView message listener, this is the endpoint that receives messages from JS running
 * in the web page which has an attached WebView.
 */
class MessageListener {
    /**
     * Name under which the listener is exposed to JavaScript in the page.
     */
    protected static final String JS_INTERFACE_NAME = "BraveMexMobile";

    /**
     * Held weakly so that the bridge object kept by the page does not, through this field, keep
     * the WebView reachable.
     */
    private final WeakReference<WebView> viewRef;

    private MessageListener(WebView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Registers the Web View listener.
     *
     * This can run in any thread.
     *
     * @return true if we succeed registering the listener, false otherwise.
     */
    static boolean register(final WebView view) {
        // A null looper means no interface is added at all, and the caller gets false.
        final Looper viewLooper = getLooper(view);
        if (viewLooper == null) {
            BraveMexCore.debugLog("Unable to determine the Looper for the Web View, registration aborted.");
            return false;
        }

        final MessageListener listener = new MessageListener(view);

        // The interface is added on the WebView's own thread.
        if (Thread.currentThread() == viewLooper.getThread()) {
            BraveMexCore.debugLog(String.format("Registering WebView %d in current thread", WebViewUtils.getWebViewIdentifier(view)));
            view.addJavascriptInterface(listener, JS_INTERFACE_NAME);
            WebViewObserver.notifyNewlyAttachedWebView(view);
        } else {
            BraveMexCore.debugLog(String.format("Registering WebView %d in WebView thread", WebViewUtils.getWebViewIdentifier(view)));
            // When posted, the method returns true before the interface exists, so true means
            // "added or scheduled", not "done".
            view.post(() -> {
                view.addJavascriptInterface(listener, JS_INTERFACE_NAME);
                WebViewObserver.notifyNewlyAttachedWebView(view);
            });
        }
        return true;
    }

    /**
     * Entry point called from JavaScript with a JSON message.
     *
     * @param message a message sent from JS runtime.
     */
    @JavascriptInterface
    @SuppressWarnings("unused")
    public void postMessage(String message) {
        // Once the view is collected, every later message is dropped after being logged.
        final WebView view = viewRef.get();
        if (view == null) {
            BraveMexCore.debugLog(String.format("Received a message on a garbage collected web view? %s", message));
            return;
        }
        try {
            BraveMexCore.debugLog(String.format("Got message from web view %d: %s", WebViewUtils.getWebViewIdentifier(view), message));
            final JSONObject json = new JSONObject(message);
            // A missing "type" key throws JSONException, which the catch below handles. A type
            // that matches no case is silently ignored.
            switch (json.getString("type")) {
                case "BRAVEMEX_WEB_VIEW_NEW_SESSION":
                    WebViewObserver.getInstance().onNewSession(view, WebViewMessages.NewSessionMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_WEB_SDK_INIT":
                    WebViewObserver.getInstance().onWebSdkInit(view, WebViewMessages.WebSdkInitMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_LINK_VIEW":
                    WebViewObserver.getInstance().onLinkView(view, WebViewMessages.LinkViewMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_ACTIVITY":
                    // These two handlers get no view reference, so the message's own webViewID is
                    // the only link to a view.
                    WebViewObserver.getInstance().onActivity(WebViewMessages.ActivityMessage.fromJson(json));
                    break;
                case "BRAVEMEX_WEB_VIEW_RECORDING_STATUS":
                    WebViewObserver.getInstance().onRecordingStatus(WebViewMessages.RecordingStatusMessage.fromJson(json));
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable keeps malformed JSON, missing fields and exceptions from the
            // observer from ever reaching the JavaScript bridge.
            BraveMexCore.debugLog(String.format("Error handling Web Message '%s'", message), e);
        }
    }

    private static Looper getLooper(WebView view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return view.getWebViewLooper();
        } else {
            @SuppressLint("PrivateApi,DiscouragedPrivateApi")
            final Field mWebViewThread = ReflectionUtils.maybeGetField(view.getClass(), "mWebViewThread");
            if (mWebViewThread != null) {
                try {
                    return (Looper) mWebViewThread.get(view);
                } catch (IllegalAccessException e) {
                    return null;
                }
            } else {
                return null;
            }
        }
    }
}

/*
 * Turns one already rendered view bitmap into a flat capture report and queues it, with the bitmap
 * sent as a separate resource event. The report opens the root view, draws the bitmap under the
 * root's view id, and adds an open and close pair for each WebView rectangle the WebView observer
 * currently holds. It then closes the root, so the WebViews sit nested inside it.
 */
package com.bravemex.core.graphics;

import android.graphics.Rect;

import app.android.canvas.CanvasProto;
import com.bravemex.core.EventAdder;
import com.bravemex.core.EventType;
import com.bravemex.core.BraveMexCore;
import com.bravemex.core.webview.WebViewObserver;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

import lr.android.Android;

public class ScreenshotViewEncoder {
  public static void captureScreenshot(final int viewId, final byte[] resourcePng, final int left, final int top, final int right, final int bottom) {
    // Without an event adder nothing is built or sent, not even the bitmap resource.
    final EventAdder eventAdder = BraveMexCore.maybeGetEventAdder();
    if (null == eventAdder) {
      return;
    }

    final Android.CaptureReport.CaptureReportBuilder captureBuilder = Android.CaptureReport.newBuilder();
    // right and bottom serve as width and height here: the report size and composite size take
    // them directly, and the bitmap spans (left, top) to (left + right, top + bottom), so left 10
    // with right 300 draws from 10 to 310.
    captureBuilder.setWidth(right);
    captureBuilder.setHeight(bottom);

    final CanvasProto.DrawCommand.Builder composeOpen = CanvasProto.DrawCommand.newBuilder();
    composeOpen.setType(CanvasProto.OpType.OPEN_VIEW);
    composeOpen.setViewId(viewId);
    composeOpen.setLeft(left);
    composeOpen.setTop(top);
    composeOpen.setCompositeHeight(bottom);
    composeOpen.setCompositeWidth(right);
    captureBuilder.addOperations(composeOpen);

    final CanvasProto.DrawCommand.Builder composeBuilder = CanvasProto.DrawCommand.newBuilder();
    composeBuilder.setType(CanvasProto.OpType.DRAW_BITMAP);
    composeBuilder.setBitmapId(viewId);
    composeBuilder.setLeft(left);
    composeBuilder.setTop(top);
    composeBuilder.setRight(left + right);
    composeBuilder.setBottom(top + bottom);
    composeBuilder.setPaintStyle(CanvasProto.PaintStyle.STYLE_FILL);
    composeBuilder.setColor(0xff000000);
    composeBuilder.setAlpha(1.0f);
    captureBuilder.addOperations(composeBuilder);

    // Observed WebViews
    final Map<Integer, Rect> webViewRects = WebViewObserver.getInstance().getWebViewRects();
    for (Map.Entry<Integer, Rect> webViewRect : webViewRects.entrySet()) {
      final Integer webViewId = webViewRect.getKey();
      final Rect rect = webViewRect.getValue();
      final CanvasProto.DrawCommand.Builder wvOpenCommand = CanvasProto.DrawCommand.newBuilder();
      wvOpenCommand.setType(CanvasProto.OpType.OPEN_VIEW);
      wvOpenCommand.setViewId(webViewId);
      wvOpenCommand.setText("WebView");
      wvOpenCommand.setLeft(rect.left);
      wvOpenCommand.setTop(rect.top);
      // Composite size comes from the rectangle's corners, so a rect of left 0, top 100, right
      // 400, bottom 700 yields width 400 and height 600.
      wvOpenCommand.setCompositeHeight(rect.bottom - rect.top);
      wvOpenCommand.setCompositeWidth(rect.right - rect.left);
      captureBuilder.addOperations(wvOpenCommand);

      final CanvasProto.DrawCommand.Builder wvCloseCommand = CanvasProto.DrawCommand.newBuilder();
      wvCloseCommand.setType(CanvasProto.OpType.CLOSE_VIEW);
      wvCloseCommand.setViewId(webViewId);
      captureBuilder.addOperations(wvCloseCommand);
    }

    final CanvasProto.DrawCommand.Builder composeClose = CanvasProto.DrawCommand.newBuilder();
    composeClose.setType(CanvasProto.OpType.CLOSE_VIEW);
    // Reusing the open command's view id keeps this close matched to the root open rather than to
    // a WebView.
    composeClose.setViewId(composeOpen.getViewId());
    captureBuilder.addOperations(composeClose);

    // The bytes are parsed as a serialized Bitmap2 message, stored in a bitmap map under viewId
    // and emitted as a resource event; a null or empty array skips this and only the report is
    // sent.
    if (resourcePng != null && resourcePng.length > 0) {
      final Android.ResourceCapture.Bitmap2.Bitmap2Builder resourceBuilder = Android.ResourceCapture.Bitmap2.newBuilder();
      final GeneratedMessageLite.Builder mergedResourceBuilder = resourceBuilder.mergeFrom(ByteString.copyFrom(resourcePng));
      final Android.ResourceCapture.BitmapResourceMap.BitmapResourceMapBuilder bitmapResources = Android.ResourceCapture.BitmapResourceMap.newBuilder();
      final Android.ResourceCapture.Bitmap2 builtResource = (Android.ResourceCapture.Bitmap2) mergedResourceBuilder.build();
      bitmapResources.putBitmaps(viewId, builtResource);

      final Android.ResourceCapture.ResourceCaptureBuilder resourceCapture = Android.ResourceCapture.newBuilder();
      resourceCapture.setBitmapResource(bitmapResources);
      eventAdder.addEvent(EventType.ResourceInitializationEvent, resourceCapture);
    }

    // The report is added after the resource event, so when both are sent the bitmap arrives
    // before the report that draws it.
    eventAdder.addEvent(EventType.FlatViewCapture, captureBuilder);
  }
}

/*
 * Encodes a stand-alone operation stream that draws a whole view as one bitmap, optionally shifted
 * by a content offset, and decides when that fallback should be used. The asDrawBitmapCapture
 * overloads all funnel into the seven-argument one, which writes into the caller's ByteBuffer and
 * returns the encoded bytes.
 */
package com.bravemex.replay.canvas;

import com.bravemex.RedactionMode;
import com.bravemex.replay.protobuf.BitmapIdOffset;
import com.bravemex.replay.protobuf.FlatOperationField;
import com.bravemex.replay.protobuf.OperationType;
import com.bravemex.replay.protobuf.ProtocolWriter;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class ViewBitmapFallback {
  private ViewBitmapFallback() {
  }

  public static byte[] asDrawBitmapCapture(ByteBuffer output, int bitmapId, int width, int height) {
    return asDrawBitmapCapture(output, bitmapId, width, height, 0, 0);
  }

  /**
   * A primary draw must have been dispatched. Allow always applies, the two text modes apply only
   * when no sanitization happened, and any other mode, null included, returns false.
   */
  public static boolean shouldApply(RedactionMode mode, boolean primaryDrawDispatched, boolean sanitizationOccurred) {
    if (!primaryDrawDispatched) {
      return false;
    }
    if (mode == RedactionMode.Allow) {
      return true;
    }
    if (mode == RedactionMode.RedactText || mode == RedactionMode.RemoveText) {
      return !sanitizationOccurred;
    }
    return false;
  }

  public static byte[] asDrawBitmapCapture(ByteBuffer output, int bitmapId, int width, int height, List<BitmapIdOffset> outBitmapIdOffsets) {
    return asDrawBitmapCapture(output, bitmapId, width, height, 0.0f, 0.0f, outBitmapIdOffsets);
  }

  public static byte[] asDrawBitmapCapture(ByteBuffer output, int bitmapId, int width, int height, float contentLeft, float contentTop) {
    return asDrawBitmapCapture(output, bitmapId, width, height, contentLeft, contentTop, null);
  }

  public static byte[] asDrawBitmapCapture(ByteBuffer output, int bitmapId, int width, int height, float contentLeft, float contentTop, List<BitmapIdOffset> outBitmapIdOffsets) {
    // A non-positive size returns an empty array and leaves output uncleared.
    if (width <= 0 || height <= 0) {
      return new byte[0];
    }

    boolean needsTranslate = contentLeft != 0.0f || contentTop != 0.0f;
    ((Buffer) output).clear();
    ProtocolWriter protocolWriter = new ProtocolWriter(output);

    // Shift the bitmap when its content starts away from the origin.
    if (needsTranslate) {
      protocolWriter.captureOperation(OperationType.SAVE);
      protocolWriter.captureOperation(OperationType.TRANSLATE, op -> {
        // The cast truncates toward zero: 2.7 writes 2 and -1.5 writes -1.
        op.writeField(FlatOperationField.x0, (int) contentLeft);
        op.writeField(FlatOperationField.y0, (int) contentTop);
      });
    }

    protocolWriter.captureOperation(OperationType.DRAW_BITMAP, op -> {
      op.writeBitmapId(bitmapId);
      // The rectangle is in bitmap-local coordinates; any offset comes only from the TRANSLATE
      // above.
      op.writeRect(0, 0, width, height);
    });

    if (needsTranslate) {
      protocolWriter.captureOperation(OperationType.RESTORE);
    }

    // Appends to the caller's list without clearing it.
    if (outBitmapIdOffsets != null) {
      outBitmapIdOffsets.addAll(protocolWriter.getBitmapIdOffsets());
    }

    return protocolWriter.asArray();
  }
}

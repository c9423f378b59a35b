/*
 * Records a view the way RecordingCanvas does, except that text is never captured: each text
 * capture only notes that redactable text was seen.
 */
package com.bravemex.replay.canvas;

import android.graphics.Bitmap;
import android.graphics.Paint;

import com.bravemex.replay.bitmaps.IBitmapRecorder;
import com.bravemex.replay.protobuf.OperationType;
import com.bravemex.replay.protobuf.ProtocolWriter;

public class NoTextCanvas extends RecordingCanvas {
    public NoTextCanvas(Bitmap defaultBitmap, ProtocolWriter protocol, IBitmapRecorder bitmapRecorder, FontFamilyLocator fontFamilyLocator) {
        super(defaultBitmap, protocol, bitmapRecorder, fontFamilyLocator);
    }

    @Override
    protected void captureText(OperationType operation, String text, int index, int count, Paint paint) {
        // The operation, text, range and paint are all ignored; only the mark is set.
        markRedactableTextSeen();
    }
}

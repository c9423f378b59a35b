package com.bravemex.replay.canvas;

import com.bravemex.replay.protobuf.BitmapIdOffset;

import java.util.List;

/**
 * A captured view: its draw-operation bytes and the bitmap references embedded in them.
 */
public interface CanvasRendering {
    byte[] getProtobuf();
    List<BitmapIdOffset> getBitmapIdOffsets();

    /**
     * Defaults to false. Implementations override this when replaying leaves canvas state changed.
     */
    default boolean dirtiesContext() {
        return false;
    }

    /**
     * @return the number of alpha layers left open when rendering finished.
     */
    default int openAlphaLayerCount() {
        return 0;
    }
}

package com.bravemex.replay.canvas;

/**
 * Helper class that stores both a {@link CanvasRendering} along with whether or not it was cached.
 */
public class CanvasRenderingStatus {
    /**
     * The rendering to replay; isCached says whether it was reused instead of freshly made.
     */
    public final CanvasRendering canvasRendering;
    public final boolean isCached;

    public CanvasRenderingStatus(CanvasRendering canvasRendering, boolean isCached) {
        this.canvasRendering = canvasRendering;
        this.isCached = isCached;
    }
}

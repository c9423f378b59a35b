/*
 * Shows a preview file's image in a view that can be pinch-zoomed, panned while zoomed, and
 * toggled with a double tap; files for which hasSafeScheme returns false go to ThumbnailPreview
 * instead. The composable keeps scale and offset as state and applies them through graphicsLayer.
 * The gesture detector reports a centroid, a pan and a zoom factor. focalZoomOffset turns these
 * into a new translation. clampOffset then limits that translation to the edges of the fitted
 * image, sizing it with fittedContentSize and the aspect ratio recorded once Coil finishes
 * loading.
 */
package io.intercom.android.sdk.m5.preview.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.data.hasSafeScheme
import io.intercom.android.sdk.ui.coil.getImageLoader
import kotlin.math.abs

/**
 * Scales are multiples of the fitted size, so 1 is unzoomed; every zoomed check compares against
 * MIN_SCALE.
 */
private const val MIN_SCALE = 1f
private const val MAX_SCALE = 5f
private const val DOUBLE_TAP_SCALE = 2.5f

@Composable
fun ZoomableImage(
    modifier: Modifier = Modifier,
    file: IntercomPreviewFile,
    isCurrentPage: Boolean = true,
    onZoomChanged: (Boolean) -> Unit = {},
) {
    val context = LocalContext.current
    // This return comes before any remembered state, so these files get no zoom state or gesture
    // handling.
    if (!hasSafeScheme(file)) {
        ThumbnailPreview(modifier = modifier, file = file)
        return
    }
    // The state is keyed on file, so a new file starts unzoomed and centred. An aspect ratio of 0
    // means not yet known, and fittedContentSize then treats the whole container as the image.
    var scale by remember(file) { mutableFloatStateOf(MIN_SCALE) }
    var offset by remember(file) { mutableStateOf(Offset.Zero) }
    var imageAspectRatio by remember(file) { mutableFloatStateOf(0f) }

    // Keyed on the boolean rather than on scale, so the callback runs only when the zoomed state
    // flips. It also runs once with false on first composition.
    LaunchedEffect(scale > MIN_SCALE) { onZoomChanged(scale > MIN_SCALE) }
    // Leaving the current page resets zoom, so coming back to it shows the unzoomed image.
    LaunchedEffect(isCurrentPage) {
        if (!isCurrentPage) {
            scale = MIN_SCALE
            offset = Offset.Zero
        }
    }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds(),
    ) {
        // These are pixel sizes, the same units as pointer positions and graphicsLayer
        // translation.
        val containerW = constraints.maxWidth.toFloat()
        val containerH = constraints.maxHeight.toFloat()

        // Pan bounds depend on both the aspect ratio and the container size, so the offset is
        // re-clamped when either changes.
        LaunchedEffect(imageAspectRatio, containerW, containerH) {
            offset = clampOffset(containerW, containerH, imageAspectRatio, offset, scale)
        }

        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(file.uri)
                .crossfade(true)
                .build(),
            contentDescription = "Image",
            imageLoader = getImageLoader(context),
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(file, containerW, containerH) {
                    // The pointerInput key restarts the detector when the file or container size
                    // changes, so the captured centre stays current. Scale and offset are read
                    // from state on each call.
                    detectZoomPanAndDoubleTap(
                        isZoomed = { scale > MIN_SCALE },
                        onDoubleTap = { tapOffset ->
                            if (scale > MIN_SCALE) {
                                scale = MIN_SCALE
                                offset = Offset.Zero
                            } else {
                                // Offsets are measured from the container centre because
                                // graphicsLayer scales around the centre by default.
                                val center = Offset(containerW / 2f, containerH / 2f)
                                // Example: container 1000x2000, tap at (700,1000), offset zero,
                                // scale 1 to 2.5. The focal point is (200,0), giving (200,0) -
                                // (200,0)*2.5 = (-300,0). The tapped content then stays at x 700,
                                // and a square image allows up to ±750, so the offset is kept.
                                val centeredOffset = focalZoomOffset(
                                    centroid = tapOffset,
                                    pan = Offset.Zero,
                                    center = center,
                                    currentOffset = offset,
                                    oldScale = scale,
                                    newScale = DOUBLE_TAP_SCALE,
                                )
                                scale = DOUBLE_TAP_SCALE
                                offset = clampOffset(containerW, containerH, imageAspectRatio, centeredOffset, DOUBLE_TAP_SCALE)
                            }
                        },
                        onGesture = { centroid, panChange, zoomChange ->
                            val oldScale = scale
                            val newScale = (oldScale * zoomChange).coerceIn(MIN_SCALE, MAX_SCALE)
                            val center = Offset(containerW / 2f, containerH / 2f)
                            val newOffset = focalZoomOffset(centroid, panChange, center, offset, oldScale, newScale)
                            scale = newScale
                            offset = if (newScale > MIN_SCALE) {
                                // Returning to MIN_SCALE drops any offset, so the image recentres
                                // instead of staying shifted.
                                clampOffset(containerW, containerH, imageAspectRatio, newOffset, newScale)
                            } else {
                                Offset.Zero
                            }
                        },
                    )
                }
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                    translationX = offset.x
                    translationY = offset.y
                },
            onState = { state ->
                if (state is AsyncImagePainter.State.Success) {
                    // The aspect ratio comes from the drawable's intrinsic size. A drawable
                    // without one reports non-positive values, and the ratio then stays at 0.
                    val intrinsic = state.result.drawable
                    val w = intrinsic.intrinsicWidth
                    val h = intrinsic.intrinsicHeight
                    if (w > 0 && h > 0) imageAspectRatio = w.toFloat() / h.toFloat()
                }
            },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Example: a square image in a 1000x2000 container fits to 1000x1000. At scale 2.5 the offset may
 * reach ±750 horizontally and ±250 vertically. At scale 1.5 vertical pan is 0, because 1500 is
 * still shorter than 2000.
 */
private fun clampOffset(
    containerW: Float,
    containerH: Float,
    imageAspectRatio: Float,
    currentOffset: Offset,
    currentScale: Float,
): Offset {
    val (displayedW, displayedH) = fittedContentSize(imageAspectRatio, containerW, containerH)
    val maxX = ((displayedW * currentScale - containerW) / 2f).coerceAtLeast(0f)
    val maxY = ((displayedH * currentScale - containerH) / 2f).coerceAtLeast(0f)
    return Offset(
        x = currentOffset.x.coerceIn(-maxX, maxX),
        y = currentOffset.y.coerceIn(-maxY, maxY),
    )
}

/**
 * Follows ContentScale.Fit: a wider image fills the width, and any other fills the height.
 * Example: aspect 2 in 1000x2000 compares 2 against 0.5, giving 1000x500. A non-positive input
 * returns the container size.
 */
fun fittedContentSize(
    aspectRatio: Float,
    containerWidth: Float,
    containerHeight: Float,
): Pair<Float, Float> = when {
    aspectRatio <= 0f || containerWidth <= 0f || containerHeight <= 0f -> containerWidth to containerHeight
    aspectRatio > containerWidth / containerHeight -> containerWidth to (containerWidth / aspectRatio)
    else -> (aspectRatio * containerHeight) to containerHeight
}

// Keeps the point under the gesture centroid fixed while the scale changes from oldScale to newScale.
fun focalZoomOffset(
    centroid: Offset,
    pan: Offset,
    center: Offset,
    currentOffset: Offset,
    oldScale: Float,
    newScale: Float,
): Offset {
    // focal is the point under the fingers before this event's pan, relative to the centre. The
    // content there is (focal - currentOffset)/oldScale. The returned offset puts that content at
    // focal + pan after scaling by newScale, so zooming and panning happen together.
    val focal = centroid - pan - center
    return focal + pan - (focal - currentOffset) * (newScale / oldScale)
}

// Multi-finger (or zoomed) transforms are consumed; a tap without movement waits for a second tap.
private suspend fun PointerInputScope.detectZoomPanAndDoubleTap(
    isZoomed: () -> Boolean,
    onDoubleTap: (Offset) -> Unit,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float) -> Unit,
) {
    // Each gesture starts with fresh accumulators, so slop is measured again for every touch
    // sequence.
    awaitEachGesture {
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = viewConfiguration.touchSlop

        // requireUnconsumed is false, so a down consumed elsewhere still starts tracking.
        awaitFirstDown(requireUnconsumed = false)
        var canceled = false
        do {
            val event = awaitPointerEvent()
            // Any change consumed by another handler cancels the gesture, and it then cannot
            // become a double tap.
            canceled = event.changes.fastAny { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val panChange = event.calculatePan()

                // Before slop is passed, zoom and pan are accumulated. Zoom becomes pixels by
                // multiplying by the centroid size. Example: fingers 200px from the centroid at a
                // zoom of 1.05 give 10px of motion.
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1f - zoom) * centroidSize
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                    }
                }

                if (pastTouchSlop) {
                    val pointerCount = event.changes.count { it.pressed }
                    // A single finger on an unzoomed image is neither handled nor consumed, so
                    // other handlers still receive the drag.
                    if (pointerCount > 1 || isZoomed()) {
                        val centroid = event.calculateCentroid(useCurrent = true)
                        if (zoomChange != 1f || panChange != Offset.Zero) {
                            onGesture(centroid, panChange, zoomChange)
                        }
                        // Only moved changes are consumed, marking the movement as used by this
                        // gesture.
                        event.changes.fastForEach {
                            if (it.positionChanged()) it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.fastAny { it.pressed })

        // A sequence that ends without passing slop counts as a first tap. A second down within
        // the double-tap timeout is then awaited, and withTimeoutOrNull gives null once the
        // timeout expires.
        if (!canceled && !pastTouchSlop) {
            val doubleTapPosition = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
                val secondDown = awaitFirstDown(requireUnconsumed = false)
                // The position of the second down, not the first, is reported as the tap point.
                if (awaitTapCompletion(secondDown.id, touchSlop)) secondDown.position else null
            }
            if (doubleTapPosition != null) {
                onDoubleTap(doubleTapPosition)
            }
        }
    }
}

// Returns true once the pointer is lifted without being consumed or moving past the touch slop.
private suspend fun AwaitPointerEventScope.awaitTapCompletion(
    pointerId: PointerId,
    touchSlop: Float,
): Boolean {
    // Movement lengths are summed, so jitter back and forth also counts towards the slop.
    var distance = 0f
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.fastAny { it.isConsumed }) return false
        // If the tracked pointer is missing from an event, the tap is rejected.
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
        distance += change.positionChange().getDistance()
        if (distance > touchSlop) return false
        if (!change.pressed) return true
    }
}

/*
 * Arranges a list of media blocks into a grid of square tiles whose outer corners follow a given
 * rounded shape. calculateMediaLayout first turns the item count into a list of row layouts.
 * GroupedMedia then walks those rows with one running index into the item list. For each cell it
 * builds a shape with getMediaShapeForPosition, picks the video or image click callback, and
 * renders a SingleMediaItem. SingleMediaItem draws the tile, loads the picture through SingleImage
 * and adds a play badge for videos.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.ui.components.groupedMessageGap
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.R
import io.intercom.android.sdk.ui.coil.getImageLoader
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * Calculate the row layout for a given number of items.
 */
private fun calculateMediaLayout(itemCount: Int): List<RowLayout> = when {
    // With no items there are no rows, so GroupedMedia draws an empty column.
    itemCount == 0 -> emptyList()
    // Four items get two rows of two, giving a 2x2 square instead of three tiles plus a lone
    // full-width tile.
    itemCount == 4 -> listOf(RowLayout.Grid(2), RowLayout.Grid(2))
    else -> {
        // Rows of three take as many items as fit, and the leftover count picks the last row. For
        // example, 7 gives two Grid(3) rows plus a SingleFullWidth, and 5 gives Grid(3) plus
        // Grid(2). The cells across all rows always add up to itemCount.
        val rows = itemCount / 3
        val remainder = itemCount % 3
        buildList {
            repeat(rows) { add(RowLayout.Grid(3)) }
            when (remainder) {
                1 -> add(RowLayout.SingleFullWidth)
                2 -> add(RowLayout.Grid(2))
            }
        }
    }
}

/**
 * A composable that displays media items in a grid layout.
 *
 * @param mediaItems List of media items
 * @param cornerShape The corner shape applied to the outer edges of the grid
 * @param modifier Modifier to be applied to the grid
 * @param onImageClick Callback when an image is clicked
 * @param onVideoClick Callback when a video is clicked
 */
@Composable
fun GroupedMedia(
    mediaItems: List<MediaItem>,
    cornerShape: RoundedCornerShape,
    modifier: Modifier = Modifier,
    onImageClick: (String) -> Unit = {},
    onVideoClick: (String) -> Unit = {}
) {
    // The same gap spaces rows vertically and tiles within a row horizontally.
    val gap = groupedMessageGap
    val focusedBorderColor = IntercomTheme.colors.alpha.black10
    val focusedBorderWidth = 1.dp
    val backgroundColor = IntercomTheme.colors.composerMediaBackground

    val layout = calculateMediaLayout(mediaItems.size)

    // A plain local counter, so it starts again at zero on every recomposition. It advances once
    // per rendered tile, and the rows consume items strictly in list order. It stays in bounds
    // only because the layout's cell total equals mediaItems.size.
    var currentIndex = 0

    // wrapContentWidth keeps the grid from stretching past its measured content, and TopEnd
    // anchors the column inside the box.
    Box(
        modifier = modifier.wrapContentWidth(),
        contentAlignment = Alignment.TopEnd
    ) {
        // Clipping the whole column to cornerShape keeps the gaps and tiles within the outer
        // rounded outline.
        Column(
            modifier = Modifier.clip(cornerShape),
            verticalArrangement = Arrangement.spacedBy(gap),
            horizontalAlignment = Alignment.Start
        ) {
            layout.forEachIndexed { rowIndex, rowLayout ->
                val isFirstRow = rowIndex == 0
                // When the layout has a single row, it is both first and last, so its tiles can
                // take top and bottom outer corners.
                val isLastRow = rowIndex == layout.size - 1

                when (rowLayout) {
                    is RowLayout.SingleFullWidth -> {
                        // calculateMediaLayout only adds a full-width row after the grid rows, or
                        // as the only row when there is one item. So this row consumes the one
                        // remaining item.
                        val item = mediaItems[currentIndex]

                        // A full-width tile spans both side edges, so its corners depend only on
                        // whether the row is first or last. A lone item therefore gets all four
                        // outer corners.
                        val itemShape = getMediaShapeForPosition(
                            isTopStart = isFirstRow,
                            isTopEnd = isFirstRow,
                            isBottomStart = isLastRow,
                            isBottomEnd = isLastRow,
                            cornerShape = cornerShape
                        )

                        // The callback is chosen per item, so one grid can mix video and image
                        // handlers.
                        val onClick = if (item.isVideo) onVideoClick else onImageClick

                        // fillMaxWidth plus aspectRatio(1f) makes this a square as wide as the
                        // column.
                        SingleMediaItem(
                            block = item.block,
                            isVideo = item.isVideo,
                            shape = itemShape,
                            backgroundColor = backgroundColor,
                            borderColor = focusedBorderColor,
                            borderWidth = focusedBorderWidth,
                            onClick = onClick,
                            modifier = Modifier
                                .fillMaxWidth()
                                .aspectRatio(1f)
                        )

                        currentIndex++
                    }

                    is RowLayout.Grid -> {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(gap),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Each column reads the next item and advances currentIndex, so a
                            // Grid(3) row consumes exactly three items.
                            repeat(rowLayout.columns) { colIndex ->
                                val item = mediaItems[currentIndex]
                                val isFirstInRow = colIndex == 0
                                val isLastInRow = colIndex == rowLayout.columns - 1

                                // A tile takes an outer corner only where it sits at that grid
                                // corner. With 6 items, the tile at row 0, column 2 gets
                                // cornerShape's topEnd and 4dp for the other three corners.
                                val itemShape = getMediaShapeForPosition(
                                    isTopStart = isFirstRow && isFirstInRow,
                                    isTopEnd = isFirstRow && isLastInRow,
                                    isBottomStart = isLastRow && isFirstInRow,
                                    isBottomEnd = isLastRow && isLastInRow,
                                    cornerShape = cornerShape
                                )

                                val onClick = if (item.isVideo) onVideoClick else onImageClick

                                // weight(1f) gives each tile an equal share of the row width, and
                                // aspectRatio(1f) then makes each one square.
                                SingleMediaItem(
                                    block = item.block,
                                    isVideo = item.isVideo,
                                    shape = itemShape,
                                    backgroundColor = backgroundColor,
                                    borderColor = focusedBorderColor,
                                    borderWidth = focusedBorderWidth,
                                    onClick = onClick,
                                    modifier = Modifier
                                        .weight(1f)
                                        .aspectRatio(1f)
                                )

                                currentIndex++
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one tile with a background, a clipped image and a border sharing the same shape. Video
 * tiles get a centred play badge on top.
 */
@Composable
private fun SingleMediaItem(
    block: Block,
    isVideo: Boolean,
    shape: RoundedCornerShape,
    backgroundColor: Color,
    borderColor: Color,
    borderWidth: Dp,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Background, clip and border all use the same shape, so the fill, the cropped image and the
    // outline share one outline. Clipping before the content also trims the Crop-scaled image to
    // the rounded corners.
    Box(
        modifier = modifier
            .background(backgroundColor, shape)
            .clip(shape)
            .border(borderWidth, borderColor, shape),
        contentAlignment = Alignment.Center
    ) {
        SingleImage(
            block = block,
            onClick = onClick,
            modifier = Modifier.matchParentSize()
        )

        // Only video tiles get the 48dp circular badge. The image beneath is still the click
        // target for the video callback.
        if (isVideo) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(IntercomTheme.colors.composerMediaPlayBackground, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The 28dp play glyph is shifted 1dp along x inside the circle.
                Icon(
                    painter = painterResource(id = R.drawable.intercom_ic_play),
                    contentDescription = "Play Video",
                    modifier = Modifier
                        .size(28.dp)
                        .offset(x = 1.dp),
                    tint = IntercomTheme.colors.composerMediaUploadingForeground
                )
            }
        }
    }
}

/**
 * Loads block.url into a cropped image that reports that same URL to onClick when tapped.
 */
@Composable
fun SingleImage(block: Block, onClick: (String) -> Unit, modifier: Modifier = Modifier) {
    // Keying remember on block and onClick keeps the same click lambda across recompositions until
    // either input changes.
    val onImageClicked = remember(block, onClick) {
        { onClick(block.url) }
    }

    // The click handler sits on the caller's modifier, so the whole area given to the image
    // responds to taps.
    val clickableModifier = modifier.clickable(onClick = onImageClicked)

    val context = LocalContext.current
    // The request crossfades on success and shows the failed-image drawable if loading fails.
    val imageRequest = ImageRequest.Builder(context)
        .data(block.url)
        .crossfade(true)
        .error(io.intercom.android.sdk.R.drawable.intercom_image_load_failed)
        .build()

    // A blank block.text falls back to a generic attached-image string, so the image always has a
    // non-empty description. Crop fills the square tile and trims any overflow.
    AsyncImage(
        model = imageRequest,
        contentDescription = if (block.text.isBlank()) stringResource(io.intercom.android.sdk.R.string.intercom_image_attached) else block.text,
        imageLoader = getImageLoader(LocalContext.current),
        modifier = clickableModifier,
        contentScale = ContentScale.Crop
    )
}

/**
 * Calculate the shape for a media item based on which outer corners of the grid it touches
 */
private fun getMediaShapeForPosition(
    isTopStart: Boolean,
    isTopEnd: Boolean,
    isBottomStart: Boolean,
    isBottomEnd: Boolean,
    cornerShape: RoundedCornerShape
): RoundedCornerShape {
    // Corners inside the grid use a fixed 4dp radius, while corners on the grid's edge copy the
    // matching corner of cornerShape.
    val interiorCornerSize = CornerSize(4.dp)

    // Each corner is decided independently. With a 16dp cornerShape, the top-left tile of a 2x2
    // grid gets 16dp at topStart and 4dp at topEnd, bottomStart and bottomEnd.
    val topStart = if (isTopStart) cornerShape.topStart else interiorCornerSize
    val topEnd = if (isTopEnd) cornerShape.topEnd else interiorCornerSize
    val bottomStart = if (isBottomStart) cornerShape.bottomStart else interiorCornerSize
    val bottomEnd = if (isBottomEnd) cornerShape.bottomEnd else interiorCornerSize

    return RoundedCornerShape(
        topStart = topStart,
        topEnd = topEnd,
        bottomEnd = bottomEnd,
        bottomStart = bottomStart
    )
}

/**
 * One image produces only a SingleFullWidth row, which is both first and last, so the tile has all
 * four 16dp corners.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith1ImagePreview() = IntercomTheme {
    val blocks = listOf(
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image1.jpg")
                .build(),
            isVideo = false
        )
    )
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * One video goes through the same single-tile path with the play badge overlaid.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith1VideoPreview() = IntercomTheme {
    val blocks = listOf(
        MediaItem(
            Block.Builder()
                .withType("video")
                .withUrl("https://example.com/video1.mp4")
                .build(),
            isVideo = true
        )
    )
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Two items give a single Grid(2) row, so each tile has two outer corners on its own side.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith2ImagesPreview() = IntercomTheme {
    val blocks = listOf(
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image1.jpg")
                .build(),
            isVideo = false
        ),
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image2.jpg")
                .build(),
            isVideo = false
        )
    )
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Three items give one Grid(3) row, and the middle tile keeps 4dp on all four corners.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith3ImagesPreview() = IntercomTheme {
    val blocks = listOf(
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image1.jpg")
                .build(),
            isVideo = false
        ),
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image2.jpg")
                .build(),
            isVideo = false
        ),
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image3.jpg")
                .build(),
            isVideo = false
        )
    )
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Four items use the special 2x2 case, and the alternating videos show badges on the second and
 * fourth tiles.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith4MixedItemsPreview() = IntercomTheme {
    val blocks = listOf(
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image1.jpg")
                .build(),
            isVideo = false
        ),
        MediaItem(
            Block.Builder()
                .withType("video")
                .withUrl("https://example.com/video1.mp4")
                .build(),
            isVideo = true
        ),
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image2.jpg")
                .build(),
            isVideo = false
        ),
        MediaItem(
            Block.Builder()
                .withType("video")
                .withUrl("https://example.com/video2.mp4")
                .build(),
            isVideo = true
        )
    )
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Five items give Grid(3) then Grid(2). The bottom corners come only from the two-tile row.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith5MixedItemsPreview() = IntercomTheme {
    val blocks = (1..5).map { index ->
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image$index.jpg")
                .build(),
            isVideo = false
        )
    }
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Six items give two Grid(3) rows with no remainder row.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith6MixedItemsPreview() = IntercomTheme {
    val blocks = (1..6).map { index ->
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image$index.jpg")
                .build(),
            isVideo = false
        )
    }
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Seven items give two Grid(3) rows and a full-width seventh tile, which carries both bottom outer
 * corners.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith7MixedItemsPreview() = IntercomTheme {
    val blocks = (1..7).map { index ->
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image$index.jpg")
                .build(),
            isVideo = false
        )
    }
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/**
 * Ten items give three Grid(3) rows and a full-width tenth tile, so currentIndex ends at 10.
 */
@IntercomPreviews
@Composable
fun GroupedMediaWith10MixedItemsPreview() = IntercomTheme {
    val blocks = (1..10).map { index ->
        MediaItem(
            Block.Builder()
                .withType("image")
                .withUrl("https://example.com/image$index.jpg")
                .build(),
            isVideo = false
        )
    }
    GroupedMedia(
        mediaItems = blocks,
        cornerShape = RoundedCornerShape(16.dp)
    )
}

/*
 * Renders a message while it streams in, in Compose. StreamingMessageContent collects a StateFlow
 * of StreamingMessageState and draws only for the Streaming case. It passes the blocks from
 * rememberRevealedBlocks, the in-progress part and the caught-up flag to FinStreamingRow.
 * StreamingRevealBlock draws one block through BlockView and fades it in once. While
 * showTrailingFade is true, it also masks the end of the block's last text line with a gradient.
 * That mask depends on the TextLayoutResult that BlockView reports through onTextLayout, so
 * nothing is masked until a layout has arrived.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.conversation.streaming.StreamingMessageState
import io.intercom.android.sdk.models.Avatar
import io.intercom.android.sdk.models.Metadata
import io.intercom.android.sdk.survey.block.BlockRenderData
import io.intercom.android.sdk.survey.block.BlockView
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.theme.IntercomTheme
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.abs
import kotlin.math.min

/**
 * Length of the gradient band at the end of the last line, converted to pixels with the current
 * density in StreamingRevealBlock.
 */
private val TrailingFadeWidth = 64.dp

@Composable
fun StreamingMessageContent(
    stateFlow: StateFlow<StreamingMessageState>,
    modifier: Modifier = Modifier,
    showTrailingFade: Boolean = false,
) {
    val state by stateFlow.collectAsState()
    // Any state other than Streaming returns before drawing, so this composable emits nothing for
    // it.
    val streaming = state as? StreamingMessageState.Streaming ?: return
    // Keyed by the message uuid together with the current blocks, it supplies both the blocks to
    // show and isCaughtUp.
    val revealed = rememberRevealedBlocks(streaming.uuid, streaming.blocks)

    FinStreamingRow(
        blocks = revealed.blocks,
        streamingPart = streaming.streamingPart,
        modifier = modifier,
        showAvatar = true,
        isCaughtUp = revealed.isCaughtUp,
        showTrailingFade = showTrailingFade,
    )
}

// Fades the block in on first composition and, while streaming, fades out the trailing edge of
// the last text line. The offscreen layer keeps the DstIn blend confined to the block's own content.
@Composable
fun StreamingRevealBlock(
    blockRenderData: BlockRenderData,
    showTrailingFade: Boolean,
    modifier: Modifier = Modifier,
) {
    // Starts false and is flipped by the one-shot effect after the first composition, so
    // appearAlpha animates from 0 to 1 instead of starting at 1.
    var appeared by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { appeared = true }
    val appearAlpha by animateFloatAsState(
        targetValue = if (appeared) 1f else 0f,
        label = "blockAppearAlpha",
    )

    // Animating this value eases the mask in and out when showTrailingFade toggles, and at 0 the
    // draw step skips the gradient.
    val fadeAlpha by animateFloatAsState(
        targetValue = if (showTrailingFade) 1f else 0f,
        label = "trailingEdgeAlpha",
    )
    val density = LocalDensity.current
    val trailingFadeWidthPx = with(density) { TrailingFadeWidth.toPx() }
    // Held in state and read inside the draw lambda, so each new layout from onTextLayout redraws
    // the mask.
    var textLayoutResult: TextLayoutResult? by remember { mutableStateOf(null) }

    BlockView(
        modifier = modifier
            .graphicsLayer {
                compositingStrategy = CompositingStrategy.Offscreen
                alpha = appearAlpha
            }
            .drawWithContent {
                drawContent()
                // Skip the gradient entirely when the trailing fade is fully hidden.
                val layout = textLayoutResult
                // The lineCount check keeps lastLine from becoming -1 on a layout with no lines.
                if (fadeAlpha > 0f && layout != null && layout.lineCount > 0) {
                    val lastLine = layout.lineCount - 1
                    // caretX is the x position at the end of the last line, and direction comes
                    // from that line's final character. coerceAtLeast(0) keeps the offset valid
                    // when the line end is 0.
                    val trailingFade = trailingFade(
                        lineTop = layout.getLineTop(lastLine),
                        lineBottom = layout.getLineBottom(lastLine),
                        caretX = layout.getHorizontalPosition(
                            offset = layout.getLineEnd(lastLine),
                            usePrimaryDirection = false,
                        ),
                        isRtl = layout.getBidiRunDirection(
                            offset = (layout.getLineEnd(lastLine) - 1).coerceAtLeast(0),
                        ) == ResolvedTextDirection.Rtl,
                        trailingFadeWidthPx = trailingFadeWidthPx,
                    )
                    // Only alpha matters under DstIn, which keeps drawn pixels scaled by the brush
                    // alpha. With fadeAlpha 1, text at caretX becomes fully transparent; with 0.5
                    // it stays half visible.
                    val fadeBrush = Brush.horizontalGradient(
                        0f to Color.White,
                        1f to Color.White.copy(alpha = 1f - fadeAlpha),
                        startX = trailingFade.solidX,
                        endX = trailingFade.caretX,
                    )
                    // min and abs give the rect a positive width whichever side the caret lies on.
                    // For example, solidX 200 and caretX 136 give left 136 and width 64.
                    drawRect(
                        brush = fadeBrush,
                        topLeft = Offset(min(trailingFade.solidX, trailingFade.caretX), trailingFade.top),
                        size = Size(abs(trailingFade.caretX - trailingFade.solidX), trailingFade.bottom - trailingFade.top),
                        blendMode = BlendMode.DstIn,
                    )
                }
            },
        blockRenderData = blockRenderData,
        onTextLayout = { textLayoutResult = it },
    )
}

@IntercomPreviews
@Composable
private fun StreamingMessageContentPreview() {
    IntercomTheme {}
}

/**
 * Internal sample metadata, visible across the module for previews.
 */
internal val previewMetadata = Metadata(
    "Fin",
    "AI Agent",
    1726738186L,
    listOf(Avatar.Builder().withInitials("F")),
)

/*
 * Stacks the segments of a Fin answer in a column. Each text run is drawn inside a FinBubble, and
 * each standalone block goes to a caller-supplied composable. Every piece gets a corner shape from
 * shapeForSegment so that neighbouring pieces look joined as one group. The metadata composable is
 * placed either at the top of the first text run's bubble or in its own bubble above a grouped
 * answer that does not open with text. In both cases it is told whether the answer starts with a
 * table. A preview builds a sample answer of text, a table and more text, styled through
 * previewBlockRenderData.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.blocks.lib.BlockType
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.ui.components.groupedMessageGap
import io.intercom.android.sdk.survey.block.BlockRenderData
import io.intercom.android.sdk.survey.block.BlockRenderTextStyle
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.theme.IntercomTheme

@Composable
fun SegmentedFinLayout(
    segments: List<ContentSegment>,
    finAnswerStyle: FinRowStyle,
    isGroupedAfterPrevious: Boolean,
    metadata: @Composable (startsWithTable: Boolean) -> Unit,
    textRunBlock: @Composable (Block) -> Unit,
    standaloneBlock: @Composable (Block, Shape) -> Unit,
    modifier: Modifier = Modifier,
) {
    // For an empty list firstOrNull gives null, so this is false and no text-run bubble will carry
    // the metadata.
    val firstIsTextRun = segments.firstOrNull() is ContentSegment.TextRun
    // A grouped answer that doesn't open with text shows its metadata in a separate bubble on top.
    val metadataInTopBubble = !firstIsTextRun && isGroupedAfterPrevious
    // This is true only when the first segment is a standalone TABLE block. A leading text run, a
    // non-table standalone block or an empty list all give false.
    val startsWithTable = segments.firstOrNull().let { segment ->
        segment is ContentSegment.Standalone && segment.block.type == BlockType.TABLE
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(groupedMessageGap),
        horizontalAlignment = Alignment.Start
    ) {
        // The top bubble is shaped as the first member of a group (previousGrouped false,
        // nextGrouped true), so it reads as joined to the segment below it. The segments below
        // then pass continuesPrevious true.
        if (metadataInTopBubble) {
            FinBubble(
                finAnswerStyle = finAnswerStyle,
                shape = calculateGroupedCornerShape(
                    previousGrouped = false,
                    nextGrouped = true,
                    isSender = true,
                    defaultShape = finAnswerStyle.bubbleStyle.shape,
                ),
            ) {
                // This is the only call that forwards startsWithTable. Here the first segment is
                // always standalone, so the metadata may need to lay out differently when a table
                // follows directly.
                metadata(startsWithTable)
            }
        }

        // Text runs and standalone blocks share one shape rule, so a table between two runs joins
        // both. For example, with three segments and no top bubble, index 0 gets previousGrouped
        // false and nextGrouped true. Index 1 gets both flags true, and index 2 gets
        // previousGrouped true and nextGrouped false.
        segments.forEachIndexed { index, segment ->
            when (segment) {
                is ContentSegment.TextRun -> FinBubble(
                    finAnswerStyle = finAnswerStyle,
                    shape = shapeForSegment(
                        continuesPrevious = metadataInTopBubble,
                        segments = segments,
                        finAnswerStyle = finAnswerStyle,
                        index = index,
                    ),
                ) {
                    // Metadata goes inside the first bubble only when the answer opens with text.
                    // It is passed false because a text-first answer cannot start with a table.
                    if (index == 0 && firstIsTextRun) {
                        metadata(false)
                    }
                    // All blocks of one run share a single bubble, and the bubble's inner column
                    // spaces them 16dp apart.
                    segment.blocks.forEach { block ->
                        textRunBlock(block)
                    }
                }

                is ContentSegment.Standalone -> standaloneBlock(
                    segment.block,
                    shapeForSegment(
                        continuesPrevious = metadataInTopBubble,
                        segments = segments,
                        finAnswerStyle = finAnswerStyle,
                        index = index,
                    ),
                )
            }
        }
    }
}

/**
 * A segment counts as joined above if it is not the first one, or if the metadata bubble sits
 * above it. It counts as joined below unless it is the last one. A single segment with no top
 * bubble therefore gets both flags false. isSender is always true here.
 */
private fun shapeForSegment(
    continuesPrevious: Boolean,
    segments: List<ContentSegment>,
    finAnswerStyle: FinRowStyle,
    index: Int,
): Shape = calculateGroupedCornerShape(
    previousGrouped = index > 0 || continuesPrevious,
    nextGrouped = index < segments.lastIndex,
    isSender = true,
    defaultShape = finAnswerStyle.bubbleStyle.shape,
)

/**
 * Draws a Surface whose colour, border and padding come from the answer style's bubble style. If
 * no shape is given, it uses the style's own shape rather than a grouped one.
 */
@Composable
fun FinBubble(
    finAnswerStyle: FinRowStyle,
    modifier: Modifier = Modifier,
    shape: Shape = finAnswerStyle.bubbleStyle.shape,
    content: @Composable () -> Unit,
) {
    val bubbleColor = finAnswerStyle.bubbleStyle.color
    val borderStroke = finAnswerStyle.bubbleStyle.borderStroke
    Surface(
        modifier = modifier,
        shape = shape,
        color = bubbleColor,
        border = borderStroke,
    ) {
        // The padding is applied inside the Surface, so the bubble colour and border enclose it.
        // The 16dp gap separates the children passed in content, such as metadata and the text
        // blocks.
        Column(
            modifier = Modifier.padding(
                finAnswerStyle.bubbleStyle.padding,
            ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            content()
        }
    }
}

@IntercomPreviews
@Composable
fun SegmentedFinLayoutPreview() {
    IntercomTheme {
        // The sample opens with a text run and is not grouped. So the metadata renders inside the
        // first bubble with startsWithTable false, and the table in the middle gets a shape joined
        // on both sides.
        SegmentedFinLayout(
            segments = listOf(
                ContentSegment.TextRun(
                    listOf(
                        Block.Builder().withType(BlockType.PARAGRAPH).withText("Here are a few ideas:").build(),
                        Block.Builder().withType(BlockType.SUBHEADING).withText("1. Start with the customer goal").build(),
                        Block.Builder().withType(BlockType.PARAGRAPH).withText("Clarify what success looks like before deciding who needs to join.").build(),
                    ),
                ),
                ContentSegment.Standalone(Block.Builder().withType(BlockType.TABLE).build()),
                ContentSegment.TextRun(
                    listOf(
                        Block.Builder().withType(BlockType.PARAGRAPH).withText("Keep the thread moving by preparing the next steps.").build(),
                    ),
                ),
            ),
            finAnswerStyle = FinRowStyle.FinAnswerStyle(RowStyle.FinStyle.defaultFinTheme()),
            isGroupedAfterPrevious = false,
            metadata = { startsWithTable ->
                FinRowMetadata(
                    showAiBadge = false,
                    showAvatar = true,
                    avatar = AvatarWrapper(AvatarData("", null), isBot = true, isAi = false),
                    lastPartBlockRenderData = if (!startsWithTable) {
                        // When the answer does not start with a table, the metadata receives
                        // render data for the answer's closing paragraph, built the same way as
                        // the body text.
                        previewBlockRenderData(
                            Block.Builder().withType(BlockType.PARAGRAPH).withText("Keep the thread moving by preparing the next steps.").build(),
                            FinRowStyle.FinAnswerStyle(RowStyle.FinStyle.defaultFinTheme()),
                        )
                    } else {
                        null
                    },
                    indicatorState = FinIndicatorUiState(show = false),
                    partIds = listOf("preview-final"),
                    teammateWithProfileOptional = null,
                    linkList = null,
                    row = null,
                    articleTitle = null,
                    articleUrl = null,
                    linkType = null,
                )
            },
            textRunBlock = { block ->
                BlockType(
                    renderData = previewBlockRenderData(block, FinRowStyle.FinAnswerStyle(RowStyle.FinStyle.defaultFinTheme())),
                    linkList = emptyList(),
                    fromAI = true,
                    isAdmin = false,
                    isClickable = false,
                    onAnswerClicked = { _, _, _, _, _, _, _, _, _ -> },
                    blockIndex = null,
                    partId = null,
                    messageId = null,
                )
            },
            standaloneBlock = { block, shape ->
                if (block.type == BlockType.TABLE) {
                    // A table gets the grouped shape passed to standaloneBlock, so its outline
                    // matches the bubbles around it. It also gets a part carrying two image
                    // attachments.
                    BubbleTableBlock(
                        blockRenderData = previewBlockRenderData(
                            block,
                            FinRowStyle.FinAnswerStyle(RowStyle.FinStyle.defaultFinTheme()),
                        ),
                        correspondingPartInfo = FinPart(
                            id = "preview-part",
                            attachments = listOf(
                                Attachment(contentType = "image/png", url = "https://example.com/one.png"),
                                Attachment(contentType = "image/png", url = "https://example.com/two.png"),
                            ),
                        ),
                        finAnswerStyle = FinRowStyle.FinAnswerStyle(RowStyle.FinStyle.defaultFinTheme()),
                        shape = shape,
                    )
                } else {
                    // Standalone blocks that are not tables fall back to the same renderer used
                    // for text-run blocks.
                    BlockType(
                        renderData = previewBlockRenderData(block, FinRowStyle.FinAnswerStyle(RowStyle.FinStyle.defaultFinTheme())),
                        linkList = emptyList(),
                        fromAI = true,
                        isAdmin = false,
                        isClickable = false,
                        onAnswerClicked = { _, _, _, _, _, _, _, _, _ -> },
                        blockIndex = null,
                        partId = null,
                        messageId = null,
                    )
                }
            },
        )
    }
}

/**
 * The text colour is derived from the bubble colour through contentColorFor, so body text
 * contrasts with the bubble background. The paragraph link colour is taken from the theme's
 * actionContrastWhite.
 */
@Composable
private fun previewBlockRenderData(block: Block, finAnswerStyle: FinRowStyle): BlockRenderData =
    BlockRenderData(
        block = block,
        textColor = contentColorFor(finAnswerStyle.bubbleStyle.color),
        paragraphStyle = BlockRenderTextStyle.ParagraphDefault.copy(
            linkTextColor = IntercomTheme.colors.actionContrastWhite,
        ),
    )

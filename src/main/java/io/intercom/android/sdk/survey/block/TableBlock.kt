/*
 * Renders a table block as a Compose card with a title row, an optional expand or close action,
 * and a grid of text cells that scrolls both ways with its header row pinned at the top.
 * TableBlock converts the Block into a model once per block and picks inline or expanded sizing.
 * While a streamed table has no data rows yet, it shows a shimmering placeholder. Otherwise it
 * hands the model to TableBody, which adds scrolling and passes the vertical scroll state and
 * viewport width into TableGrid. TableGrid measures all cells with a custom MeasurePolicy and
 * reads the scroll offset at placement time to keep the header on top. ExpandedTableBlockDialog
 * reuses TableBlock inside a full-screen dialog, and the previews build sample blocks.
 */
package io.intercom.android.sdk.survey.block

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import io.intercom.android.sdk.R
import io.intercom.android.sdk.blocks.lib.BlockType
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.TableCell
import io.intercom.android.sdk.blocks.lib.models.TableRow
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * Fade-in length for the streamed table body and the inline expand button, always used with linear
 * easing.
 */
private const val TABLE_REVEAL_DURATION_MS = 500

/**
 * Length of one sweep of the placeholder shimmer across the text; the sweep repeats without end.
 */
private const val TABLE_SHIMMER_DURATION_MS = 1200

/**
 * Height cap applied only in inline mode, beyond which the body scrolls vertically; expanded mode
 * takes whatever height the dialog gives.
 */
private val TABLE_MAX_HEIGHT = 370.dp

private val TABLE_CORNER_RADIUS = 8.dp

private val TABLE_EXPANDED_CORNER_RADIUS = 12.dp

/**
 * Cells are measured with this as their maximum width, so longer text wraps onto more lines
 * instead of widening its column.
 */
private val TABLE_MAX_COLUMN_WIDTH = 220.dp

/**
 * Gap between adjacent columns only: n columns add n - 1 gaps and none at the outer edges.
 */
private val TABLE_COLUMN_SPACING = 16.dp

/**
 * Added above and below every cell, so each row height is its tallest cell plus twice this value.
 */
private val TABLE_CELL_VERTICAL_PADDING = 8.dp

/**
 * Left and right inset of the grid content; dividers start and end inside this inset too.
 */
private val TABLE_HORIZONTAL_PADDING = 16.dp

private val TABLE_BOTTOM_PADDING = 8.dp

private val TABLE_DIVIDER_HEIGHT = 1.dp

/**
 * Icon drawn inside the larger 40dp touch target defined next.
 */
private val HEADER_ICON_SIZE = 20.dp

private val HEADER_ICON_BUTTON_SIZE = 40.dp

/**
 * Also feeds the expanded header's minimum height calculation in TableHeader.
 */
private val TABLE_HEADER_TOP_PADDING = 16.dp

private val EXPANDED_DIALOG_MARGIN = 16.dp

private val TABLE_GENERATING_PLACEHOLDER_BOTTOM_PADDING = 16.dp

/**
 * Returns without drawing anything when the model has no columns. A caller-supplied shape
 * overrides both corner radii, and the same shape is used for clip and border so the two edges
 * line up.
 */
@Composable
internal fun TableBlock(
    block: Block,
    modifier: Modifier = Modifier,
    mode: TableBlockMode = TableBlockMode.Inline(),
    shape: Shape? = null,
    isStreaming: Boolean = false,
) {
    // Keyed on block, so the conversion reruns only when a different Block arrives, not on every
    // recomposition.
    val model = remember(block) { block.toTableModel() }
    if (model.columnCount == 0) return

    // A streamed table that has only its header so far counts as generating; once the first data
    // row arrives this flips to false and the body replaces the placeholder. A non-streamed table
    // with zero data rows shows just its header row.
    val isGenerating = isStreaming && model.rows.isEmpty()

    val isExpanded = mode is TableBlockMode.Expanded
    val resolvedShape = shape ?: RoundedCornerShape(if (isExpanded) TABLE_EXPANDED_CORNER_RADIUS else TABLE_CORNER_RADIUS)

    val constrainedModifier =
        if (isExpanded) {
            modifier
        } else {
            modifier.heightIn(max = TABLE_MAX_HEIGHT)
        }

    Column(
        modifier =
            constrainedModifier
                .fillMaxWidth()
                .clip(resolvedShape)
                .background(IntercomTheme.colors.container.codeBlock)
                .border(1.dp, IntercomTheme.colors.border.neutral, resolvedShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A blank caption falls back to the localized data-table title; the header action is
        // hidden while generating.
        TableHeader(block.caption.ifBlank { stringResource(R.string.intercom_data_table) }, mode, isVisible = !isGenerating, isStreaming = isStreaming)
        if (isGenerating) {
            // Expanded mode lets the placeholder fill the rest of the dialog; inline mode lets it
            // take at most the remaining space but only what the text needs.
            GeneratingTablePlaceholder(modifier = if (isExpanded) Modifier.weight(1f) else Modifier.weight(1f, fill = false))
        } else {
            // This branch enters composition when generation ends, so the Animatable is created
            // then: streamed tables start transparent, others start opaque and never animate.
            val revealAlpha = remember { Animatable(if (isStreaming) 0f else 1f) }
            // Keyed on Unit, the effect runs once each time this branch enters composition; later
            // changes to isStreaming do not restart the fade.
            LaunchedEffect(Unit) {
                if (isStreaming) {
                    revealAlpha.animateTo(1f, tween(durationMillis = TABLE_REVEAL_DURATION_MS, easing = LinearEasing))
                }
            }
            // fill = false lets an inline table shrink to its content while still being limited to
            // what is left under the height cap after the header.
            val tableModifier =
                if (isExpanded) {
                    Modifier.weight(1f)
                } else {
                    Modifier.weight(1f, fill = false)
                }
            TableBody(
                model = model,
                isExpanded = isExpanded,
                modifier = tableModifier.graphicsLayer { alpha = revealAlpha.value },
            )
        }
    }
}

/**
 * Inline titles stay on one line with an ellipsis and are centered against the 40dp button.
 * Expanded titles wrap without limit and align to the top, so the action is sized to one text line
 * instead.
 */
@Composable
private fun TableHeader(
    title: String,
    mode: TableBlockMode,
    isVisible: Boolean,
    isStreaming: Boolean,
) {
    val isExpanded = mode is TableBlockMode.Expanded
    val typography = IntercomTheme.typography.type04Point5.copy(fontWeight = FontWeight.SemiBold)
    val headerActionHeight =
        if (isExpanded) {
            // In expanded mode the action box is one title line tall, so the button centers on the
            // first line of a wrapping title.
            with(LocalDensity.current) { typography.lineHeight.toDp() }
        } else {
            HEADER_ICON_BUTTON_SIZE
        }
    // Worked example: with a 24dp line height, the button centers 12dp below the 16dp top padding,
    // at 28dp, and its 40dp size reaches 28 + 20 = 48dp, which equals this value. Used as the
    // minimum row height, it keeps that overflowing button inside the row.
    val topPadding = headerActionHeight / 2 + TABLE_HEADER_TOP_PADDING + HEADER_ICON_BUTTON_SIZE / 2

    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .then(
                    if (isExpanded) {
                        // Applied before padding, so it bounds the row's full outer height with
                        // the paddings included.
                        Modifier.heightIn(min = topPadding)
                    } else {
                        Modifier
                    },
                )
                .padding(start = 16.dp, top = TABLE_HEADER_TOP_PADDING, end = 12.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = if (isExpanded) Alignment.Top else Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = typography,
            color = IntercomTheme.colors.text.default,
            maxLines = if (isExpanded) Int.MAX_VALUE else 1,
            overflow = if (isExpanded) TextOverflow.Clip else TextOverflow.Ellipsis,
        )
        val iconTint = IntercomTheme.colors.icon.muted
        when (mode) {
            is TableBlockMode.Inline -> {
                // Inline tables show an expand button only when the caller supplied an expand
                // callback.
                val onExpand = mode.onExpand
                if (onExpand != null) {
                    // Remembered without a key, so the starting state is fixed at first
                    // composition. A streamed table starts hidden and fades the button in when
                    // isVisible turns true, while a visible non-streamed table starts shown with
                    // no fade.
                    val visibleState = remember { MutableTransitionState(!isStreaming && isVisible) }
                    // Reassigned on every recomposition so the transition follows isVisible,
                    // fading the button out whenever it becomes false.
                    visibleState.targetState = isVisible
                    AnimatedVisibility(
                        visibleState = visibleState,
                        enter = fadeIn(animationSpec = tween(TABLE_REVEAL_DURATION_MS, easing = LinearEasing)),
                        exit = fadeOut(animationSpec = tween(TABLE_REVEAL_DURATION_MS, easing = LinearEasing)),
                    ) {
                        TableHeaderAction(
                            iconRes = io.intercom.android.sdk.ui.R.drawable.intercom_ic_expand,
                            contentDescription = "Expand table",
                            tint = iconTint,
                            onClick = onExpand,
                            height = headerActionHeight,
                        )
                    }
                }
            }
            is TableBlockMode.Expanded ->
                TableHeaderAction(
                    iconRes = io.intercom.android.sdk.ui.R.drawable.intercom_ic_close,
                    contentDescription = "Close expanded table",
                    tint = iconTint,
                    onClick = mode.onClose,
                    height = headerActionHeight,
                )
        }
    }
}

/**
 * Centers the icon button in a box of the given height. The button keeps its 40dp size through
 * requiredSize even when the box is shorter, so it overflows evenly above and below.
 */
@Composable
private fun TableHeaderAction(
    @DrawableRes iconRes: Int,
    contentDescription: String,
    tint: Color,
    onClick: () -> Unit,
    height: Dp,
) {
    Box(
        modifier = Modifier.height(height),
        contentAlignment = Alignment.Center,
    ) {
        IconButton(
            onClick = onClick,
            modifier =
                Modifier
                    .requiredSize(HEADER_ICON_BUTTON_SIZE)
                    .semantics {
                        this.contentDescription = contentDescription
                        role = Role.Button
                    },
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(HEADER_ICON_SIZE),
                tint = tint,
            )
        }
    }
}

/**
 * Wraps the grid in vertical scrolling and reads the viewport width from the constraints. It
 * passes that width and the vertical ScrollState down, so TableGrid can be at least as wide as the
 * viewport and pin its header at the current scroll offset.
 */
@Composable
private fun TableBody(
    model: TableModel,
    @Suppress("UNUSED_PARAMETER") isExpanded: Boolean,
    modifier: Modifier = Modifier,
) {
    val verticalScroll = rememberScrollState()
    // Vertical scroll leaves the width constraint bounded, so maxWidth below is the real viewport
    // width; only the height becomes unbounded.
    BoxWithConstraints(modifier = modifier.fillMaxWidth().verticalScroll(verticalScroll)) {
        val availableWidthPx = with(LocalDensity.current) { maxWidth.roundToPx() }
        // Horizontal scroll sits on the grid itself, so a grid wider than the viewport scrolls
        // sideways independently of the vertical scroll.
        val horizontalScroll = rememberScrollState()
        TableGrid(
            model = model,
            availableWidthPx = availableWidthPx,
            verticalScrollState = verticalScroll,
            modifier = Modifier.horizontalScroll(horizontalScroll),
        )
    }
}

/**
 * Shows the localized generating message with a brighter band sweeping left to right across the
 * text.
 */
@Composable
private fun GeneratingTablePlaceholder(modifier: Modifier = Modifier) {
    // The progress is read inside `drawWithContent` so the shimmer only invalidates drawing.
    val infinite = rememberInfiniteTransition(label = "TableGeneratingShimmer")
    // Loops from 0 to 1 every TABLE_SHIMMER_DURATION_MS with linear easing, jumping back to 0 at
    // the start of each cycle.
    val progressValue by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(animation = tween(TABLE_SHIMMER_DURATION_MS, easing = LinearEasing)),
        label = "TableGeneratingShimmerProgress",
    )
    // Muted color at both gradient ends and the default text color at its center, so the band
    // brightens the text as it passes.
    val colorBottom = IntercomTheme.colors.text.muted
    val colorMiddle = IntercomTheme.colors.text.default
    Text(
        text = stringResource(R.string.intercom_generating_table),
        modifier =
            modifier
                .fillMaxWidth()
                .padding(
                    start = TABLE_HORIZONTAL_PADDING,
                    top = TABLE_CELL_VERTICAL_PADDING,
                    end = TABLE_HORIZONTAL_PADDING,
                    bottom = TABLE_GENERATING_PLACEHOLDER_BOTTOM_PADDING,
                )
                .graphicsLayer(alpha = 0.99f)
                .drawWithContent {
                    // The graphicsLayer with alpha below 1 renders the text into its own offscreen
                    // layer, so the SrcAtop rectangle drawn after drawContent only tints pixels
                    // the text already covers.
                    drawContent()
                    // Maps progress 0..1 to -1..1 widths. At 0 the gradient spans -width..0, off
                    // the left edge; at 0.5 it spans 0..width with its bright center at width / 2;
                    // at 1 it spans width..2 * width. Outside that span the clamped end color is
                    // the muted one.
                    val paintLeft = progressValue * 2f - 1f
                    drawRect(
                        brush =
                            Brush.linearGradient(
                                colors = listOf(colorBottom, colorMiddle, colorBottom),
                                start = Offset(paintLeft * size.width, 0f),
                                end = Offset(paintLeft * size.width + size.width, 0f),
                            ),
                        blendMode = BlendMode.SrcAtop,
                    )
                },
        color = IntercomTheme.colors.text.muted,
        style = IntercomTheme.typography.type04Point5,
    )
}

/**
 * Column widths come from the measured cell widths through columnWidths, row heights come from the
 * tallest cell in each row, and the grid is never narrower than the viewport.
 */
@Composable
private fun TableGrid(
    model: TableModel,
    availableWidthPx: Int,
    verticalScrollState: ScrollState,
    modifier: Modifier = Modifier,
) {
    // The header goes first, so row index 0 means the header everywhere below, in both the emitted
    // content and the measure policy.
    val allRows = remember(model) { listOf(model.header) + model.rows }
    val columnCount = model.columnCount
    // One divider below each row except the last: four rows give three dividers, and a header-only
    // table gives none.
    val dividerCount = (allRows.size - 1).coerceAtLeast(0)

    // Used for every cell, body rows included; header and body differ only by color.
    val headerStyle = IntercomTheme.typography.type04Point5
    val headerColor = IntercomTheme.colors.text.muted
    val bodyColor = IntercomTheme.colors.text.default
    val dividerColor = IntercomTheme.colors.border.neutral
    // Same color as the card background, so the band behind the pinned header hides body rows
    // scrolled beneath it.
    val stickyBottomColor = IntercomTheme.colors.container.codeBlock

    val density = LocalDensity.current
    // The dp constants are converted once to whole pixels here because the measure policy works in
    // pixels.
    val maxColumnWidthPx = with(density) { TABLE_MAX_COLUMN_WIDTH.roundToPx() }
    val columnSpacingPx = with(density) { TABLE_COLUMN_SPACING.roundToPx() }
    val horizontalPaddingPx = with(density) { TABLE_HORIZONTAL_PADDING.roundToPx() }
    val cellVerticalPaddingPx = with(density) { TABLE_CELL_VERTICAL_PADDING.roundToPx() }
    val bottomPaddingPx = with(density) { TABLE_BOTTOM_PADDING.roundToPx() }
    val dividerHeightPx = with(density) { TABLE_DIVIDER_HEIGHT.roundToPx() }

    // Custom grid layout: all cells first, then the dividers, then the sticky header background.
    // The policy is remembered against the rows and pixel sizes it closes over.
    val gridMeasurePolicy =
        remember(
            allRows,
            columnCount,
            dividerCount,
            maxColumnWidthPx,
            columnSpacingPx,
            horizontalPaddingPx,
            cellVerticalPaddingPx,
            availableWidthPx,
            bottomPaddingPx,
            dividerHeightPx,
            verticalScrollState,
        ) {
            object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints,
                ): MeasureResult {
                    // The slices assume the children arrive in the order the Layout content emits
                    // them: row-major cells, then dividerCount dividers, then one sticky
                    // background. Changing the emitted order or counts without changing these
                    // indices misassigns children.
                    val cellMeasurables = measurables.subList(0, allRows.size * columnCount)
                    val dividerMeasurables =
                        measurables.subList(allRows.size * columnCount, allRows.size * columnCount + dividerCount)
                    val stickyMeasurable = measurables[allRows.size * columnCount + dividerCount]
                    // Minimum size stays 0 and height is unbounded, so each cell takes its natural
                    // width up to the column cap and wraps to as many lines as it needs.
                    val cellPlaceables =
                        cellMeasurables.map { measurable ->
                            measurable.measure(Constraints(maxWidth = maxColumnWidthPx))
                        }

                    // Rebuilds a per-row list of cell widths and reduces it with columnWidths
                    // under the same pixel cap; the result is indexed by column below.
                    val columnWidths =
                        allRows.indices.map { rowIdx ->
                            (0 until columnCount).map { colIdx -> cellPlaceables[rowIdx * columnCount + colIdx].width }
                        }.columnWidths(maxColumnWidthPx)
                    // Example at density 1: a row whose tallest cell is 40px becomes 40 + 2 * 8 =
                    // 56px.
                    val rowHeights =
                        allRows.indices.map { rowIdx ->
                            (0 until columnCount).maxOf { colIdx ->
                                cellPlaceables[rowIdx * columnCount + colIdx].height
                            } + cellVerticalPaddingPx * 2
                        }

                    // Example at density 1: column widths 100, 50, 80 and 220 give 32 + 450 + 3 *
                    // 16 = 530px, wider than a 360px viewport, so the grid scrolls sideways. A
                    // narrow table is stretched to the viewport width instead, leaving spare space
                    // after the last column.
                    val totalWidth =
                        maxOf(
                            horizontalPaddingPx * 2 + columnWidths.sum() + columnSpacingPx * (columnCount - 1).coerceAtLeast(0),
                            maxOf(availableWidthPx, constraints.minWidth),
                        )
                    // The vertical constraint is ignored here; the surrounding vertical scroll
                    // supplies an unbounded maximum height.
                    val totalHeight = rowHeights.sum() + bottomPaddingPx

                    // Dividers run between the horizontal insets, and coerceAtLeast keeps the
                    // width from going negative.
                    val dividerWidth = (totalWidth - horizontalPaddingPx * 2).coerceAtLeast(0)
                    val dividerPlaceables =
                        dividerMeasurables.map { measurable ->
                            measurable.measure(
                                Constraints.fixed(
                                    width = dividerWidth,
                                    height = dividerHeightPx,
                                ),
                            )
                        }
                    // The header background spans the full grid width, insets included, and
                    // exactly the header row height.
                    val stickyPlaceable =
                        stickyMeasurable.measure(Constraints.fixed(width = totalWidth, height = rowHeights.first()))
                    return layout(totalWidth, totalHeight) {
                        // Reading the scroll offset inside the placement block means scrolling
                        // reruns only placement, not measurement.
                        val scrollY = verticalScrollState.value
                        // Pre-compute row tops once to avoid repeated array sums per column/row.
                        val rowTops = IntArray(allRows.size)
                        // Example: row heights 40, 56 and 40 give row tops 0, 40 and 96.
                        var rowTop = 0
                        for (i in allRows.indices) {
                            rowTops[i] = rowTop
                            rowTop += rowHeights[i]
                        }
                        // Body rows are placed first, starting at index 1; the header row is
                        // placed later so it draws above them.
                        for (rowIdx in 1 until allRows.size) {
                            var x = horizontalPaddingPx
                            for (colIdx in 0 until columnCount) {
                                cellPlaceables[rowIdx * columnCount + colIdx]
                                    .place(x = x, y = rowTops[rowIdx] + cellVerticalPaddingPx)
                                // Steps by the column width plus spacing, so every cell in a
                                // column shares a left edge whatever its own width.
                                x += columnWidths[colIdx] + columnSpacingPx
                            }
                        }
                        // Divider i sits at the bottom of row i; divider 0 is placed with the sticky header below.
                        for (i in 1 until dividerCount) {
                            // Subtracting the divider height keeps the line inside row i, flush
                            // with its bottom edge.
                            dividerPlaceables[i].place(
                                x = horizontalPaddingPx,
                                y = rowTops[i] + rowHeights[i] - dividerHeightPx,
                            )
                        }
                        // Placed after the body so it draws over rows scrolled under it, with y =
                        // scrollY holding it at the top of the viewport. After a 120px scroll it
                        // covers 120px down to 120px plus the header height.
                        stickyPlaceable.place(x = 0, y = scrollY)
                        // Header cells + header divider placed last so they stay on top as a sticky header.
                        var x = horizontalPaddingPx
                        for (colIdx in 0 until columnCount) {
                            // Uses the same x stepping as the body rows, so header cells stay
                            // aligned with their columns.
                            cellPlaceables[colIdx].place(x = x, y = scrollY + cellVerticalPaddingPx)
                            x += columnWidths[colIdx] + columnSpacingPx
                        }
                        // A header-only table has no dividers, so nothing is drawn under its
                        // header.
                        if (dividerCount > 0) {
                            dividerPlaceables[0].place(
                                x = horizontalPaddingPx,
                                y = scrollY + rowHeights.first() - dividerHeightPx,
                            )
                        }
                    }
                }
            }
        }

    // The content is emitted in the order the measure policy slices it: cells, then dividers, then
    // the sticky background.
    Layout(
        modifier = modifier,
        content = {
            allRows.forEachIndexed { rowIndex, row ->
                val isHeader = rowIndex == 0
                // The row-major indexing requires each row to emit exactly columnCount cells.
                row.forEach { cell ->
                    TableCellContent(
                        cell = cell,
                        style = headerStyle,
                        color = if (isHeader) headerColor else bodyColor,
                    )
                }
            }
            repeat(dividerCount) { Box(modifier = Modifier.background(dividerColor)) }
            Box(modifier = Modifier.background(stickyBottomColor))
        },
        measurePolicy = gridMeasurePolicy,
    )
}

/**
 * Draws one cell as plain text with no padding of its own; all spacing comes from the grid's
 * placement.
 */
@Composable
private fun TableCellContent(
    cell: Cell,
    style: TextStyle,
    color: Color,
) {
    Text(
        text = cell.text,
        style = style,
        color = color,
    )
}

/**
 * Platform default width is turned off so the table can span the window. Safe-drawing insets keep
 * it clear of system bars and cutouts, and the margin is added inside those insets. The same
 * onDismiss handles both dialog dismiss requests and the close button, and isStreaming stays
 * false, so the body shows without a fade.
 */
@Composable
internal fun ExpandedTableBlockDialog(
    block: Block,
    onDismiss: () -> Unit,
) {
    val margin = EXPANDED_DIALOG_MARGIN
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        TableBlock(
            block = block,
            modifier =
                Modifier
                    .windowInsetsPadding(WindowInsets.safeDrawing)
                    .padding(margin)
                    .fillMaxSize(),
            mode = TableBlockMode.Expanded(onClose = onDismiss),
        )
    }
}

/**
 * Inline table with a caption, four columns and three data rows.
 */
@IntercomPreviews
@Composable
internal fun TableBlockPreview() {
    IntercomTheme {
        TableBlock(block = sampleTableBlock())
    }
}

/**
 * Inline table with a header and ten data rows, for checking the height cap and vertical
 * scrolling.
 */
@IntercomPreviews
@Composable
internal fun TallTableBlockPreview() {
    IntercomTheme {
        TableBlock(block = tallSampleTableBlock())
    }
}

/**
 * Expanded mode with a no-op close callback, outside any dialog.
 */
@IntercomPreviews
@Composable
internal fun ExpandedTableBlockPreview() {
    IntercomTheme {
        TableBlock(
            block = sampleTableBlock(),
            mode = TableBlockMode.Expanded(onClose = {}),
        )
    }
}

/**
 * Streaming with no data rows, so TableBlock takes the generating path and shows the placeholder.
 */
@IntercomPreviews
@Composable
internal fun GeneratingTableBlockPreview() {
    IntercomTheme {
        TableBlock(
            block = headerOnlyTableBlock(),
            isStreaming = true,
        )
    }
}

/**
 * Table built without a caption, for the header title used when no caption is supplied.
 */
@IntercomPreviews
@Composable
internal fun CaptionlessTableBlockPreview() {
    IntercomTheme {
        TableBlock(block = captionlessSampleTableBlock())
    }
}

/**
 * Each local cell helper wraps its text in a single paragraph block; row collects the cell
 * builders in order.
 */
private fun sampleTableBlock(): Block {
    fun cell(text: String) =
        TableCell.Builder().withContent(listOf(Block.Builder().withText(text).withType(BlockType.PARAGRAPH.serializedName)))

    fun row(vararg cells: TableCell.Builder) = TableRow.Builder().withCells(cells.toList())

    return Block.Builder()
        .withType(BlockType.TABLE.serializedName)
        .withCaption("Miyazaki feature films ranked by worldwide IMDb rating and critical acclaim")
        .withRows(
            listOf(
                row(cell("Title"), cell("Year"), cell("IMDb rating"), cell("Notes")),
                row(
                    cell("Spirited Away"),
                    cell("2001"),
                    cell("8.6"),
                    cell("Often his most acclaimed film worldwide; Oscar winner."),
                ),
                row(
                    cell("Princess Mononoke"),
                    cell("1997"),
                    cell("8.3"),
                    cell("Darker, more violent fantasy epic; consistently near the top."),
                ),
                row(
                    cell("My Neighbor Totoro"),
                    cell("1988"),
                    cell("8.1"),
                    cell("Gentle childhood fantasy that became Ghibli's mascot."),
                ),
            ),
        ).build()
}

/**
 * Same helpers as above, with two rows and no caption set on the block.
 */
private fun captionlessSampleTableBlock(): Block {
    fun cell(text: String) =
        TableCell.Builder().withContent(listOf(Block.Builder().withText(text).withType(BlockType.PARAGRAPH.serializedName)))

    fun row(vararg cells: TableCell.Builder) = TableRow.Builder().withCells(cells.toList())

    return Block.Builder()
        .withType(BlockType.TABLE.serializedName)
        .withRows(
            listOf(
                row(cell("Title"), cell("Year"), cell("IMDb rating")),
                row(cell("Spirited Away"), cell("2001"), cell("8.6")),
            ),
        ).build()
}

private fun tallSampleTableBlock(): Block {
    fun cell(text: String) =
        TableCell.Builder().withContent(listOf(Block.Builder().withText(text).withType(BlockType.PARAGRAPH.serializedName)))

    fun row(vararg cells: TableCell.Builder) = TableRow.Builder().withCells(cells.toList())

    val rows =
        listOf(
            listOf("Spirited Away", "2001", "8.6", "Often his most acclaimed film worldwide; Oscar winner."),
            listOf("Princess Mononoke", "1997", "8.3", "Darker, more violent fantasy epic."),
            listOf("My Neighbor Totoro", "1988", "8.1", "Gentle childhood fantasy; Ghibli's mascot."),
            listOf("Howl's Moving Castle", "2004", "8.2", "Wartime fantasy adapted from Diana Wynne Jones."),
            listOf("Castle in the Sky", "1986", "8.0", "The first official Studio Ghibli feature."),
            listOf("Kiki's Delivery Service", "1989", "7.8", "Coming-of-age tale of a young witch."),
            listOf("Porco Rosso", "1992", "7.7", "A seaplane-flying pilot cursed with a pig's face."),
            listOf("The Wind Rises", "2013", "7.7", "Biographical drama about an aircraft designer."),
            listOf("Ponyo", "2008", "7.6", "A goldfish princess who longs to become human."),
            listOf("The Boy and the Heron", "2023", "7.5", "Late-career fantasy; won the Oscar for Best Animated Feature."),
        )
    // The caption is set before the rows are appended below.
    val builder =
        Block.Builder()
            .withType(BlockType.TABLE.serializedName)
            .withCaption("Miyazaki feature films ranked by worldwide IMDb rating and critical acclaim")
    // The header row goes first, followed by one row per tuple destructured into four cells.
    val allRows =
        listOf(
            row(cell("Title"), cell("Year"), cell("IMDb rating"), cell("Notes")),
        ) + rows.map { (title, year, rating, notes) ->
            row(cell(title), cell(year), cell(rating), cell(notes))
        }
    return builder.withRows(allRows).build()
}

/**
 * Only a header row, so a streamed table built from it counts as still generating.
 */
private fun headerOnlyTableBlock(): Block {
    fun cell(text: String) =
        TableCell.Builder().withContent(listOf(Block.Builder().withText(text).withType(BlockType.PARAGRAPH.serializedName)))

    fun row(vararg cells: TableCell.Builder) = TableRow.Builder().withCells(cells.toList())

    return Block.Builder()
        .withType(BlockType.TABLE.serializedName)
        .withCaption("Miyazaki feature films ranked by worldwide IMDb rating and critical acclaim")
        .withRows(
            listOf(
                row(cell("Title"), cell("Year"), cell("IMDb rating"), cell("Notes")),
            ),
        ).build()
}

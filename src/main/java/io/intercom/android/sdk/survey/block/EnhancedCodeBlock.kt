/*
 * Draws a code block from a Block as a themed, bordered card: a header with a label, a copy button
 * and an expand or close button, above a scrollable body that pairs a line-number gutter with the
 * code. EnhancedCodeBlock builds two forms of the code in one pass. It runs the highlighted HTML
 * (or the raw text) through preserveCodeIndentation and HtmlCompat, producing an AnnotatedString
 * for display and a plain string for copying and line counting. CodeBlockMode controls sizing and
 * the header's second button. ExpandedCodeBlockDialog hosts the Expanded mode in a window-wide
 * dialog, where the close button and dialog dismissal share one callback.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.text.HtmlCompat
import io.intercom.android.sdk.R
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.logger.LumberMill
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.R as IntercomR
import io.intercom.android.sdk.ui.theme.IntercomTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Sizing depends on the mode: Inline caps the card's height, and Expanded lets the caller's
 * modifier decide it. A caller-supplied shape replaces the default rounded corners for both the
 * clip and the border.
 */
@Composable
@Suppress("UnsafeCallOnNullableType")
internal fun EnhancedCodeBlock(
    block: Block,
    modifier: Modifier = Modifier,
    displayMode: CodeBlockMode = CodeBlockMode.Inline(),
    shape: Shape? = null,
) {
    val containerColor = IntercomTheme.colors.container.codeBlock
    val borderColor = IntercomTheme.colors.border.neutral
    val textColor = IntercomTheme.colors.text.default
    val gutterTextColor = IntercomTheme.colors.text.muted
    val iconColor = IntercomTheme.colors.icon.muted
    val syntaxColors = IntercomTheme.colors.syntax
    val codeTextStyle =
        IntercomTheme.typography.type04.copy(fontFamily = FontFamily.Monospace)

    val isExpanded = displayMode is CodeBlockMode.Expanded
    // Without an explicit shape, corners are 12dp when expanded and 8dp inline.
    val codeBlockShape = shape ?: RoundedCornerShape(
        if (isExpanded) {
            CODE_BLOCK_EXPANDED_CORNER_RADIUS
        } else {
            CODE_BLOCK_CORNER_RADIUS
        },
    )
    // Both branches fall back to block.text, so a blank highlightedHtml still renders the code as
    // plain text. A null highlightedHtml also falls back to block.text.
    val syntaxHighlightedHtml = block.highlightedHtml
        ?.ifBlank { null }
        ?.toSyntaxHighlightedHtml(syntaxColors, textColor)
        ?: block.text
    // The raw-text fallback goes through the HTML parser too, so markup-like characters in
    // block.text are interpreted as HTML rather than shown literally.
    val parsedCode = HtmlCompat.fromHtml(
        preserveCodeIndentation(syntaxHighlightedHtml),
        HtmlCompat.FROM_HTML_MODE_LEGACY,
    )
    // The styled text from parsing becomes the displayed code, while codeText below is the
    // unstyled copy used by the header and the gutter.
    val annotatedCode = parsedCode.toAnnotatedString(LocalContext.current)
    val codeText = parsedCode.toString().replace('\u00A0', ' ').trimEnd()
    // lines() splits on \n, \r\n and \r, so "x\r\ny" counts as 2. An empty string still counts as
    // 1, so the gutter always has at least one number.
    val lineCount = remember(codeText) { codeText.lines().size }

    // Only the inline mode gets the 416dp height cap. The expanded card takes whatever height the
    // caller's modifier gives it.
    val sizedModifier = when {
        isExpanded -> modifier
        else -> modifier.heightIn(max = CODE_BLOCK_MAX_HEIGHT)
    }

    // The clip comes before the background so the fill follows the rounded shape. The border uses
    // the same shape so its outline matches the clipped edge.
    Column(
        modifier = sizedModifier
            .fillMaxWidth()
            .clip(codeBlockShape)
            .background(containerColor)
            .border(1.dp, borderColor, codeBlockShape),
    ) {
        CodeBlockHeader(
            codeText = codeText,
            iconTint = iconColor,
            labelTextColor = gutterTextColor,
            displayMode = displayMode,
        )
        CodeBlockBody(
            isExpanded = isExpanded,
            lineCount = lineCount,
            blockContent = annotatedCode,
            textColor = textColor,
            lineNumberTextColor = gutterTextColor,
            blockTextStyle = codeTextStyle,
        )
    }
}

/**
 * The ColumnScope receiver is what makes weight available. The body must be called inside the
 * card's Column, below the header.
 */
@Composable
private fun ColumnScope.CodeBlockBody(
    isExpanded: Boolean,
    lineCount: Int,
    blockContent: AnnotatedString,
    textColor: Color,
    lineNumberTextColor: Color,
    blockTextStyle: TextStyle,
) {
    // When expanded, weight(1f) makes the body fill all column height left under the header.
    val bodyModifier = if (isExpanded) {
        Modifier
            .fillMaxWidth()
            .weight(1f)
    } else {
        // Inline code takes only the height it needs, up to the capped height.
        Modifier
            .fillMaxWidth()
            .weight(1f, fill = false)
    }

    // Vertical scrolling sits on the outer Box, so the gutter and the code scroll together and
    // their line numbers stay aligned. Horizontal scrolling is applied only to the code Text, so
    // the gutter stays in place when wide lines are scrolled sideways.
    Box(
        modifier = bodyModifier
            .verticalScroll(rememberScrollState()),
    ) {
        // Lay out code left-to-right even in RTL layouts.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                LineNumberGutter(
                    lineCount = lineCount,
                    style = blockTextStyle,
                    color = lineNumberTextColor,
                    modifier = Modifier.padding(
                        start = 12.dp,
                        end = GUTTER_TO_CODE_SPACING,
                    ),
                )
                // softWrap = false keeps each source line on one visual line, so it lines up with
                // its gutter number. Lines wider than the card are reached by horizontal scrolling
                // instead of wrapping.
                Text(
                    text = blockContent,
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(end = 16.dp),
                    color = textColor,
                    style = blockTextStyle,
                    softWrap = false,
                    overflow = TextOverflow.Visible,
                )
            }
        }
    }
}

/**
 * Right-aligns the numbers by left-padding each one to the digit count of the largest. With
 * lineCount 12 the width is 2, giving " 1" through " 9" and then "10" to "12". The joined text is
 * remembered per lineCount.
 */
@Composable
private fun LineNumberGutter(
    lineCount: Int,
    style: TextStyle,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val numberWidth = lineCount.toString().length
    val gutterText = remember(lineCount) {
        (1..lineCount).joinToString("\n") { lineNumber ->
            lineNumber.toString().padStart(numberWidth, ' ')
        }
    }

    // The semantics description replaces the long column of digits with a single summary for
    // screen readers.
    Text(
        text = gutterText,
        modifier = modifier.semantics { contentDescription = "Line numbers 1 to $lineCount" },
        color = color,
        style = style,
    )
}

/**
 * The copy button swaps its icon to a check mark for a short time after a copy. The trailing
 * button depends on the mode: expand appears only for Inline with a non-null onExpand, and close
 * always appears for Expanded.
 */
@Composable
private fun CodeBlockHeader(
    codeText: String,
    iconTint: Color,
    labelTextColor: Color,
    displayMode: CodeBlockMode,
) {
    val clipboard = LocalClipboard.current
    val haptics = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    // The flag is remembered across recompositions and passed into copyCodeToClipboard along with
    // the clipboard and haptics. It drives both the icon choice and the reset timer below.
    val showCopiedConfirmation = remember { mutableStateOf(false) }

    // The effect is keyed on the flag's value, so it restarts whenever the flag flips. When the
    // flag becomes true it waits 1,500 ms and then resets it. Setting the flag to true again while
    // it is already true does not restart the timer.
    LaunchedEffect(showCopiedConfirmation.value) {
        if (showCopiedConfirmation.value) {
            delay(COPY_CONFIRMATION_DURATION_MS)
            showCopiedConfirmation.value = false
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 12.dp,
                bottom = 8.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Kotlin's lowercase() uses the invariant locale, so the label is lowercased the same way
        // on every device.
        Text(
            text = stringResource(R.string.intercom_code_block_label).lowercase(),
            modifier = Modifier.weight(1f),
            color = labelTextColor,
            style = IntercomTheme.typography.type05,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        IconButton(
            onClick = {
                scope.launch {
                    // The copy runs in the header's remembered coroutine scope, so it is cancelled
                    // if the header leaves composition.
                    copyCodeToClipboard(
                        clipboard = clipboard,
                        codeText = codeText,
                        haptics = haptics,
                        showCopiedConfirmation = showCopiedConfirmation,
                    )
                }
            },
            modifier = Modifier
                .size(HEADER_ICON_BUTTON_SIZE)
                .semantics {
                    contentDescription = "Copy code"
                    role = Role.Button
                },
        ) {
            // The icon's own contentDescription is null because the surrounding IconButton already
            // carries the button semantics.
            Icon(
                painter = painterResource(
                    if (showCopiedConfirmation.value) {
                        IntercomR.drawable.intercom_ic_check
                    } else {
                        IntercomR.drawable.intercom_ic_copy
                    },
                ),
                contentDescription = null,
                modifier = Modifier.size(HEADER_ICON_SIZE),
                tint = iconTint,
            )
        }
        // An Inline mode without onExpand shows no trailing button, leaving only the copy button.
        when (displayMode) {
            is CodeBlockMode.Inline -> displayMode.onExpand?.let { onExpand ->
                IconButton(
                    onClick = onExpand,
                    modifier = Modifier
                        .size(HEADER_ICON_BUTTON_SIZE)
                        .semantics {
                            contentDescription = "Expand code"
                            role = Role.Button
                        },
                ) {
                    Icon(
                        painter = painterResource(IntercomR.drawable.intercom_ic_expand),
                        contentDescription = null,
                        modifier = Modifier.size(HEADER_ICON_SIZE),
                        tint = iconTint,
                    )
                }
            }

            is CodeBlockMode.Expanded -> {
                val onClose = displayMode.onClose
                IconButton(
                    onClick = onClose,
                    modifier = Modifier
                        .size(HEADER_ICON_BUTTON_SIZE)
                        .semantics {
                            contentDescription = "Close expanded code"
                            role = Role.Button
                        },
                ) {
                    Icon(
                        painter = painterResource(IntercomR.drawable.intercom_ic_close),
                        contentDescription = null,
                        modifier = Modifier.size(HEADER_ICON_SIZE),
                        tint = iconTint,
                    )
                }
            }
        }
    }
}

@Composable
internal fun ExpandedCodeBlockDialog(
    block: Block,
    onDismiss: () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the dialog span the window width. The safe-drawing
    // inset padding keeps the card clear of system bars and cutouts before the 16dp margin is
    // added.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // The same onDismiss serves the close button and the dialog's own dismiss request, so both
        // exit paths behave the same.
        EnhancedCodeBlock(
            block = block,
            displayMode = CodeBlockMode.Expanded(onClose = onDismiss),
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .padding(EXPANDED_DIALOG_MARGIN)
                .fillMaxSize(),
        )
    }
}

/**
 * The previews cover plain, highlighted, long, CRLF-delimited, wide, right-to-left and expanded
 * content.
 */
@IntercomPreviews
@Composable
internal fun EnhancedCodeBlockPreview() {
    IntercomTheme {
        EnhancedCodeBlock(block = inlineCodePreviewBlock())
    }
}

@IntercomPreviews
@Composable
internal fun EnhancedCodeBlockHighlightedPreview() {
    IntercomTheme {
        EnhancedCodeBlock(block = inlineHighlightedCodePreviewBlock())
    }
}

@IntercomPreviews
@Composable
internal fun EnhancedCodeBlockLongPreview() {
    IntercomTheme {
        EnhancedCodeBlock(block = longInlineCodePreviewBlock())
    }
}

@IntercomPreviews
@Composable
internal fun EnhancedCodeBlockNewlineDelimitedPreview() {
    // Shows that \r\n line endings give one gutter number per line.
    IntercomTheme {
        EnhancedCodeBlock(
            block = inlineCodePreviewBlock(
                "print(\"hello\")\r\n" +
                    "if ready:\r\n" +
                    "    print(\"windows\")",
            ),
        )
    }
}

@IntercomPreviews
@Composable
internal fun EnhancedCodeBlockWidePreview() {
    IntercomTheme {
        EnhancedCodeBlock(block = wideInlineCodePreviewBlock())
    }
}

@IntercomPreviews
@Composable
internal fun EnhancedCodeBlockRtlPreview() {
    // Wrapping the card in an RTL layout direction checks that the header follows RTL, while the
    // body's forced LTR keeps the code and gutter left-to-right.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl,
    ) {
        IntercomTheme {
            EnhancedCodeBlock(block = longInlineCodePreviewBlock())
        }
    }
}

@IntercomPreviews
@Composable
internal fun ExpandedCodeBlockPreview() {
    IntercomTheme {
        EnhancedCodeBlock(
            block = inlineHighlightedCodePreviewBlock(),
            displayMode = CodeBlockMode.Expanded(onClose = {}),
        )
    }
}

/**
 * This is how long the check-mark confirmation stays visible after a copy, in milliseconds.
 */
private val COPY_CONFIRMATION_DURATION_MS = 1_500L
/**
 * This height cap applies only to inline cards. Longer code scrolls inside the capped body.
 */
private val CODE_BLOCK_MAX_HEIGHT = 416.dp
private val CODE_BLOCK_CORNER_RADIUS = 8.dp
private val CODE_BLOCK_EXPANDED_CORNER_RADIUS = 12.dp
private val HEADER_ICON_SIZE = 20.dp
private val HEADER_ICON_BUTTON_SIZE = 40.dp
private val GUTTER_TO_CODE_SPACING = 20.dp
private val EXPANDED_DIALOG_MARGIN = 16.dp

private val TWIG = LumberMill.getLogger()

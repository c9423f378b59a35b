/*
 * Reveals message blocks gradually so streamed text appears to be typed in. rememberRevealedBlocks
 * counts reveal units for the target blocks and moves a fractional counter toward that count on
 * each frame. Each time the counter's whole part changes, truncateBlocksForReveal builds the
 * prefix of blocks that fits. Cuts go through safeHtmlCutIndex so no tag, entity or surrogate pair
 * is split. trailingFade computes the span over which the end of the revealed line fades.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import io.intercom.android.sdk.blocks.lib.models.Block

/**
 * Drives an animated character reveal of [targetBlocks]. The reveal rate
 * adapts to how far it has fallen behind the current total.
 */
@Composable
internal fun rememberRevealedBlocks(uuid: String, targetBlocks: List<Block>): RevealedBlocks {
    val totalUnits = remember(targetBlocks) {
        targetBlocks.sumOf { revealUnits(it) }
    }
    val currentTotal by rememberUpdatedState(totalUnits)

    // Keyed on uuid only, so new content for the same message keeps its progress, and only a new
    // uuid restarts from zero.
    val revealedUnitsRaw = remember(uuid) { mutableFloatStateOf(0f) }

    // Drive the reveal from the frame clock. Only the raw revealed unit count is
    // updated here; the blocks list and the truncation are built during composition.
    LaunchedEffect(uuid) {
        var lastFrameNanos = 0L
        var rate = MinUnitsPerSecond
        while (true) {
            withFrameNanos { frameNanos ->
                if (lastFrameNanos != 0L) {
                    // Capped at 0.1 s so a stalled frame cannot jump the reveal forward in one
                    // step.
                    val dt = ((frameNanos - lastFrameNanos) / 1.0e9f).coerceAtMost(0.1f)
                    val deficit = currentTotal - revealedUnitsRaw.floatValue
                    if (deficit > 0f) {
                        // Aims to close the gap in 0.4 s, then eases the rate toward that target.
                        // A 100-unit deficit targets 250 units per second, and a 16 ms frame
                        // (tracking about 0.053) lifts a rate of 15 to about 27.5.
                        val desiredRate = (deficit / CatchUpSeconds)
                            .coerceIn(MinUnitsPerSecond, MaxUnitsPerSecond)
                        val tracking = (dt / RateSmoothingSeconds).coerceAtMost(1f)
                        rate += (desiredRate - rate) * tracking
                        // Never passes the current total. With no deficit the rate is left
                        // unchanged.
                        revealedUnitsRaw.floatValue =
                            (revealedUnitsRaw.floatValue + rate * dt)
                                .coerceAtMost(currentTotal.toFloat())
                    }
                }
                lastFrameNanos = frameNanos
            }
        }
    }

    // Whole units only, so the truncation below reruns once per new unit rather than on every
    // frame.
    val revealedUnits by remember(uuid) {
        derivedStateOf { revealedUnitsRaw.floatValue.toInt() }
    }

    // Only rebuild blocks when the revealed units changes or the content changes.
    return remember(targetBlocks, revealedUnits) {
        // Also true when the content shrinks below the progress already made.
        if (revealedUnits >= totalUnits) {
            RevealedBlocks(targetBlocks, isFullyRevealed = true)
        } else {
            RevealedBlocks(
                truncateBlocksForReveal(targetBlocks, revealedUnits),
                isFullyRevealed = false,
            )
        }
    }
}

internal fun trailingFade(
    lineTop: Float,
    lineBottom: Float,
    caretX: Float,
    isRtl: Boolean,
    fadeWidth: Float,
): TrailingFade {
    // The opaque edge sits fadeWidth behind the caret in reading direction. With the caret at 100
    // and a width of 20, it is 80 for left-to-right and 120 for right-to-left.
    val solidX = if (isRtl) caretX + fadeWidth else caretX - fadeWidth
    return TrailingFade(top = lineTop, bottom = lineBottom, solidX = solidX, caretX = caretX)
}

internal fun truncateBlocksForReveal(blocks: List<Block>, revealedUnits: Int): List<Block> {
    var remaining = revealedUnits
    val result = ArrayList<Block>(blocks.size)
    for (block in blocks) {
        val units = revealUnits(block)
        if (remaining >= units) {
            result.add(block)
            remaining -= units
        } else {
            // With no budget left, the loop stops without adding a cut block, and partialBlock may
            // yield null.
            if (remaining > 0) partialBlock(block, remaining)?.let(result::add)
            break
        }
    }
    return result
}

private fun revealUnits(block: Block): Int {
    val text = block.text
    // Text costs one unit per character, and list items cost at least one each. Any other block
    // costs a single unit.
    if (!text.isNullOrEmpty()) return text.length
    val items = block.items
    if (!items.isNullOrEmpty()) return items.sumOf { it.length.coerceAtLeast(1) }
    return 1
}

private fun partialBlock(block: Block, units: Int): Block? {
    val text = block.text
    if (!text.isNullOrEmpty()) {
        val cut = safeHtmlCutIndex(text, units)
        if (cut <= 0) return null
        // The cut block is built from the type and the cut text only.
        return Block.Builder()
            .withType(block.type.serializedName)
            .withText(text.substring(0, cut))
            .build()
    }
    val items = block.items
    if (!items.isNullOrEmpty()) {
        var remaining = units
        val partialItems = ArrayList<String>()
        for (item in items) {
            val itemUnits = item.length.coerceAtLeast(1)
            when {
                remaining >= itemUnits -> {
                    partialItems.add(item)
                    remaining -= itemUnits
                }
                remaining > 0 -> {
                    val cut = safeHtmlCutIndex(item, remaining)
                    if (cut > 0) partialItems.add(item.substring(0, cut))
                    remaining = 0
                }
                else -> break
            }
            if (remaining <= 0) break
        }
        if (partialItems.isEmpty()) return null
        return Block.Builder()
            .withType(block.type.serializedName)
            .withItems(partialItems)
            .build()
    }
    // A block without text or items is never partly shown, so it appears only once it is fully
    // covered.
    return null
}

private const val MinUnitsPerSecond = 15f

private const val MaxUnitsPerSecond = 2_000f

private const val CatchUpSeconds = 0.4f

private const val RateSmoothingSeconds = 0.3f

private fun safeHtmlCutIndex(text: String, index: Int): Int {
    val n = text.length
    var cut = index.coerceIn(0, n)
    // Moves the cut back to an unclosed '<'. In "a<b>c", index 3 drops to 1, giving "a", while
    // index 4 keeps "a<b>".
    val lt = text.lastIndexOf('<', cut - 1)
    if (lt >= 0 && (text.indexOf('>', lt) == -1 || text.indexOf('>', lt) >= cut)) cut = lt
    val amp = text.lastIndexOf('&', cut - 1)
    // Does the same for an '&' at most 10 characters back whose ';' is not yet inside the cut, so
    // "x&amp;y" at index 4 becomes 1.
    if (amp >= 0 && (cut - amp) <= 10 && (text.indexOf(';', amp) == -1 || text.indexOf(';', amp) >= cut)) cut = amp
    if (cut in 1 until n && text[cut - 1].isHighSurrogate() && text[cut].isLowSurrogate()) cut -= 1
    return cut
}

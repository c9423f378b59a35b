@file:JvmName("ContentSegmentKt")

package io.intercom.android.sdk.m5.conversation.ui.components.row

import io.intercom.android.sdk.blocks.lib.BlockType
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.finTableBlocksEnabled

/**
 * Block types that always render as their own segment instead of sharing a run with the
 * surrounding text. Tables are treated the same way when fin table blocks are enabled.
 */
private val STANDALONE_BLOCK_TYPES = setOf(BlockType.CODE)

internal fun Block.rendersStandalone(): Boolean =
    type in STANDALONE_BLOCK_TYPES || (type == BlockType.TABLE && finTableBlocksEnabled)

/**
 * Consecutive non-standalone blocks are merged into one TextRun. For example, [text, code, text,
 * text] gives TextRun(1), Standalone(code), TextRun(2). An empty list gives an empty result, and
 * no TextRun is ever empty.
 */
internal fun List<Block>.segmentStandaloneBlocks(): List<ContentSegment> {
    val out = mutableListOf<ContentSegment>()
    val textRun = mutableListOf<Block>()
    fun flushRun() {
        if (textRun.isNotEmpty()) {
            // The run is copied before clearing, so segments already emitted are not changed by
            // later additions.
            out.add(ContentSegment.TextRun(textRun.toList()))
            textRun.clear()
        }
    }
    forEach { block ->
        if (block.rendersStandalone()) {
            flushRun()
            out.add(ContentSegment.Standalone(block))
        } else {
            textRun.add(block)
        }
    }
    // Emits trailing text that follows the last standalone block.
    flushRun()
    return out
}

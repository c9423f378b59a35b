/*
 * Models a block list split into runs of ordinary blocks and single blocks shown alone.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import io.intercom.android.sdk.blocks.lib.models.Block

sealed interface ContentSegment {
    data class TextRun(val blocks: List<Block>) : ContentSegment
    data class Standalone(val block: Block) : ContentSegment
}

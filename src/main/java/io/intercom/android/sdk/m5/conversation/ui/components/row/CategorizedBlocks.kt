package io.intercom.android.sdk.m5.conversation.ui.components.row

import io.intercom.android.sdk.blocks.lib.models.Block

/**
 * Bucketed view of a content block list: images, videos, attachments and everything else
 * in [remaining].
 */
internal data class CategorizedBlocks(
    val images: List<Block> = emptyList(),
    val videos: List<Block> = emptyList(),
    val attachments: List<Block> = emptyList(),
    val remaining: List<Block> = emptyList(),
)

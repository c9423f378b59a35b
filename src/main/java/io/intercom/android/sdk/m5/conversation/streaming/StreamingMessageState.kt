package io.intercom.android.sdk.m5.conversation.streaming

import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.models.StreamingPart

/**
 * [blocks] are the block set for this streaming message: each delta
 * supersedes the last.
 */
internal sealed interface StreamingMessageState {
    /**
     * No message is streaming; any delta may start one.
     */
    data object Idle : StreamingMessageState

    /**
     * tokenSequenceIndex orders deltas within one uuid only.
     */
    data class Streaming(
        val uuid: String,
        val blocks: List<Block>,
        val streamingPart: StreamingPart,
        val tokenSequenceIndex: Int,
    ) : StreamingMessageState
}

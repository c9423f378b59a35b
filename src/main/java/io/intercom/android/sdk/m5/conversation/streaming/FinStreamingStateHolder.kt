/*
 * Keeps the one streamed message in progress as a state flow that observers read. Each accepted
 * delta replaces the state with that delta's full block set. A commit clears a matching stream
 * back to Idle and drops later deltas for those UUIDs. Both methods are synchronized, so their
 * read-then-write steps on the flow never interleave.
 */
package io.intercom.android.sdk.m5.conversation.streaming

import io.intercom.android.sdk.m5.conversation.data.ParsedNexusEvent
import io.intercom.android.sdk.models.StreamingPart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class FinStreamingStateHolder {

    private val _state = MutableStateFlow<StreamingMessageState>(StreamingMessageState.Idle)
    val state: StateFlow<StreamingMessageState> = _state.asStateFlow()

    /**
     * Each commit call replaces this set outright. It starts empty, so no delta is dropped here
     * before the first commit.
     */
    private var persistedClientUuids: Set<String> = emptySet()

    @Synchronized
    fun onStreamingDelta(
        data: ParsedNexusEvent.ConversationNexusEvent.FinStreaming,
        streamingPart: StreamingPart,
    ) {
        if (data.clientAssignedUUID in persistedClientUuids) return

        val current = _state.value
        // Ignore out-of-order deltas for the message that is currently streaming.
        val shouldApply = when (current) {
            is StreamingMessageState.Streaming -> {
                if (current.uuid == data.clientAssignedUUID) {
                    // An equal index is still applied: after index 3, another delta at 3 replaces
                    // the state, but one at 2 is ignored.
                    data.tokenSequenceIndex >= current.tokenSequenceIndex
                } else {
                    // A delta with a different UUID takes over at once, whatever its index.
                    true
                }
            }
            StreamingMessageState.Idle -> true
        }
        if (!shouldApply) return
        _state.value = StreamingMessageState.Streaming(
            uuid = data.clientAssignedUUID,
            blocks = data.blocks,
            streamingPart = streamingPart,
            tokenSequenceIndex = data.tokenSequenceIndex,
        )
    }

    @Synchronized
    fun onCommittedPartUuids(uuids: Set<String>) {
        persistedClientUuids = uuids
        val current = _state.value
        if (current is StreamingMessageState.Streaming && current.uuid in uuids) {
            _state.value = StreamingMessageState.Idle
        }
    }
}

/*
 * Wraps a downstream flow collector so that, of all values emitted to it, only
 * DragInteraction.Start instances are forwarded.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

// Passes on only drag-start interactions.
internal class FilterIsInstanceCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Drag stops, cancels and every non-drag value are dropped here without reaching the
        // wrapped collector.
        if (value is DragInteraction.Start) {
            collector.emit(value)
        }
    }
}

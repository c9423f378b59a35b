/*
 * Adapts any upstream flow into a Boolean flow through LastAnchorRowCollector.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastAnchorRowFlow(private val upstream: Flow<*>) : Flow<Boolean> {
    override suspend fun collect(
        downstream: FlowCollector<Boolean>,
    ) {
        // Each collect call starts a new collection of upstream.
        upstream.collect(LastAnchorRowCollector(downstream))
    }
}

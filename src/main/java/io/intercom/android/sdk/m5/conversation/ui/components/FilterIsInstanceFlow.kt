/*
 * Builds a cold flow that, on each collection, collects its upstream through
 * FilterIsInstanceCollector, so collectors see only drag starts.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstanceFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // No buffering or extra coroutine: filtering runs within the caller's collect.
        upstream.collect(FilterIsInstanceCollector(collector))
    }
}
